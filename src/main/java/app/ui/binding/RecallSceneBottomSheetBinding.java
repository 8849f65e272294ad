/*
 * Binds the scene recall bottom sheet: a LinearLayout root with a toolbar, a recall button, a
 * controls container, delay and transition sliders each with a label and a time text, and an
 * included divider. Only the three-argument inflate exists, so callers always pass a parent, or
 * null, together with an attach flag. bind checks ten children in a fixed order and throws an
 * exception naming the first one absent. The sliders and their time texts are separate fields, and
 * no code here links their values.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;
import androidx.viewbinding.ViewBindings;

public final class RecallSceneBottomSheetBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton actionRecall;

  @NonNull
  public final ConstraintLayout containerControls;

  @NonNull
  public final MaterialTextView delay;

  /**
   * Only located; any value range or listener is set by the code holding the binding.
   */
  @NonNull
  public final Slider delaySlider;

  @NonNull
  public final MaterialTextView delayTime;

  /**
   * Built from the view with ID div3 through DividerBinding.bind; the field name differs from the
   * ID.
   */
  @NonNull
  public final DividerBinding divider3;

  @NonNull
  public final MaterialToolbar sceneRecallToolbar;

  @NonNull
  public final MaterialTextView transition;

  @NonNull
  public final Slider transitionSlider;

  @NonNull
  public final MaterialTextView transitionTime;

  private RecallSceneBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton actionRecall, @NonNull ConstraintLayout containerControls,
      @NonNull MaterialTextView delay, @NonNull Slider delaySlider,
      @NonNull MaterialTextView delayTime, @NonNull DividerBinding divider3,
      @NonNull MaterialToolbar sceneRecallToolbar, @NonNull MaterialTextView transition,
      @NonNull Slider transitionSlider, @NonNull MaterialTextView transitionTime) {
    this.rootView = rootView;
    this.actionRecall = actionRecall;
    this.containerControls = containerControls;
    this.delay = delay;
    this.delaySlider = delaySlider;
    this.delayTime = delayTime;
    this.divider3 = divider3;
    this.sceneRecallToolbar = sceneRecallToolbar;
    this.transition = transition;
    this.transitionSlider = transitionSlider;
    this.transitionTime = transitionTime;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No single-argument overload exists here, unlike the other inflating bindings in this package.
   */
  @NonNull
  public static RecallSceneBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the sheet's own root; attaching, if requested, happens by
    // hand below.
    View root = inflater.inflate(R.layout.layout_recall_scene_bottom_sheet, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecallSceneBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.action_recall;
      MaterialButton actionRecall = ViewBindings.findChildViewById(rootView, id);
      if (actionRecall == null) {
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
      // Looked up as a plain View because only DividerBinding needs it; if it is missing, div3 is
      // the name reported.
      View div3 = ViewBindings.findChildViewById(rootView, id);
      if (div3 == null) {
        break missingId;
      }
      DividerBinding binding_div3 = DividerBinding.bind(div3);

      id = R.id.scene_recall_toolbar;
      MaterialToolbar sceneRecallToolbar = ViewBindings.findChildViewById(rootView, id);
      if (sceneRecallToolbar == null) {
        break missingId;
      }

      id = R.id.transition;
      MaterialTextView transition = ViewBindings.findChildViewById(rootView, id);
      if (transition == null) {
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

      // The LinearLayout cast is checked only after all ten children were found.
      return new RecallSceneBottomSheetBinding((LinearLayout) rootView, actionRecall,
          containerControls, delay, delaySlider, delayTime, binding_div3, sceneRecallToolbar,
          transition, transitionSlider, transitionTime);
    }
    // Example: a sheet missing delay_slider passes action_recall, container_controls and delay,
    // then breaks with id equal to R.id.delay_slider, so later missing views go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
