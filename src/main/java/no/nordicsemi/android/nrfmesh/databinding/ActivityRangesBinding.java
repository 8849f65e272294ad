/*
 * Gathers the views of the activity_ranges layout into one holder with a public field per view, so
 * callers reach each child without repeating lookups. Either inflate overload builds the view tree
 * and hands its root to bind. bind finds each required child by id in a fixed order and then
 * builds the holder, or throws naming the first id it could not find. The root CoordinatorLayout
 * is kept twice: privately as rootView for getRoot, and publicly as container. The empty and
 * infoRanges fields hold nested bindings for included sub-layouts rather than raw views.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import no.nordicsemi.android.nrfmesh.R;

public final class ActivityRangesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout container;

  /**
   * Nested binding built from the view found under the platform id android.R.id.empty, not an id
   * from this app's R class.
   */
  @NonNull
  public final InfoNoRangesBinding empty;

  @NonNull
  public final ExtendedFloatingActionButton fabAdd;

  @NonNull
  public final ExtendedFloatingActionButton fabResolve;

  @NonNull
  public final InfoRangeLegendBinding infoRanges;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind, which checks every view before calling this. All
   * fields are final and are set once here.
   */
  private ActivityRangesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout container,
      @NonNull InfoNoRangesBinding empty, @NonNull ExtendedFloatingActionButton fabAdd,
      @NonNull ExtendedFloatingActionButton fabResolve, @NonNull InfoRangeLegendBinding infoRanges,
      @NonNull ConstraintLayout parent, @NonNull RecyclerView recyclerView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.container = container;
    this.empty = empty;
    this.fabAdd = fabAdd;
    this.fabResolve = fabResolve;
    this.infoRanges = infoRanges;
    this.parent = parent;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRangesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root gets no layout params from a parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRangesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent only supplies the root's layout
    // params, and attaching happens on the next lines. With attachToParent true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_ranges, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRangesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out to the throw below while id still holds the id
    // that failed. So when several views are missing, the first one in this order is the one
    // reported.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The container is the root itself and needs no lookup. This cast throws ClassCastException
      // if the layout's root is not a CoordinatorLayout.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = android.R.id.empty;
      View empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }
      // The found view is passed on so the nested binding resolves the included layout's own
      // children from it.
      InfoNoRangesBinding binding_empty = InfoNoRangesBinding.bind(empty);

      id = R.id.fab_add;
      ExtendedFloatingActionButton fabAdd = rootView.findViewById(id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.fab_resolve;
      ExtendedFloatingActionButton fabResolve = rootView.findViewById(id);
      if (fabResolve == null) {
        break missingId;
      }

      id = R.id.info_ranges;
      View infoRanges = rootView.findViewById(id);
      if (infoRanges == null) {
        break missingId;
      }
      InfoRangeLegendBinding binding_infoRanges = InfoRangeLegendBinding.bind(infoRanges);

      id = R.id.parent;
      ConstraintLayout parent = rootView.findViewById(id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityRangesBinding((CoordinatorLayout) rootView, appBarLayout, container,
          binding_empty, fabAdd, fabResolve, binding_infoRanges, parent, recyclerView, toolbar);
    }
    // Example: if fab_resolve is absent but everything before it exists, id still holds
    // R.id.fab_resolve here. The message then ends with that resource's full name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
