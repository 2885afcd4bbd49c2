// Stand-in for the ad service's banner: the ad service is not rebuilt. It loads no ad from any
// network; a load gives a blank ad at once.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

/**
 * A blank banner in a row, hidden until a handler shows it once an ad has loaded.
 */
public class ThunkableAdMobBanner extends View implements Component {
   private final Form form;
   private String adUnitId;
   private boolean testMode;

   public ThunkableAdMobBanner(HorizontalArrangement container) {
      super(container.getContext());
      this.form = container.form;
      setVisibility(GONE);
      container.addView(this);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void Visible(boolean visible) {
      setVisibility(visible ? VISIBLE : GONE);
   }

   /**
    * Loads a blank ad for the unit, as a test ad or a real one, and fires AdLoaded.
    */
   public void LoadAd() {
      Log.i("ThunkableAdMobBanner", "LoadAd unit " + this.adUnitId + ", test mode " + this.testMode);
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
