/*
 * Wraps the group subscription item layout, holding its group name, icon and title views next to
 * the ConstraintLayout root. inflate builds the tree and hands it to bind, which finds the three
 * children in a fixed order before casting the root. A failed lookup jumps out of the labeled
 * block and raises a NullPointerException carrying the resource name of that ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;
import androidx.viewbinding.ViewBindings;

public final class GroupSubscriptionItemBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView groupName;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView title;

  private GroupSubscriptionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView groupName, @NonNull ImageView icon,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.groupName = groupName;
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, so a true attachToParent
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.group_subscription_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupSubscriptionItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookups run group_name, then icon, then title, so if several are absent only the first in
      // this order is reported.
      id = R.id.group_name;
      MaterialTextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all three views are found, so a root that is not a
      // ConstraintLayout is detected last.
      return new GroupSubscriptionItemBinding((ConstraintLayout) rootView, groupName, icon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
