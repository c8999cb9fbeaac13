// Stand-in for the Kawa 1.x runtime: (field obj 'name) reads a public field by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) throw new IllegalArgumentException("field: needs an object and a name");
      Object obj = args[0];
      if (obj == null) throw new NullPointerException("field: object is null");
      Field f = obj.getClass().getField(nameOf(args[1]));
      if (!Modifier.isPublic(f.getDeclaringClass().getModifiers())) f.trySetAccessible();
      return f.get(obj);
    }
  };

  private static String nameOf(Object n) {
    if (n instanceof Symbol) return ((Symbol) n).getName();
    if (n instanceof CharSequence) return n.toString();
    throw new WrongType(new ClassCastException("not a name"), "field", 2, n);
  }
}
