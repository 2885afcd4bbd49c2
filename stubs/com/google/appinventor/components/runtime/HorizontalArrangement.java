// Replacement for the component runtime's HorizontalArrangement, written for this app from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A row of components in the screen's column.
 */
public class HorizontalArrangement extends LinearLayout implements Component {
   final Form form;

   public HorizontalArrangement(Form container) {
      super(container);
      this.form = container;
      container.column.addView(this);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   public void Height(int height) {
      this.form.setLength(this, height, true);
   }

   public void Width(int width) {
      this.form.setLength(this, width, false);
   }
}
