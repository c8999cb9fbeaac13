// Stand-in for the Kawa 1.x runtime: (make class arg ...) builds a Java object by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  private static final Object NO_FIT = new Object();

  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 1) throw new IllegalArgumentException("make: needs a class");
      Class<?> cls = classOf(args[0]);
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      for (boolean loose : new boolean[] {false, true}) {
        for (Constructor<?> c : cls.getConstructors()) {
          Object[] converted = fit(c.getParameterTypes(), rest, loose);
          if (converted == null) continue;
          try {
            return c.newInstance(converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no public constructor of " + cls.getName() + " takes these "
          + rest.length + " argument(s)");
    }
  };

  private static Class<?> classOf(Object x) throws ClassNotFoundException {
    if (x instanceof Class) return (Class<?>) x;
    String name;
    if (x instanceof Symbol) name = ((Symbol) x).getName();
    else if (x instanceof CharSequence) name = x.toString();
    else throw new WrongType(new ClassCastException("not a class"), "make", 1, x);
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    if (loader == null) loader = Invoke.class.getClassLoader();
    return Class.forName(name, true, loader);
  }

  private static Object[] fit(Class<?>[] types, Object[] args, boolean loose) {
    if (types.length != args.length) return null;
    Object[] out = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      out[i] = convert(types[i], args[i], loose);
      if (out[i] == NO_FIT) return null;
    }
    return out;
  }

  // Strict: the argument must be of the type (or its box); loose: any Number fits a numeric primitive.
  private static Object convert(Class<?> t, Object a, boolean loose) {
    if (!t.isPrimitive()) return a == null || t.isInstance(a) ? a : NO_FIT;
    if (MethodType.methodType(t).wrap().returnType().isInstance(a)) return a;
    if (!loose || !(a instanceof Number) || t == boolean.class || t == char.class) return NO_FIT;
    Number n = (Number) a;
    if (t == int.class) return n.intValue();
    if (t == long.class) return n.longValue();
    if (t == double.class) return n.doubleValue();
    if (t == float.class) return n.floatValue();
    if (t == short.class) return n.shortValue();
    return n.byteValue();
  }
}
