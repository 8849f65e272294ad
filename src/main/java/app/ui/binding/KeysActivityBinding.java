/*
 * Binds the keys screen: a CoordinatorLayout root with an app bar, a toolbar, an add button, a key
 * list and two included empty-state blocks. bind finds each child by id and passes each included
 * view to EmptyStateBinding.bind, so this binding holds nested bindings rather than raw views for
 * those blocks. A missing id, here or inside either include, ends in NullPointerException before
 * any binding exists.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import no.nordicsemi.android.nrfmeshprovisioner.R;
import androidx.viewbinding.ViewBindings;

public final class KeysActivityBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Bound from the view with id empty_app_keys; its text view is reached as
   * emptyAppKeys.rationale.
   */
  @NonNull
  public final EmptyStateBinding emptyAppKeys;

  /**
   * A separate EmptyStateBinding over empty_net_keys; both includes carry a rationale view, and
   * each lookup is confined to its own included subtree, so the two do not collide.
   */
  @NonNull
  public final EmptyStateBinding emptyNetKeys;

  @NonNull
  public final ExtendedFloatingActionButton fabAdd;

  @NonNull
  public final RecyclerView recyclerViewKeys;

  @NonNull
  public final MaterialToolbar toolbar;

  private KeysActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinator,
      @NonNull EmptyStateBinding emptyAppKeys, @NonNull EmptyStateBinding emptyNetKeys,
      @NonNull ExtendedFloatingActionButton fabAdd, @NonNull RecyclerView recyclerViewKeys,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinator = coordinator;
    this.emptyAppKeys = emptyAppKeys;
    this.emptyNetKeys = emptyNetKeys;
    this.fabAdd = fabAdd;
    this.recyclerViewKeys = recyclerViewKeys;
    this.toolbar = toolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeysActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeysActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so the inflater returns the layout root itself; attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_keys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is app_bar_layout, empty_app_keys, empty_net_keys, fab_add, recycler_view_keys,
   * toolbar.
   */
  @NonNull
  public static KeysActivityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The root doubles as the coordinator field; a root that is not a CoordinatorLayout throws
      // ClassCastException here.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.empty_app_keys;
      View emptyAppKeys = ViewBindings.findChildViewById(rootView, id);
      if (emptyAppKeys == null) {
        break missingId;
      }
      // A missing rationale inside this include throws from EmptyStateBinding.bind, naming
      // rationale rather than empty_app_keys; the included view must also be a LinearLayout.
      EmptyStateBinding binding_emptyAppKeys = EmptyStateBinding.bind(emptyAppKeys);

      id = R.id.empty_net_keys;
      View emptyNetKeys = ViewBindings.findChildViewById(rootView, id);
      if (emptyNetKeys == null) {
        break missingId;
      }
      // Same nested bind for the second block; it runs only after the first block has bound fully.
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

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new KeysActivityBinding((CoordinatorLayout) rootView, appBarLayout, coordinator,
          binding_emptyAppKeys, binding_emptyNetKeys, fabAdd, recyclerViewKeys, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
