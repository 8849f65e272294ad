/*
 * Wraps the removable_row_item layout in an object whose final fields point at its two icons,
 * image, removable ConstraintLayout, title and subtitle. The inflate overloads load the layout and
 * delegate to bind. bind is the only path that creates an instance, so every instance has had each
 * child checked for presence.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class RemovableRowItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Not a separate child: bind hands in the cast root view, so container and getRoot return the
   * same FrameLayout.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView iconDelete;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout removable;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialTextView title;

  private RemovableRowItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull AppCompatImageView icon, @NonNull AppCompatImageView iconDelete,
      @NonNull ImageView image, @NonNull ConstraintLayout removable,
      @NonNull MaterialTextView subtitle, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.container = container;
    this.icon = icon;
    this.iconDelete = iconDelete;
    this.image = image;
    this.removable = removable;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemovableRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the root gets no LayoutParams from a container
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemovableRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflated root, not the parent, comes back for bind;
    // addView below does the attaching when requested.
    View root = inflater.inflate(R.layout.removable_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemovableRowItemBinding bind(@NonNull View rootView) {
    // A root of any other type makes this cast throw ClassCastException before any lookup.
    FrameLayout root = (FrameLayout) rootView;

    // Holds the ID being searched, so whatever value it has when a lookup breaks out is the one
    // reported below.
    int id;
    missingId: {
      id = R.id.icon;
      AppCompatImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_delete;
      AppCompatImageView iconDelete = rootView.findViewById(id);
      if (iconDelete == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.removable;
      ConstraintLayout removable = rootView.findViewById(id);
      if (removable == null) {
        break missingId;
      }

      id = R.id.subtitle;
      MaterialTextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new RemovableRowItemBinding((FrameLayout) rootView, root, icon, iconDelete, image,
          removable, subtitle, title);
    }
    // Reached only through a break. For example, a layout lacking R.id.image throws with that ID's
    // resource name appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
