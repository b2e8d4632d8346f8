// Stand-in for App Inventor's TinyDB: values kept by tag in SharedPreferences shared by all screens.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
  private final Form form;
  private String namespace;
  private SharedPreferences prefs;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    this.namespace = namespace;
    prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    // Values are kept as String.valueOf text, so GetValue returns a string even for a stored
    // number or list. App Inventor's TinyDB stores JSON and reads back the original type.
    prefs.edit().putString(tag, String.valueOf(value)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return prefs.contains(tag) ? prefs.getString(tag, "") : valueIfTagNotThere;
  }

  public void ClearAll() {
    prefs.edit().clear().apply();
  }
}
