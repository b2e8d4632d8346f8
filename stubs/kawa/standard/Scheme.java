// Stand-in for Kawa's kawa.standard.Scheme: the members this app's compiled screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance() { return instance; }

  public static final Procedure apply = new Procedure() {
    // Only the procedure-and-list form works here; Kawa's apply also takes single arguments before
    // the list.
    public Object apply2(Object proc, Object args) throws Throwable {
      ArrayList<Object> a = new ArrayList<>();
      for (Object o : (LList) args) a.add(o);
      return ((Procedure) proc).applyN(a.toArray());
    }
  };

  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] a) throws Throwable {
      return ((Procedure) a[0]).applyN(Arrays.copyOfRange(a, 1, a.length));
    }
  };

  private static boolean integral(Object n) { return n instanceof IntNum || n instanceof Integer || n instanceof Long; }

  // Bit 0 of `accept` answers "less", bit 1 "equal", bit 2 "greater"; NaN answers none.
  private static Procedure compare(int accept) {
    return new Procedure() {
      public Object apply2(Object a, Object b) {
        Number x = (Number) a, y = (Number) b;
        int c;
        if (integral(x) && integral(y)) {
          c = Long.compare(x.longValue(), y.longValue());
        } else {
          double p = x.doubleValue(), q = y.doubleValue();
          c = p < q ? -1 : p > q ? 1 : p == q ? 0 : 9;
        }
        return (accept >> (c + 1) & 1) != 0 ? Boolean.TRUE : Boolean.FALSE;
      }
    };
  }

  /**
   * Only two operands work here; Kawa's > takes any count.
   */
  public static final Procedure numGrt = compare(4);
}
