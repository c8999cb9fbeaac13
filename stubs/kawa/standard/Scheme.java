// Stand-in for the Kawa 1.x runtime: the Scheme language object and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;

/**
 * Only apply, applyToArgs and getInstance here; Kawa's Scheme also evaluates code and holds the
 * standard environment.
 */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  // (apply proc arg ... list)
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> all = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) all.add(args[i]);
      Object rest = args[args.length - 1];
      while (rest instanceof Pair) {
        Pair p = (Pair) rest;
        all.add(p.car);
        rest = p.cdr;
      }
      if (rest != null && rest != LList.Empty) {
        throw new WrongType(new ClassCastException("not a list"), "apply", args.length, args[args.length - 1]);
      }
      return call("apply", args[0], all.toArray());
    }
  };

  // (proc arg ...)
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return call("apply-to-args", args[0], rest);
    }
  };

  private Scheme() {}

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Object call(String who, Object f, Object[] a) throws Throwable {
    if (!(f instanceof Procedure)) {
      throw new WrongType(new ClassCastException("not a procedure"), who, 1, f);
    }
    Procedure p = (Procedure) f;
    switch (a.length) {
      case 0: return p.apply0();
      case 1: return p.apply1(a[0]);
      case 2: return p.apply2(a[0], a[1]);
      case 3: return p.apply3(a[0], a[1], a[2]);
      case 4: return p.apply4(a[0], a[1], a[2], a[3]);
      default: return p.applyN(a);
    }
  }
}
