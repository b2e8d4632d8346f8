// Stand-in for Kawa's gnu.lists.LList: the members this app's compiled screens call.
package gnu.lists;

import java.util.Iterator;

/**
 * Builds Scheme lists as chains of Pair cells ending in the shared Empty list; its iterator stops
 * silently at any tail that is not a Pair.
 */
public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  public static LList makeList(Object[] a, int start) {
    LList r = Empty;
    for (int i = a.length; --i >= start; ) r = new Pair(a[i], r);
    return r;
  }

  public static Pair chain1(Pair tail, Object x) {
    Pair p = new Pair(x, Empty);
    tail.setCdr(p);
    return p;
  }

  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(tail, a), b), c), d);
  }

  public static LList reverseInPlace(Object list) {
    LList r = Empty;
    while (list != Empty) {
      Pair p = (Pair) list;
      list = p.getCdr();
      p.setCdr(r);
      r = p;
    }
    return r;
  }

  public int size() {
    int n = 0;
    for (Object o : this) n++;
    return n;
  }

  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      Object rest = LList.this;

      public boolean hasNext() { return rest instanceof Pair; }

      public Object next() {
        Pair p = (Pair) rest;
        rest = p.getCdr();
        return p.getCar();
      }
    };
  }

  public String toString() {
    StringBuilder b = new StringBuilder("(");
    Object l = this;
    for (; l instanceof Pair; l = ((Pair) l).getCdr()) b.append(l == this ? "" : " ").append(((Pair) l).getCar());
    if (l != Empty) b.append(" . ").append(l);
    return b.append(')').toString();
  }
}
