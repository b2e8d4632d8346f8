// Stand-in for Kawa's gnu.kawa.reflect.Invoke: the members this app's compiled screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    public Object apply2(Object className, Object arg) throws Throwable {
      String n = className.toString();
      Class<?> c;
      try {
        c = Class.forName(n, true, Thread.currentThread().getContextClassLoader());
      } catch (ClassNotFoundException e) {
        c = Class.forName(n);
      }
      // Only one-argument constructors whose parameter accepts arg are tried. Kawa's make takes
      // any number of constructor arguments.
      for (Constructor<?> k : c.getConstructors()) {
        if (k.getParameterCount() != 1 || !k.getParameterTypes()[0].isInstance(arg)) continue;
        try {
          return k.newInstance(arg);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
      throw new RuntimeException("no constructor of " + n + " takes " + arg);
    }
  };
}
