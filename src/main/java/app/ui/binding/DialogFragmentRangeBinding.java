/*
 * Gives typed, final references to the seven views of the dialog_fragment_range layout: two text
 * inputs, their two TextInputLayouts and three text views. inflate turns the layout into views and
 * passes the root to bind. bind finds each child by id and throws on the first one that is
 * missing; otherwise it builds the binding around a ConstraintLayout root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;

public final class DialogFragmentRangeBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText highAddressInput;

  @NonNull
  public final TextInputLayout highAddressLayout;

  @NonNull
  public final TextInputEditText lowAddressInput;

  @NonNull
  public final TextInputLayout lowAddressLayout;

  @NonNull
  public final MaterialTextView prefix;

  @NonNull
  public final MaterialTextView prefix1;

  @NonNull
  public final MaterialTextView summary;

  private DialogFragmentRangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText highAddressInput, @NonNull TextInputLayout highAddressLayout,
      @NonNull TextInputEditText lowAddressInput, @NonNull TextInputLayout lowAddressLayout,
      @NonNull MaterialTextView prefix, @NonNull MaterialTextView prefix1,
      @NonNull MaterialTextView summary) {
    this.rootView = rootView;
    this.highAddressInput = highAddressInput;
    this.highAddressLayout = highAddressLayout;
    this.lowAddressInput = lowAddressInput;
    this.lowAddressLayout = lowAddressLayout;
    this.prefix = prefix;
    this.prefix1 = prefix1;
    this.summary = summary;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and attaches by hand when attachToParent is true. In that
   * case parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static DialogFragmentRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_range, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in field order, high before low, so the error names the first absent view in
   * that order. For example, a layout lacking both low_address_input and summary reports
   * low_address_input.
   */
  @NonNull
  public static DialogFragmentRangeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // Setting id before each lookup is what lets the shared error path below name the exact view
      // that failed.
      id = R.id.high_address_input;
      TextInputEditText highAddressInput = ViewBindings.findChildViewById(rootView, id);
      if (highAddressInput == null) {
        break missingId;
      }

      id = R.id.high_address_layout;
      TextInputLayout highAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (highAddressLayout == null) {
        break missingId;
      }

      id = R.id.low_address_input;
      TextInputEditText lowAddressInput = ViewBindings.findChildViewById(rootView, id);
      if (lowAddressInput == null) {
        break missingId;
      }

      id = R.id.low_address_layout;
      TextInputLayout lowAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (lowAddressLayout == null) {
        break missingId;
      }

      id = R.id.prefix;
      MaterialTextView prefix = ViewBindings.findChildViewById(rootView, id);
      if (prefix == null) {
        break missingId;
      }

      id = R.id.prefix1;
      MaterialTextView prefix1 = ViewBindings.findChildViewById(rootView, id);
      if (prefix1 == null) {
        break missingId;
      }

      id = R.id.summary;
      MaterialTextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException even when every child was found.
      return new DialogFragmentRangeBinding((ConstraintLayout) rootView, highAddressInput,
          highAddressLayout, lowAddressInput, lowAddressLayout, prefix, prefix1, summary);
    }
    // Reached only through a break. id still holds the failing lookup's id, which getResourceName
    // converts to a name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
