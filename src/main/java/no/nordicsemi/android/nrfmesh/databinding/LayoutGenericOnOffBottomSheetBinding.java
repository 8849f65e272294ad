/*
 * Gives typed access to the views of R.layout.layout_generic_on_off_bottom_sheet, whose root is a
 * LinearLayout. Both inflate overloads build the tree and pass its root to bind. bind looks up
 * each required ID in a fixed order and builds an instance only if all of them exist. Otherwise it
 * throws NullPointerException naming the first missing one. The div3 child is wrapped in a
 * LayoutDividerBinding as soon as it is found.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class LayoutGenericOnOffBottomSheetBinding implements ViewBinding {
  /**
   * The LinearLayout that bind was given, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton actionOff;

  @NonNull
  public final MaterialButton actionOn;

  @NonNull
  public final ConstraintLayout containerControls;

  @NonNull
  public final MaterialTextView delay;

  @NonNull
  public final Slider delaySlider;

  @NonNull
  public final MaterialTextView delayTime;

  /**
   * Binding made from the div3 child, so that child is used through LayoutDividerBinding rather
   * than as a View.
   */
  @NonNull
  public final LayoutDividerBinding div3;

  @NonNull
  public final MaterialToolbar nodeControlsToolBar;

  @NonNull
  public final MaterialTextView transition;

  @NonNull
  public final ContentLoadingProgressBar transitionProgressBar;

  @NonNull
  public final Slider transitionSlider;

  @NonNull
  public final MaterialTextView transitionTime;

  /**
   * Only bind calls this, after checking every argument for null.
   */
  private LayoutGenericOnOffBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton actionOff, @NonNull MaterialButton actionOn,
      @NonNull ConstraintLayout containerControls, @NonNull MaterialTextView delay,
      @NonNull Slider delaySlider, @NonNull MaterialTextView delayTime,
      @NonNull LayoutDividerBinding div3, @NonNull MaterialToolbar nodeControlsToolBar,
      @NonNull MaterialTextView transition,
      @NonNull ContentLoadingProgressBar transitionProgressBar, @NonNull Slider transitionSlider,
      @NonNull MaterialTextView transitionTime) {
    this.rootView = rootView;
    this.actionOff = actionOff;
    this.actionOn = actionOn;
    this.containerControls = containerControls;
    this.delay = delay;
    this.delaySlider = delaySlider;
    this.delayTime = delayTime;
    this.div3 = div3;
    this.nodeControlsToolBar = nodeControlsToolBar;
    this.transition = transition;
    this.transitionProgressBar = transitionProgressBar;
    this.transitionSlider = transitionSlider;
    this.transitionTime = transitionTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent; the caller adds getRoot() to a hierarchy.
   */
  @NonNull
  public static LayoutGenericOnOffBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGenericOnOffBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so a supplied parent only provides the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_generic_on_off_bottom_sheet, parent, false);
    // Needs a non-null parent when true, since addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, and the first null one breaks out of the labeled block with id
   * still set to it. For example, if action_off is missing, the first check breaks at once with id
   * equal to R.id.action_off. No other view is looked up and div3 is never bound. A view of
   * another class under a required ID throws ClassCastException at its cast rather than reaching
   * the exception below.
   */
  @NonNull
  public static LayoutGenericOnOffBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.action_off;
      MaterialButton actionOff = (MaterialButton) rootView.findViewById(id);
      if (actionOff == null) {
        break missingId;
      }

      id = R.id.action_on;
      MaterialButton actionOn = (MaterialButton) rootView.findViewById(id);
      if (actionOn == null) {
        break missingId;
      }

      id = R.id.container_controls;
      ConstraintLayout containerControls = (ConstraintLayout) rootView.findViewById(id);
      if (containerControls == null) {
        break missingId;
      }

      id = R.id.delay;
      MaterialTextView delay = (MaterialTextView) rootView.findViewById(id);
      if (delay == null) {
        break missingId;
      }

      id = R.id.delay_slider;
      Slider delaySlider = (Slider) rootView.findViewById(id);
      if (delaySlider == null) {
        break missingId;
      }

      id = R.id.delay_time;
      MaterialTextView delayTime = (MaterialTextView) rootView.findViewById(id);
      if (delayTime == null) {
        break missingId;
      }

      id = R.id.div3;
      View div3 = rootView.findViewById(id);
      if (div3 == null) {
        break missingId;
      }
      // Called only after div3 passed its null check, so LayoutDividerBinding.bind gets a non-null
      // view.
      LayoutDividerBinding binding_div3 = LayoutDividerBinding.bind(div3);

      id = R.id.node_controls_tool_bar;
      MaterialToolbar nodeControlsToolBar = (MaterialToolbar) rootView.findViewById(id);
      if (nodeControlsToolBar == null) {
        break missingId;
      }

      id = R.id.transition;
      MaterialTextView transition = (MaterialTextView) rootView.findViewById(id);
      if (transition == null) {
        break missingId;
      }

      id = R.id.transition_progress_bar;
      ContentLoadingProgressBar transitionProgressBar = (ContentLoadingProgressBar) rootView.findViewById(id);
      if (transitionProgressBar == null) {
        break missingId;
      }

      id = R.id.transition_slider;
      Slider transitionSlider = (Slider) rootView.findViewById(id);
      if (transitionSlider == null) {
        break missingId;
      }

      id = R.id.transition_time;
      MaterialTextView transitionTime = (MaterialTextView) rootView.findViewById(id);
      if (transitionTime == null) {
        break missingId;
      }

      // Reached after every lookup succeeded; the view given to bind must be a LinearLayout or
      // this cast throws ClassCastException.
      return new LayoutGenericOnOffBottomSheetBinding((LinearLayout) rootView, actionOff, actionOn,
          containerControls, delay, delaySlider, delayTime, binding_div3, nodeControlsToolBar,
          transition, transitionProgressBar, transitionSlider, transitionTime);
    }
    // Converts the ID left in id to its full resource name, one ending in id/action_off in the
    // example above.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named, because the lookups stop at the break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
