/*
 * Gives typed, non-null handles to the views of activity_scenes, rooted in a CoordinatorLayout.
 * The inflate overloads build the tree detached, optionally add it to a parent, and hand the root
 * to bind, which alone calls the constructor. bind checks seven child ids in sequence, wrapping
 * the empty-scenes include in InfoNoScenesBinding, and throws naming the first absent id, so a
 * returned binding has every field set.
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

/**
 * Scenes activity layout binding.
 */
public final class ScenesActivityBinding {

    private final CoordinatorLayout rootView;
    public final AppBarLayout appBarLayout;
    /**
     * Filled from id configuration_progress_bar.
     */
    public final ProgressBar progressBar;
    /**
     * Same object as rootView, set from the root cast inside bind rather than from an id lookup.
     */
    public final CoordinatorLayout rootLayout;
    public final InfoNoScenesBinding emptyScenes;
    public final ExtendedFloatingActionButton fabAdd;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefresh;
    public final MaterialToolbar toolbar;

    private ScenesActivityBinding(CoordinatorLayout rootView, AppBarLayout appBarLayout,
                                  ProgressBar progressBar, CoordinatorLayout rootLayout,
                                  InfoNoScenesBinding emptyScenes,
                                  ExtendedFloatingActionButton fabAdd,
                                  RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh,
                                  MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.progressBar = progressBar;
        this.rootLayout = rootLayout;
        this.emptyScenes = emptyScenes;
        this.fabAdd = fabAdd;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
    }

    /**
     * Inflates with no parent; the caller attaches getRoot() itself.
     */
    public static ScenesActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because addView is called on it after
     * inflating with attachToRoot false.
     */
    public static ScenesActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_scenes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ScenesActivityBinding bind(View rootView) {
        int id = R.id.app_bar_layout;
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
        if (appBarLayout != null) {
            id = R.id.configuration_progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar != null) {
                // The cast runs only after app_bar_layout and configuration_progress_bar are
                // found, so a root of another type fails with ClassCastException at this point.
                CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
                id = R.id.empty_scenes;
                // The empty-state include is found as a plain View and wrapped by
                // InfoNoScenesBinding.
                View idEmptyScenes = ViewBindings.findChildViewById(rootView, id);
                if (idEmptyScenes != null) {
                    InfoNoScenesBinding emptyScenes = InfoNoScenesBinding.bind(idEmptyScenes);
                    id = R.id.fab_add;
                    ExtendedFloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
                    if (fabAdd != null) {
                        id = R.id.recycler_view_scenes;
                        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                        if (recyclerView != null) {
                            id = R.id.swipe_refresh;
                            SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
                            if (swipeRefresh != null) {
                                id = R.id.toolbar;
                                MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                if (toolbar != null) {
                                    // rootView is cast again here; it is the same object as
                                    // rootLayout.
                                    return new ScenesActivityBinding((CoordinatorLayout) rootView,
                                            appBarLayout, progressBar, rootLayout, emptyScenes, fabAdd,
                                            recyclerView, swipeRefresh, toolbar);
                                }
                            }
                        }
                    }
                }
            }
        }
        // id still holds the last id tried; e.g. with the first four found and
        // recycler_view_scenes absent, the message names recycler_view_scenes.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Returns the inflated or bound root, the view to attach or display.
     */
    public CoordinatorLayout getRoot() {
        return rootView;
    }

}
