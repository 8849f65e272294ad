/*
 * Binds the publish TTL input dialog layout. inflate creates the tree from its resource and passes
 * the root to bind, which finds the chkDefaultTtl checkbox, a summary text, a text input and its
 * input layout by id before building the object. The fields mirror the name dialog's binding plus
 * the checkbox, and the dialog uses getRoot as its content view.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class DialogFragmentPublishTtlInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox chkDefaultTtl;

  @NonNull
  public final MaterialTextView summary;

  @NonNull
  public final TextInputEditText textInput;

  @NonNull
  public final TextInputLayout textInputLayout;

  /**
   * Reachable only from bind, so every field is non-null once an instance exists; nothing is
   * validated here.
   */
  private DialogFragmentPublishTtlInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox chkDefaultTtl, @NonNull MaterialTextView summary,
      @NonNull TextInputEditText textInput, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.chkDefaultTtl = chkDefaultTtl;
    this.summary = summary;
    this.textInput = textInput;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentPublishTtlInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentPublishTtlInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attachToParent is true, then added to the parent explicitly;
    // the parent still supplies layout parameters during inflation.
    View root = inflater.inflate(R.layout.dialog_fragment_publish_ttl_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentPublishTtlInputBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // The checkbox is looked up first; because bind stops at the first absent view, a layout
      // that lacks several of these ids reports only the checkbox if it is among them.
      id = R.id.chk_default_ttl;
      CheckBox chkDefaultTtl = rootView.findViewById(id);
      if (chkDefaultTtl == null) {
        break missingId;
      }

      id = R.id.summary;
      MaterialTextView summary = rootView.findViewById(id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.text_input;
      TextInputEditText textInput = rootView.findViewById(id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.text_input_layout;
      TextInputLayout textInputLayout = rootView.findViewById(id);
      if (textInputLayout == null) {
        break missingId;
      }

      return new DialogFragmentPublishTtlInputBinding((ConstraintLayout) rootView, chkDefaultTtl,
          summary, textInput, textInputLayout);
    }
    // Builds the message from the id that the last lookup left in the variable, converted to its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
