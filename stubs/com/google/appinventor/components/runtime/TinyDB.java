package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.youngandroid.runtime;

/**
 * Stand-in for the app builder's TinyDB component: tag/value pairs kept in one SharedPreferences
 * file that every screen shares, so a value stored on one screen is read on the other and outlives
 * the app. Values are stored as their text.
 */
public class TinyDB implements Component {
  private static final String PREFERENCES_NAME = "TinyDB1";

  private final Form form;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    form = container.getForm();
    preferences = form.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** The text stored under tag, or valueIfTagNotThere when nothing is. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, runtime.toText(value)).commit();
  }
}
