/*
 * Holds typed references to every view of the network transmit settings dialog layout: two
 * sliders, each with a title, a value text and an icon, grouped in two containers, plus a steps
 * summary text. inflate builds the tree from the layout resource and hands the root to bind. bind
 * resolves the eleven child views by id and only then constructs the object, so a binding never
 * exists with a missing view. The dialog code reads and writes the sliders and texts through the
 * public final fields and shows getRoot as its content.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class DialogFragmentNetworkTransmitSettingsBinding implements ViewBinding {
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
   * Private, so instances come only from bind after every lookup has succeeded; it stores the
   * references and checks nothing itself.
   */
  private DialogFragmentNetworkTransmitSettingsBinding(@NonNull ConstraintLayout rootView,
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root with its concrete ConstraintLayout type, which is narrower than the View
    // declared by ViewBinding, so callers can use it without a cast.
    return rootView;
  }

  @NonNull
  public static DialogFragmentNetworkTransmitSettingsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attaching, so the inflated root is detached and
    // takes no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentNetworkTransmitSettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, then adds the root
    // explicitly; passing the parent still lets the inflater derive layout parameters for it.
    View root = inflater.inflate(R.layout.dialog_fragment_network_transmit_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentNetworkTransmitSettingsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to the error below.
    int id;
    // id is declared outside the labelled block and overwritten before each lookup, so when a
    // break leaves the block it still holds the id that just failed. For example, if the count
    // slider is absent, id equals R.id.dialog_network_transmit_count_slider when the error is
    // built.
    missingId: {
      id = R.id.dialog_container_network_transmit_interval_steps;
      // findViewById searches rootView itself and all its descendants, so a lookup succeeds
      // wherever the view sits in the tree, including inside one of the containers found here.
      ConstraintLayout dialogContainerNetworkTransmitIntervalSteps = rootView.findViewById(id);
      if (dialogContainerNetworkTransmitIntervalSteps == null) {
        break missingId;
      }

      id = R.id.dialog_container_relay_retransmit_count;
      ConstraintLayout dialogContainerRelayRetransmitCount = rootView.findViewById(id);
      if (dialogContainerRelayRetransmitCount == null) {
        break missingId;
      }

      id = R.id.dialog_image_network_transmit_count;
      ImageView dialogImageNetworkTransmitCount = rootView.findViewById(id);
      if (dialogImageNetworkTransmitCount == null) {
        break missingId;
      }

      id = R.id.dialog_image_network_transmit_interval_steps;
      ImageView dialogImageNetworkTransmitIntervalSteps = rootView.findViewById(id);
      if (dialogImageNetworkTransmitIntervalSteps == null) {
        break missingId;
      }

      id = R.id.dialog_network_transmit_count;
      MaterialTextView dialogNetworkTransmitCount = rootView.findViewById(id);
      if (dialogNetworkTransmitCount == null) {
        break missingId;
      }

      id = R.id.dialog_network_transmit_count_slider;
      Slider dialogNetworkTransmitCountSlider = rootView.findViewById(id);
      if (dialogNetworkTransmitCountSlider == null) {
        break missingId;
      }

      id = R.id.dialog_network_transmit_count_title;
      MaterialTextView dialogNetworkTransmitCountTitle = rootView.findViewById(id);
      if (dialogNetworkTransmitCountTitle == null) {
        break missingId;
      }

      id = R.id.dialog_network_transmit_interval_steps;
      MaterialTextView dialogNetworkTransmitIntervalSteps = rootView.findViewById(id);
      if (dialogNetworkTransmitIntervalSteps == null) {
        break missingId;
      }

      id = R.id.dialog_network_transmit_interval_steps_slider;
      Slider dialogNetworkTransmitIntervalStepsSlider = rootView.findViewById(id);
      if (dialogNetworkTransmitIntervalStepsSlider == null) {
        break missingId;
      }

      id = R.id.dialog_network_transmit_interval_steps_title;
      MaterialTextView dialogNetworkTransmitIntervalStepsTitle = rootView.findViewById(id);
      if (dialogNetworkTransmitIntervalStepsTitle == null) {
        break missingId;
      }

      id = R.id.steps_summary;
      MaterialTextView stepsSummary = rootView.findViewById(id);
      if (stepsSummary == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // fails here with a ClassCastException rather than the missing-view error.
      return new DialogFragmentNetworkTransmitSettingsBinding((ConstraintLayout) rootView,
          dialogContainerNetworkTransmitIntervalSteps, dialogContainerRelayRetransmitCount,
          dialogImageNetworkTransmitCount, dialogImageNetworkTransmitIntervalSteps,
          dialogNetworkTransmitCount, dialogNetworkTransmitCountSlider,
          dialogNetworkTransmitCountTitle, dialogNetworkTransmitIntervalSteps,
          dialogNetworkTransmitIntervalStepsSlider, dialogNetworkTransmitIntervalStepsTitle,
          stepsSummary);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, in line with the @NonNull contract of the field that could
    // not be filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
