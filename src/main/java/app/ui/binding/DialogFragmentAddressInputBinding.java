/*
 * Gives typed access to the views of the dialog_fragment_address_input layout: two text labels and
 * a text field with its surrounding input layout. Both inflate overloads delegate to bind, which
 * checks the four child views in order and throws on the first one missing. The ConstraintLayout
 * root is not a separate field; it is reached only through getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;

public final class DialogFragmentAddressInputBinding {
  /**
   * Only reachable through getRoot.
   */
  @androidx.annotation.NonNull
  private final ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final MaterialTextView prefix;

  @androidx.annotation.NonNull
  public final MaterialTextView summary;

  /**
   * Looked up separately from textInputLayout, so both ids must be present in the layout even
   * though one normally sits inside the other.
   */
  @androidx.annotation.NonNull
  public final TextInputEditText textInput;

  @androidx.annotation.NonNull
  public final TextInputLayout textInputLayout;

  private DialogFragmentAddressInputBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
      @androidx.annotation.NonNull MaterialTextView prefix,
      @androidx.annotation.NonNull MaterialTextView summary,
      @androidx.annotation.NonNull TextInputEditText textInput,
      @androidx.annotation.NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.prefix = prefix;
    this.summary = summary;
    this.textInput = textInput;
    this.textInputLayout = textInputLayout;
  }

  @androidx.annotation.NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static DialogFragmentAddressInputBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Creates a detached root, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static DialogFragmentAddressInputBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the result is the dialog layout's root, which bind later casts.
    View root = inflater.inflate(R.layout.dialog_fragment_address_input, parent, false);
    // A parent must be given whenever this is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static DialogFragmentAddressInputBinding bind(@androidx.annotation.NonNull View rootView) {
    // Assigned before each lookup so the exception below can name exactly which view was absent.
    int id;
    // A null from any lookup breaks out to the error path; the return inside runs only after all
    // four views are found.
    missingId: {
      id = R.id.prefix;
      MaterialTextView prefix = ViewBindings.findChildViewById(rootView, id);
      if (prefix == null) {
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

      // The root cast happens only here, after the children are found, so a missing child is
      // reported before a wrong root type would be.
      return new DialogFragmentAddressInputBinding((ConstraintLayout) rootView, prefix, summary,
          textInput, textInputLayout);
    }
    // The int id is converted to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
