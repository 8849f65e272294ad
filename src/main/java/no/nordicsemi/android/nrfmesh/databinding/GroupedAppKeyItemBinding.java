/*
 * Binds the grouped_app_key_item layout, a ConstraintLayout holding an application key title, a
 * GridLayout and a HorizontalScrollView. inflate loads it detached, optionally adds it to a
 * parent, and hands it to bind. bind exposes the root a second time as groupAppKeyItemContainer,
 * checks the title, grid and scroll view in that order, and throws a NullPointerException naming
 * the first id not found.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class GroupedAppKeyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself, cast in bind rather than looked up by id.
   */
  @NonNull
  public final ConstraintLayout groupAppKeyItemContainer;

  @NonNull
  public final MaterialTextView grpAppKeyTitle;

  /**
   * Found by R.id.grp_grid; bind only checks that it exists and is a GridLayout, not where it sits
   * in the tree.
   */
  @NonNull
  public final GridLayout grpGrid;

  @NonNull
  public final HorizontalScrollView grpScrollable;

  private GroupedAppKeyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout groupAppKeyItemContainer,
      @NonNull MaterialTextView grpAppKeyTitle, @NonNull GridLayout grpGrid,
      @NonNull HorizontalScrollView grpScrollable) {
    this.rootView = rootView;
    this.groupAppKeyItemContainer = groupAppKeyItemContainer;
    this.grpAppKeyTitle = grpAppKeyTitle;
    this.grpGrid = grpGrid;
    this.grpScrollable = grpScrollable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupedAppKeyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent here means the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupedAppKeyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.grouped_app_key_item, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupedAppKeyItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Cast before any lookup, so a root of the wrong type throws ClassCastException before a
      // missing id can be reported.
      ConstraintLayout groupAppKeyItemContainer = (ConstraintLayout) rootView;

      id = R.id.grp_app_key_title;
      MaterialTextView grpAppKeyTitle = rootView.findViewById(id);
      if (grpAppKeyTitle == null) {
        break missingId;
      }

      id = R.id.grp_grid;
      GridLayout grpGrid = rootView.findViewById(id);
      if (grpGrid == null) {
        break missingId;
      }

      id = R.id.grp_scrollable;
      HorizontalScrollView grpScrollable = rootView.findViewById(id);
      if (grpScrollable == null) {
        break missingId;
      }

      // rootView and groupAppKeyItemContainer receive the same object.
      return new GroupedAppKeyItemBinding((ConstraintLayout) rootView, groupAppKeyItemContainer,
          grpAppKeyTitle, grpGrid, grpScrollable);
    }
    // For a missing grp_scrollable, the message ends with id/grp_scrollable; earlier ids in check
    // order take precedence.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
