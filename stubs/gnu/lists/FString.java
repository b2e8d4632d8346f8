// Stand-in for Kawa's gnu.lists.FString: the members this app's compiled screens call.
package gnu.lists;

public class FString implements CharSequence {
  private final String s;

  public FString(String s) { this.s = s; }

  public int length() { return s.length(); }

  public char charAt(int i) { return s.charAt(i); }

  public CharSequence subSequence(int from, int to) { return s.subSequence(from, to); }

  public String toString() { return s; }
}
