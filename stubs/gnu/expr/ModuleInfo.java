// Stand-in for Kawa's gnu.expr.ModuleInfo: the members this app's compiled screens call.
package gnu.expr;

public class ModuleInfo {
  // Nothing in this app looks a module up again, so registering keeps nothing.
  public static void register(Object module) {}
}
