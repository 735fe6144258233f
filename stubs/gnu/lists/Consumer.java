// Stands in for Kawa 1.x gnu.lists.Consumer (no Kawa 1.x is served): where a module body's
// values go.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
