// Stand-in for the Kawa 1.x runtime: obj:name, giving a procedure that calls obj's method by reflection.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  // Applied to an object and a name: a procedure calling the object's public method of that name.
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1] instanceof Symbol ? ((Symbol) args[1]).getName() : args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] margs) throws Throwable {
          for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == margs.length) {
              try {
                return m.invoke(target, margs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new RuntimeException("no public method " + name + " of " + margs.length + " argument(s) in "
              + target.getClass().getName());
        }
      };
    }
  };
}
