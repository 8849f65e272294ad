/*
 * Binds the address_item layout: a FrameLayout root holding address text, a title, an icon, a
 * delete icon and a ConstraintLayout under the id removable. inflate builds the row and hands it
 * to bind, which finds each child by id in order and returns the holder, or throws
 * NullPointerException naming the first id missing. The root is also exposed as the public
 * container field.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class AddressItemBinding implements ViewBinding {
  /**
   * Same object as container; getRoot returns it typed as a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialTextView addressId;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconDelete;

  @NonNull
  public final ConstraintLayout removable;

  @NonNull
  public final MaterialTextView title;

  /**
   * Private, so the only way to get an instance is through bind or inflate.
   */
  private AddressItemBinding(@NonNull FrameLayout rootView, @NonNull MaterialTextView addressId,
      @NonNull FrameLayout container, @NonNull ImageView icon, @NonNull ImageView iconDelete,
      @NonNull ConstraintLayout removable, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.addressId = addressId;
    this.container = container;
    this.icon = icon;
    this.iconDelete = iconDelete;
    this.removable = removable;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens via addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.address_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A missing child breaks out to the throw with id set to that child's id, so the first absent
    // view in this order is the one reported.
    missingId: {
      id = R.id.address_id;
      MaterialTextView addressId = rootView.findViewById(id);
      if (addressId == null) {
        break missingId;
      }

      // The container is the root itself, not a lookup. A root that is not a FrameLayout throws
      // ClassCastException here, before icon and the later views are checked.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_delete;
      ImageView iconDelete = rootView.findViewById(id);
      if (iconDelete == null) {
        break missingId;
      }

      id = R.id.removable;
      ConstraintLayout removable = rootView.findViewById(id);
      if (removable == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new AddressItemBinding((FrameLayout) rootView, addressId, container, icon, iconDelete,
          removable, title);
    }
    // getResourceName gives the package:type/entry name of the id left by the failed lookup, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
