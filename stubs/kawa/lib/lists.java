// Stand-in for the Kawa 1.x runtime: the Scheme list procedures car, cdr, cons, reverse ...
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = new Accessor("car", 0, true);
  public static final Procedure cdr = new Accessor("cdr", 0, false);
  public static final Procedure cadr = new Accessor("cadr", 1, true);
  public static final Procedure caddr = new Accessor("caddr", 2, true);
  public static final Procedure cadddr = new Accessor("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    Object x = list;
    while (x instanceof Pair) {
      Pair p = (Pair) x;
      result = new Pair(p.car, result);
      x = p.cdr;
    }
    if (x != null && x != LList.Empty) {
      throw new WrongType(new ClassCastException("not a proper list"), "reverse", 1, list);
    }
    return result;
  }

  // Takes `skip` cdrs, then the car (or, for cdr itself, the cdr).
  private static final class Accessor extends Procedure {
    private final String name;
    private final int skip;
    private final boolean takeCar;

    Accessor(String name, int skip, boolean takeCar) {
      this.name = name;
      this.skip = skip;
      this.takeCar = takeCar;
    }

    @Override
    public Object apply1(Object list) {
      Object x = list;
      for (int i = 0; i < skip; i++) x = pair(x, list).cdr;
      Pair p = pair(x, list);
      return takeCar ? p.car : p.cdr;
    }

    @Override
    public Object applyN(Object[] args) {
      // Ignores extra arguments and throws ArrayIndexOutOfBoundsException on none; Kawa's car and
      // the rest reject a wrong count with WrongArguments.
      return apply1(args[0]);
    }

    private Pair pair(Object x, Object list) {
      if (x instanceof Pair) return (Pair) x;
      throw new WrongType(new ClassCastException(x == null ? "null is not a pair" : x.getClass().getName()
          + " cannot be cast to gnu.lists.Pair"), name, 1, list);
    }

    @Override
    public String toString() {
      // Kawa prints a procedure as #<procedure car>; here just the name.
      return name;
    }
  }
}
