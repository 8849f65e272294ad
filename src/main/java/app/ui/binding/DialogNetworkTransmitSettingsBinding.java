/*
 * Wraps the dialog_fragment_network_transmit_settings layout in one object. It holds typed
 * references to two containers, two icons, five texts and two Slider controls. Both inflate forms
 * end in bind, which checks the eleven required ids in a fixed order. It builds the instance only
 * when all are present and otherwise throws, naming the first absent id. The root must be a
 * ConstraintLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;
import androidx.viewbinding.ViewBindings;

public final class DialogNetworkTransmitSettingsBinding {
    /**
     * Returned by getRoot. The cast in bind fixes its type, so the dialog layout's top element
     * must be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout dialogContainerNetworkTransmitIntervalSteps;

    @NonNull
    public final ConstraintLayout dialogContainerRelayRetransmitCount;

    @NonNull
    public final ImageView dialogImageNetworkTransmitCount;

    @NonNull
    public final ImageView dialogImageNetworkTransmitIntervalSteps;

    @NonNull
    public final MaterialTextView dialogNetworkTransmitCount;

    /**
     * A Material Slider, so bind fails with ClassCastException if the view with this id is a
     * different widget, such as a SeekBar.
     */
    @NonNull
    public final Slider dialogNetworkTransmitCountSlider;

    @NonNull
    public final MaterialTextView dialogNetworkTransmitCountTitle;

    @NonNull
    public final MaterialTextView dialogNetworkTransmitIntervalSteps;

    @NonNull
    public final Slider dialogNetworkTransmitIntervalStepsSlider;

    @NonNull
    public final MaterialTextView dialogNetworkTransmitIntervalStepsTitle;

    @NonNull
    public final MaterialTextView stepsSummary;

    /**
     * Private, so bind is the only way to get an instance. bind passes all twelve arguments by
     * position, and several runs share a type, such as the three leading ConstraintLayout
     * parameters and the two trailing MaterialTextView ones. Swapping either pair still compiles.
     */
    private DialogNetworkTransmitSettingsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout dialogContainerNetworkTransmitIntervalSteps,
            @NonNull ConstraintLayout dialogContainerRelayRetransmitCount,
            @NonNull ImageView dialogImageNetworkTransmitCount,
            @NonNull ImageView dialogImageNetworkTransmitIntervalSteps,
            @NonNull MaterialTextView dialogNetworkTransmitCount,
            @NonNull Slider dialogNetworkTransmitCountSlider,
            @NonNull MaterialTextView dialogNetworkTransmitCountTitle,
            @NonNull MaterialTextView dialogNetworkTransmitIntervalSteps,
            @NonNull Slider dialogNetworkTransmitIntervalStepsSlider,
            @NonNull MaterialTextView dialogNetworkTransmitIntervalStepsTitle,
            @NonNull MaterialTextView stepsSummary) {
        this.rootView = rootView;
        this.dialogContainerNetworkTransmitIntervalSteps = dialogContainerNetworkTransmitIntervalSteps;
        this.dialogContainerRelayRetransmitCount = dialogContainerRelayRetransmitCount;
        this.dialogImageNetworkTransmitCount = dialogImageNetworkTransmitCount;
        this.dialogImageNetworkTransmitIntervalSteps = dialogImageNetworkTransmitIntervalSteps;
        this.dialogNetworkTransmitCount = dialogNetworkTransmitCount;
        this.dialogNetworkTransmitCountSlider = dialogNetworkTransmitCountSlider;
        this.dialogNetworkTransmitCountTitle = dialogNetworkTransmitCountTitle;
        this.dialogNetworkTransmitIntervalSteps = dialogNetworkTransmitIntervalSteps;
        this.dialogNetworkTransmitIntervalStepsSlider = dialogNetworkTransmitIntervalStepsSlider;
        this.dialogNetworkTransmitIntervalStepsTitle = dialogNetworkTransmitIntervalStepsTitle;
        this.stepsSummary = stepsSummary;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to the three-argument form with a null parent and attachToParent false, which
     * avoids the null-parent addView failure.
     */
    @NonNull
    public static DialogNetworkTransmitSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNetworkTransmitSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to the inflater; the attach happens by hand below. A true
        // flag with a null parent throws NullPointerException in addView.
        View root = inflater.inflate(R.layout.dialog_fragment_network_transmit_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws, a root already added to parent is left attached.
        return bind(root);
    }

    @NonNull
    public static DialogNetworkTransmitSettingsBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Eleven lookups follow, and the first null leaves id at that entry. For example, if both
        // dialog_network_transmit_count_slider and steps_summary are absent, the break happens at
        // the slider, the sixth lookup, and steps_summary is never checked.
        missingId: {
            // id is assigned before each lookup so the error path can name the view. A view found
            // under the id but of the wrong class throws ClassCastException at the assignment
            // instead.
            id = R.id.dialog_container_network_transmit_interval_steps;
            ConstraintLayout dialogContainerNetworkTransmitIntervalSteps = ViewBindings.findChildViewById(rootView, id);
            if (dialogContainerNetworkTransmitIntervalSteps == null) {
                break missingId;
            }

            id = R.id.dialog_container_relay_retransmit_count;
            ConstraintLayout dialogContainerRelayRetransmitCount = ViewBindings.findChildViewById(rootView, id);
            if (dialogContainerRelayRetransmitCount == null) {
                break missingId;
            }

            id = R.id.dialog_image_network_transmit_count;
            ImageView dialogImageNetworkTransmitCount = ViewBindings.findChildViewById(rootView, id);
            if (dialogImageNetworkTransmitCount == null) {
                break missingId;
            }

            id = R.id.dialog_image_network_transmit_interval_steps;
            ImageView dialogImageNetworkTransmitIntervalSteps = ViewBindings.findChildViewById(rootView, id);
            if (dialogImageNetworkTransmitIntervalSteps == null) {
                break missingId;
            }

            id = R.id.dialog_network_transmit_count;
            MaterialTextView dialogNetworkTransmitCount = ViewBindings.findChildViewById(rootView, id);
            if (dialogNetworkTransmitCount == null) {
                break missingId;
            }

            id = R.id.dialog_network_transmit_count_slider;
            Slider dialogNetworkTransmitCountSlider = ViewBindings.findChildViewById(rootView, id);
            if (dialogNetworkTransmitCountSlider == null) {
                break missingId;
            }

            id = R.id.dialog_network_transmit_count_title;
            MaterialTextView dialogNetworkTransmitCountTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogNetworkTransmitCountTitle == null) {
                break missingId;
            }

            id = R.id.dialog_network_transmit_interval_steps;
            MaterialTextView dialogNetworkTransmitIntervalSteps = ViewBindings.findChildViewById(rootView, id);
            if (dialogNetworkTransmitIntervalSteps == null) {
                break missingId;
            }

            id = R.id.dialog_network_transmit_interval_steps_slider;
            Slider dialogNetworkTransmitIntervalStepsSlider = ViewBindings.findChildViewById(rootView, id);
            if (dialogNetworkTransmitIntervalStepsSlider == null) {
                break missingId;
            }

            id = R.id.dialog_network_transmit_interval_steps_title;
            MaterialTextView dialogNetworkTransmitIntervalStepsTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogNetworkTransmitIntervalStepsTitle == null) {
                break missingId;
            }

            id = R.id.steps_summary;
            MaterialTextView stepsSummary = ViewBindings.findChildViewById(rootView, id);
            if (stepsSummary == null) {
                break missingId;
            }

            // Reached only when all eleven views were found. The ConstraintLayout cast of the root
            // is checked last.
            return new DialogNetworkTransmitSettingsBinding((ConstraintLayout) rootView, dialogContainerNetworkTransmitIntervalSteps, dialogContainerRelayRetransmitCount, dialogImageNetworkTransmitCount, dialogImageNetworkTransmitIntervalSteps, dialogNetworkTransmitCount, dialogNetworkTransmitCountSlider, dialogNetworkTransmitCountTitle, dialogNetworkTransmitIntervalSteps, dialogNetworkTransmitIntervalStepsSlider, dialogNetworkTransmitIntervalStepsTitle, stepsSummary);
        }
        // Converts the id to its package:id/entry resource name so the message is readable. The
        // exception is unchecked, so callers need not declare it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
