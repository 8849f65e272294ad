/*
 * Binds the group_subscription_item layout, a ConstraintLayout row with a group name, an icon and
 * a title. inflate loads it detached, optionally adds it to a parent, and calls bind. bind checks
 * group_name, icon and title in that order and throws a NullPointerException naming the first id
 * not found. Unlike some sibling bindings, the root is not exposed under a second field name.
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

public final class GroupSubscriptionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView groupName;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView title;

  private GroupSubscriptionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView groupName, @NonNull ImageView icon, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.groupName = groupName;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The result stays detached; add getRoot() to a parent before it can be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_subscription_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupSubscriptionItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.group_name;
      MaterialTextView groupName = rootView.findViewById(id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast runs only after all three ids are found, so a root that is not a ConstraintLayout
      // surfaces as ClassCastException rather than a missing-id error.
      return new GroupSubscriptionItemBinding((ConstraintLayout) rootView, groupName, icon, title);
    }
    // Holds the id from the failed lookup; if title alone is missing, the message ends with
    // id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
