/*
 * Holds typed references to the views of the add-keys screen so callers avoid repeated lookups.
 * Either inflate method builds the tree from R.layout.activity_add_keys and passes its root to
 * bind. bind finds each required child by id, wraps the two included empty-state views in
 * InfoNoAppKeysBinding objects, and hands everything to the private constructor. If a required
 * view is absent, bind stops at that lookup and throws a NullPointerException naming the id, so a
 * binding object exists only when every field was found.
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

public final class ActivityAddKeysBinding implements ViewBinding {
    /**
     * The layout's top view; container holds the same object, since both come from the view given
     * to bind.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ProgressBar configurationProgressBar;

    @NonNull
    public final CoordinatorLayout container;

    /**
     * emptyNetKeys below is wrapped with the same InfoNoAppKeysBinding type as this field.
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
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Private, so instances come only from bind, after every lookup has succeeded.
     */
    private ActivityAddKeysBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull ProgressBar configurationProgressBar,
            @NonNull CoordinatorLayout container, @NonNull InfoNoAppKeysBinding emptyAppKeys,
            @NonNull InfoNoAppKeysBinding emptyNetKeys,
            @NonNull ExtendedFloatingActionButton fabAdd,
            @NonNull RecyclerView recyclerViewKeys, @NonNull SwipeRefreshLayout swipeRefresh,
            @NonNull MaterialToolbar toolbar) {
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

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddKeysBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attaching, so the root gets no layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddKeysBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false; a given parent only supplies layout parameters, and
        // adding is done separately below.
        View root = inflater.inflate(R.layout.activity_add_keys, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true and calls addView on parent, so true needs a
            // non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddKeysBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported after the block.
        int id;
        // A successful run falls through to the return at the end of the block; a break jumps to
        // the error path with id still holding the failed lookup's id.
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = rootView.findViewById(R.id.app_bar_layout);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.configuration_progress_bar;
            ProgressBar configurationProgressBar = rootView.findViewById(R.id.configuration_progress_bar);
            if (configurationProgressBar == null) {
                break missingId;
            }

            // The root itself is the container, so no lookup is needed; the cast throws
            // ClassCastException if bind gets a view that is not a CoordinatorLayout.
            CoordinatorLayout container = (CoordinatorLayout) rootView;

            id = R.id.empty_app_keys;
            View emptyAppKeys = rootView.findViewById(R.id.empty_app_keys);
            if (emptyAppKeys == null) {
                break missingId;
            }
            // The included layout's top view is handed to the nested binding, which resolves that
            // layout's own children.
            InfoNoAppKeysBinding binding_emptyAppKeys = InfoNoAppKeysBinding.bind(emptyAppKeys);

            id = R.id.empty_net_keys;
            View emptyNetKeys = rootView.findViewById(R.id.empty_net_keys);
            if (emptyNetKeys == null) {
                break missingId;
            }
            InfoNoAppKeysBinding binding_emptyNetKeys = InfoNoAppKeysBinding.bind(emptyNetKeys);

            id = R.id.fab_add;
            ExtendedFloatingActionButton fabAdd = rootView.findViewById(R.id.fab_add);
            if (fabAdd == null) {
                break missingId;
            }

            id = R.id.recycler_view_keys;
            RecyclerView recyclerViewKeys = rootView.findViewById(R.id.recycler_view_keys);
            if (recyclerViewKeys == null) {
                break missingId;
            }

            id = R.id.swipe_refresh;
            SwipeRefreshLayout swipeRefresh = rootView.findViewById(R.id.swipe_refresh);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = rootView.findViewById(R.id.toolbar);
            if (toolbar == null) {
                break missingId;
            }

            return new ActivityAddKeysBinding((CoordinatorLayout) rootView, appBarLayout,
                    configurationProgressBar, container, binding_emptyAppKeys, binding_emptyNetKeys,
                    fabAdd, recyclerViewKeys, swipeRefresh, toolbar);
        }
        // Example: if fab_add were absent, id still holds R.id.fab_add, and getResourceName gives
        // a package:type/entry name ending in id/fab_add, which is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
