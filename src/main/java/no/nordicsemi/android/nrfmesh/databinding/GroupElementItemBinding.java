/*
 * Binds the group_element_item layout, a ConstraintLayout root holding a divider include, an
 * element title and a LinearLayout for model rows. inflate loads the layout detached, optionally
 * adds it to the parent, and calls bind. bind checks the divider, title and model container in
 * that order, wraps the divider in LayoutDividerBinding, and throws a NullPointerException naming
 * the first id not found.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class GroupElementItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included divider layout, built from the view found under R.id.divider.
   */
  @NonNull
  public final LayoutDividerBinding divider;

  @NonNull
  public final MaterialTextView elementTitle;

  @NonNull
  public final LinearLayout modelContainer;

  private GroupElementItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutDividerBinding divider, @NonNull MaterialTextView elementTitle,
      @NonNull LinearLayout modelContainer) {
    this.rootView = rootView;
    this.divider = divider;
    this.elementTitle = elementTitle;
    this.modelContainer = modelContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupElementItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the result is detached and the caller must add getRoot() to a
    // view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupElementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_element_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupElementItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }
      // Runs only after the null check, so LayoutDividerBinding.bind is never handed null here.
      LayoutDividerBinding binding_divider = LayoutDividerBinding.bind(divider);

      id = R.id.element_title;
      MaterialTextView elementTitle = rootView.findViewById(id);
      if (elementTitle == null) {
        break missingId;
      }

      id = R.id.model_container;
      LinearLayout modelContainer = rootView.findViewById(id);
      if (modelContainer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException even when
      // every id was found.
      return new GroupElementItemBinding((ConstraintLayout) rootView, binding_divider, elementTitle,
          modelContainer);
    }
    // Reached only after a break; for a missing model_container the message ends with
    // id/model_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
