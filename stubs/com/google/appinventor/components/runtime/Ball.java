// Replacement for the component runtime's Ball, written for this app from Screen1's calls.
package com.google.appinventor.components.runtime;

/**
 * A black dot on a canvas, inside the square of side twice its radius whose top-left corner is
 * at X, Y.
 */
public class Ball implements Component {
   private final Canvas canvas;
   int radius;
   double x;
   double y;

   public Ball(Canvas container) {
      this.canvas = container;
      container.balls.add(this);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.canvas.form;
   }

   public void Radius(int radius) {
      this.radius = radius;
      this.canvas.invalidate();
   }

   public void X(double x) {
      this.x = x;
      this.canvas.invalidate();
   }

   public void Y(double y) {
      this.y = y;
      this.canvas.invalidate();
   }
}
