/*
 * Gives typed access to the views of the on/off control layout, so callers use fields instead of
 * repeated id lookups. inflate builds the layout resource and hands the new root to bind. bind
 * resolves each required child by id in a fixed order, wraps the included divider in its own
 * binding, and only then calls the private constructor. No instance exists unless every child was
 * found, so all fields are set once, non-null and final. A missing child makes bind throw instead.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;

public final class GenericOnOffBinding {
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
   * A nested binding rather than a view: bind finds the divider's root by id and hands it to
   * DividerBinding.bind before storing the result.
   */
  @NonNull
  public final DividerBinding divider3;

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
   * Private, so instances come only from bind after every lookup has succeeded. Arguments are
   * positional, and swapping two of the same type, such as two MaterialTextView, would still
   * compile.
   */
  private GenericOnOffBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionOn, @NonNull MaterialButton actionRead,
      @NonNull ConstraintLayout containerControls, @NonNull MaterialTextView delay,
      @NonNull Slider delaySlider, @NonNull MaterialTextView delayTime,
      @NonNull DividerBinding divider3, @NonNull MaterialToolbar nodeControlsToolBar,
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
    this.divider3 = divider3;
    this.nodeControlsToolBar = nodeControlsToolBar;
    this.onOffState = onOffState;
    this.state = state;
    this.transition = transition;
    this.transitionProgressBar = transitionProgressBar;
    this.transitionSlider = transitionSlider;
    this.transitionState = transitionState;
    this.transitionTime = transitionTime;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericOnOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With a non-null parent it still builds layout
    // params from that parent, and attaching is done by hand below. Passing true for
    // attachToParent with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.layout_generic_on_off, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Views inflated here and views built elsewhere go through the same checks in bind.
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first child that is absent, so only that id is
   * reported. For example, with both delay and state missing, the message names delay because it
   * is checked earlier.
   */
  @NonNull
  public static GenericOnOffBinding bind(@NonNull View rootView) {
    // Any lookup that fails breaks out with its id to report the missing view.
    int id;
    missingId: {
      id = R.id.action_on;
      MaterialButton actionOn = ViewBindings.findChildViewById(rootView, id);
      if (actionOn == null) {
        break missingId;
      }

      id = R.id.action_read;
      MaterialButton actionRead = ViewBindings.findChildViewById(rootView, id);
      if (actionRead == null) {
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

      id = R.id.div3;
      // Fetched as a plain View because its type comes from the included layout's root; only its
      // presence is checked before it is wrapped.
      View div3 = ViewBindings.findChildViewById(rootView, id);
      if (div3 == null) {
        break missingId;
      }
      DividerBinding binding_div3 = DividerBinding.bind(div3);

      id = R.id.node_controls_tool_bar;
      MaterialToolbar nodeControlsToolBar = ViewBindings.findChildViewById(rootView, id);
      if (nodeControlsToolBar == null) {
        break missingId;
      }

      id = R.id.on_off_state;
      MaterialTextView onOffState = ViewBindings.findChildViewById(rootView, id);
      if (onOffState == null) {
        break missingId;
      }

      id = R.id.state;
      MaterialTextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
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

      id = R.id.transition_state;
      MaterialTextView transitionState = ViewBindings.findChildViewById(rootView, id);
      if (transitionState == null) {
        break missingId;
      }

      id = R.id.transition_time;
      MaterialTextView transitionTime = ViewBindings.findChildViewById(rootView, id);
      if (transitionTime == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root that is not a ConstraintLayout
      // passes every check and then fails here with ClassCastException.
      return new GenericOnOffBinding((ConstraintLayout) rootView, actionOn, actionRead,
          containerControls, delay, delaySlider, delayTime, binding_div3, nodeControlsToolBar,
          onOffState, state, transition, transitionProgressBar, transitionSlider, transitionState,
          transitionTime);
    }
    // id still holds the value assigned just before the failed lookup, because every step sets it
    // before searching. getResourceName turns that integer into its resource name so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
