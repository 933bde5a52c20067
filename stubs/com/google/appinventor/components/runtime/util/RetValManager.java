// Stand-in for the App Inventor component runtime (served by no registry here; see README):
// hands results and errors to the live-development link; with no link here, it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
