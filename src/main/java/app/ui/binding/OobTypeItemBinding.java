/*
 * Wraps a layout whose root is a single MaterialTextView, exposing that view as both the root and
 * textView. inflate creates the view and hands it to bind, which null-checks and casts it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;

public final class OobTypeItemBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView textView;

  private OobTypeItemBinding(@NonNull MaterialTextView rootView, @NonNull MaterialTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static OobTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params, and a true attachToParent needs a non-null parent for
    // the addView below.
    View root = inflater.inflate(R.layout.oob_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OobTypeItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // textView and the root are the same object, so changes through either field affect one view.
    // A root of another class throws ClassCastException here.
    MaterialTextView textView = (MaterialTextView) rootView;

    return new OobTypeItemBinding((MaterialTextView) rootView, textView);
  }
}
