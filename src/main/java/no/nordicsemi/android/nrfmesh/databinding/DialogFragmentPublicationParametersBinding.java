/*
 * Binds the publication parameters dialog layout. inflate builds the view tree from its resource
 * and passes the root to bind, which finds the summary text, the text input and its surrounding
 * input layout by id before creating the object. The dialog edits and displays values through
 * these public fields and uses getRoot as its content view. The field set matches the name
 * dialog's binding, but this one is tied to a different layout resource.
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

public final class DialogFragmentPublicationParametersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView summary;

  @NonNull
  public final TextInputEditText textInput;

  @NonNull
  public final TextInputLayout textInputLayout;

  private DialogFragmentPublicationParametersBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView summary, @NonNull TextInputEditText textInput,
      @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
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
  public static DialogFragmentPublicationParametersBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root comes back detached, without layout parameters
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentPublicationParametersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_publication_parameters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentPublicationParametersBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Each lookup stores its id in the shared variable first, so a break leaves the failing id
      // behind for the message; if text_input were absent, the error would name the text_input
      // resource, not the summary that was already found.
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

      return new DialogFragmentPublicationParametersBinding((ConstraintLayout) rootView, summary,
          textInput, textInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
