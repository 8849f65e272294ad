/*
 * Gives typed access to every view in the relay settings dialog layout, so callers do not have to
 * call findViewById themselves. An instance comes from one of the inflate overloads or from bind.
 * The inflate overloads build the tree from R.layout.dialog_fragment_relay_settings and pass it to
 * bind, while bind can also be called on a tree that already exists. bind looks up fifteen child
 * views by ID in a fixed order and stops at the first one that is absent. Only when all are found
 * does it pass them to the private constructor. Every field is final, so an instance stays tied to
 * the tree it was bound to.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class DialogFragmentRelaySettingsBinding implements ViewBinding {
    /**
     * Top-level view of the layout, kept private and handed out only through getRoot. bind casts
     * the given root to LinearLayout, so a tree whose top view has another type fails there with a
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The three ConstraintLayout containers are required like every other field: if any is absent
     * from the tree, bind throws instead of building a binding.
     */
    @NonNull
    public final ConstraintLayout dialogContainerRelayRetransmitCount;

    @NonNull
    public final ConstraintLayout dialogContainerRelayRetransmitIntervalSteps;

    @NonNull
    public final ConstraintLayout dialogContainerRelayState;

    @NonNull
    public final ImageView dialogImageRelayIntervalSteps;

    @NonNull
    public final ImageView dialogImageRelayRetransmitCount;

    @NonNull
    public final ImageView dialogImageRelayState;

    @NonNull
    public final MaterialTextView dialogRelayIntervalSteps;

    /**
     * This class only stores the two Slider references; it sets no range, value or listener, so
     * those come from the layout or from whoever uses the binding.
     */
    @NonNull
    public final Slider dialogRelayIntervalStepsSlider;

    @NonNull
    public final MaterialTextView dialogRelayIntervalStepsTitle;

    @NonNull
    public final MaterialTextView dialogRelayRetransmitCount;

    @NonNull
    public final Slider dialogRelayRetransmitCountSlider;

    @NonNull
    public final MaterialTextView dialogRelayRetransmitCountTitle;

    @NonNull
    public final MaterialTextView dialogRelayStateTitle;

    @NonNull
    public final MaterialTextView stepsSummary;

    @NonNull
    public final Switch switchRelayState;

    /**
     * Private so that instances come only from bind, which has already rejected any null lookup;
     * the constructor itself only stores what it is given.
     */
    private DialogFragmentRelaySettingsBinding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout dialogContainerRelayRetransmitCount,
            @NonNull ConstraintLayout dialogContainerRelayRetransmitIntervalSteps,
            @NonNull ConstraintLayout dialogContainerRelayState,
            @NonNull ImageView dialogImageRelayIntervalSteps,
            @NonNull ImageView dialogImageRelayRetransmitCount,
            @NonNull ImageView dialogImageRelayState,
            @NonNull MaterialTextView dialogRelayIntervalSteps,
            @NonNull Slider dialogRelayIntervalStepsSlider,
            @NonNull MaterialTextView dialogRelayIntervalStepsTitle,
            @NonNull MaterialTextView dialogRelayRetransmitCount,
            @NonNull Slider dialogRelayRetransmitCountSlider,
            @NonNull MaterialTextView dialogRelayRetransmitCountTitle,
            @NonNull MaterialTextView dialogRelayStateTitle,
            @NonNull MaterialTextView stepsSummary,
            @NonNull Switch switchRelayState) {
        this.rootView = rootView;
        this.dialogContainerRelayRetransmitCount = dialogContainerRelayRetransmitCount;
        this.dialogContainerRelayRetransmitIntervalSteps = dialogContainerRelayRetransmitIntervalSteps;
        this.dialogContainerRelayState = dialogContainerRelayState;
        this.dialogImageRelayIntervalSteps = dialogImageRelayIntervalSteps;
        this.dialogImageRelayRetransmitCount = dialogImageRelayRetransmitCount;
        this.dialogImageRelayState = dialogImageRelayState;
        this.dialogRelayIntervalSteps = dialogRelayIntervalSteps;
        this.dialogRelayIntervalStepsSlider = dialogRelayIntervalStepsSlider;
        this.dialogRelayIntervalStepsTitle = dialogRelayIntervalStepsTitle;
        this.dialogRelayRetransmitCount = dialogRelayRetransmitCount;
        this.dialogRelayRetransmitCountSlider = dialogRelayRetransmitCountSlider;
        this.dialogRelayRetransmitCountTitle = dialogRelayRetransmitCountTitle;
        this.dialogRelayStateTitle = dialogRelayStateTitle;
        this.stepsSummary = stepsSummary;
        this.switchRelayState = switchRelayState;
    }

    /**
     * Returns the same LinearLayout that bind received, typed narrower than View so callers need
     * no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and attaches nothing, so the root's layout attributes have no
     * container to be resolved against.
     */
    @NonNull
    public static DialogFragmentRelaySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always passes false to the inflater, so parent only supplies layout parameters, and does any
     * attaching itself afterwards. When attachToParent is true, parent must be non-null because
     * addView is called on it.
     */
    @NonNull
    public static DialogFragmentRelaySettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_fragment_relay_settings, parent, false);
        // The root is added to parent before bind runs. If a required view is missing, the
        // exception is thrown after the root has already joined parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Builds the binding only when every required view is found somewhere in the tree under
     * rootView.
     */
    @NonNull
    public static DialogFragmentRelaySettingsBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so that, after a break, it still holds the ID
        // of the lookup that just failed.
        int id;
        // The labeled block gives one shared failure exit: any null lookup breaks out to the error
        // path below and skips the constructor call.
        missingId: {
            // Each step assigns id before calling findViewById. That order is what lets the error
            // message name the exact view that failed.
            id = R.id.dialog_container_relay_retransmit_count;
            ConstraintLayout dialogContainerRelayRetransmitCount = rootView.findViewById(id);
            if (dialogContainerRelayRetransmitCount == null) {
                break missingId;
            }

            id = R.id.dialog_container_relay_retransmit_interval_steps;
            ConstraintLayout dialogContainerRelayRetransmitIntervalSteps = rootView.findViewById(id);
            if (dialogContainerRelayRetransmitIntervalSteps == null) {
                break missingId;
            }

            id = R.id.dialog_container_relay_state;
            ConstraintLayout dialogContainerRelayState = rootView.findViewById(id);
            if (dialogContainerRelayState == null) {
                break missingId;
            }

            id = R.id.dialog_image_relay_interval_steps;
            ImageView dialogImageRelayIntervalSteps = rootView.findViewById(id);
            if (dialogImageRelayIntervalSteps == null) {
                break missingId;
            }

            id = R.id.dialog_image_relay_retransmit_count;
            ImageView dialogImageRelayRetransmitCount = rootView.findViewById(id);
            if (dialogImageRelayRetransmitCount == null) {
                break missingId;
            }

            id = R.id.dialog_image_relay_state;
            ImageView dialogImageRelayState = rootView.findViewById(id);
            if (dialogImageRelayState == null) {
                break missingId;
            }

            id = R.id.dialog_relay_interval_steps;
            MaterialTextView dialogRelayIntervalSteps = rootView.findViewById(id);
            if (dialogRelayIntervalSteps == null) {
                break missingId;
            }

            id = R.id.dialog_relay_interval_steps_slider;
            Slider dialogRelayIntervalStepsSlider = rootView.findViewById(id);
            if (dialogRelayIntervalStepsSlider == null) {
                break missingId;
            }

            id = R.id.dialog_relay_interval_steps_title;
            MaterialTextView dialogRelayIntervalStepsTitle = rootView.findViewById(id);
            if (dialogRelayIntervalStepsTitle == null) {
                break missingId;
            }

            id = R.id.dialog_relay_retransmit_count;
            MaterialTextView dialogRelayRetransmitCount = rootView.findViewById(id);
            if (dialogRelayRetransmitCount == null) {
                break missingId;
            }

            id = R.id.dialog_relay_retransmit_count_slider;
            Slider dialogRelayRetransmitCountSlider = rootView.findViewById(id);
            if (dialogRelayRetransmitCountSlider == null) {
                break missingId;
            }

            id = R.id.dialog_relay_retransmit_count_title;
            MaterialTextView dialogRelayRetransmitCountTitle = rootView.findViewById(id);
            if (dialogRelayRetransmitCountTitle == null) {
                break missingId;
            }

            id = R.id.dialog_relay_state_title;
            MaterialTextView dialogRelayStateTitle = rootView.findViewById(id);
            if (dialogRelayStateTitle == null) {
                break missingId;
            }

            id = R.id.steps_summary;
            MaterialTextView stepsSummary = rootView.findViewById(id);
            if (stepsSummary == null) {
                break missingId;
            }

            // Last lookup in the sequence; getting past it means all fifteen checks passed.
            id = R.id.switch_relay_state;
            Switch switchRelayState = rootView.findViewById(id);
            if (switchRelayState == null) {
                break missingId;
            }

            // Reached only with every reference non-null, which is what makes the @NonNull marks
            // on the public fields hold.
            return new DialogFragmentRelaySettingsBinding((LinearLayout) rootView,
                    dialogContainerRelayRetransmitCount, dialogContainerRelayRetransmitIntervalSteps,
                    dialogContainerRelayState, dialogImageRelayIntervalSteps,
                    dialogImageRelayRetransmitCount, dialogImageRelayState, dialogRelayIntervalSteps,
                    dialogRelayIntervalStepsSlider, dialogRelayIntervalStepsTitle,
                    dialogRelayRetransmitCount, dialogRelayRetransmitCountSlider,
                    dialogRelayRetransmitCountTitle, dialogRelayStateTitle, stepsSummary,
                    switchRelayState);
        }
        // Turns the numeric ID into its resource name for the message. Only the first missing ID
        // in lookup order is reported: with both dialog_container_relay_state and
        // dialog_image_relay_state absent, the first one named is the one thrown.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here, at bind time, keeps a half-bound instance from ever existing and surfacing
        // as a null field later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
