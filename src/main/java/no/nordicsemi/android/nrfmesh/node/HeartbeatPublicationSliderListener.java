/*
 * Routes a Material slider's value changes to the static onHeartbeatPublicationSliderChanged
 * handler of the HeartbeatPublicationActivity it holds.
 */
package no.nordicsemi.android.nrfmesh.node;

import com.google.android.material.slider.Slider;

public final class HeartbeatPublicationSliderListener implements Slider.OnChangeListener {
    public final HeartbeatPublicationActivity activity;
    public HeartbeatPublicationSliderListener(HeartbeatPublicationActivity activity) {
        this.activity = activity;
    }

    /**
     * f is the new slider value and b whether the user made the change.
     */
    @Override
    public final void onValueChange(Slider slider, float f, boolean b) {
        HeartbeatPublicationActivity.onHeartbeatPublicationSliderChanged(activity, slider, f, b);
    }
}
