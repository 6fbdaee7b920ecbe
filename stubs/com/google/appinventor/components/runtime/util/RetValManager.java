package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stand-in for the app builder's RetValManager, which sends results to the live-development
 * companion. There is no companion here, so an error is only written to the log.
 */
public final class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }
}
