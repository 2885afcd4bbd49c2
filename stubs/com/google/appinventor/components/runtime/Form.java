// Replacement for the component runtime's Form (the screen), written for this app from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen: an activity that lays its components out in a column. A subclass declares and
 * builds them in $define and keeps the names of its components and handlers.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
   private static Form activeForm;
   /**
    * The screen's components, top to bottom.
    */
   LinearLayout column;

   /**
    * Makes this the active form, builds the screen, then fires its Initialize event.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.column = new LinearLayout(this);
      this.column.setOrientation(LinearLayout.VERTICAL);
      setContentView(this.column);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /**
    * The form that was created last.
    */
   public static Form getActiveForm() {
      return activeForm;
   }

   /**
    * Declares the screen's components, handlers and events and builds them.
    */
   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

   public abstract void addToFormEnvironment(Symbol name, Object object);

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /**
    * Runs the component's Initialize() where it has one.
    */
   public void callInitialize(Object component) throws Throwable {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException e) {
         return;
      }
      try {
         initialize.invoke(component);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   /**
    * The name shown for the app among the recent tasks.
    */
   public void AppName(String name) {
      setTaskDescription(new ActivityManager.TaskDescription(name));
   }

   /**
    * Lengths are always taken as pixels of the real screen, which is responsive sizing; the
    * screen keeps no other mode.
    */
   public void Sizing(String mode) {
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleBarColor(int argb) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         bar.setBackgroundDrawable(new ColorDrawable(argb));
      }
   }

   /**
    * Sets a component's height or width: -1 is automatic, -2 fills its parent (in the column,
    * the height that the other components leave), -1000 - p is p percent of the screen, and any
    * other length is in pixels.
    */
   void setLength(View view, int length, boolean height) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
      DisplayMetrics screen = getResources().getDisplayMetrics();
      int pixels = length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
            : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
            : length <= -1000 ? (-1000 - length) * (height ? screen.heightPixels : screen.widthPixels) / 100
            : length;
      if (length == -2 && height && view.getParent() == this.column) {
         pixels = 0;
         params.weight = 1;
      }
      if (height) {
         params.height = pixels;
      } else {
         params.width = pixels;
      }
      view.setLayoutParams(params);
   }
}
