// Stand-in for Kawa's gnu.lists.PairWithPosition: the members this app's compiled screens call.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) { super(car, cdr); }

  // The source position only serves Kawa's error messages, which this app never shows.
  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
