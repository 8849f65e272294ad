package no.nordicsemi.android.nrfmesh.node;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.slider.Slider;

import no.nordicsemi.android.mesh.models.GenericOnOffServerModel;
import no.nordicsemi.android.mesh.transport.MeshModel;
import no.nordicsemi.android.nrfmesh.databinding.LayoutGenericOnOffBinding;
import no.nordicsemi.android.nrfmeshprovisioner.R;

/**
 * Model screen of a Generic OnOff Server model, with its on/off controls below the model
 * configuration.
 */
public class GenericOnOffServerActivity extends InjectableGenericOnOffServerActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final MeshModel model = viewModel.getSelectedModel().getValue();
        if (model instanceof GenericOnOffServerModel) {
            final LayoutGenericOnOffBinding layoutGenericOnOffBinding = LayoutGenericOnOffBinding.inflate(getLayoutInflater(), binding.nodeControlsContainer, true);
            final Slider transitionSlider = layoutGenericOnOffBinding.transitionSlider;
            transitionSlider.setValueFrom(0.0f);
            // Positions 0 to 230 form four bands, each mapping to one transition resolution.
            transitionSlider.setValueTo(230.0f);
            transitionSlider.setValue(0);
            transitionSlider.setStepSize(1.0f);
            updateTransitionTimeText(layoutGenericOnOffBinding.transitionTime, 0);
            transitionSlider.addOnChangeListener(new GenericOnOffServerSliderListener(this, layoutGenericOnOffBinding.transitionTime));
        }
    }

    private void updateTransitionTimeText(@NonNull final TextView transitionTimeView, final int position) {
        // Band 0: resolution 100 ms, steps equal the position, shown as steps / 10 s, e.g. 25 gives
        // 2.5 s. Bands 1 to 3 start at 7 steps of 1 s, 10 s and 10 min.
        if (position <= 62) {
            transitionTimeView.setText(getString(R.string.transition_time_interval, String.valueOf(position / 10.0), "s"));
        } else if (position <= 118) {
            transitionTimeView.setText(getString(R.string.transition_time_interval, String.valueOf(position - 56), "s"));
        } else if (position <= 174) {
            transitionTimeView.setText(getString(R.string.transition_time_interval, String.valueOf((position - 112) * 10), "s"));
        } else {
            transitionTimeView.setText(getString(R.string.transition_time_interval, String.valueOf((position - 168) * 10), "min"));
        }
    }

    /**
     * Static bridge for the transition slider's listener; every change is shown, whoever made it.
     */
    public static void setTransitionTimeText(final GenericOnOffServerActivity activity, @NonNull final TextView transitionTimeView, @NonNull final Slider transitionSlider, final float value, final boolean fromUser) {
        activity.updateTransitionTimeText(transitionTimeView, (int) value);
    }
}
