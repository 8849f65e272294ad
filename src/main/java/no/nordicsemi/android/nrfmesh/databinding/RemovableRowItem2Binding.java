/*
 * Binds the removable_row_item2 layout to typed fields so a row holder can reach its icons, radio
 * button, title and subtitle without searching the view tree again. Both inflate overloads funnel
 * into bind, which requires all six looked-up children to exist and throws otherwise. A successful
 * bind yields an object whose fields are all non-null and fixed.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class RemovableRowItem2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same FrameLayout as the root; bind passes one cast view for both.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView iconDelete;

  @NonNull
  public final RadioButton radio;

  @NonNull
  public final ConstraintLayout removable;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialTextView title;

  private RemovableRowItem2Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull AppCompatImageView icon, @NonNull AppCompatImageView iconDelete,
      @NonNull RadioButton radio, @NonNull ConstraintLayout removable,
      @NonNull MaterialTextView subtitle, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.container = container;
    this.icon = icon;
    this.iconDelete = iconDelete;
    this.radio = radio;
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
  public static RemovableRowItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row unattached, for callers that add it to a parent themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemovableRowItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its LayoutParams apply to the root, while attachToRoot false keeps the
    // return value the row's root instead of the parent. A true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.removable_row_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemovableRowItem2Binding bind(@NonNull View rootView) {
    FrameLayout root = (FrameLayout) rootView;

    int id;
    // Lookups run in a fixed order, and the first null one ends the block with id still set to it.
    // For example, if icon and icon_delete are found but radio is not, the exception reports the
    // radio ID and subtitle and title are never searched.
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

      id = R.id.radio;
      RadioButton radio = rootView.findViewById(id);
      if (radio == null) {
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

      return new RemovableRowItem2Binding((FrameLayout) rootView, root, icon, iconDelete, radio,
          removable, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
