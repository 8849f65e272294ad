/*
 * Binds the group_element_item layout, whose root is a ConstraintLayout, to typed fields for an
 * element title, a LinearLayout meant to hold model rows and a nested divider binding. inflate
 * builds the tree without attaching it, adds it to the parent only if asked, and calls bind. bind
 * resolves each child by id in a fixed order and throws a NullPointerException naming the first id
 * it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;
import androidx.viewbinding.ViewBindings;

public final class GroupElementItemBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * Held as its own binding, built from the divider child view by DividerBinding.bind while this
   * binding is created.
   */
  @NonNull
  public final DividerBinding divider;

  @NonNull
  public final MaterialTextView elementTitle;

  @NonNull
  public final LinearLayout modelContainer;

  private GroupElementItemBinding(@NonNull ConstraintLayout root, @NonNull DividerBinding divider,
      @NonNull MaterialTextView elementTitle, @NonNull LinearLayout modelContainer) {
    this.root = root;
    this.divider = divider;
    this.elementTitle = elementTitle;
    this.modelContainer = modelContainer;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static GroupElementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_element_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupElementItemBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The divider is wrapped right after its lookup, so anything DividerBinding.bind throws
      // propagates before element_title and model_container are checked.
      DividerBinding binding_divider = DividerBinding.bind(divider);

      id = R.id.element_title;
      MaterialTextView elementTitle = ViewBindings.findChildViewById(rootView, id);
      if (elementTitle == null) {
        break missingId;
      }

      id = R.id.model_container;
      LinearLayout modelContainer = ViewBindings.findChildViewById(rootView, id);
      if (modelContainer == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed; a root that is not a
      // ConstraintLayout then fails with ClassCastException.
      return new GroupElementItemBinding((ConstraintLayout) rootView, binding_divider,
          elementTitle, modelContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
