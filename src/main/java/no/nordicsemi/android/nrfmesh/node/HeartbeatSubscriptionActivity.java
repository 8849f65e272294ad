package no.nordicsemi.android.nrfmesh.node;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.slider.Slider;

import no.nordicsemi.android.nrfmesh.databinding.ActivityHeartbeatSubscriptionBinding;
import no.nordicsemi.android.nrfmeshprovisioner.R;

/**
 * Heartbeat subscription settings of the selected node: the period slider picks the log-encoded
 * Period Log value and shows the period it stands for.
 */
public class HeartbeatSubscriptionActivity extends InjectableHeartbeatSubscriptionActivity {

    // Period Log 0x01 to 0x11 stands for 2^(n-1) seconds.
    private static final int MAX_PERIOD_LOG = 0x11;

    private ActivityHeartbeatSubscriptionBinding binding;

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHeartbeatSubscriptionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);

        // Period Log 0 disables the subscription.
        binding.periodSlider.setValueFrom(0.0f);
        binding.periodSlider.setValueTo(MAX_PERIOD_LOG);
        binding.periodSlider.setValue(0);
        binding.periodSlider.setStepSize(1.0f);

        updatePeriodText(0);
        binding.periodSlider.addOnChangeListener(new HeartbeatSubscriptionSliderListener(this));
    }

    private void updatePeriodText(final int periodLog) {
        if (periodLog == 0) {
            binding.period.setText(R.string.disabled);
        } else {
            binding.period.setText(getString(R.string.time_s, 1 << (periodLog - 1)));
        }
    }

    /**
     * Static bridge for the period slider's listener.
     */
    public static void onHeartbeatSubscriptionSliderChanged(final HeartbeatSubscriptionActivity activity, @NonNull final Slider slider, final float value, final boolean fromUser) {
        activity.updatePeriodText((int) value);
    }
}
