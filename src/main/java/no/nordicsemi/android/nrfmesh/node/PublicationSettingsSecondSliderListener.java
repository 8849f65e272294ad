/*
 * Routes value changes from a Material slider to
 * PublicationSettingsActivity.onPublicationSecondSliderChanged, passing the activity and
 * PublicationViewModel supplied at construction.
 */
package no.nordicsemi.android.nrfmesh.node;

import com.google.android.material.slider.Slider;

import no.nordicsemi.android.nrfmesh.viewmodels.PublicationViewModel;

public final class PublicationSettingsSecondSliderListener implements Slider.OnChangeListener {
    public final PublicationSettingsActivity activity;
    public final PublicationViewModel viewModel;
    public PublicationSettingsSecondSliderListener(PublicationSettingsActivity activity, PublicationViewModel viewModel) {
        this.activity = activity;
        this.viewModel = viewModel;
    }

    /**
     * The handler is static, so both stored references go in explicitly along with the slider, its
     * new value f and the user-change flag b.
     */
    @Override
    public final void onValueChange(Slider slider, float f, boolean b) {
        PublicationSettingsActivity.onPublicationSecondSliderChanged(activity, viewModel, slider, f, b);
    }
}
