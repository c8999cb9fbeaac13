// Stand-in for the Kawa 1.x runtime: Scheme format, with the ~A directive that the callers use.
package gnu.kawa.functions;

public class Format {
  // Each ~A takes the next argument's display form.
  public static String formatToString(int column, Object format, Object... args) {
    String[] parts = String.valueOf(format).split("~A", -1);
    StringBuilder sb = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      sb.append(args[i - 1]).append(parts[i]);
    }
    return sb.toString();
  }
}
