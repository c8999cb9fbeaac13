// Stand-in for the Kawa 1.x runtime: a named Scheme symbol.
package gnu.mapping;

public abstract class Symbol {
  public abstract String getName();

  @Override
  public String toString() {
    return getName();
  }
}
