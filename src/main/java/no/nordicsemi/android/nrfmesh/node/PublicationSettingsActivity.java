package no.nordicsemi.android.nrfmesh.node;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.slider.Slider;

import no.nordicsemi.android.nrfmesh.databinding.ActivityPublicationSettingsBinding;
import no.nordicsemi.android.nrfmesh.viewmodels.PublicationViewModel;
import no.nordicsemi.android.nrfmeshprovisioner.R;

/**
 * Publication settings of the selected model: the publish period, retransmit count and retransmit
 * interval sliders show the values they stand for and keep them in the view model.
 */
public class PublicationSettingsActivity extends InjectablePublicationSettingsActivity {

    // The retransmit count is 3 bits and the retransmit interval steps 5 bits.
    private static final int MAX_RETRANSMIT_COUNT = 7;
    private static final int MAX_RETRANSMIT_INTERVAL_STEPS = 31;

    private ActivityPublicationSettingsBinding binding;
    private PublicationViewModel viewModel;

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPublicationSettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        viewModel = new ViewModelProvider(this).get(PublicationViewModel.class);

        // Positions 0 to 230 form four bands, one per step resolution, as on the transition slider
        // of the generic level screen.
        binding.publishIntervalSlider.setValueFrom(0.0f);
        binding.publishIntervalSlider.setValueTo(230.0f);
        binding.publishIntervalSlider.setValue(0);
        binding.publishIntervalSlider.setStepSize(1.0f);

        binding.retransmissionSlider.setValueFrom(0.0f);
        binding.retransmissionSlider.setValueTo(MAX_RETRANSMIT_COUNT);
        binding.retransmissionSlider.setValue(0);
        binding.retransmissionSlider.setStepSize(1.0f);

        binding.intervalStepsSlider.setValueFrom(0.0f);
        binding.intervalStepsSlider.setValueTo(MAX_RETRANSMIT_INTERVAL_STEPS);
        binding.intervalStepsSlider.setValue(0);
        binding.intervalStepsSlider.setStepSize(1.0f);

        updatePublicationInterval(viewModel, 0);
        updateRetransmitCount(viewModel, 0);
        updateRetransmitInterval(viewModel, 0);
        binding.publishIntervalSlider.addOnChangeListener(new PublicationSettingsSliderListener(this, viewModel));
        binding.retransmissionSlider.addOnChangeListener(new PublicationSettingsSecondSliderListener(this, viewModel));
        binding.intervalStepsSlider.addOnChangeListener(new PublicationSettingsThirdSliderListener(this, viewModel));
    }

    private void updatePublicationInterval(@NonNull final PublicationViewModel viewModel, final int position) {
        final int steps;
        final int resolution;
        // Band 0: 100 ms steps, shown as steps / 10 s, e.g. 25 gives 2.5 s; 0 disables periodic
        // publishing. Bands 1 to 3 start at 7 steps of 1 s, 10 s and 10 min.
        if (position <= 62) {
            resolution = 0;
            steps = position;
            if (steps == 0) {
                binding.pubInterval.setText(R.string.disabled);
            } else {
                binding.pubInterval.setText(getString(R.string.transition_time_interval, String.valueOf(steps / 10.0), "s"));
            }
        } else if (position <= 118) {
            resolution = 1;
            steps = position - 56;
            binding.pubInterval.setText(getString(R.string.transition_time_interval, String.valueOf(steps), "s"));
        } else if (position <= 174) {
            resolution = 2;
            steps = position - 112;
            binding.pubInterval.setText(getString(R.string.transition_time_interval, String.valueOf(steps * 10), "s"));
        } else {
            resolution = 3;
            steps = position - 168;
            binding.pubInterval.setText(getString(R.string.transition_time_interval, String.valueOf(steps * 10), "min"));
        }
        viewModel.setPublicationSteps(steps);
        viewModel.setPublicationResolution(resolution);
    }

    private void updateRetransmitCount(@NonNull final PublicationViewModel viewModel, final int count) {
        binding.retransmitCount.setText(String.valueOf(count));
        viewModel.setRetransmitCount(count);
    }

    private void updateRetransmitInterval(@NonNull final PublicationViewModel viewModel, final int intervalSteps) {
        // Each step adds 50 ms to the shortest interval of 50 ms.
        binding.retransmitInterval.setText(getString(R.string.time_ms, (intervalSteps + 1) * 50));
        viewModel.setRetransmitIntervalSteps(intervalSteps);
    }

    /**
     * Static bridge for the publish period slider's listener.
     */
    public static void onPublicationSliderChanged(final PublicationSettingsActivity activity, @NonNull final PublicationViewModel viewModel, @NonNull final Slider slider, final float value, final boolean fromUser) {
        activity.updatePublicationInterval(viewModel, (int) value);
    }

    /**
     * Static bridge for the retransmit count slider's listener.
     */
    public static void onPublicationSecondSliderChanged(final PublicationSettingsActivity activity, @NonNull final PublicationViewModel viewModel, @NonNull final Slider slider, final float value, final boolean fromUser) {
        activity.updateRetransmitCount(viewModel, (int) value);
    }

    /**
     * Static bridge for the retransmit interval slider's listener.
     */
    public static void onPublicationThirdSliderChanged(final PublicationSettingsActivity activity, @NonNull final PublicationViewModel viewModel, @NonNull final Slider slider, final float value, final boolean fromUser) {
        activity.updateRetransmitInterval(viewModel, (int) value);
    }
}
