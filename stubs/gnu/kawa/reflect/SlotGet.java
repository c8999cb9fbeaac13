// Stand-in for the Kawa 1.x runtime: (field obj 'name) reads a public field by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class SlotGet {
  // Applied to an object and a field name (a symbol or a string): the value of that public field.
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(name(args[1])).get(args[0]);
    }
  };

  static String name(Object name) {
    return name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
  }
}
