// Stand-in for Kawa's gnu.expr.Language: the members this app's compiled screens call.
package gnu.expr;

public class Language {
  static Language current;

  public static void setDefaults(Language lang) { current = lang; }
}
