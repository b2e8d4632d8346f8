// Stand-in for Kawa's gnu.mapping.SimpleSymbol: the members this app's compiled screens call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();
  private final String name;

  public SimpleSymbol(String name) { this.name = name; }

  public Object readResolve() {
    SimpleSymbol s = table.putIfAbsent(name, this);
    return s == null ? this : s;
  }

  public static SimpleSymbol valueOf(String name) { return (SimpleSymbol) new SimpleSymbol(name).readResolve(); }

  public String getName() { return name; }
}
