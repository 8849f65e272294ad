/*
 * Inflates or wraps a ConstraintLayout layout with a CheckBox, a MaterialTextView, a
 * TextInputEditText and a TextInputLayout, and keeps a final reference to each. Both inflate
 * overloads finish in bind. bind checks the children in a fixed order and throws a
 * NullPointerException naming the first absent id. The summary, text_input and text_input_layout
 * ids are also used by DialogFragmentPublicKeyInputBinding. Lookups are scoped to each root, so
 * the two layouts do not interfere.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;

public final class PublishTtlInputBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox defaultTtlCheckBox;

  @NonNull
  public final MaterialTextView summary;

  @NonNull
  public final TextInputEditText textInput;

  @NonNull
  public final TextInputLayout textInputLayout;

  private PublishTtlInputBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final CheckBox defaultTtlCheckBox, @NonNull final MaterialTextView summary,
      @NonNull final TextInputEditText textInput, @NonNull final TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.defaultTtlCheckBox = defaultTtlCheckBox;
    this.summary = summary;
    this.textInput = textInput;
    this.textInputLayout = textInputLayout;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublishTtlInputBinding inflate(@NonNull final LayoutInflater inflater) {
    // A null parent yields a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublishTtlInputBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot is always false so the parent only supplies layout params. attachToParent true
    // needs a non-null parent, since addView is called on it below.
    final View root = inflater.inflate(R.layout.dialog_fragment_publish_ttl_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublishTtlInputBinding bind(@NonNull final View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Lookups run chk_default_ttl, summary, text_input, then text_input_layout. With both the
    // checkbox and summary absent, only chk_default_ttl is reported.
    missingId: {
      id = R.id.chk_default_ttl;
      final CheckBox defaultTtlCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (defaultTtlCheckBox == null) {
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

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even with all
      // four children present.
      return new PublishTtlInputBinding((ConstraintLayout) rootView, defaultTtlCheckBox, summary,
          textInput, textInputLayout);
    }
    // id holds the id whose lookup returned null. The message is that id's resource name in
    // package:id/entry form.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
