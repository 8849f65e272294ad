/*
 * Binds the group_item layout, a FrameLayout row showing a group's name, address, device count,
 * image and a delete icon inside a removable frame. inflate loads the layout detached, optionally
 * adds it to the parent, then calls bind. bind casts the root into container first, then checks
 * six ids in order and throws a NullPointerException naming the first one not found. The private
 * constructor means every instance comes from bind.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class GroupItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The root FrameLayout itself, stored under a second name; it is never looked up by id.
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

  /**
   * Found by R.id.removable, unlike container, which is the root cast directly.
   */
  @NonNull
  public final FrameLayout removable;

  private GroupItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull MaterialTextView groupAddress, @NonNull MaterialTextView groupDeviceCount,
      @NonNull MaterialTextView groupName, @NonNull ImageView iconDelete, @NonNull ImageView image,
      @NonNull FrameLayout removable) {
    this.rootView = rootView;
    this.container = container;
    this.groupAddress = groupAddress;
    this.groupDeviceCount = groupDeviceCount;
    this.groupName = groupName;
    this.iconDelete = iconDelete;
    this.image = image;
    this.removable = removable;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached row; the caller attaches getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException before any missing-id error can be raised.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.group_address;
      MaterialTextView groupAddress = rootView.findViewById(id);
      if (groupAddress == null) {
        break missingId;
      }

      id = R.id.group_device_count;
      MaterialTextView groupDeviceCount = rootView.findViewById(id);
      if (groupDeviceCount == null) {
        break missingId;
      }

      id = R.id.group_name;
      MaterialTextView groupName = rootView.findViewById(id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.icon_delete;
      ImageView iconDelete = rootView.findViewById(id);
      if (iconDelete == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.removable;
      FrameLayout removable = rootView.findViewById(id);
      if (removable == null) {
        break missingId;
      }

      // rootView and container receive the same FrameLayout, cast twice.
      return new GroupItemBinding((FrameLayout) rootView, container, groupAddress, groupDeviceCount,
          groupName, iconDelete, image, removable);
    }
    // Only the first failed id in check order is named: with both group_name and image absent, the
    // message reports group_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
