/*
 * Binds the create-group dialog layout, whose root is a ScrollView, to typed fields for the group
 * name and address input fields, their input layouts and a prefix label. Either inflate method
 * creates the tree and then calls bind. bind checks the five children one at a time and passes
 * them to the private constructor in field order. On the first failed lookup it throws a
 * NullPointerException naming that view. A root that is not a ScrollView fails the cast.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

/**
 * Both input fields and both input layouts are separate fields, so text and error state can be
 * handled for name and address separately.
 */
public final class DialogFragmentCreateGroupBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText addressInput;

  @NonNull
  public final TextInputLayout groupAddressLayout;

  @NonNull
  public final TextInputLayout groupNameLayout;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final MaterialTextView prefix;

  private DialogFragmentCreateGroupBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText addressInput, @NonNull TextInputLayout groupAddressLayout,
      @NonNull TextInputLayout groupNameLayout, @NonNull TextInputEditText nameInput,
      @NonNull MaterialTextView prefix) {
    this.rootView = rootView;
    this.addressInput = addressInput;
    this.groupAddressLayout = groupAddressLayout;
    this.groupNameLayout = groupNameLayout;
    this.nameInput = nameInput;
    this.prefix = prefix;
  }

  /**
   * Returns the ScrollView itself; the child views are reached through the public fields, not
   * through this root.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentCreateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent supplies layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_create_group, parent, false);
    // Only this branch attaches the root, and it dereferences parent, so attachToParent true with
    // a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentCreateGroupBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.address_input;
      TextInputEditText addressInput = rootView.findViewById(id);
      if (addressInput == null) {
        break missingId;
      }

      id = R.id.group_address_layout;
      TextInputLayout groupAddressLayout = rootView.findViewById(id);
      if (groupAddressLayout == null) {
        break missingId;
      }

      id = R.id.group_name_layout;
      TextInputLayout groupNameLayout = rootView.findViewById(id);
      if (groupNameLayout == null) {
        break missingId;
      }

      id = R.id.name_input;
      TextInputEditText nameInput = rootView.findViewById(id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.prefix;
      MaterialTextView prefix = rootView.findViewById(id);
      if (prefix == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast assumes the layout's root element is
      // a ScrollView.
      return new DialogFragmentCreateGroupBinding((ScrollView) rootView, addressInput,
          groupAddressLayout, groupNameLayout, nameInput, prefix);
    }
    // Because id is updated before each lookup, a missing name_input after three found views
    // yields a name ending in id/name_input.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
