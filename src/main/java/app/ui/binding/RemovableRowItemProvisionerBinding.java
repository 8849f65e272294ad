/*
 * Gives typed access to the views of the removable_row_item_provisioner layout, whose root must be
 * a FrameLayout. The single inflate overload requires a parent and ends in bind, which checks five
 * child ids in order and throws naming the first missing one. The root is stored twice, as the
 * value returned by getRoot and as container.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;

public final class RemovableRowItemProvisionerBinding {
  @NonNull
  private final FrameLayout rootLayout;

  /**
   * Same object as the root; bind casts rootView instead of looking it up by id.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconDelete;

  @NonNull
  public final ConstraintLayout removable;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialTextView title;

  private RemovableRowItemProvisionerBinding(@NonNull FrameLayout rootLayout, @NonNull FrameLayout container,
      @NonNull ImageView icon, @NonNull ImageView iconDelete, @NonNull ConstraintLayout removable,
      @NonNull MaterialTextView subtitle, @NonNull MaterialTextView title) {
    this.rootLayout = rootLayout;
    this.container = container;
    this.icon = icon;
    this.iconDelete = iconDelete;
    this.removable = removable;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static RemovableRowItemProvisionerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand, so bind receives the row's own FrameLayout rather
    // than the parent.
    View root = inflater.inflate(R.layout.removable_row_item_provisioner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemovableRowItemProvisionerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // The root is cast before any id is assigned; a root of another type throws
      // ClassCastException here, before any lookup runs.
      FrameLayout container = (FrameLayout) rootView;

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

      // A ConstraintLayout inside the FrameLayout root, distinct from container, which is the root
      // itself.
      id = R.id.removable;
      ConstraintLayout removable = ViewBindings.findChildViewById(rootView, id);
      if (removable == null) {
        break missingId;
      }

      id = R.id.subtitle;
      MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new RemovableRowItemProvisionerBinding((FrameLayout) rootView, container, icon, iconDelete,
          removable, subtitle, title);
    }
    // Names the first of icon, icon_delete, removable, subtitle and title that was absent; ids
    // after it are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
