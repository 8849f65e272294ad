/*
 * Binds the activity_ranges screen: a CoordinatorLayout root with an app bar, toolbar, two
 * extended action buttons, a list, an inner ConstraintLayout and two included layouts. inflate
 * builds the tree and passes it to bind. bind checks each required child in a fixed order and
 * wraps the two included ones in their own binding classes. The first child it cannot find stops
 * the search and is named in the thrown exception.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import no.nordicsemi.android.nrfmeshprovisioner.R;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the activity_ranges layout.
 */
public final class RangesActivityBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The same object as the root, obtained in bind by casting rather than by ID.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Holds the view with the framework ID android.R.id.empty, wrapped by RationaleBinding.
   */
  @NonNull
  public final RationaleBinding emptyView;

  @NonNull
  public final ExtendedFloatingActionButton fabAdd;

  @NonNull
  public final ExtendedFloatingActionButton fabResolve;

  /**
   * Holds the info_ranges child wrapped by RangeInfoBinding; the raw view is not kept.
   */
  @NonNull
  public final RangeInfoBinding infoRanges;

  /**
   * Named after R.id.parent: a ConstraintLayout inside the root, unrelated to the parent argument
   * of inflate.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  private RangesActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinator,
      @NonNull RationaleBinding emptyView, @NonNull ExtendedFloatingActionButton fabAdd,
      @NonNull ExtendedFloatingActionButton fabResolve, @NonNull RangeInfoBinding infoRanges,
      @NonNull ConstraintLayout parent, @NonNull RecyclerView recyclerView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinator = coordinator;
    this.emptyView = emptyView;
    this.fabAdd = fabAdd;
    this.fabResolve = fabResolve;
    this.infoRanges = infoRanges;
    this.parent = parent;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RangesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RangesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ranges, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RangesActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Comes after the app_bar_layout check, so a missing app bar is reported before a root of
      // the wrong type throws ClassCastException.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = android.R.id.empty;
      View empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }
      // Wrapped right after being found, before the remaining IDs are checked.
      RationaleBinding binding_empty = RationaleBinding.bind(empty);

      id = R.id.fab_add;
      ExtendedFloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.fab_resolve;
      ExtendedFloatingActionButton fabResolve = ViewBindings.findChildViewById(rootView, id);
      if (fabResolve == null) {
        break missingId;
      }

      id = R.id.info_ranges;
      View infoRanges = ViewBindings.findChildViewById(rootView, id);
      if (infoRanges == null) {
        break missingId;
      }
      RangeInfoBinding binding_infoRanges = RangeInfoBinding.bind(infoRanges);

      id = R.id.parent;
      // This local shadows nothing in bind but shares its name with the inflate argument; only the
      // found ConstraintLayout is stored.
      ConstraintLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Passes the nested bindings, not the raw included views, to the constructor.
      return new RangesActivityBinding((CoordinatorLayout) rootView, appBarLayout, coordinator,
          binding_empty, fabAdd, fabResolve, binding_infoRanges, parent, recyclerView, toolbar);
    }
    // Example: a tree lacking fab_resolve passes app_bar_layout, empty and fab_add, breaks with id
    // equal to R.id.fab_resolve, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
