// Stand-in for the Kawa 1.x runtime: (set-field! obj 'name value) writes a public field by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 3) throw new IllegalArgumentException("set-field!: needs an object, a name and a value");
      Object obj = args[0];
      if (obj == null) throw new NullPointerException("set-field!: object is null");
      Field f = obj.getClass().getField(nameOf(args[1]));
      if (!Modifier.isPublic(f.getDeclaringClass().getModifiers())) f.trySetAccessible();
      f.set(obj, convert(f.getType(), args[2]));
      return null;
    }
  };

  private static String nameOf(Object n) {
    if (n instanceof Symbol) return ((Symbol) n).getName();
    if (n instanceof CharSequence) return n.toString();
    throw new WrongType(new ClassCastException("not a name"), "set-field!", 2, n);
  }

  // Lets any Number (e.g. an IntNum) go into a numeric primitive field.
  private static Object convert(Class<?> t, Object v) {
    if (!t.isPrimitive() || !(v instanceof Number)) return v;
    Number n = (Number) v;
    if (t == int.class) return n.intValue();
    if (t == long.class) return n.longValue();
    if (t == double.class) return n.doubleValue();
    if (t == float.class) return n.floatValue();
    if (t == short.class) return n.shortValue();
    if (t == byte.class) return n.byteValue();
    return v;
  }
}
