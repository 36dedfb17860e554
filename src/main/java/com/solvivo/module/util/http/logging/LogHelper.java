/*
 * Static-only helper that writes to Android's log at info priority for Log.INFO and error priority
 * for any other type; the constructor throws to block instantiation.
 */
package com.solvivo.module.util.http.logging;

import android.util.Log;

class LogHelper {

  protected LogHelper() {
    throw new UnsupportedOperationException();
  }

  static void log(int type, String tag, String msg) {
    java.util.logging.Logger.getLogger(tag);
    switch (type) {
      case Log.INFO:
        Log.i(tag, msg);
        break;
      default:
        Log.e(tag, msg);
    }
      
  }
}
