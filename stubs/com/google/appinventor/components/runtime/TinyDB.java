// Stand-in for App Inventor's TinyDB: values kept by tag in the app's shared preferences, one
// store for all screens. Each value is kept as JSON text, so numbers, text and booleans come back
// as the same kind of value.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final SharedPreferences store;

  public TinyDB(Form form) {
    // All screens share one store named "TinyDB", while App Inventor's TinyDB uses its Namespace,
    // "TinyDB1" unless set.
    store = form.getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = store.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
  }

  public void StoreValue(String tag, Object value) {
    boolean plain = value instanceof Number || value instanceof Boolean;
    store.edit().putString(tag, plain ? value.toString() : JSONObject.quote(value.toString())).apply();
  }
}
