/*
 * Checks Screen1 from the outside. Each test starts a real activity through Robolectric, drives it
 * with touches on the canvas and with direct calls into the form, and reads the results from
 * views, drawn pixels, alert dialogs and log lines. Native graphics mode makes the canvas draw
 * real pixels, which is what lets the dot checks read colours. Every controller started is kept
 * and torn down after its test, so no activity and no companion mode outlives it. The built screen
 * and the companion are checked by the same helpers, so both paths must place the same fifteen
 * dots.
 */
package com.lanvilio.android.aymansalah1000.DigestiveSystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Companion;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Screen1 started as the app starts it, and in the companion, read from what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
   private static final String TITLE = "\u0627\u0644\u062c\u0647\u0627\u0632 \u0627\u0644\u0647\u0636\u0645\u064a \u0627\u0644\u0635\u0641 \u0627\u0644\u0631\u0627\u0628\u0639 \u0627\u0644\u0627\u0628\u062a\u062f\u0627\u0626\u064a";
   private static final String PROMPT = "\u0625\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u062f\u0627\u0626\u0631\u0629 \u0627\u0644\u0633\u0648\u062f\u0627\u0621 \u0628\u062c\u0648\u0627\u0631 \u0625\u0633\u0645 \u0627\u0644\u0639\u0636\u0648";
   /**
    * How the texts of stmach, kolon and Fm begin.
    */
   private static final String STMACH = "\u0627\u0644\u0645\u0639\u062f\u0629 - ";
   private static final String KOLON = "\u0648\u062a\u0633\u0645\u0649 ";
   private static final String FM = " \u0627\u0644\u0641\u0645 ";
   /**
    * The top-left corner of each of the fifteen dots, as Screen1 places them; each has radius 3.
    */
   private static final int[][] DOTS = {{38, 55}, {340, 155}, {320, 100}, {310, 58}, {345, 215}, {80, 90}, {40, 125},
         {80, 170}, {58, 215}, {72, 280}, {345, 300}, {335, 370}, {60, 325}, {100, 380}, {340, 325}};

   /**
    * Holds every activity started in a test, in start order, so that destroy can end each one.
    */
   private final ArrayList<ActivityController<?>> started = new ArrayList<>();

   @After
   public void destroy() {
      for (ActivityController<?> controller : this.started) {
         // Pause, stop and destroy is the order an activity goes down in. Companion's onDestroy is
         // what switches companion mode back off before the next test.
         controller.pause().stop().destroy();
      }
   }

   private <T extends Activity> T start(Class<T> type, Intent intent) {
      ActivityController<T> controller = Robolectric.buildActivity(type, intent);
      this.started.add(controller);
      // setup() takes the activity through create, start, post-create, resume and visible. Form's
      // onCreate has therefore built the screen and fired Initialize before the test sees it.
      return controller.setup().get();
   }

   private Screen1 start() {
      return start(Screen1.class, new Intent(RuntimeEnvironment.getApplication(), Screen1.class));
   }

   private static SimpleSymbol symbol(String name) {
      return misc.string$To$Symbol(name);
   }

   private static void touch(View canvas, int action, float x, float y) {
      canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
      // Running what the main looper has queued makes anything the touch posted finish before the
      // next assertion.
      shadowOf(Looper.getMainLooper()).idle();
   }

   private static int percentOfScreenHeight(Activity activity, int percent) {
      DisplayMetrics screen = activity.getResources().getDisplayMetrics();
      // This is the same integer arithmetic as a percent length in Form.setLength. On a screen 800
      // pixels high, 15 gives 120, the height Label1 is expected to have.
      return screen.heightPixels * percent / 100;
   }

   /**
    * The canvas shows the picture, white, with a black dot at the centre of each of the
    * fifteen.
    */
   private static void assertPictureWithDots(View canvas) {
      // Draws the canvas, picture and dots together, into an offscreen bitmap of the canvas's own
      // size so that single pixels can be read.
      Bitmap shown = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
      canvas.draw(new android.graphics.Canvas(shown));
      // The point (200, 200) is clear of every dot, so it shows the picture alone.
      assertEquals(Color.WHITE, shown.getPixel(200, 200));
      for (int[] dot : DOTS) {
         // Adding the radius, 3, to a top-left corner gives the dot's centre: {340, 155} is read
         // at (343, 158).
         assertEquals("dot at " + dot[0] + ", " + dot[1], Color.BLACK, shown.getPixel(dot[0] + 3, dot[1] + 3));
      }
   }

   /**
    * Presses each dot and lets go: each shows a text of its own while pressed, stmach's and
    * kolon's as Screen1 has them, and the label is empty after.
    */
   private static void assertDotsWork(View canvas, TextView label) {
      for (int[] dot : DOTS) {
         touch(canvas, MotionEvent.ACTION_DOWN, dot[0] + 3, dot[1] + 3);
         // Each press must replace the prompt with some text and each release must clear it. Only
         // stmach's and kolon's texts are checked for their actual content, below.
         assertNotEquals("", label.getText().toString());
         assertNotEquals(PROMPT, label.getText().toString());
         touch(canvas, MotionEvent.ACTION_UP, dot[0] + 3, dot[1] + 3);
         assertEquals("", label.getText().toString());
      }
      // (343, 158) is the centre of the dot at (340, 155), which this check ties to stmach.
      touch(canvas, MotionEvent.ACTION_DOWN, 343, 158);
      assertTrue(label.getText().toString().startsWith(STMACH));
      touch(canvas, MotionEvent.ACTION_UP, 343, 158);
      // (341, 327) is off centre but inside the square of the dot at (340, 325), which spans 340
      // to 346 and 325 to 331. This shows that the whole square counts, not only the centre.
      touch(canvas, MotionEvent.ACTION_DOWN, 341, 327);
      assertTrue(label.getText().toString().startsWith(KOLON));
      touch(canvas, MotionEvent.ACTION_UP, 341, 327);
      assertEquals("", label.getText().toString());
   }

   @Test
   public void startShowsTitleLabelPictureWithDotsAndBannerRow() {
      Screen1 screen = start();
      assertEquals(TITLE, screen.getTitle().toString());
      assertEquals(PROMPT, screen.Label1.getText().toString());
      // The expected colour is opaque yellow, in Android's ARGB order.
      assertEquals(0xFFFFFF00, ((ColorDrawable) screen.Label1.getBackground()).getColor());
      assertTrue(screen.Label1.getTypeface().isBold());
      assertEquals(16f, screen.Label1.getTextSize(), 0f);
      // Only the horizontal part of the gravity is compared, so the vertical setting doesn't
      // affect the check.
      assertEquals(Gravity.RIGHT, screen.Label1.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      assertEquals(percentOfScreenHeight(screen, 15), screen.Label1.getHeight());
      assertTrue(screen.Canvas1.getBackground() instanceof BitmapDrawable);
      assertPictureWithDots(screen.Canvas1);
      ViewGroup column = (ViewGroup) screen.Label1.getParent();
      assertSame(screen.HorizontalArrangement1, column.getChildAt(column.getChildCount() - 1));
      // The row can end exactly at the column's bottom only if a component above takes the spare
      // height. A fill-parent height does this in Form.setLength by getting weight 1.
      assertEquals(column.getHeight(), screen.HorizontalArrangement1.getBottom());
      assertSame(screen.AdMob_Banner1, screen.HorizontalArrangement1.getChildAt(0));
      assertEquals(percentOfScreenHeight(screen, 10), screen.HorizontalArrangement1.getHeight());
   }

   @Test
   public void pressingADotShowsItsTextAndLettingGoClearsIt() {
      Screen1 screen = start();
      // (200, 200) lies in no dot, so neither the press nor the release reaches a handler and the
      // prompt stays.
      touch(screen.Canvas1, MotionEvent.ACTION_DOWN, 200, 200);
      touch(screen.Canvas1, MotionEvent.ACTION_UP, 200, 200);
      assertEquals(PROMPT, screen.Label1.getText().toString());
      assertDotsWork(screen.Canvas1, screen.Label1);
   }

   @Test
   public void bannerLoadsItsAdAndShowsOnceLoaded() {
      Screen1 screen = start();
      // The first line logged under this tag is the banner's load request, made while the screen
      // starts.
      assertEquals("LoadAd unit ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX, test mode false",
            ShadowLog.getLogsForTag("ThunkableAdMobBanner").get(0).msg);
      assertEquals(View.VISIBLE, screen.AdMob_Banner1.getVisibility());
   }

   /**
    * With Label1's name bound to the canvas, which has no Text, a dot's handler fails.
    */
   @Test
   public void failingHandlerShowsErrorAlertWhoseButtonEndsTheScreen() {
      Screen1 screen = start();
      // Rebinding the name Label1 to the canvas makes stmach's handler set Text on a component
      // that has none.
      screen.addToFormEnvironment(symbol("Label1"), screen.Canvas1);
      touch(screen.Canvas1, MotionEvent.ACTION_DOWN, 343, 158);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("No Such Property", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains("Text"));
      Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
      assertEquals("End Application", end.getText().toString());
      // Pressing End Application must finish the activity once the looper has run what the click
      // posted.
      end.performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void handlerGivenTheWrongNumberOfArgumentsIsReportedNotThrown() {
      Screen1 screen = start();
      // stmach's TouchDown takes two arguments. Called with one, the failure shows up as a Runtime
      // Error alert and dispatch gives false. The label keeps the prompt, so the handler did not
      // run.
      assertFalse(EventDispatcher.dispatchEvent(screen.stmach, "TouchDown", 343f));
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
      assertEquals(PROMPT, screen.Label1.getText().toString());
   }

   @Test
   public void dispatchIgnoresOtherComponentsAndDropsUnboundNames() {
      Screen1 screen = start();
      // The name stmach is bound to a different component than mry, so the form declines the event
      // and gives false without running stmach's handler.
      assertFalse(screen.dispatchEvent(screen.mry, "stmach", "TouchDown", new Object[] {343f, 158f}));
      assertEquals(PROMPT, screen.Label1.getText().toString());
      // ghost is registered after stmach but bound to nothing, so the first press drops it; bound
      // later to stmach with Fm's handler, it would otherwise overwrite stmach's text.
      EventDispatcher.registerEventForDelegation(screen, "ghost", "TouchDown");
      touch(screen.Canvas1, MotionEvent.ACTION_DOWN, 343, 158);
      screen.addToFormEnvironment(symbol("ghost"), screen.stmach);
      screen.addToFormEnvironment(symbol("ghost$TouchDown"), screen.Fm$TouchDown);
      touch(screen.Canvas1, MotionEvent.ACTION_DOWN, 343, 158);
      assertTrue(screen.Label1.getText().toString().startsWith(STMACH));
   }

   @Test
   public void proceduresApplyByNameThroughTheFrame() throws Throwable {
      Screen1 screen = start();
      // With one argument, this goes through the frame's apply1 at selector 3 and gives the bound
      // component.
      assertSame(screen.Label1, Scheme.applyToArgs.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, symbol("Label1")));
      // Scheme.apply spreads the list into two arguments, so the same procedure reaches apply2 at
      // selector 3, and the unbound name yields the default "none".
      assertEquals("none", Scheme.apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, LList.list2(symbol("nothing"), "none")));
      assertEquals(Boolean.FALSE, Scheme.applyToArgs.apply2(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, symbol("nothing")));
      // Binding the name nothing to Fm turns the bound check from FALSE to TRUE.
      Scheme.applyToArgs.apply3(screen.add$Mnto$Mnform$Mnenvironment, symbol("nothing"), screen.Fm);
      assertEquals(Boolean.TRUE, Scheme.applyToArgs.apply2(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, symbol("nothing")));
      assertSame(screen.kolon$TouchUp, Scheme.applyToArgs.apply3(screen.lookup$Mnhandler, "kolon", "TouchUp"));
      // The array holds the procedure followed by four arguments, so the frame's apply4 runs
      // dispatchEvent at selector 13. (41, 58) is the centre of Fm's dot at (38, 55).
      assertEquals(Boolean.TRUE, Scheme.applyToArgs.applyN(
            new Object[] {screen.dispatchEvent, screen.Fm, "Fm", "TouchDown", new Object[] {41f, 58f}}));
      assertTrue(screen.Label1.getText().toString().startsWith(FM));
      // smaem$TouchUp clears the label whatever coordinates it is given.
      Scheme.applyToArgs.apply3(screen.smaem$TouchUp, 0, 0);
      assertEquals("", screen.Label1.getText().toString());
      // With one argument the call reaches apply1, which has no case for smaem$TouchUp, so
      // ModuleBody's default throws.
      assertThrows(IllegalArgumentException.class, () -> Scheme.applyToArgs.apply2(screen.smaem$TouchUp, 0));
      Scheme.applyToArgs.apply2(screen.send$Mnerror, "lost connection");
      assertEquals("error: lost connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
      // readResolve returns the interned symbol of that name. assertSame therefore shows that
      // symbolAppend joins Fm and $TouchUp into that very interned symbol.
      assertSame(new SimpleSymbol("Fm$TouchUp").readResolve(), Screen1.symbolAppend(new Object[] {symbol("Fm"), symbol("$TouchUp")}));
   }

   @Test
   public void companionBuildsTheSameScreenThroughItsBranches() {
      Companion companion = start(Companion.class,
            new Intent(RuntimeEnvironment.getApplication(), Companion.class).putExtra(Companion.SCREEN, Screen1.class.getName()));
      assertEquals(TITLE, companion.getTitle().toString());
      TextView label = (TextView) companion.lookupInFormEnvironment(symbol("Label1"), null);
      assertEquals(PROMPT, label.getText().toString());
      View canvas = (View) companion.lookupInFormEnvironment(symbol("Canvas1"), null);
      assertPictureWithDots(canvas);
      View banner = (View) companion.lookupInFormEnvironment(symbol("AdMob_Banner1"), null);
      // The banner's parent view must be the arrangement bound under HorizontalArrangement1, so
      // the companion nests its views as the built screen does.
      assertSame(companion.lookupInFormEnvironment(symbol("HorizontalArrangement1"), null), banner.getParent());
      assertEquals(View.VISIBLE, banner.getVisibility());
      assertDotsWork(canvas, label);
   }
}
