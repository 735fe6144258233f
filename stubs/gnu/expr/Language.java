// Stands in for Kawa 1.x gnu.expr.Language (no Kawa 1.x is served): the language that evaluation
// defaults to.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
