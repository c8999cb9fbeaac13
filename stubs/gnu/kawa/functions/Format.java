// Stand-in for the Kawa 1.x runtime: a small subset of Scheme format (~A ~S ~% ~~).
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String f = String.valueOf(format);
    StringBuilder sb = new StringBuilder();
    int next = 0;
    for (int i = 0; i < f.length(); i++) {
      char c = f.charAt(i);
      if (c != '~' || i + 1 == f.length()) {
        sb.append(c);
        continue;
      }
      char d = f.charAt(++i);
      switch (d) {
        case 'a': case 'A':
        case 's': case 'S':
          if (args == null || next >= args.length) {
            throw new IllegalArgumentException("format: not enough arguments for \"" + f + "\"");
          }
          Object arg = args[next++];
          if (arg instanceof CharSequence && (d == 's' || d == 'S')) {
            sb.append('"').append(arg.toString().replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
          } else {
            sb.append(arg instanceof CharSequence ? arg.toString() : String.valueOf(arg));
          }
          break;
        case '%': sb.append('\n'); break;
        case '~': sb.append('~'); break;
        default: sb.append('~').append(d);
      }
    }
    return sb.toString();
  }
}
