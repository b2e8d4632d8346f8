// Stand-in for Kawa's gnu.kawa.functions.Format: the members this app's compiled screens call.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, String fmt, Object... args) {
    String[] parts = fmt.split("~A", -1);
    StringBuilder b = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) b.append(args[i - 1] == null ? "#!null" : args[i - 1]).append(parts[i]);
    return b.toString();
  }
}
