/*
 * Gives typed access to the views of R.layout.layout_generic_on_off so callers can use them
 * without further lookups. inflate builds the view tree and passes its root to bind, which finds
 * each required ID in a fixed order and calls the private constructor only if all exist. A missing
 * ID aborts with a NullPointerException carrying its resource name, so no instance is built with a
 * null view. The div3 child is kept as a LayoutDividerBinding made from that view.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public final class LayoutGenericOnOffBinding implements ViewBinding {
  /**
   * The view bind was given, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionOn;

  @NonNull
  public final MaterialButton actionRead;

  @NonNull
  public final ConstraintLayout containerControls;

  @NonNull
  public final MaterialTextView delay;

  @NonNull
  public final Slider delaySlider;

  @NonNull
  public final MaterialTextView delayTime;

  /**
   * Binding built over the div3 child; the child is reached through it rather than as a plain
   * View.
   */
  @NonNull
  public final LayoutDividerBinding div3;

  @NonNull
  public final MaterialToolbar nodeControlsToolBar;

  @NonNull
  public final MaterialTextView onOffState;

  @NonNull
  public final MaterialTextView state;

  @NonNull
  public final MaterialTextView transition;

  @NonNull
  public final ContentLoadingProgressBar transitionProgressBar;

  @NonNull
  public final Slider transitionSlider;

  @NonNull
  public final MaterialTextView transitionState;

  @NonNull
  public final MaterialTextView transitionTime;

  /**
   * Private so construction goes through bind, which ensures each view passed here is non-null.
   */
  private LayoutGenericOnOffBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionOn, @NonNull MaterialButton actionRead,
      @NonNull ConstraintLayout containerControls, @NonNull MaterialTextView delay,
      @NonNull Slider delaySlider, @NonNull MaterialTextView delayTime,
      @NonNull LayoutDividerBinding div3, @NonNull MaterialToolbar nodeControlsToolBar,
      @NonNull MaterialTextView onOffState, @NonNull MaterialTextView state,
      @NonNull MaterialTextView transition,
      @NonNull ContentLoadingProgressBar transitionProgressBar, @NonNull Slider transitionSlider,
      @NonNull MaterialTextView transitionState, @NonNull MaterialTextView transitionTime) {
    this.rootView = rootView;
    this.actionOn = actionOn;
    this.actionRead = actionRead;
    this.containerControls = containerControls;
    this.delay = delay;
    this.delaySlider = delaySlider;
    this.delayTime = delayTime;
    this.div3 = div3;
    this.nodeControlsToolBar = nodeControlsToolBar;
    this.onOffState = onOffState;
    this.state = state;
    this.transition = transition;
    this.transitionProgressBar = transitionProgressBar;
    this.transitionSlider = transitionSlider;
    this.transitionState = transitionState;
    this.transitionTime = transitionTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, leaving the caller to place getRoot() into a
   * hierarchy.
   */
  @NonNull
  public static LayoutGenericOnOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGenericOnOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent, if present, only lends its layout parameters to the root,
    // and attachment happens just below.
    View root = inflater.inflate(R.layout.layout_generic_on_off, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores the ID in id before looking it up, and a null result breaks out with id left
   * naming the failed view. The order matters for side effects too. If on_off_state is missing,
   * div3 has already been found and passed to LayoutDividerBinding.bind before the break, while
   * state and the transition views are never looked up. A wrong view class under an ID throws
   * ClassCastException at its cast.
   */
  @NonNull
  public static LayoutGenericOnOffBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.action_on;
      MaterialButton actionOn = (MaterialButton) rootView.findViewById(id);
      if (actionOn == null) {
        break missingId;
      }

      id = R.id.action_read;
      MaterialButton actionRead = (MaterialButton) rootView.findViewById(id);
      if (actionRead == null) {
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
      // Runs only once div3 has passed its null check, and before any of the IDs that follow are
      // looked up.
      LayoutDividerBinding binding_div3 = LayoutDividerBinding.bind(div3);

      id = R.id.node_controls_tool_bar;
      MaterialToolbar nodeControlsToolBar = (MaterialToolbar) rootView.findViewById(id);
      if (nodeControlsToolBar == null) {
        break missingId;
      }

      id = R.id.on_off_state;
      MaterialTextView onOffState = (MaterialTextView) rootView.findViewById(id);
      if (onOffState == null) {
        break missingId;
      }

      id = R.id.state;
      MaterialTextView state = (MaterialTextView) rootView.findViewById(id);
      if (state == null) {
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

      id = R.id.transition_state;
      MaterialTextView transitionState = (MaterialTextView) rootView.findViewById(id);
      if (transitionState == null) {
        break missingId;
      }

      id = R.id.transition_time;
      MaterialTextView transitionTime = (MaterialTextView) rootView.findViewById(id);
      if (transitionTime == null) {
        break missingId;
      }

      // Only reached when every lookup found its view; a root that is not a ConstraintLayout makes
      // this cast throw ClassCastException.
      return new LayoutGenericOnOffBinding((ConstraintLayout) rootView, actionOn, actionRead,
          containerControls, delay, delaySlider, delayTime, binding_div3, nodeControlsToolBar,
          onOffState, state, transition, transitionProgressBar, transitionSlider, transitionState,
          transitionTime);
    }
    // Resolves the ID held in id to its full resource name, one ending in id/on_off_state in the
    // example above.
    String missingId = rootView.getResources().getResourceName(id);
    // Names just the first missing view; later IDs stay unchecked until it is present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
