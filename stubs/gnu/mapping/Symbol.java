// Stand-in for Kawa's gnu.mapping.Symbol: the members this app's compiled screens call.
package gnu.mapping;

public abstract class Symbol {
  public abstract String getName();

  public String toString() { return getName(); }
}
