// Stand-in for the Kawa 1.x runtime: an interned symbol, so symbols compare by identity.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol implements Serializable {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  private final String name;

  public SimpleSymbol(String name) {
    this.name = name;
    // Interns on construction here; Kawa's constructor does not, leaving that to readResolve or
    // valueOf.
    TABLE.putIfAbsent(name, this);
  }

  @Override
  public String getName() {
    return name;
  }

  public Object readResolve() throws ObjectStreamException {
    return intern();
  }

  public static SimpleSymbol valueOf(String name) {
    SimpleSymbol s = TABLE.get(name);
    return s != null ? s : new SimpleSymbol(name).intern();
  }

  private SimpleSymbol intern() {
    SimpleSymbol old = TABLE.putIfAbsent(name, this);
    return old != null ? old : this;
  }
}
