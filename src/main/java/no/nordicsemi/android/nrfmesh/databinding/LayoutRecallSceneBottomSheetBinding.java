/*
 * Binds the scene-recall bottom sheet, a LinearLayout root holding a toolbar, a recall button, and
 * delay and transition sliders with their labels, to typed fields. Either inflate overload builds
 * the tree and calls bind, which resolves the ten children by id in a fixed order. The div3 child
 * is an included layout, so it is stored as a nested LayoutDividerBinding rather than as a plain
 * View. A failed lookup throws NullPointerException naming the missing resource, so a returned
 * binding always has all fields set.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

/**
 * Fields are final and set once in the private constructor, so a binding always reflects the
 * single tree passed to bind.
 */
public final class LayoutRecallSceneBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton actionRecall;

  @NonNull
  public final ConstraintLayout containerControls;

  @NonNull
  public final MaterialTextView delay;

  @NonNull
  public final Slider delaySlider;

  @NonNull
  public final MaterialTextView delayTime;

  /**
   * Holds a binding for the included divider layout, not the divider view itself. Reach its views
   * through this object's own fields.
   */
  @NonNull
  public final LayoutDividerBinding div3;

  @NonNull
  public final MaterialToolbar sceneRecallToolbar;

  @NonNull
  public final MaterialTextView transition;

  @NonNull
  public final Slider transitionSlider;

  @NonNull
  public final MaterialTextView transitionTime;

  private LayoutRecallSceneBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton actionRecall, @NonNull ConstraintLayout containerControls,
      @NonNull MaterialTextView delay, @NonNull Slider delaySlider,
      @NonNull MaterialTextView delayTime, @NonNull LayoutDividerBinding div3,
      @NonNull MaterialToolbar sceneRecallToolbar, @NonNull MaterialTextView transition,
      @NonNull Slider transitionSlider, @NonNull MaterialTextView transitionTime) {
    this.rootView = rootView;
    this.actionRecall = actionRecall;
    this.containerControls = containerControls;
    this.delay = delay;
    this.delaySlider = delaySlider;
    this.delayTime = delayTime;
    this.div3 = div3;
    this.sceneRecallToolbar = sceneRecallToolbar;
    this.transition = transition;
    this.transitionSlider = transitionSlider;
    this.transitionTime = transitionTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecallSceneBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecallSceneBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params, and attachToParent is forced to
    // false. Attaching happens below, so the root is never added twice.
    View root = inflater.inflate(R.layout.layout_recall_scene_bottom_sheet, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecallSceneBottomSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Each step stores its id before looking it up. The first null breaks out with that id, and no
    // later child is searched.
    missingId: {
      id = R.id.action_recall;
      MaterialButton actionRecall = (MaterialButton) rootView.findViewById(id);
      if (actionRecall == null) {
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

      // The include's root is found as a plain View first, so a missing include breaks out with
      // its own id like any other child. Only then is it wrapped by LayoutDividerBinding.bind.
      id = R.id.div3;
      View div3 = rootView.findViewById(id);
      if (div3 == null) {
        break missingId;
      }
      LayoutDividerBinding binding_div3 = LayoutDividerBinding.bind(div3);

      id = R.id.scene_recall_toolbar;
      MaterialToolbar sceneRecallToolbar = (MaterialToolbar) rootView.findViewById(id);
      if (sceneRecallToolbar == null) {
        break missingId;
      }

      id = R.id.transition;
      MaterialTextView transition = (MaterialTextView) rootView.findViewById(id);
      if (transition == null) {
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

      // Arguments follow the constructor's parameter order. Swapping two views of the same type,
      // such as the two sliders or the text views, would compile but bind the wrong view to a
      // field. A non-LinearLayout root throws ClassCastException.
      return new LayoutRecallSceneBottomSheetBinding((LinearLayout) rootView, actionRecall,
          containerControls, delay, delaySlider, delayTime, binding_div3, sceneRecallToolbar,
          transition, transitionSlider, transitionTime);
    }
    // Only a break reaches this point. getResourceName gives the package:type/entry form of the id
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
