/*
 * Binds a layout made of a single MaterialTextView, which serves both as the root and as the
 * oobTypeName field. bind checks the given view for null and casts it; no IDs are looked up.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class OobTypeItemBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  /**
   * Same object as rootView, so text set through this field is what the root displays.
   */
  @NonNull
  public final MaterialTextView oobTypeName;

  private OobTypeItemBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView oobTypeName) {
    this.rootView = rootView;
    this.oobTypeName = oobTypeName;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static OobTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OobTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is explicit and needs a non-null parent.
    View root = inflater.inflate(R.layout.oob_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OobTypeItemBinding bind(@NonNull View rootView) {
    // With no lookups, nothing else here would dereference rootView, so a null is rejected up
    // front with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the root is not a MaterialTextView; the later cast then
    // cannot fail.
    MaterialTextView oobTypeName = (MaterialTextView) rootView;

    return new OobTypeItemBinding((MaterialTextView) rootView, oobTypeName);
  }
}
