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

  // "b:" a boolean, "n:" a number, "s:" text (anything else is kept as its text).
  private static String encode(Object value) {
    if (value instanceof Boolean) {
      return "b:" + value;
    }
    if (value instanceof Number) {
      Number number = (Number) value;
      double d = number.doubleValue();
      boolean whole = !(value instanceof Double || value instanceof Float) || d == Math.rint(d) && !Double.isInfinite(d);
      return "n:" + (whole ? String.valueOf(number.longValue()) : String.valueOf(d));
    }
    return "s:" + value;
  }

  private static Object decode(String stored) {
    String body = stored.substring(2);
    if (stored.startsWith("b:")) {
      return Boolean.valueOf(body);
    }
    if (stored.startsWith("n:")) {
      if (body.contains(".") || body.contains("E") || body.contains("N") || body.contains("I")) {
        return Double.valueOf(body);
      }
      long l = Long.parseLong(body);
      return l == (int) l ? (Object) (int) l : (Object) l;
    }
    return body;
  }
}
