/*
 * Starts the app the way its launcher would, finds Label1 and Canvas1 by name in the form's
 * environment, and prints the label before, during and after an optional tap. The tap is a press
 * and a release sent straight to Canvas1's view, so the text printed while pressed is whatever the
 * dot under that point shows.
 */
package com.lanvilio.android.aymansalah1000.DigestiveSystem;

import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Companion;
import com.google.appinventor.components.runtime.Form;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, under Robolectric: does what a phone's launcher and touchscreen do, and prints
 * what the screen shows. Run as mvn -q test -Dtest=Launch; -Dtap=X,Y also presses Canvas1 at
 * (X, Y) and lets go, and -Dcompanion=true runs the screen in the companion instead.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
   @Test
   public void start() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
      // This launcher activity's class is the screen that both branches start; the companion
      // receives it as its SCREEN extra. resolveActivity gives null when no launcher activity is
      // declared, which fails here.
      String screen = context.getPackageManager().resolveActivity(launcher, 0).activityInfo.name;
      // Boolean.getBoolean is true only when the system property companion equals "true", ignoring
      // case.
      Form form = Boolean.getBoolean("companion")
            ? Robolectric.buildActivity(Companion.class, new Intent(context, Companion.class).putExtra(Companion.SCREEN, screen)).setup().get()
            : Robolectric.buildActivity(Class.forName(screen).asSubclass(Form.class), launcher.setClassName(context, screen)).setup().get();
      System.out.println("Title: " + form.getTitle());
      // A name that isn't bound gives the null default, so a screen without Label1 fails on the
      // next line.
      TextView label1 = (TextView) form.lookupInFormEnvironment(misc.string$To$Symbol("Label1"), null);
      System.out.println("Label1: " + label1.getText());
      String tap = System.getProperty("tap");
      if (tap != null) {
         View canvas1 = (View) form.lookupInFormEnvironment(misc.string$To$Symbol("Canvas1"), null);
         // For example, -Dtap=343,158 gives x 343 and y 158, the centre of the dot at (340, 155).
         // A value without a comma throws ArrayIndexOutOfBoundsException.
         float x = Float.parseFloat(tap.split(",")[0]);
         float y = Float.parseFloat(tap.split(",")[1]);
         canvas1.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
         System.out.println("Label1 while pressed: " + label1.getText());
         // The release is stamped 10 ms after the press; neither event carries meta state.
         canvas1.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
         System.out.println("Label1 after: " + label1.getText());
      }
   }
}
