// Stands in for Kawa 1.x gnu.mapping.WrongType (no Kawa 1.x is served): an argument of the wrong
// type reached a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument " + (argument > 0 ? "#" + argument + " " : "") + "'" + value + "' to '" + procedure + "' has wrong type", cause);
  }
}
