/*
 * Binds the keys screen layout to typed references for an app bar, a toolbar, an add button, the
 * key list and two empty-state panels. inflate loads the layout and defers to bind, which resolves
 * each required id in order and wraps the two panels in nested bindings. If an id cannot be found,
 * bind throws NullPointerException naming the first one missing. The root must be a
 * CoordinatorLayout and also serves as the container field.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import no.nordicsemi.android.nrfmesh.R;

public final class ActivityKeysBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout container;

  /**
   * Both empty-state fields use InfoNoAppKeysBinding; they differ only in the subtree each was
   * built from, empty_app_keys or empty_net_keys.
   */
  @NonNull
  public final InfoNoAppKeysBinding emptyAppKeys;

  @NonNull
  public final InfoNoAppKeysBinding emptyNetKeys;

  @NonNull
  public final ExtendedFloatingActionButton fabAdd;

  @NonNull
  public final RecyclerView recyclerViewKeys;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Receives the nested panel bindings already built, not their raw views, so callers reach the
   * panels' children through those objects.
   */
  private ActivityKeysBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout container,
      @NonNull InfoNoAppKeysBinding emptyAppKeys, @NonNull InfoNoAppKeysBinding emptyNetKeys,
      @NonNull ExtendedFloatingActionButton fabAdd, @NonNull RecyclerView recyclerViewKeys,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.container = container;
    this.emptyAppKeys = emptyAppKeys;
    this.emptyNetKeys = emptyNetKeys;
    this.fabAdd = fabAdd;
    this.recyclerViewKeys = recyclerViewKeys;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeysBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; attaching happens below, so the same bind
    // path runs either way.
    View root = inflater.inflate(R.layout.activity_keys, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeysBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Taken from the root cast, not looked up by id, so it is always the same object getRoot
      // returns.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = R.id.empty_app_keys;
      // Found as a plain View because the included layout is bound through its own binding class
      // next; the null check comes first, so that bind call never receives null.
      View emptyAppKeys = rootView.findViewById(id);
      if (emptyAppKeys == null) {
        break missingId;
      }
      InfoNoAppKeysBinding binding_emptyAppKeys = InfoNoAppKeysBinding.bind(emptyAppKeys);

      id = R.id.empty_net_keys;
      View emptyNetKeys = rootView.findViewById(id);
      if (emptyNetKeys == null) {
        break missingId;
      }
      // Same pattern as the app-keys panel: the subtree is checked first, then bound as
      // InfoNoAppKeysBinding.
      InfoNoAppKeysBinding binding_emptyNetKeys = InfoNoAppKeysBinding.bind(emptyNetKeys);

      id = R.id.fab_add;
      ExtendedFloatingActionButton fabAdd = rootView.findViewById(id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.recycler_view_keys;
      RecyclerView recyclerViewKeys = rootView.findViewById(id);
      if (recyclerViewKeys == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityKeysBinding((CoordinatorLayout) rootView, appBarLayout, container,
          binding_emptyAppKeys, binding_emptyNetKeys, fabAdd, recyclerViewKeys, toolbar);
    }
    // Reached only through a break, when id holds the first missing entry in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
