// Stand-in for Kawa's gnu.expr.ModuleMethod: the members this app's compiled screens call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    // numArgs is not stored, so the argument count is never checked here. Kawa's ModuleMethod
    // keeps it for arity checks.
    this.name = name;
  }

  // A match code's low 16 bits name the argument of the wrong type; none means a wrong count.
  private void check(int code, Object[] a) {
    if (code == 0) return;
    int i = code & 0xffff;
    if (i > 0 && i <= a.length) throw new WrongType(null, String.valueOf(name), i, a[i - 1]);
    throw new RuntimeException("wrong arguments to " + this);
  }

  public Object applyN(Object[] a) throws Throwable {
    CallContext c = CallContext.getInstance();
    ModuleBody m = module;
    switch (a.length) {
      case 0: check(m.match0(this, c), a); return m.apply0(this);
      case 1: check(m.match1(this, a[0], c), a); return m.apply1(this, a[0]);
      case 2: check(m.match2(this, a[0], a[1], c), a); return m.apply2(this, a[0], a[1]);
      case 3: check(m.match3(this, a[0], a[1], a[2], c), a); return m.apply3(this, a[0], a[1], a[2]);
      case 4: check(m.match4(this, a[0], a[1], a[2], a[3], c), a); return m.apply4(this, a[0], a[1], a[2], a[3]);
      default: check(m.matchN(this, a, c), a); return m.applyN(this, a);
    }
  }

  public String toString() { return "#<procedure " + name + ">"; }
}
