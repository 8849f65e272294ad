package no.nordicsemi.android.nrfmesh.node;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.slider.Slider;

import no.nordicsemi.android.nrfmesh.databinding.ActivityHeartbeatPublicationBinding;
import no.nordicsemi.android.nrfmeshprovisioner.R;

/**
 * Heartbeat publication settings of the selected node: the count and period sliders pick the
 * log-encoded Count Log and Period Log values and show what they stand for.
 */
public class HeartbeatPublicationActivity extends InjectableHeartbeatPublicationActivity {

    // Count Log and Period Log 0x01 to 0x11 stand for 2^(n-1) messages or seconds.
    private static final int MAX_LOG = 0x11;

    private ActivityHeartbeatPublicationBinding binding;

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHeartbeatPublicationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);

        // Count Log 0 publishes no heartbeats; the position after 0x11 stands for 0xFF, publishing
        // indefinitely.
        binding.countSlider.setValueFrom(0.0f);
        binding.countSlider.setValueTo(MAX_LOG + 1);
        binding.countSlider.setValue(0);
        binding.countSlider.setStepSize(1.0f);

        // Period Log 0 disables periodic heartbeats.
        binding.periodSlider.setValueFrom(0.0f);
        binding.periodSlider.setValueTo(MAX_LOG);
        binding.periodSlider.setValue(0);
        binding.periodSlider.setStepSize(1.0f);

        updateCountText(0);
        updatePeriodText(0);
        binding.countSlider.addOnChangeListener(new HeartbeatPublicationSliderListener(this));
        binding.periodSlider.addOnChangeListener(new HeartbeatPublicationSecondSliderListener(this));
    }

    private void updateCountText(final int position) {
        if (position == 0) {
            binding.count.setText(R.string.disabled);
        } else if (position > MAX_LOG) {
            binding.count.setText(R.string.heartbeat_count_indefinitely);
        } else {
            binding.count.setText(String.valueOf(1 << (position - 1)));
        }
    }

    private void updatePeriodText(final int periodLog) {
        if (periodLog == 0) {
            binding.period.setText(R.string.disabled);
        } else {
            binding.period.setText(getString(R.string.time_s, 1 << (periodLog - 1)));
        }
    }

    /**
     * Static bridge for the count slider's listener.
     */
    public static void onHeartbeatPublicationSliderChanged(final HeartbeatPublicationActivity activity, @NonNull final Slider slider, final float value, final boolean fromUser) {
        activity.updateCountText((int) value);
    }

    /**
     * Static bridge for the period slider's listener.
     */
    public static void onHeartbeatPublicationSecondSliderChanged(final HeartbeatPublicationActivity activity, @NonNull final Slider slider, final float value, final boolean fromUser) {
        activity.updatePeriodText((int) value);
    }
}
