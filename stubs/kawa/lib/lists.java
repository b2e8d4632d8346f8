// Stand-in for Kawa's kawa.lib.lists: the members this app's compiled screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static Pair cons(Object car, Object cdr) { return Pair.make(car, cdr); }

  public static LList reverse(Object list) {
    LList r = LList.Empty;
    for (Object o : (LList) list) r = Pair.make(o, r);
    return r;
  }

  // Takes the car after skipping `skip` pairs.
  private static Procedure nth(int skip) {
    return new Procedure() {
      public Object apply1(Object x) {
        for (int i = 0; i < skip; i++) x = ((Pair) x).getCdr();
        return ((Pair) x).getCar();
      }
    };
  }

  public static final Procedure car = nth(0), cadr = nth(1), caddr = nth(2), cadddr = nth(3);
  public static final Procedure cdr = new Procedure() {
    public Object apply1(Object x) { return ((Pair) x).getCdr(); }
  };
}
