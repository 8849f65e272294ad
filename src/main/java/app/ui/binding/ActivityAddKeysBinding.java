/*
 * Gives typed access to the views of the activity_add_keys layout: app bar, progress bar, key
 * list, pull-to-refresh container, add button, toolbar and two empty-state panels. Both inflate
 * overloads end in bind, which finds every view and is the only caller of the private constructor.
 * The layout root must be a CoordinatorLayout, and that one object is both getRoot's result and
 * the container field. The two empty-state panels are exposed as nested EmptyStateBinding objects,
 * so their inner views are reached through those objects rather than from here.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import no.nordicsemi.android.nrfmeshprovisioner.R;

public final class ActivityAddKeysBinding {
  @androidx.annotation.NonNull
  private final CoordinatorLayout rootView;

  @androidx.annotation.NonNull
  public final AppBarLayout appBarLayout;

  @androidx.annotation.NonNull
  public final ProgressBar configurationProgressBar;

  @androidx.annotation.NonNull
  public final CoordinatorLayout container;

  /**
   * A nested binding for an included panel, whose own children were resolved by
   * EmptyStateBinding.bind during bind.
   */
  @androidx.annotation.NonNull
  public final EmptyStateBinding emptyAppKeys;

  @androidx.annotation.NonNull
  public final EmptyStateBinding emptyNetKeys;

  @androidx.annotation.NonNull
  public final ExtendedFloatingActionButton fabAdd;

  @androidx.annotation.NonNull
  public final RecyclerView recyclerViewKeys;

  @androidx.annotation.NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @androidx.annotation.NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only stores the references; every null check and cast has already been done in bind before
   * this runs.
   */
  private ActivityAddKeysBinding(@androidx.annotation.NonNull CoordinatorLayout rootView,
      @androidx.annotation.NonNull AppBarLayout appBarLayout,
      @androidx.annotation.NonNull ProgressBar configurationProgressBar,
      @androidx.annotation.NonNull CoordinatorLayout container,
      @androidx.annotation.NonNull EmptyStateBinding emptyAppKeys,
      @androidx.annotation.NonNull EmptyStateBinding emptyNetKeys,
      @androidx.annotation.NonNull ExtendedFloatingActionButton fabAdd,
      @androidx.annotation.NonNull RecyclerView recyclerViewKeys,
      @androidx.annotation.NonNull SwipeRefreshLayout swipeRefresh,
      @androidx.annotation.NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.configurationProgressBar = configurationProgressBar;
    this.container = container;
    this.emptyAppKeys = emptyAppKeys;
    this.emptyNetKeys = emptyNetKeys;
    this.fabAdd = fabAdd;
    this.recyclerViewKeys = recyclerViewKeys;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  @androidx.annotation.NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ActivityAddKeysBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ActivityAddKeysBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root, which bind
    // needs for its cast; a parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_add_keys, parent, false);
    // A caller passing true must also pass a parent, since the root goes straight into
    // parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ActivityAddKeysBinding bind(@androidx.annotation.NonNull View rootView) {
    // Set before each lookup, so when a lookup fails and the block is left, it still holds the id
    // of the view that was missing.
    int id;
    // A break from this labeled block skips the return and falls to the error path below. Lookups
    // run in the listed order, so only the first missing view is reported; with both toolbar and
    // fab_add missing, the message names fab_add.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.configuration_progress_bar;
      ProgressBar configurationProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (configurationProgressBar == null) {
        break missingId;
      }

      // Casts the root itself rather than looking it up; a root of another type fails here with a
      // ClassCastException, not the missing-view message.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = R.id.empty_app_keys;
      View emptyAppKeys = ViewBindings.findChildViewById(rootView, id);
      if (emptyAppKeys == null) {
        break missingId;
      }
      // The included view's own children are resolved by EmptyStateBinding.bind, so a fault inside
      // the panel shows up from that call.
      EmptyStateBinding binding_emptyAppKeys = EmptyStateBinding.bind(emptyAppKeys);

      id = R.id.empty_net_keys;
      View emptyNetKeys = ViewBindings.findChildViewById(rootView, id);
      if (emptyNetKeys == null) {
        break missingId;
      }
      EmptyStateBinding binding_emptyNetKeys = EmptyStateBinding.bind(emptyNetKeys);

      id = R.id.fab_add;
      ExtendedFloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.recycler_view_keys;
      RecyclerView recyclerViewKeys = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewKeys == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, which is what lets the fields carry the
      // NonNull annotation.
      return new ActivityAddKeysBinding((CoordinatorLayout) rootView, appBarLayout,
          configurationProgressBar, container, binding_emptyAppKeys, binding_emptyNetKeys, fabAdd,
          recyclerViewKeys, swipeRefresh, toolbar);
    }
    // getResourceName turns the int id into its full "package:type/entry" name so the message
    // names the view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
