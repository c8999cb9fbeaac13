// Stand-in for the Kawa 1.x runtime: the string-append procedure (this class is its module).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

/**
 * Only string-append is defined in this stub, unlike Kawa's strings module, which also provides
 * other string procedures.
 */
public class strings extends ModuleBody {
  private static final int STRING_APPEND = 1;
  private static final strings MODULE = new strings();

  // numArgs -4096: any number of arguments
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(MODULE, STRING_APPEND, SimpleSymbol.valueOf("string-append"), -4096);

  private strings() {}

  @Override
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    if (m.selector != STRING_APPEND) return super.applyN(m, args);
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof CharSequence)) {
        throw new WrongType(new ClassCastException("not a string"), "string-append", i + 1, args[i]);
      }
      sb.append((CharSequence) args[i]);
    }
    return new FString(sb);
  }
}
