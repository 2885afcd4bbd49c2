// Replacement for the component runtime's Label, written for this app from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A line of text in the screen's column.
 */
public class Label extends TextView implements Component {
   private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
   private final Form form;

   public Label(Form container) {
      super(container);
      this.form = container;
      container.column.addView(this);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   public void BackgroundColor(int argb) {
      setBackgroundColor(argb);
   }

   public void FontBold(boolean bold) {
      setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      setTextSize(size);
   }

   public void Height(int height) {
      this.form.setLength(this, height, true);
   }

   public void Width(int width) {
      this.form.setLength(this, width, false);
   }

   public void Text(String text) {
      setText(text);
   }

   /**
    * 0 is left, 1 centre, 2 right.
    */
   public void TextAlignment(int alignment) {
      setGravity(ALIGNMENTS[alignment]);
   }
}
