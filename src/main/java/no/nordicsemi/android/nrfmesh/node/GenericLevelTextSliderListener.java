/*
 * Adapts a Material slider's change callback to GenericLevelServerActivity.setTransitionTimeText,
 * carrying along the TextView given at construction.
 */
package no.nordicsemi.android.nrfmesh.node;

import android.widget.TextView;

import com.google.android.material.slider.Slider;

public final class GenericLevelTextSliderListener implements Slider.OnChangeListener {
     public final TextView textView;
     public final GenericLevelServerActivity activity;

     public GenericLevelTextSliderListener(GenericLevelServerActivity activity, TextView textView) {
          this.activity = activity;
          this.textView = textView;
     }

     /**
      * Passes the stored activity and TextView, the slider, its new value f and the user-change
      * flag b unchanged.
      */
     @Override
     public final void onValueChange(Slider slider, float f, boolean b) {
          GenericLevelServerActivity.setTransitionTimeText(activity, textView, slider, f, b);
     }
}
