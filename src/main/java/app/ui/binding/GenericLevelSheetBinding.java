/*
 * Holds typed references to the twelve views of the generic level bottom sheet, under a
 * LinearLayout root, so callers use final fields instead of repeated lookups. Both inflate methods
 * build the view tree from R.layout.layout_generic_level_bottom_sheet and end in bind. bind looks
 * up every child by id in a fixed order and calls the private constructor only after all of them
 * are found. A returned binding therefore never holds a null view. The first absent id stops
 * binding with an exception that names it, and each call produces a new binding object.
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
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;

public final class GenericLevelSheetBinding {
  /**
   * Private and reached through getRoot; it is the exact view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout controlsContainer;

  @NonNull
  public final MaterialTextView delayLabel;

  @NonNull
  public final Slider delaySlider;

  @NonNull
  public final MaterialTextView delayTime;

  @NonNull
  public final MaterialTextView levelLabel;

  /**
   * Holds a Material Slider, so values and listeners go through the Slider API.
   */
  @NonNull
  public final Slider levelSeekBar;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView levelTitle;

  @NonNull
  public final MaterialTextView transitionLabel;

  @NonNull
  public final ContentLoadingProgressBar transitionProgressBar;

  @NonNull
  public final Slider transitionSlider;

  @NonNull
  public final MaterialTextView transitionTime;

  /**
   * Called only from bind once every lookup has returned a view, so no argument is null here.
   */
  private GenericLevelSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout controlsContainer, @NonNull MaterialTextView delayLabel,
      @NonNull Slider delaySlider, @NonNull MaterialTextView delayTime,
      @NonNull MaterialTextView levelLabel, @NonNull Slider levelSeekBar,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialTextView levelTitle,
      @NonNull MaterialTextView transitionLabel,
      @NonNull ContentLoadingProgressBar transitionProgressBar, @NonNull Slider transitionSlider,
      @NonNull MaterialTextView transitionTime) {
    this.rootView = rootView;
    this.controlsContainer = controlsContainer;
    this.delayLabel = delayLabel;
    this.delaySlider = delaySlider;
    this.delayTime = delayTime;
    this.levelLabel = levelLabel;
    this.levelSeekBar = levelSeekBar;
    this.toolbar = toolbar;
    this.levelTitle = levelTitle;
    this.transitionLabel = transitionLabel;
    this.transitionProgressBar = transitionProgressBar;
    this.transitionSlider = transitionSlider;
    this.transitionTime = transitionTime;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericLevelSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericLevelSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false makes the inflater return the layout root rather than parent,
    // while parent can still supply matching layout params. Attachment happens below, so bind
    // always gets the layout's own root.
    View root = inflater.inflate(R.layout.layout_generic_level_bottom_sheet, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, otherwise this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericLevelSheetBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when the labeled block is left early, it still names the
    // view that was not found.
    int id;
    // A break skips the constructor and falls through to the exception after the block; on success
    // the method returns from inside it.
    missingId: {
      id = R.id.container_controls;
      // findChildViewById searches only below rootView, so the root itself is never matched; null
      // means the id is absent from this tree.
      ConstraintLayout controlsContainer = ViewBindings.findChildViewById(rootView, id);
      if (controlsContainer == null) {
        break missingId;
      }

      id = R.id.delay;
      MaterialTextView delayLabel = ViewBindings.findChildViewById(rootView, id);
      if (delayLabel == null) {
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

      id = R.id.level;
      MaterialTextView levelLabel = ViewBindings.findChildViewById(rootView, id);
      if (levelLabel == null) {
        break missingId;
      }

      id = R.id.level_seek_bar;
      Slider levelSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (levelSeekBar == null) {
        break missingId;
      }

      id = R.id.node_controls_tool_bar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.title_level;
      MaterialTextView levelTitle = ViewBindings.findChildViewById(rootView, id);
      if (levelTitle == null) {
        break missingId;
      }

      id = R.id.transition;
      MaterialTextView transitionLabel = ViewBindings.findChildViewById(rootView, id);
      if (transitionLabel == null) {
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

      // Even when every id was found, this cast throws ClassCastException if the bound root is not
      // a LinearLayout.
      return new GenericLevelSheetBinding((LinearLayout) rootView, controlsContainer, delayLabel,
          delaySlider, delayTime, levelLabel, levelSeekBar, toolbar, levelTitle, transitionLabel,
          transitionProgressBar, transitionSlider, transitionTime);
    }
    // Example: if delay_slider is absent, the lookups for container_controls and delay succeed, id
    // then holds R.id.delay_slider, and the message ends with a name of the form
    // package:id/delay_slider. Only the first missing id, in lookup order, is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
