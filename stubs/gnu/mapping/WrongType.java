// Stand-in for the Kawa 1.x runtime: error for an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public String procName;
  public int argNo;
  public Object argValue;

  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super(null, cause);
    this.procName = procName;
    this.argNo = argNo;
    this.argValue = argValue;
  }

  @Override
  public String getMessage() {
    String where = argNo <= -2 ? "'" + procName + "'" : "argument #" + argNo + " to '" + procName + "'";
    String what = argValue == null ? "null" : argValue.getClass().getName() + ": " + argValue;
    return "Value for " + where + " has wrong type (" + what + ")";
  }
}
