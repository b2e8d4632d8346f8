// Stand-in for Kawa's gnu.expr.ModuleBody: the members this app's compiled screens call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody extends Procedure {
  static final int NO_MATCH = -983040;

  private static Object none(ModuleMethod m) { throw new RuntimeException("no body for " + m); }

  public Object apply0(ModuleMethod m) throws Throwable { return none(m); }
  public Object apply1(ModuleMethod m, Object a) throws Throwable { return none(m); }
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { return none(m); }
  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable { return none(m); }
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { return none(m); }
  public Object applyN(ModuleMethod m, Object[] a) throws Throwable { return none(m); }

  public int match0(ModuleMethod m, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod m, Object a, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { return NO_MATCH; }
  public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }
  public int matchN(ModuleMethod m, Object[] a, CallContext ctx) { return NO_MATCH; }

  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    // rethrow's unchecked cast throws any throwable as it is, checked ones included. Kawa's
    // runCleanup first runs the pending context and wraps checked exceptions.
    if (th != null) ModuleBody.<RuntimeException>rethrow(th);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable th) throws T { throw (T) th; }
}
