/*
 * Binds the relay settings dialog layout, whose root is a LinearLayout, to fifteen typed final
 * fields. These are three ConstraintLayout containers, three icons, two Sliders with their value
 * and title texts, a state title, a steps summary and a Switch. inflate builds the tree from
 * R.layout.dialog_fragment_relay_settings and passes it to bind. Only bind creates instances,
 * after finding every view by id in a fixed order. The first absent id ends binding with a
 * NullPointerException carrying that id's resource name, so a returned binding has no null field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;

public final class RelaySettingsBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.dialog_container_relay_retransmit_count; the three containers are the first
   * lookups in bind.
   */
  @NonNull
  public final ConstraintLayout retransmitCountContainer;

  @NonNull
  public final ConstraintLayout retransmitIntervalStepsContainer;

  @NonNull
  public final ConstraintLayout relayStateContainer;

  @NonNull
  public final ImageView relayIntervalStepsIcon;

  @NonNull
  public final ImageView retransmitCountIcon;

  @NonNull
  public final ImageView relayStateIcon;

  /**
   * Text view found under R.id.dialog_relay_interval_steps. bind sets no text or values, so
   * whatever it shows comes from the layout or the caller.
   */
  @NonNull
  public final MaterialTextView relayIntervalSteps;

  /**
   * A Material Slider; this class sets neither its range nor its step, so those come from the
   * layout or the caller.
   */
  @NonNull
  public final Slider relayIntervalStepsSlider;

  @NonNull
  public final MaterialTextView relayIntervalStepsTitle;

  @NonNull
  public final MaterialTextView relayRetransmitCount;

  @NonNull
  public final Slider relayRetransmitCountSlider;

  @NonNull
  public final MaterialTextView relayRetransmitCountTitle;

  @NonNull
  public final MaterialTextView relayStateTitle;

  @NonNull
  public final MaterialTextView stepsSummary;

  /**
   * An android.widget.Switch, a CompoundButton, so its checked state and listener go through that
   * platform API.
   */
  @NonNull
  public final Switch relayStateSwitch;

  /**
   * Called only from bind after all fifteen lookups succeed, which is why every parameter can be
   * marked non-null.
   */
  private RelaySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout retransmitCountContainer,
      @NonNull ConstraintLayout retransmitIntervalStepsContainer,
      @NonNull ConstraintLayout relayStateContainer, @NonNull ImageView relayIntervalStepsIcon,
      @NonNull ImageView retransmitCountIcon, @NonNull ImageView relayStateIcon,
      @NonNull MaterialTextView relayIntervalSteps, @NonNull Slider relayIntervalStepsSlider,
      @NonNull MaterialTextView relayIntervalStepsTitle,
      @NonNull MaterialTextView relayRetransmitCount,
      @NonNull Slider relayRetransmitCountSlider,
      @NonNull MaterialTextView relayRetransmitCountTitle,
      @NonNull MaterialTextView relayStateTitle, @NonNull MaterialTextView stepsSummary,
      @NonNull Switch relayStateSwitch) {
    this.rootView = rootView;
    this.retransmitCountContainer = retransmitCountContainer;
    this.retransmitIntervalStepsContainer = retransmitIntervalStepsContainer;
    this.relayStateContainer = relayStateContainer;
    this.relayIntervalStepsIcon = relayIntervalStepsIcon;
    this.retransmitCountIcon = retransmitCountIcon;
    this.relayStateIcon = relayStateIcon;
    this.relayIntervalSteps = relayIntervalSteps;
    this.relayIntervalStepsSlider = relayIntervalStepsSlider;
    this.relayIntervalStepsTitle = relayIntervalStepsTitle;
    this.relayRetransmitCount = relayRetransmitCount;
    this.relayRetransmitCountSlider = relayRetransmitCountSlider;
    this.relayRetransmitCountTitle = relayRetransmitCountTitle;
    this.relayStateTitle = relayStateTitle;
    this.stepsSummary = stepsSummary;
    this.relayStateSwitch = relayStateSwitch;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelaySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelaySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the dialog's own root rather than parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_fragment_relay_settings, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelaySettingsBinding bind(@NonNull View rootView) {
    // Holds the id being searched for, so that after a break it identifies the view that was not
    // found.
    int id;
    // Leaving this block by break skips construction and reaches the throw below; success returns
    // from inside it.
    missingId: {
      id = R.id.dialog_container_relay_retransmit_count;
      // findChildViewById searches below rootView and returns null when the id is absent or the
      // root has no children to search.
      ConstraintLayout retransmitCountContainer = ViewBindings.findChildViewById(rootView, id);
      if (retransmitCountContainer == null) {
        break missingId;
      }

      id = R.id.dialog_container_relay_retransmit_interval_steps;
      ConstraintLayout retransmitIntervalStepsContainer = ViewBindings.findChildViewById(rootView, id);
      if (retransmitIntervalStepsContainer == null) {
        break missingId;
      }

      id = R.id.dialog_container_relay_state;
      ConstraintLayout relayStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (relayStateContainer == null) {
        break missingId;
      }

      id = R.id.dialog_image_relay_interval_steps;
      ImageView relayIntervalStepsIcon = ViewBindings.findChildViewById(rootView, id);
      if (relayIntervalStepsIcon == null) {
        break missingId;
      }

      id = R.id.dialog_image_relay_retransmit_count;
      ImageView retransmitCountIcon = ViewBindings.findChildViewById(rootView, id);
      if (retransmitCountIcon == null) {
        break missingId;
      }

      id = R.id.dialog_image_relay_state;
      ImageView relayStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (relayStateIcon == null) {
        break missingId;
      }

      id = R.id.dialog_relay_interval_steps;
      MaterialTextView relayIntervalSteps = ViewBindings.findChildViewById(rootView, id);
      if (relayIntervalSteps == null) {
        break missingId;
      }

      id = R.id.dialog_relay_interval_steps_slider;
      Slider relayIntervalStepsSlider = ViewBindings.findChildViewById(rootView, id);
      if (relayIntervalStepsSlider == null) {
        break missingId;
      }

      id = R.id.dialog_relay_interval_steps_title;
      MaterialTextView relayIntervalStepsTitle = ViewBindings.findChildViewById(rootView, id);
      if (relayIntervalStepsTitle == null) {
        break missingId;
      }

      id = R.id.dialog_relay_retransmit_count;
      MaterialTextView relayRetransmitCount = ViewBindings.findChildViewById(rootView, id);
      if (relayRetransmitCount == null) {
        break missingId;
      }

      id = R.id.dialog_relay_retransmit_count_slider;
      Slider relayRetransmitCountSlider = ViewBindings.findChildViewById(rootView, id);
      if (relayRetransmitCountSlider == null) {
        break missingId;
      }

      id = R.id.dialog_relay_retransmit_count_title;
      MaterialTextView relayRetransmitCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (relayRetransmitCountTitle == null) {
        break missingId;
      }

      id = R.id.dialog_relay_state_title;
      MaterialTextView relayStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (relayStateTitle == null) {
        break missingId;
      }

      id = R.id.steps_summary;
      MaterialTextView stepsSummary = ViewBindings.findChildViewById(rootView, id);
      if (stepsSummary == null) {
        break missingId;
      }

      id = R.id.switch_relay_state;
      // The last of the fifteen lookups; a null here still reports switch_relay_state through id.
      Switch relayStateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (relayStateSwitch == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new RelaySettingsBinding((LinearLayout) rootView, retransmitCountContainer,
          retransmitIntervalStepsContainer, relayStateContainer, relayIntervalStepsIcon,
          retransmitCountIcon, relayStateIcon, relayIntervalSteps, relayIntervalStepsSlider,
          relayIntervalStepsTitle, relayRetransmitCount, relayRetransmitCountSlider,
          relayRetransmitCountTitle, relayStateTitle, stepsSummary, relayStateSwitch);
    }
    // Example: if switch_relay_state is absent, all fourteen earlier lookups succeed, id holds
    // R.id.switch_relay_state when the block is left, and the message ends with a name such as
    // package:id/switch_relay_state.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
