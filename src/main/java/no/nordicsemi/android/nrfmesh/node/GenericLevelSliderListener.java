/*
 * Adapts a Material slider's change callback to the static setLevelPercentText handler of the
 * GenericLevelServerActivity given at construction.
 */
package no.nordicsemi.android.nrfmesh.node;

import com.google.android.material.slider.Slider;

public final class GenericLevelSliderListener implements Slider.OnChangeListener {
        public final GenericLevelServerActivity activity;

        public GenericLevelSliderListener(GenericLevelServerActivity activity) {
                this.activity = activity;

        }

        /**
         * f is the slider's new value and b says whether the user moved it; both pass through
         * unchanged.
         */
        @Override
        public final void onValueChange(Slider slider, float f, boolean b) {
                GenericLevelServerActivity.setLevelPercentText(activity, slider, f, b);
        }
}
