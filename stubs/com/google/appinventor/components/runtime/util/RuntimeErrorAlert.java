// Replacement for the component runtime's RuntimeErrorAlert, written for this app from Screen1's calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The report of a runtime error to the user.
 */
public class RuntimeErrorAlert {
   private RuntimeErrorAlert() {
   }

   /**
    * Shows a dialog with the title and message, whose one button ends the activity.
    */
   public static void alert(Activity activity, String message, String title, String buttonText) {
      new AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
            .show();
   }
}
