// Stand-in for the Kawa 1.x runtime: holds the current default language.
package gnu.expr;

public abstract class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language lang) {
    defaultLanguage = lang;
  }
}
