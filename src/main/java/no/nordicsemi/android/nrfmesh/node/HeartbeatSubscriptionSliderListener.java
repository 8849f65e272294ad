/*
 * Routes a Material slider's value changes to the static onHeartbeatSubscriptionSliderChanged
 * handler of the HeartbeatSubscriptionActivity it holds.
 */
package no.nordicsemi.android.nrfmesh.node;

import com.google.android.material.slider.Slider;

public final class HeartbeatSubscriptionSliderListener implements Slider.OnChangeListener {
    public final HeartbeatSubscriptionActivity activity;
    public HeartbeatSubscriptionSliderListener(HeartbeatSubscriptionActivity activity) {
        this.activity = activity;
    }

    /**
     * f is the new slider value and b whether the user made the change.
     */
    @Override
    public final void onValueChange(Slider slider, float f, boolean b) {
        HeartbeatSubscriptionActivity.onHeartbeatSubscriptionSliderChanged(activity, slider, f, b);
    }
}
