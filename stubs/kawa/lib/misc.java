// Stand-in for Kawa's kawa.lib.misc: the members this app's compiled screens call.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static SimpleSymbol string$To$Symbol(CharSequence s) { return SimpleSymbol.valueOf(s.toString()); }

  public static String symbol$To$String(Symbol s) { return s.getName(); }

  public static Object force(Object x) throws Throwable { return x instanceof Promise ? ((Promise) x).force() : x; }
}
