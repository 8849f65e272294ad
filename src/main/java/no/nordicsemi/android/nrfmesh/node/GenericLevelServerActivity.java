/*
 * Control screen for a Generic Level server model. If the selected model is a level server,
 * onCreate inflates transition, delay and level sliders. The transition slider's listener encodes
 * its position into the shared transitionSteps and transitionResolution fields, and
 * sendGenericLevelSet reads them later. Releasing the level slider converts the percentage to a
 * signed level and sends an acknowledged GenericLevelSet with the current delay. The read button
 * sends a GenericLevelGet. A GenericLevelStatus reply updates the percentage text, the slider and
 * the remaining-time view.
 */
package no.nordicsemi.android.nrfmesh.node;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

import java.util.Random;

import no.nordicsemi.android.mesh.ApplicationKey;
import no.nordicsemi.android.mesh.models.GenericLevelServerModel;
import no.nordicsemi.android.mesh.transport.Element;
import no.nordicsemi.android.mesh.transport.GenericLevelGet;
import no.nordicsemi.android.mesh.transport.GenericLevelSet;
import no.nordicsemi.android.mesh.transport.GenericLevelStatus;
import no.nordicsemi.android.mesh.transport.MeshMessage;
import no.nordicsemi.android.mesh.transport.MeshModel;
import no.nordicsemi.android.mesh.transport.ProvisionedMeshNode;
import no.nordicsemi.android.mesh.utils.MeshAddress;
import no.nordicsemi.android.mesh.utils.MeshParserUtils;
import no.nordicsemi.android.nrfmesh.databinding.LayoutGenericLevelBinding;
import no.nordicsemi.android.nrfmeshprovisioner.R;

public class GenericLevelServerActivity extends InjectableGenericLevelServerActivity {

    private static final String LOG_TAG = GenericOnOffServerActivity.class.getSimpleName();
    private TextView remainingTimeView;
    private TextView transitionTimeView;
    private Slider transitionSlider;
    private Slider delaySlider;
    private TextView levelPercentView;
    private Slider levelSlider;
    /**
     * Written only by the transition slider listener and read by sendGenericLevelSet; until the
     * slider moves, both this field and transitionResolution stay 0.
     */
    private int transitionSteps;
    private int transitionResolution;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        swipeRefreshLayout.setOnRefreshListener(this);

        final MeshModel model = viewModel.getSelectedModel().getValue();
        // The sliders and text views are assigned only in this branch, so for any other model they
        // stay null.
        if (model instanceof GenericLevelServerModel) {

            // Inflate the transition controls
            LayoutGenericLevelBinding genericLevelLayoutBinding = LayoutGenericLevelBinding.inflate(getLayoutInflater(), binding.nodeControlsContainer, true);
            transitionTimeView = genericLevelLayoutBinding.transitionTime;
            remainingTimeView = genericLevelLayoutBinding.transitionState;
            transitionSlider = genericLevelLayoutBinding.transitionSlider;
            transitionSlider.setValueFrom(0.0f);
            // The range 0 to 230 covers the listener's four bands: 0–62, 63–118, 119–174 and
            // 175–230, each with its own resolution.
            transitionSlider.setValueTo(230.0f);
            transitionSlider.setValue(0);
            transitionSlider.setStepSize(1.0f);

            delaySlider = genericLevelLayoutBinding.delaySlider;
            delaySlider.setValueFrom(0.0f);
            // The delay value is read as an int when a set message is sent, so its range is 0 to
            // 255.
            delaySlider.setValueTo(255.0f);
            delaySlider.setValue(0);
            delaySlider.setStepSize(1.0f);

            MaterialTextView delayTimeView = genericLevelLayoutBinding.delayTime;
            levelPercentView = genericLevelLayoutBinding.level; // Level controls
            levelSlider = genericLevelLayoutBinding.levelSeekBar;
            levelSlider.setValueFrom(0.0f);
            // The level is chosen as a percentage from 0 to 100 and converted to a signed level
            // only when the thumb is released.
            levelSlider.setValueTo(100.0f);
            levelSlider.setValue(0);
            levelSlider.setStepSize(1.0f);
            actionRead = genericLevelLayoutBinding.actionRead;
            actionRead.setOnClickListener(v -> onGetClicked(v));

            transitionSlider.addOnChangeListener(new Slider.OnChangeListener() {
                private int previousPosition = 0;
                private double transitionTime;

                @Override
                public void onValueChange(@NonNull Slider slider, float value, boolean fromUser) {
                    int progress = (int) value;
                    // Resolution 0 uses the position itself as the step count and shows tenths of
                    // a second; for example, 25 gives 25 steps shown as 2.5 s.
                    if (progress >= 0 && progress <= 62) {
                        previousPosition = progress;
                        transitionResolution = 0;
                        transitionSteps = progress;
                        transitionTime = transitionSteps / 10.0;
                        transitionTimeView.setText(getString(R.string.transition_time_interval, String.valueOf(transitionTime), "s"));
                    } else if (progress >= 63 && progress <= 118) {
                        // Both branches compute progress minus 56, and only a rising value updates
                        // previousPosition; for example, 63 gives 7 steps, shown as 7 s.
                        if (progress > previousPosition) {
                            previousPosition = progress;
                            transitionSteps = progress - 56;
                        } else {
                            transitionSteps = -(56 - progress);
                        }
                        transitionResolution = 1;
                        transitionTimeView.setText(getString(R.string.transition_time_interval, String.valueOf(transitionSteps), "s"));
                    } else if (progress >= 119 && progress <= 174) {
                        // Resolution 2 subtracts 112 and shows steps times ten in seconds; for
                        // example, 119 gives 7 steps, shown as 70 s.
                        if (progress > previousPosition) {
                            previousPosition = progress;
                            transitionSteps = progress - 112;
                        } else {
                            transitionSteps = -(112 - progress);
                        }
                        transitionResolution = 2;
                        transitionTimeView.setText(getString(R.string.transition_time_interval, String.valueOf(transitionSteps * 10), "s"));
                    } else if (progress >= 175 && progress <= 230) {
                        // Resolution 3 subtracts 168 and shows steps times ten with the unit min;
                        // for example, 230 gives 62 steps, shown as 620 min.
                        if (progress >= previousPosition) {
                            previousPosition = progress;
                            transitionSteps = progress - 168;
                        } else {
                            transitionSteps = -(168 - progress);
                        }
                        transitionResolution = 3;
                        transitionTimeView.setText(getString(R.string.transition_time_interval, String.valueOf(transitionSteps * 10), "min"));
                    }
                }
            });
            delaySlider.addOnChangeListener(new GenericLevelTextSliderListener(this, delayTimeView));
            levelSlider.addOnChangeListener(new GenericLevelSliderListener(this));
            levelSlider.addOnSliderTouchListener(new Slider.OnSliderTouchListener() {
                @Override
                public void onStartTrackingTouch(@NonNull Slider o) {
                    onStartTracking((Slider) o);
                }

                @Override
                public void onStopTrackingTouch(@NonNull Slider o) {
                    onStopTracking((Slider) o);
                }

                public void onStartTracking(@NonNull final Slider slider) {
                    // Do nothing.
                }

                public void onStopTracking(@NonNull final Slider slider) {
                    final int control = (int) slider.getValue();
                    final int delay = (int) delaySlider.getValue();
                    // Maps the percentage onto the signed 16-bit range using integer division: 0
                    // gives -32768, 100 gives 32767, and 50 gives 3276750/100 = 32767, minus
                    // 32768, which is -1.
                    final int level = ((control * 65535) / 100) - 32768;
                    sendGenericLevelSet(level, delay);
                }
            });
            // Each change to the selected model refreshes its app key, publication and
            // subscription status.
            viewModel.getSelectedModel().observe(this, this::updateModelState);
        }
    }

    private void updateTransitionTimeText(@NonNull final TextView transitionTimeView, @NonNull Slider transitionSlider, float value, boolean b) {
        // The value is cast to int before it is multiplied by 5; for example, 10.0 gives 50 ms.
        transitionTimeView.setText(getString(R.string.transition_time_interval, String.valueOf((int) value * 5), "ms"));
    }

    private void updateLevelPercentText(Slider slider, final float value, final boolean b) {
        levelPercentView.setText(getString(R.string.generic_level_percent, (int) value));

    }

    private void updateModelState(@Nullable final MeshModel meshModel) {
        if (meshModel != null) {
            updateAppStatus(meshModel);
            updatePublicationStatus(meshModel);
            updateSubscriptionStatus(meshModel);
        }
    }

    /**
     * This static wrapper and setLevelPercentText give outside listener objects access to the
     * private update methods.
     */
    public static void setTransitionTimeText(final GenericLevelServerActivity activity, @NonNull final TextView transitionTimeView, @NonNull Slider transitionSlider, float value, boolean b) {
        activity.updateTransitionTimeText(transitionTimeView, transitionSlider, value, b);
    }

    public static void setLevelPercentText(final GenericLevelServerActivity activity, Slider slider, float value, boolean b) {
        activity.updateLevelPercentText(slider, value, b);
    }

    private void onGetClicked(final View view) {
        sendGenericLevelGet();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    public void sendGenericLevelSet(final int level, final Integer delay) {
        // Returns silently when checkConnectivity fails, so no message is built.
        if (!checkConnectivity(container))
            return;

        final ProvisionedMeshNode mesnNode = viewModel.getSelectedMeshNode().getValue();
        // A node must be selected, although only the element and model are used after this check.
        if (mesnNode != null) {
            final Element element = viewModel.getSelectedElement().getValue();
            if (element != null) {
                final MeshModel model = viewModel.getSelectedModel().getValue();
                if (model != null) {
                    if (!model.getBoundAppKeyIndexes().isEmpty()) {
                        // Only the first bound app key index is used; if no key is bound, a
                        // snackbar is shown instead of a message.
                        final int appKeyIndex = model.getBoundAppKeyIndexes().get(0);
                        ApplicationKey appKey = viewModel.getNetworkLiveData().getMeshNetwork().getAppKey(appKeyIndex);
                        // Uses the step and resolution values last set by the transition slider,
                        // plus a fresh random int as the last argument.
                        sendAcknowledgedMessage(element.getElementAddress(), new GenericLevelSet(appKey, transitionSteps, transitionResolution, delay, level, new Random().nextInt()));
                    } else
                        viewModel.displaySnackBar(this, container, getString(R.string.error_no_app_keys_bound), 0);
                }
            }
        }
    }

    public void sendGenericLevelGet() {
        if (!checkConnectivity(container))
            return;

        final Element element = viewModel.getSelectedElement().getValue();
        if (element != null) {
            final MeshModel model = viewModel.getSelectedModel().getValue();
            if (model != null) {
                // Same key selection as for the set message, but this path does not check the
                // selected node.
                if (!model.getBoundAppKeyIndexes().isEmpty()) {
                    final int appKeyIndex = model.getBoundAppKeyIndexes().get(0);
                    ApplicationKey appKey = viewModel.getNetworkLiveData().getMeshNetwork().getAppKey(appKeyIndex);
                    final int unicast = element.getElementAddress();
                    Log.v(LOG_TAG, "Sending message to element's unicast address: " + MeshAddress.formatAddress(unicast, true));
                    sendAcknowledgedMessage(unicast, new GenericLevelGet(appKey));
                } else
                    viewModel.displaySnackBar(this, container, getString(R.string.error_no_app_keys_bound), 0);
            }
        }
    }

    @Override
    protected void onMeshMessage(final MeshMessage meshMessage) {
        super.onMeshMessage(meshMessage);
        if (meshMessage instanceof GenericLevelStatus) {
            final GenericLevelStatus status = (GenericLevelStatus) meshMessage;
            hideProgressBar();
            // Level percentage is computed as round((level + 32768) * 100 / 65535); for example,
            // -32768 gives 0, 32767 gives 100, and 0 gives 50.
            final int present = status.getPresentLevel();
            final Integer target = status.getTargetLevel();
            final int steps = status.getTransitionSteps();
            final int resolution = status.getTransitionResolution();
            final int level;
            // With no target level, the present level is shown and the remaining-time view is
            // hidden.
            if (target == null) {
                level = Math.round(((present + 32768) * 100) / 65535f);
                levelPercentView.setText(getString(R.string.generic_level_percent, level));
                remainingTimeView.setVisibility(View.GONE);
            } else {
                // While a transition is in progress, the target level is shown, along with the
                // remaining time decoded from the status's resolution and step count.
                level = Math.round(((target + 32768) * 100) / 65535f);
                levelPercentView.setText(getString(R.string.generic_level_percent, level));
                String remainingTime = MeshParserUtils.getRemainingTransitionTime(resolution, steps);
                remainingTimeView.setText(getString(R.string.remaining_time, remainingTime));
                remainingTimeView.setVisibility(View.VISIBLE);
            }
            levelSlider.setValue(level);
        }
        // Runs for every message type, so any received message ends the progress indicator.
        hideProgressBar();
    }

    @Override
    protected void disableControls() {
        super.disableControls();
        // These sliders exist only when onCreate took the level server branch.
        transitionSlider.setEnabled(false);
        delaySlider.setEnabled(false);
        levelSlider.setEnabled(false);
    }

    @Override
    protected void enableControls() {
        super.enableControls();
        // Re-enables the same three sliders that disableControls turns off, after the base
        // controls.
        transitionSlider.setEnabled(true);
        delaySlider.setEnabled(true);
        levelSlider.setEnabled(true);
    }

}
