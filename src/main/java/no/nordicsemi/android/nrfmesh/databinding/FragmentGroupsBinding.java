/*
 * Binds the groups screen: a CoordinatorLayout root holding a group list, an add button and an
 * included empty-state layout. bind reuses the root itself as the container field, looks up the
 * remaining three views in order, and wraps the empty-state include in its own
 * InfoNoGroupsConfiguredBinding. Any absent id ends the lookups with a NullPointerException naming
 * that id.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import no.nordicsemi.android.nrfmesh.R;

public final class FragmentGroupsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * container and the private rootView are the same object; both are set from the root passed to
   * bind.
   */
  @NonNull
  public final CoordinatorLayout container;

  /**
   * A nested binding for the empty-state include, so its children are reached through it rather
   * than by id from here.
   */
  @NonNull
  public final InfoNoGroupsConfiguredBinding empty;

  @NonNull
  public final ExtendedFloatingActionButton fabAddGroup;

  @NonNull
  public final RecyclerView recyclerViewGroups;

  private FragmentGroupsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout container, @NonNull InfoNoGroupsConfiguredBinding empty,
      @NonNull ExtendedFloatingActionButton fabAddGroup,
      @NonNull RecyclerView recyclerViewGroups) {
    this.rootView = rootView;
    this.container = container;
    this.empty = empty;
    this.fabAddGroup = fabAddGroup;
    this.recyclerViewGroups = recyclerViewGroups;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller must attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; adding to it is done separately below.
    View root = inflater.inflate(R.layout.fragment_groups, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is taken directly as the container instead of being found by id, so it needs no
      // null check, but the cast throws ClassCastException when the root is not a
      // CoordinatorLayout.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      // The empty-state include is found by the platform id android.R.id.empty rather than an app
      // id, so on failure its reported name comes from the android package.
      id = android.R.id.empty;
      View empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }
      InfoNoGroupsConfiguredBinding binding_empty = InfoNoGroupsConfiguredBinding.bind(empty);

      id = R.id.fab_add_group;
      ExtendedFloatingActionButton fabAddGroup = rootView.findViewById(id);
      if (fabAddGroup == null) {
        break missingId;
      }

      id = R.id.recycler_view_groups;
      RecyclerView recyclerViewGroups = rootView.findViewById(id);
      if (recyclerViewGroups == null) {
        break missingId;
      }

      return new FragmentGroupsBinding((CoordinatorLayout) rootView, container, binding_empty,
          fabAddGroup, recyclerViewGroups);
    }
    // Because id was assigned before the failing lookup, the name here matches the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
