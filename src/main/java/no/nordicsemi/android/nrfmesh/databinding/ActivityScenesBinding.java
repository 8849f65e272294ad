/*
 * Maps the activity_scenes layout's views to final fields: an app bar, a configuration progress
 * bar, a scene list inside a swipe-to-refresh wrapper, an add button, and a nested binding for an
 * included empty-state layout. Callers inflate through one of the two inflate methods, which both
 * end in bind. bind looks up each required id in order and builds the holder, or throws naming the
 * first missing id. The root CoordinatorLayout appears both as the private rootView returned by
 * getRoot and as the public container field.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import no.nordicsemi.android.nrfmesh.R;

public final class ActivityScenesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ProgressBar configurationProgressBar;

  @NonNull
  public final CoordinatorLayout container;

  /**
   * Nested binding for the included layout found under empty_scenes.
   */
  @NonNull
  public final InfoNoScenesBinding emptyScenes;

  @NonNull
  public final ExtendedFloatingActionButton fabAdd;

  @NonNull
  public final RecyclerView recyclerViewScenes;

  /**
   * Found by id like the other views, so it may sit anywhere below the root, including around the
   * scene list.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private constructor: every argument has already been checked by bind.
   */
  private ActivityScenesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ProgressBar configurationProgressBar,
      @NonNull CoordinatorLayout container, @NonNull InfoNoScenesBinding emptyScenes,
      @NonNull ExtendedFloatingActionButton fabAdd, @NonNull RecyclerView recyclerViewScenes,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.configurationProgressBar = configurationProgressBar;
    this.container = container;
    this.emptyScenes = emptyScenes;
    this.fabAdd = fabAdd;
    this.recyclerViewScenes = recyclerViewScenes;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScenesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflate with no parent, leaving the root without parent layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScenesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params during inflation. Attaching is done with
    // addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_scenes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScenesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each lookup sets id before searching. Breaking out lands on the throw with the id of the
    // first view that was not found.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.configuration_progress_bar;
      ProgressBar configurationProgressBar = rootView.findViewById(id);
      if (configurationProgressBar == null) {
        break missingId;
      }

      // The container needs no lookup because it is the root. The cast fails with
      // ClassCastException if the root is some other type.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = R.id.empty_scenes;
      View emptyScenes = rootView.findViewById(id);
      if (emptyScenes == null) {
        break missingId;
      }
      // The found view is passed on so the included layout's own children are resolved inside it.
      InfoNoScenesBinding binding_emptyScenes = InfoNoScenesBinding.bind(emptyScenes);

      id = R.id.fab_add;
      ExtendedFloatingActionButton fabAdd = rootView.findViewById(id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.recycler_view_scenes;
      RecyclerView recyclerViewScenes = rootView.findViewById(id);
      if (recyclerViewScenes == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The same root is passed as rootView and as container, so getRoot() and container refer to
      // one object.
      return new ActivityScenesBinding((CoordinatorLayout) rootView, appBarLayout,
          configurationProgressBar, container, binding_emptyScenes, fabAdd, recyclerViewScenes,
          swipeRefresh, toolbar);
    }
    // For example, a missing swipe_refresh gives a message ending in that id's full resource name
    // in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
