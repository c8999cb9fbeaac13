// Stand-in for the Kawa 1.x runtime: a Scheme list (the empty list, or a chain of Pairs).
package gnu.lists;

import gnu.mapping.WrongType;

/**
 * Not a sequence here: no size or element access, unlike Kawa's LList, which implements Sequence.
 */
public class LList {
  public static final LList Empty = new LList();

  protected LList() {}

  public static LList list2(Object a, Object b) {
    return new Pair(a, new Pair(b, Empty));
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
  }

  public static LList makeList(Object[] args, int offset) {
    LList result = Empty;
    if (args == null) return result;
    for (int i = args.length - 1; i >= offset; i--) result = new Pair(args[i], result);
    return result;
  }

  public static LList reverseInPlace(Object list) {
    Object prev = Empty;
    Object cur = list;
    while (cur instanceof Pair) {
      Pair p = (Pair) cur;
      Object next = p.cdr;
      p.cdr = prev;
      prev = p;
      cur = next;
    }
    if (cur != null && cur != Empty) {
      throw new WrongType(new ClassCastException("not a proper list"), "reverse!", 1, list);
    }
    return (LList) prev;
  }
}
