// Stand-in for the Kawa 1.x runtime: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol name, Object value) {
    bindings.put(name, value);
  }

  /**
   * An unbound name gives null in this stub, whereas Kawa's Environment.get throws
   * UnboundLocationException.
   */
  public synchronized Object get(Symbol name) {
    return bindings.get(name);
  }

  public synchronized boolean isBound(Symbol name) {
    return bindings.containsKey(name);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
