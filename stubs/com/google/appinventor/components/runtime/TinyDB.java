// Stand-in for the app builder's TinyDB component: tagged values kept in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
  private final Form form;
  private final SharedPreferences prefs;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    prefs = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String stored = prefs.getString(tag, null);
    return stored == null ? valueIfTagNotThere : decode(stored);
  }

  public void StoreValue(String tag, Object value) {
    prefs.edit().putString(tag, encode(value)).apply();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  // Kept as text behind a type mark, so that a boolean or a number comes back as one.
  private static String encode(Object value) {
    return (value instanceof Boolean ? "b:" : value instanceof Number ? "n:" : "s:") + value;
  }

  private static Object decode(String stored) {
    String text = stored.substring(2);
    switch (stored.charAt(0)) {
      case 'b':
        return Boolean.valueOf(text);
      case 'n':
        return text.contains(".") ? (Object) Double.valueOf(text) : (Object) Long.valueOf(text);
      default:
        return text;
    }
  }
}
