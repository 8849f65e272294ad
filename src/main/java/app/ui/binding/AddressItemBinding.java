/*
 * Wraps the address item layout, whose root is a FrameLayout, with typed references to its address
 * text, title, two image views and a removable ConstraintLayout. inflate builds the view tree and
 * passes it to bind, which resolves each child by ID once, so callers then use fields instead of
 * repeated lookups. An instance exists only when every required child was found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;

public final class AddressItemBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialTextView addressId;

  /**
   * Refers to the same object as rootView; bind fills both from the one root view.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconDelete;

  @NonNull
  public final ConstraintLayout removable;

  @NonNull
  public final MaterialTextView title;

  private AddressItemBinding(@NonNull FrameLayout rootView, @NonNull MaterialTextView addressId,
      @NonNull FrameLayout frameLayout, @NonNull ImageView icon, @NonNull ImageView iconDelete,
      @NonNull ConstraintLayout removable, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.addressId = addressId;
    this.frameLayout = frameLayout;
    this.icon = icon;
    this.iconDelete = iconDelete;
    this.removable = removable;
    this.title = title;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root and still lets parent supply
    // layout params; the addView below then attaches it, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.address_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressItemBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after any break it still holds the ID that was not
    // found, for the error below.
    int id;
    missingId: {
      id = R.id.address_id;
      MaterialTextView addressId = ViewBindings.findChildViewById(rootView, id);
      if (addressId == null) {
        break missingId;
      }

      // The root is cast, not searched; a root that is not a FrameLayout fails here with
      // ClassCastException.
      FrameLayout frameLayout = (FrameLayout) rootView;

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_delete;
      ImageView iconDelete = ViewBindings.findChildViewById(rootView, id);
      if (iconDelete == null) {
        break missingId;
      }

      id = R.id.removable;
      ConstraintLayout removable = ViewBindings.findChildViewById(rootView, id);
      if (removable == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new AddressItemBinding((FrameLayout) rootView, addressId, frameLayout, icon,
          iconDelete, removable, title);
    }
    // getResourceName gives the package:type/entry form, so a missing title yields a message
    // ending in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
