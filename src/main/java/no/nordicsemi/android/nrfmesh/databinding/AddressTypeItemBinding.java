/*
 * Wraps the address_type_item layout, whose root is a single MaterialTextView. There are no child
 * lookups: the root itself serves as both getRoot and addressName.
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

public final class AddressTypeItemBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView addressName;

  private AddressTypeItemBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView addressName) {
    this.rootView = rootView;
    this.addressName = addressName;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null because addView is called on it; otherwise
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.address_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressTypeItemBinding bind(@NonNull View rootView) {
    // With no findViewById to fail, null is checked explicitly and reported with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a MaterialTextView. addressName and
    // rootView end up as the same object.
    MaterialTextView addressName = (MaterialTextView) rootView;

    return new AddressTypeItemBinding((MaterialTextView) rootView, addressName);
  }
}
