/*
 * Binds the range dialog layout, which holds two address entries, each a text input inside its own
 * input layout, plus two prefix texts and a summary. inflate creates the tree from the layout
 * resource and hands the root to bind. bind resolves all seven views by id and constructs the
 * object only when each one is present. The dialog reads and fills the low and high inputs through
 * the public fields and shows getRoot as its content.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class DialogFragmentRangeBinding implements ViewBinding {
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

  /**
   * Private, so the only way to get an instance is through bind or inflate, after all lookups have
   * passed.
   */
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root is returned detached with no layout parameters
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false; when attachToParent is true, the root is added to
    // the parent by hand afterwards.
    View root = inflater.inflate(R.layout.dialog_fragment_range, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentRangeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in alphabetical id order, high before low, so a layout missing both address
      // inputs reports high_address_input.
      id = R.id.high_address_input;
      TextInputEditText highAddressInput = rootView.findViewById(id);
      if (highAddressInput == null) {
        break missingId;
      }

      id = R.id.high_address_layout;
      TextInputLayout highAddressLayout = rootView.findViewById(id);
      if (highAddressLayout == null) {
        break missingId;
      }

      id = R.id.low_address_input;
      TextInputEditText lowAddressInput = rootView.findViewById(id);
      if (lowAddressInput == null) {
        break missingId;
      }

      id = R.id.low_address_layout;
      TextInputLayout lowAddressLayout = rootView.findViewById(id);
      if (lowAddressLayout == null) {
        break missingId;
      }

      id = R.id.prefix;
      MaterialTextView prefix = rootView.findViewById(id);
      if (prefix == null) {
        break missingId;
      }

      // prefix1 is a separate id from prefix, so each needs its own view; a layout with only one
      // of them fails at this step or the one before.
      id = R.id.prefix1;
      MaterialTextView prefix1 = rootView.findViewById(id);
      if (prefix1 == null) {
        break missingId;
      }

      id = R.id.summary;
      MaterialTextView summary = rootView.findViewById(id);
      if (summary == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root type raises a ClassCastException
      // instead of the missing-view error.
      return new DialogFragmentRangeBinding((ConstraintLayout) rootView, highAddressInput,
          highAddressLayout, lowAddressInput, lowAddressLayout, prefix, prefix1, summary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
