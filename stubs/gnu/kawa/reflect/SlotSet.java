// Stand-in for the Kawa 1.x runtime: (set-field! obj 'name value) writes a public field by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  // Applied to an object, a field name (a symbol or a string) and a value: sets that public field.
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(SlotGet.name(args[1])).set(args[0], args[2]);
      return null;
    }
  };
}
