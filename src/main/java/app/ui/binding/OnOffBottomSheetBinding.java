/*
 * Holds the views of the on/off bottom sheet layout, whose root is a LinearLayout: on and off
 * buttons, delay and transition sliders with their labels and value texts, a progress bar, a
 * toolbar and a nested divider binding. inflate builds the tree from
 * layout_generic_on_off_bottom_sheet and passes it to bind. bind fetches twelve children by id in
 * a fixed order, then either throws naming the first absent id or returns the filled holder. All
 * fields are final and set once in the constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;
import androidx.viewbinding.ViewBindings;

public final class OnOffBottomSheetBinding {
    private final LinearLayout rootView;

    public final MaterialButton actionOff;

    public final MaterialButton actionOn;

    public final ConstraintLayout containerControls;

    public final MaterialTextView delay;

    public final Slider delaySlider;

    public final MaterialTextView delayTime;

    /**
     * Not a plain view: it is built by passing the view with id div3 to DividerBinding.bind.
     */
    public final DividerBinding divider;

    public final MaterialToolbar nodeControlsToolBar;

    public final MaterialTextView transition;

    public final ContentLoadingProgressBar transitionProgressBar;

    public final Slider transitionSlider;

    public final MaterialTextView transitionTime;

    private OnOffBottomSheetBinding(LinearLayout rootView, MaterialButton actionOff,
                                    MaterialButton actionOn, ConstraintLayout containerControls,
                                    MaterialTextView delay, Slider delaySlider,
                                    MaterialTextView delayTime, DividerBinding divider,
                                    MaterialToolbar nodeControlsToolBar, MaterialTextView transition,
                                    ContentLoadingProgressBar transitionProgressBar,
                                    Slider transitionSlider, MaterialTextView transitionTime) {
        this.rootView = rootView;
        this.actionOff = actionOff;
        this.actionOn = actionOn;
        this.containerControls = containerControls;
        this.delay = delay;
        this.delaySlider = delaySlider;
        this.delayTime = delayTime;
        this.divider = divider;
        this.nodeControlsToolBar = nodeControlsToolBar;
        this.transition = transition;
        this.transitionProgressBar = transitionProgressBar;
        this.transitionSlider = transitionSlider;
        this.transitionTime = transitionTime;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OnOffBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): no parent supplies layout parameters and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnOffBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the returned root is the sheet's own LinearLayout; adding
        // it to parent happens next only when asked, and parent must then be non-null.
        View root = inflater.inflate(R.layout.layout_generic_on_off_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnOffBottomSheetBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so the first missing one can be reported.
        int id;
        // A null result from any lookup breaks out here, leaving id set to that view's id for the
        // error message below.
        missingId: {
            id = R.id.action_off;
            MaterialButton actionOff = ViewBindings.findChildViewById(rootView, id);
            if (actionOff == null) {
                break missingId;
            }

            id = R.id.action_on;
            MaterialButton actionOn = ViewBindings.findChildViewById(rootView, id);
            if (actionOn == null) {
                break missingId;
            }

            id = R.id.container_controls;
            ConstraintLayout containerControls = ViewBindings.findChildViewById(rootView, id);
            if (containerControls == null) {
                break missingId;
            }

            id = R.id.delay;
            MaterialTextView delay = ViewBindings.findChildViewById(rootView, id);
            if (delay == null) {
                break missingId;
            }

            id = R.id.delay_slider;
            Slider delaySlider = ViewBindings.findChildViewById(rootView, id);
            if (delaySlider == null) {
                break missingId;
            }

            id = R.id.delay_time;
            MaterialTextView delayTime = ViewBindings.findChildViewById(rootView, id);
            if (delayTime == null) {
                break missingId;
            }

            // div3 only has to exist here; its contents are checked by DividerBinding.bind. That
            // call runs before the toolbar lookup, so the order of these steps decides which
            // missing view is reported.
            id = R.id.div3;
            View div3 = ViewBindings.findChildViewById(rootView, id);
            if (div3 == null) {
                break missingId;
            }
            DividerBinding divider = DividerBinding.bind(div3);

            id = R.id.node_controls_tool_bar;
            MaterialToolbar nodeControlsToolBar = ViewBindings.findChildViewById(rootView, id);
            if (nodeControlsToolBar == null) {
                break missingId;
            }

            id = R.id.transition;
            MaterialTextView transition = ViewBindings.findChildViewById(rootView, id);
            if (transition == null) {
                break missingId;
            }

            id = R.id.transition_progress_bar;
            ContentLoadingProgressBar transitionProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (transitionProgressBar == null) {
                break missingId;
            }

            id = R.id.transition_slider;
            Slider transitionSlider = ViewBindings.findChildViewById(rootView, id);
            if (transitionSlider == null) {
                break missingId;
            }

            id = R.id.transition_time;
            MaterialTextView transitionTime = ViewBindings.findChildViewById(rootView, id);
            if (transitionTime == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout, even when all twelve
            // children were found.
            return new OnOffBottomSheetBinding((LinearLayout) rootView, actionOff, actionOn,
                    containerControls, delay, delaySlider, delayTime, divider, nodeControlsToolBar,
                    transition, transitionProgressBar, transitionSlider, transitionTime);
        }
        // Reached only via break; for example, if delay_slider is absent, id equals
        // R.id.delay_slider and the message ends with that view's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
