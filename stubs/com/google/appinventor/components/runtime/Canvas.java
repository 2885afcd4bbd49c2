// Replacement for the component runtime's Canvas, written for this app from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * A picture with balls on it. A finger pressed or lifted on the canvas is a TouchDown or
 * TouchUp event of each ball under it.
 */
public class Canvas extends View implements Component {
   final Form form;
   final ArrayList<Ball> balls = new ArrayList<>();
   private final Paint ink = new Paint(Paint.ANTI_ALIAS_FLAG);

   public Canvas(Form container) {
      super(container);
      this.form = container;
      container.column.addView(this);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   /**
    * The picture, read from the app's assets and stretched over the canvas.
    */
   public void BackgroundImage(String path) throws IOException {
      try (InputStream in = getContext().getAssets().open(path)) {
         setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in)));
      }
   }

   public void Height(int height) {
      this.form.setLength(this, height, true);
   }

   public void Width(int width) {
      this.form.setLength(this, width, false);
   }

   /**
    * Draws each ball as a black dot over the picture.
    */
   @Override
   protected void onDraw(android.graphics.Canvas drawing) {
      for (Ball ball : this.balls) {
         drawing.drawCircle((float) ball.x + ball.radius, (float) ball.y + ball.radius, ball.radius, this.ink);
      }
   }

   @Override
   public boolean onTouchEvent(MotionEvent event) {
      int action = event.getActionMasked();
      // Only the balls under the finger get events in this stub. The component runtime's Canvas
      // also fires its own events, such as TouchDown, TouchUp and Touched.
      if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) {
         float x = event.getX();
         float y = event.getY();
         for (Ball ball : new ArrayList<>(this.balls)) {
            if (x >= ball.x && x <= ball.x + 2 * ball.radius && y >= ball.y && y <= ball.y + 2 * ball.radius) {
               EventDispatcher.dispatchEvent(ball, action == MotionEvent.ACTION_DOWN ? "TouchDown" : "TouchUp", x, y);
            }
         }
      }
      return true;
   }
}
