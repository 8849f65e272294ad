/*
 * Inflates or wraps a ConstraintLayout layout holding two MaterialTextViews, a TextInputEditText
 * and a TextInputLayout, and keeps a final reference to each. Both inflate overloads end in bind.
 * bind looks up the four children in a fixed order and throws a NullPointerException naming the
 * first absent id, so a binding that is returned has every field set. The one-argument inflate
 * produces a root with no parent, which the caller must place, for example as a dialog's content.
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

public final class DialogFragmentPublicKeyInputBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView prefix;

  @NonNull
  public final MaterialTextView summary;

  @NonNull
  public final TextInputEditText textInput;

  @NonNull
  public final TextInputLayout textInputLayout;

  private DialogFragmentPublicKeyInputBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final MaterialTextView prefix, @NonNull final MaterialTextView summary,
      @NonNull final TextInputEditText textInput, @NonNull final TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.prefix = prefix;
    this.summary = summary;
    this.textInput = textInput;
    this.textInputLayout = textInputLayout;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentPublicKeyInputBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root comes
    // back detached and without parent-derived params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentPublicKeyInputBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params. Attaching is
    // done by hand below, and passing true for attachToParent needs a non-null parent for addView.
    final View root = inflater.inflate(R.layout.dialog_fragment_public_key_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentPublicKeyInputBinding bind(@NonNull final View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Lookups run prefix, summary, text_input, then text_input_layout. When several are absent,
    // only the earliest in that order is reported.
    missingId: {
      id = R.id.prefix;
      final MaterialTextView prefix = ViewBindings.findChildViewById(rootView, id);
      if (prefix == null) {
        break missingId;
      }

      id = R.id.summary;
      final MaterialTextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.text_input;
      final TextInputEditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.text_input_layout;
      final TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even if all
      // four children exist.
      return new DialogFragmentPublicKeyInputBinding((ConstraintLayout) rootView, prefix, summary,
          textInput, textInputLayout);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
