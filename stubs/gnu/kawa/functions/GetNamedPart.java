// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: the members this app's compiled screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    public Object apply2(Object obj, Object name) {
      return new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
          // Takes the first method with a matching name and count and does no argument conversion.
          // Kawa also resolves overloads by argument type.
          for (Method m : obj.getClass().getMethods()) {
            if (!m.getName().equals(name.toString()) || m.getParameterCount() != args.length) continue;
            try {
              return m.invoke(obj, args);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
          throw new RuntimeException("no method " + name + " in " + obj.getClass().getName());
        }
      };
    }
  };
}
