// Stand-in for the Kawa 1.x runtime: a consumer that discards everything.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {}
}
