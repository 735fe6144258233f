// Stands in for Kawa 1.x gnu.lists.VoidConsumer (no Kawa 1.x is served): drops what it gets.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
