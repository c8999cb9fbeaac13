// Stand-in for the Kawa 1.x runtime: (make class arg ...) builds a Java object by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  // The class is a Class or its name; the public constructor whose parameters take the rest is used.
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> cls = args[0] instanceof Class ? (Class<?>) args[0]
          : Class.forName(args[0] instanceof Symbol ? ((Symbol) args[0]).getName() : args[0].toString());
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> c : cls.getConstructors()) {
        if (takes(c.getParameterTypes(), rest)) {
          try {
            return c.newInstance(rest);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no public constructor of " + cls.getName() + " takes " + Arrays.toString(rest));
    }
  };

  private static boolean takes(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null ? types[i].isPrimitive() : !types[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
