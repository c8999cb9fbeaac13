// Stand-in for the Kawa 1.x runtime: obj:name, giving a procedure that calls obj's method by reflection.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;

public class GetNamedPart {
  private static final Object NO_FIT = new Object();

  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      if (args.length != 2) throw new IllegalArgumentException("get-named-part: needs an object and a name");
      Object target = args[0];
      String name = nameOf(args[1]);
      return new Procedure() {
        @Override
        public Object applyN(Object[] margs) throws Throwable {
          return invoke(target, name, margs);
        }

        @Override
        public String toString() {
          return "#<procedure " + name + ">";
        }
      };
    }
  };

  private static String nameOf(Object n) {
    if (n instanceof Symbol) return ((Symbol) n).getName();
    if (n instanceof CharSequence) return n.toString();
    throw new WrongType(new ClassCastException("not a name"), "get-named-part", 2, n);
  }

  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    if (target == null) throw new NullPointerException("cannot call " + name + " on null");
    Method[] methods = target.getClass().getMethods();
    for (boolean loose : new boolean[] {false, true}) {
      for (Method m : methods) {
        if (!m.getName().equals(name)) continue;
        Object[] converted = fit(m.getParameterTypes(), args, loose);
        if (converted == null) continue;
        try {
          return accessible(m).invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new RuntimeException("no public method " + name + " with " + args.length
        + " argument(s) in " + target.getClass().getName());
  }

  // A public method declared in a non-public class: call it through a public supertype instead.
  private static Method accessible(Method m) {
    if (Modifier.isPublic(m.getDeclaringClass().getModifiers())) return m;
    ArrayDeque<Class<?>> todo = new ArrayDeque<>();
    todo.add(m.getDeclaringClass());
    while (!todo.isEmpty()) {
      Class<?> c = todo.poll();
      if (Modifier.isPublic(c.getModifiers())) {
        try {
          return c.getMethod(m.getName(), m.getParameterTypes());
        } catch (NoSuchMethodException e) {
          // keep looking
        }
      }
      if (c.getSuperclass() != null) todo.add(c.getSuperclass());
      for (Class<?> i : c.getInterfaces()) todo.add(i);
    }
    m.trySetAccessible();
    return m;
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
