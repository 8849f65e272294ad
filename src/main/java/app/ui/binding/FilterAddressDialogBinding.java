/*
 * Gives typed access to the six child views of the dialog_fragment_filter_address layout, whose
 * root must be a ConstraintLayout. Both inflate overloads end in bind, which looks up each id in
 * order and throws naming the first one absent, so no field of a returned binding is null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;

public final class FilterAddressDialogBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Found under id action_add; the field name does not follow the id.
   */
  @NonNull
  public final MaterialButton addButton;

  @NonNull
  public final MaterialTextView prefix;

  /**
   * Found under id recycler_view_addresses.
   */
  @NonNull
  public final RecyclerView addressList;

  @NonNull
  public final MaterialTextView summary;

  @NonNull
  public final TextInputEditText textInput;

  @NonNull
  public final TextInputLayout textInputLayout;

  private FilterAddressDialogBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull MaterialButton addButton, @NonNull MaterialTextView prefix,
      @NonNull RecyclerView addressList, @NonNull MaterialTextView summary,
      @NonNull TextInputEditText textInput, @NonNull TextInputLayout textInputLayout) {
    this.rootLayout = rootLayout;
    this.addButton = addButton;
    this.prefix = prefix;
    this.addressList = addressList;
    this.summary = summary;
    this.textInput = textInput;
    this.textInputLayout = textInputLayout;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FilterAddressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand so that bind receives the layout's own root; parent
    // is still passed so the root gets matching layout params.
    View root = inflater.inflate(R.layout.dialog_fragment_filter_address, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterAddressDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Labelled block: a failed lookup breaks out with id still holding the id that was not found.
    missingId: {
      id = R.id.action_add;
      MaterialButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.prefix;
      MaterialTextView prefix = ViewBindings.findChildViewById(rootView, id);
      if (prefix == null) {
        break missingId;
      }

      id = R.id.recycler_view_addresses;
      RecyclerView addressList = ViewBindings.findChildViewById(rootView, id);
      if (addressList == null) {
        break missingId;
      }

      id = R.id.summary;
      MaterialTextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.text_input;
      TextInputEditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.text_input_layout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root of the wrong type fails with
      // ClassCastException only once every child has been found.
      return new FilterAddressDialogBinding((ConstraintLayout) rootView, addButton, prefix,
          addressList, summary, textInput, textInputLayout);
    }
    // Names only the first missing id; ids after it in the order above are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
