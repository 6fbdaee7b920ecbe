package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Stand-in for the app builder's ReplApplication. There is no live-development companion here,
 * so reporting an error only writes it to the log.
 */
public final class ReplApplication {
  private static final String LOG_TAG = "ReplApplication";

  private ReplApplication() {
  }

  public static void reportError(Throwable error) {
    Log.e(LOG_TAG, "Error in the app's blocks", error);
  }
}
