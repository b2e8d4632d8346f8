// Stand-in for Kawa's gnu.mapping.Environment: the members this app's compiled screens call.
package gnu.mapping;

import java.util.HashMap;

/**
 * Maps symbols to values; an unbound get throws a plain RuntimeException here, unlike Kawa's
 * UnboundLocationException.
 */
public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> map = new HashMap<>();

  private Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public void put(Symbol s, Object value) { map.put(s, value); }

  public Object get(Symbol s) {
    if (!map.containsKey(s)) throw new RuntimeException("unbound variable " + s);
    return map.get(s);
  }

  public Object get(Symbol s, Object dflt) { return map.containsKey(s) ? map.get(s) : dflt; }

  public boolean isBound(Symbol s) { return map.containsKey(s); }

  public String toString() { return "#<environment " + name + ">"; }
}
