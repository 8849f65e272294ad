/*
 * Provides typed references to the fifteen child views of the layout_generic_level layout: three
 * Slider widgets, seven text views, a button, a toolbar, a container, a progress bar and a
 * divider. Only the three-argument inflate is offered; it inflates detached and then calls bind,
 * and bind also accepts a root that is already inflated. bind resolves the children in field order
 * and wraps the divider view in a DividerBinding. It then either returns a complete instance or
 * throws, naming the first id it could not find.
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

/**
 * Built only by bind through the private constructor; every field is final and no view field is
 * null.
 */
public final class LayoutGenericLevelBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
   * Filled from the view with id div3, and it holds the DividerBinding wrapper, not the raw view.
   */
  @NonNull
  public final DividerBinding divider3;

  @NonNull
  public final MaterialTextView level;

  @NonNull
  public final Slider levelSeekBar;

  @NonNull
  public final MaterialToolbar nodeControlsToolBar;

  @NonNull
  public final MaterialTextView titleLevel;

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

  private LayoutGenericLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionRead, @NonNull ConstraintLayout containerControls,
      @NonNull MaterialTextView delay, @NonNull Slider delaySlider,
      @NonNull MaterialTextView delayTime, @NonNull DividerBinding divider3,
      @NonNull MaterialTextView level, @NonNull Slider levelSeekBar,
      @NonNull MaterialToolbar nodeControlsToolBar, @NonNull MaterialTextView titleLevel,
      @NonNull MaterialTextView transition,
      @NonNull ContentLoadingProgressBar transitionProgressBar, @NonNull Slider transitionSlider,
      @NonNull MaterialTextView transitionState, @NonNull MaterialTextView transitionTime) {
    this.rootView = rootView;
    this.actionRead = actionRead;
    this.containerControls = containerControls;
    this.delay = delay;
    this.delaySlider = delaySlider;
    this.delayTime = delayTime;
    this.divider3 = divider3;
    this.level = level;
    this.levelSeekBar = levelSeekBar;
    this.nodeControlsToolBar = nodeControlsToolBar;
    this.titleLevel = titleLevel;
    this.transition = transition;
    this.transitionProgressBar = transitionProgressBar;
    this.transitionSlider = transitionSlider;
    this.transitionState = transitionState;
    this.transitionTime = transitionTime;
  }

  /**
   * Returns the ConstraintLayout root. The accessor here is named getRoot, while
   * ActivityModelConfigurationBinding and DialogFragmentRangeBinding name theirs getRootView, so
   * callers must use the matching name.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * There is no one-argument overload, so callers without a parent pass null and false. Inflation
   * never attaches; when attachToParent is true the view is added with addView, which needs a
   * non-null parent.
   */
  @NonNull
  public static LayoutGenericLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_generic_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Uses the same fail-fast pattern: each lookup sets id first, and the first null breaks out of
   * the labeled block to the error path below.
   */
  @NonNull
  public static LayoutGenericLevelBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.action_read;
      // Each lookup's generic result is cast to the declared type at the assignment, so a view
      // with the right id but the wrong class throws ClassCastException here.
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

      // The id looked up is div3 while the local and the field are called divider3, so if the
      // layout lacks div3 the error names div3.
      id = R.id.div3;
      View divider3View = ViewBindings.findChildViewById(rootView, id);
      if (divider3View == null) {
        break missingId;
      }
      // Runs only after the null check, so DividerBinding.bind is given a view that was found.
      DividerBinding divider3 = DividerBinding.bind(divider3View);

      id = R.id.level;
      MaterialTextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.level_seek_bar;
      Slider levelSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (levelSeekBar == null) {
        break missingId;
      }

      id = R.id.node_controls_tool_bar;
      MaterialToolbar nodeControlsToolBar = ViewBindings.findChildViewById(rootView, id);
      if (nodeControlsToolBar == null) {
        break missingId;
      }

      id = R.id.title_level;
      MaterialTextView titleLevel = ViewBindings.findChildViewById(rootView, id);
      if (titleLevel == null) {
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

      // The root is cast only here, so a root that is not a ConstraintLayout throws
      // ClassCastException only after all fifteen lookups succeed.
      return new LayoutGenericLevelBinding((ConstraintLayout) rootView, actionRead,
          containerControls, delay, delaySlider, delayTime, divider3, level, levelSeekBar,
          nodeControlsToolBar, titleLevel, transition, transitionProgressBar, transitionSlider,
          transitionState, transitionTime);
    }
    // id holds the id of the lookup that failed; its resource name is appended to the message of
    // the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
