// Stand-in for Kawa's gnu.mapping.CallContext: the members this app's compiled screens call.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
  public Consumer consumer;
  public Object value1, value2, value3, value4;
  public Object[] values;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() { return current.get(); }
}
