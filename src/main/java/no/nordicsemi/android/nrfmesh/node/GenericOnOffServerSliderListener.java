/*
 * Forwards each change of a Material slider to GenericOnOffServerActivity.setTransitionTimeText,
 * together with the activity and label captured at construction.
 */
package no.nordicsemi.android.nrfmesh.node;

import android.widget.TextView;

import com.google.android.material.slider.Slider;

public final class GenericOnOffServerSliderListener implements Slider.OnChangeListener {
    public final GenericOnOffServerActivity activity;
    public final TextView valueText;

    public GenericOnOffServerSliderListener(final GenericOnOffServerActivity activity, final TextView valueText) {
        this.activity = activity;
        this.valueText = valueText;
    }

    @Override
    public final void onValueChange(Slider slider, float value, boolean fromUser) {
        // Passes fromUser through, so the static helper learns whether the change came from a user
        // drag or from code.
        GenericOnOffServerActivity.setTransitionTimeText(activity, valueText, slider, value, fromUser);
    }
}
