// Stand-in for the Kawa 1.x runtime: Scheme equal? (structural equality).
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;
import java.math.BigInteger;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    while (a instanceof Pair && b instanceof Pair) {
      Pair p = (Pair) a, q = (Pair) b;
      if (!apply(p.car, q.car)) return false;
      a = p.cdr;
      b = q.cdr;
    }
    if (a == null || b == null) return a == b;
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    if (isInteger(a) && isInteger(b)) return new BigInteger(a.toString()).equals(new BigInteger(b.toString()));
    return a.equals(b);
  }

  private static boolean isInteger(Object x) {
    return x instanceof IntNum || x instanceof Integer || x instanceof Long;
  }
}
