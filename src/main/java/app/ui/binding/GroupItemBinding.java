/*
 * Binds the group_item layout to typed fields for a group's name, address and device count text,
 * two images and a removable FrameLayout. The root FrameLayout fills two fields, root and
 * container, so both point at the same view. inflate builds the tree without attaching it, adds it
 * to the parent only if asked, and calls bind. bind casts the root first, then looks up six child
 * ids in a fixed order and throws a NullPointerException naming the first one that is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;
import androidx.viewbinding.ViewBindings;

public final class GroupItemBinding {
  @NonNull
  private final FrameLayout root;

  /**
   * Same object as root, not a separate child; getRoot and container return the same view.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final MaterialTextView groupAddress;

  @NonNull
  public final MaterialTextView groupDeviceCount;

  @NonNull
  public final MaterialTextView groupName;

  @NonNull
  public final ImageView iconDelete;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout removable;

  private GroupItemBinding(@NonNull FrameLayout root, @NonNull FrameLayout container,
      @NonNull MaterialTextView groupAddress, @NonNull MaterialTextView groupDeviceCount,
      @NonNull MaterialTextView groupName, @NonNull ImageView iconDelete, @NonNull ImageView image,
      @NonNull FrameLayout removable) {
    this.root = root;
    this.container = container;
    this.groupAddress = groupAddress;
    this.groupDeviceCount = groupDeviceCount;
    this.groupName = groupName;
    this.iconDelete = iconDelete;
    this.image = image;
    this.removable = removable;
  }

  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static GroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupItemBinding bind(@NonNull View rootView) {
    // The root view doubles as the container.
    FrameLayout container = (FrameLayout) rootView;

    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    // The cast above runs before any lookup, so a root that is not a FrameLayout fails with
    // ClassCastException even when children are also missing.
    missingId: {
      // Checks run from group_address to removable, and id always holds the one being checked, so
      // the first absent view decides the id in the error message.
      id = R.id.group_address;
      MaterialTextView groupAddress = ViewBindings.findChildViewById(rootView, id);
      if (groupAddress == null) {
        break missingId;
      }

      id = R.id.group_device_count;
      MaterialTextView groupDeviceCount = ViewBindings.findChildViewById(rootView, id);
      if (groupDeviceCount == null) {
        break missingId;
      }

      id = R.id.group_name;
      MaterialTextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.icon_delete;
      ImageView iconDelete = ViewBindings.findChildViewById(rootView, id);
      if (iconDelete == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.removable;
      // Unlike container, removable is a separate FrameLayout found by id among the root's
      // children.
      FrameLayout removable = ViewBindings.findChildViewById(rootView, id);
      if (removable == null) {
        break missingId;
      }

      // The same root reference fills both the root and container parameters.
      return new GroupItemBinding(container, container, groupAddress, groupDeviceCount,
          groupName, iconDelete, image, removable);
    }
    // getResourceName returns the package:type/entry form, so a missing image view gives a message
    // ending in id/image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
