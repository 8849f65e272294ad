/*
 * Binds the groups screen, whose CoordinatorLayout root holds an included empty-state view, an
 * extended add button and the groups list. inflate builds the tree from fragment_groups and passes
 * it to bind. bind then looks up each required child and throws an exception naming the first one
 * that is missing. The root is held twice: as the private rootView returned by getRoot and as the
 * public coordinator field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import no.nordicsemi.android.nrfmeshprovisioner.R;
import androidx.viewbinding.ViewBindings;

public final class GroupsFragmentBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The same object as the root; bind fills it by casting rootView, not by an ID lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Wraps the empty-state child through EmptyGroupsBinding instead of holding the raw view.
   */
  @NonNull
  public final EmptyGroupsBinding emptyView;

  @NonNull
  public final ExtendedFloatingActionButton fabAddGroup;

  @NonNull
  public final RecyclerView recyclerViewGroups;

  private GroupsFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull EmptyGroupsBinding emptyView,
      @NonNull ExtendedFloatingActionButton fabAddGroup,
      @NonNull RecyclerView recyclerViewGroups) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.emptyView = emptyView;
    this.fabAddGroup = fabAddGroup;
    this.recyclerViewGroups = recyclerViewGroups;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_groups, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupsFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type throws ClassCastException even
      // when every child is present.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      // A framework ID from android.R, so a missing empty view is reported under the android
      // package name, not the app's.
      id = android.R.id.empty;
      View empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }
      EmptyGroupsBinding binding_empty = EmptyGroupsBinding.bind(empty);

      id = R.id.fab_add_group;
      ExtendedFloatingActionButton fabAddGroup = ViewBindings.findChildViewById(rootView, id);
      if (fabAddGroup == null) {
        break missingId;
      }

      id = R.id.recycler_view_groups;
      RecyclerView recyclerViewGroups = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGroups == null) {
        break missingId;
      }

      // The root is cast a second time here; both casts give the same object.
      return new GroupsFragmentBinding((CoordinatorLayout) rootView, coordinator, binding_empty,
          fabAddGroup, recyclerViewGroups);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
