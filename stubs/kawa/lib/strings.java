// Stand-in for Kawa's kawa.lib.strings: the members this app's compiled screens call.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  public static FString stringAppend(Object... parts) {
    StringBuilder b = new StringBuilder();
    for (Object p : parts) if (p != null) b.append(p);
    return new FString(b.toString());
  }

  public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -4096) {
    public Object applyN(Object[] args) { return stringAppend(args); }
  };
}
