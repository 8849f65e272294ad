/*
 * Binds the group_model_item layout, a ConstraintLayout row with an icon and a model title.
 * inflate loads it detached, optionally adds it to a parent, and passes it to bind. bind stores
 * the root as container, checks icon and then model_title, and throws a NullPointerException
 * naming the first id not found.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class GroupModelItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself under another name; bind casts it rather than finding it by id.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView modelTitle;

  private GroupModelItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView icon,
      @NonNull MaterialTextView modelTitle) {
    this.rootView = rootView;
    this.container = container;
    this.icon = icon;
    this.modelTitle = modelTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupModelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned row is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_model_item, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupModelItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This cast precedes the id checks, so a root of another type throws ClassCastException
      // before any missing-id error.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.model_title;
      MaterialTextView modelTitle = rootView.findViewById(id);
      if (modelTitle == null) {
        break missingId;
      }

      return new GroupModelItemBinding((ConstraintLayout) rootView, container, icon, modelTitle);
    }
    // Reached only after a break; with both icon and model_title missing, only icon is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
