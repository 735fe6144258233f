// Stands in for Kawa 1.x gnu.kawa.functions.Format (no Kawa 1.x is served): Scheme's format, with
// the one directive the screens use, ~A (the argument's display form).
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string; each ~A in it is replaced by the next of the other arguments. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
