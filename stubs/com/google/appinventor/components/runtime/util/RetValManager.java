// Stand-in for the companion's RetValManager, its channel back to the editor: no editor is
// connected here, so what it would send is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * What the running screen sends back to the editor.
 */
public class RetValManager {
   private RetValManager() {
   }

   public static void sendError(String message) {
      Log.e("RetValManager", "error: " + message);
   }
}
