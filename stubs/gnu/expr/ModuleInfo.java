// Stands in for Kawa 1.x gnu.expr.ModuleInfo (no Kawa 1.x is served). Kawa records each module
// instance for its interactive loader; there is none here, so nothing is kept.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
