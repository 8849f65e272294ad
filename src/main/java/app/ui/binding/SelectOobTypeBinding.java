/*
 * Gives typed access to the views of the OOB type selection layout: a spinner, two LinearLayout
 * containers, two radio groups and nine radio buttons. inflate creates the layout and passes its
 * root to bind. bind resolves each child by id and only then builds the binding through the
 * private constructor. Any absent child makes bind throw with that child's resource name, so a
 * returned binding always has all fields set and non-null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import no.nordicsemi.android.nrfmeshprovisioner.R;

public final class SelectOobTypeBinding {
  /**
   * Root of the layout as a ScrollView. bind casts the given view to this type only after every
   * child lookup has succeeded.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout inputOobContainer;

  @NonNull
  public final Spinner oobTypes;

  @NonNull
  public final LinearLayout outputOobContainer;

  @NonNull
  public final RadioButton radioBeep;

  @NonNull
  public final RadioButton radioBlink;

  /**
   * Groups and buttons are separate fields, each found by its own id, so a binding holds direct
   * references to both kinds.
   */
  @NonNull
  public final RadioGroup radioGroupInputOob;

  @NonNull
  public final RadioGroup radioGroupOutputOob;

  @NonNull
  public final RadioButton radioInputAlphaNumeric;

  @NonNull
  public final RadioButton radioInputNumeric;

  @NonNull
  public final RadioButton radioOutputAlphaNumeric;

  @NonNull
  public final RadioButton radioOutputNumeric;

  @NonNull
  public final RadioButton radioPush;

  @NonNull
  public final RadioButton radioTwist;

  @NonNull
  public final RadioButton radioVibrate;

  /**
   * Private, so only bind creates instances. Nine of the arguments are RadioButton and are
   * positional, so swapping two still compiles and attaches a field to the wrong button; keep this
   * order in step with the call in bind.
   */
  private SelectOobTypeBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout inputOobContainer, @NonNull Spinner oobTypes,
      @NonNull LinearLayout outputOobContainer, @NonNull RadioButton radioBeep,
      @NonNull RadioButton radioBlink, @NonNull RadioGroup radioGroupInputOob,
      @NonNull RadioGroup radioGroupOutputOob, @NonNull RadioButton radioInputAlphaNumeric,
      @NonNull RadioButton radioInputNumeric, @NonNull RadioButton radioOutputAlphaNumeric,
      @NonNull RadioButton radioOutputNumeric, @NonNull RadioButton radioPush,
      @NonNull RadioButton radioTwist, @NonNull RadioButton radioVibrate) {
    this.rootView = rootView;
    this.inputOobContainer = inputOobContainer;
    this.oobTypes = oobTypes;
    this.outputOobContainer = outputOobContainer;
    this.radioBeep = radioBeep;
    this.radioBlink = radioBlink;
    this.radioGroupInputOob = radioGroupInputOob;
    this.radioGroupOutputOob = radioGroupOutputOob;
    this.radioInputAlphaNumeric = radioInputAlphaNumeric;
    this.radioInputNumeric = radioInputNumeric;
    this.radioOutputAlphaNumeric = radioOutputAlphaNumeric;
    this.radioOutputNumeric = radioOutputNumeric;
    this.radioPush = radioPush;
    this.radioTwist = radioTwist;
    this.radioVibrate = radioVibrate;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectOobTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflater has nothing to build layout params from for the root
    // ScrollView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectOobTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With a non-null parent it still builds layout
    // params from that parent, and attaching is done by hand below. Passing true for
    // attachToParent with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_fragment_select_oob_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first absent child, so only that id is reported.
   * For example, if radio_beep and radio_vibrate are both missing, the message names radio_beep
   * because it is checked earlier.
   */
  @NonNull
  public static SelectOobTypeBinding bind(@NonNull View rootView) {
    // Any lookup that fails breaks out with its id to report the missing view.
    int id;
    missingId: {
      id = R.id.input_oob_container;
      LinearLayout inputOobContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputOobContainer == null) {
        break missingId;
      }

      id = R.id.oob_types;
      Spinner oobTypes = ViewBindings.findChildViewById(rootView, id);
      if (oobTypes == null) {
        break missingId;
      }

      id = R.id.output_oob_container;
      LinearLayout outputOobContainer = ViewBindings.findChildViewById(rootView, id);
      if (outputOobContainer == null) {
        break missingId;
      }

      id = R.id.radio_beep;
      RadioButton radioBeep = ViewBindings.findChildViewById(rootView, id);
      if (radioBeep == null) {
        break missingId;
      }

      id = R.id.radio_blink;
      RadioButton radioBlink = ViewBindings.findChildViewById(rootView, id);
      if (radioBlink == null) {
        break missingId;
      }

      id = R.id.radio_group_input_oob;
      RadioGroup radioGroupInputOob = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupInputOob == null) {
        break missingId;
      }

      id = R.id.radio_group_output_oob;
      RadioGroup radioGroupOutputOob = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupOutputOob == null) {
        break missingId;
      }

      id = R.id.radio_input_alpha_numeric;
      RadioButton radioInputAlphaNumeric = ViewBindings.findChildViewById(rootView, id);
      if (radioInputAlphaNumeric == null) {
        break missingId;
      }

      id = R.id.radio_input_numeric;
      RadioButton radioInputNumeric = ViewBindings.findChildViewById(rootView, id);
      if (radioInputNumeric == null) {
        break missingId;
      }

      id = R.id.radio_output_alpha_numeric;
      RadioButton radioOutputAlphaNumeric = ViewBindings.findChildViewById(rootView, id);
      if (radioOutputAlphaNumeric == null) {
        break missingId;
      }

      id = R.id.radio_output_numeric;
      RadioButton radioOutputNumeric = ViewBindings.findChildViewById(rootView, id);
      if (radioOutputNumeric == null) {
        break missingId;
      }

      id = R.id.radio_push;
      RadioButton radioPush = ViewBindings.findChildViewById(rootView, id);
      if (radioPush == null) {
        break missingId;
      }

      id = R.id.radio_twist;
      RadioButton radioTwist = ViewBindings.findChildViewById(rootView, id);
      if (radioTwist == null) {
        break missingId;
      }

      id = R.id.radio_vibrate;
      RadioButton radioVibrate = ViewBindings.findChildViewById(rootView, id);
      if (radioVibrate == null) {
        break missingId;
      }

      // The ScrollView cast comes after every lookup, so a root of another type passes all checks
      // and then throws ClassCastException here.
      return new SelectOobTypeBinding((ScrollView) rootView, inputOobContainer, oobTypes,
          outputOobContainer, radioBeep, radioBlink, radioGroupInputOob, radioGroupOutputOob,
          radioInputAlphaNumeric, radioInputNumeric, radioOutputAlphaNumeric, radioOutputNumeric,
          radioPush, radioTwist, radioVibrate);
    }
    // id still holds the value set just before the failed lookup. getResourceName converts it to a
    // readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
