/*
 * Wraps a layout made of a single MaterialTextView, so the root and addressTypeText are the same
 * view. inflate creates the view and hands it to bind, which only checks for null and casts; no
 * child lookup takes place.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;

public final class AddressTypeItemBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView addressTypeText;

  private AddressTypeItemBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView addressTypeText) {
    this.rootView = rootView;
    this.addressTypeText = addressTypeText;
  }

  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view: with no parent, layout params declared on the layout's root are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.address_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressTypeItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException rather than a missing-ID error.
    MaterialTextView addressTypeText = (MaterialTextView) rootView;

    return new AddressTypeItemBinding((MaterialTextView) rootView, addressTypeText);
  }
}
