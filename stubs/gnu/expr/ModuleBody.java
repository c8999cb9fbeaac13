// Stand-in for the Kawa 1.x runtime: a compiled module ("frame") whose methods are called by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod m) throws Throwable {
    return applyN(m, new Object[0]);
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    return applyN(m, new Object[] {a});
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    return applyN(m, new Object[] {a, b});
  }

  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    return applyN(m, new Object[] {a, b, c});
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(m, new Object[] {a, b, c, d});
  }

  /**
   * Here applyN never passes a call on to apply0 through apply4, whereas Kawa's ModuleBody routes
   * it there by argument count.
   */
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    throw new RuntimeException("method " + m + " (selector " + m.selector + ") is not implemented in "
        + getClass().getName());
  }

  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      if (th instanceof RuntimeException) throw (RuntimeException) th;
      if (th instanceof Error) throw (Error) th;
      ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
