// Stand-in for the Kawa 1.x runtime: a delayed value, computed once on first force.
package gnu.mapping;

public class Promise {
  private Procedure thunk;
  private boolean done;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public synchronized Object force() throws Throwable {
    if (!done) {
      Object v = thunk.apply0();
      if (!done) { // the thunk may itself have forced this promise
        value = v;
        done = true;
        thunk = null;
      }
    }
    return value;
  }
}
