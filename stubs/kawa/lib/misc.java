// Stand-in for the Kawa 1.x runtime: symbol<->string conversion and force.
package kawa.lib;

import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class misc {
  public static SimpleSymbol string$To$Symbol(CharSequence s) {
    return SimpleSymbol.valueOf(s.toString());
  }

  public static String symbol$To$String(Symbol s) {
    return s.getName();
  }

  public static Object force(Object arg) throws Throwable {
    return arg instanceof Promise ? ((Promise) arg).force() : arg;
  }
}
