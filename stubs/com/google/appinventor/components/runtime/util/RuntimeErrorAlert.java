package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Form;

/**
 * Stand-in for the app builder's RuntimeErrorAlert: shows a runtime error in a dialog on the
 * screen, and the app goes on until its one button ("End Application") is chosen, which ends it.
 */
public final class RuntimeErrorAlert {
  private static final String LOG_TAG = "RuntimeErrorAlert";

  private RuntimeErrorAlert() {
  }

  public static void alert(Object context, String message, String title, String buttonText) {
    Log.e(LOG_TAG, title + ": " + message);
    if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
      return;
    }
    new AlertDialog.Builder((Activity) context)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> Form.closeApplication())
        .show();
  }
}
