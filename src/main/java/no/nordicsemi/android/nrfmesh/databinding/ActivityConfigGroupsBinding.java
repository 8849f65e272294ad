/*
 * Gives typed access to the views of the grouped-models configuration screen, inflated from
 * R.layout.activity_config_groups. The inflate methods create the view tree and pass its root to
 * bind. bind looks up each required view by id, wraps the two included info layouts in their own
 * binding types, and builds the object through the private constructor. The first missing id ends
 * the lookups with a NullPointerException that names it.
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

import no.nordicsemi.android.nrfmesh.R;

public final class ActivityConfigGroupsBinding implements ViewBinding {
    /**
     * Same object as container; both come from the root handed to bind.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final CoordinatorLayout container;

    /**
     * noAppKeys and noModelsSubscribed wrap different included layouts, each with its own binding
     * type.
     */
    @NonNull
    public final InfoNoAppKeyBoundBinding noAppKeys;

    @NonNull
    public final InfoNoModelsConfiguredBinding noModelsSubscribed;

    @NonNull
    public final RecyclerView recyclerViewGroupedModels;

    @NonNull
    public final MaterialToolbar toolbarInfo;

    private ActivityConfigGroupsBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout container,
            @NonNull InfoNoAppKeyBoundBinding noAppKeys,
            @NonNull InfoNoModelsConfiguredBinding noModelsSubscribed,
            @NonNull RecyclerView recyclerViewGroupedModels,
            @NonNull MaterialToolbar toolbarInfo) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.container = container;
        this.noAppKeys = noAppKeys;
        this.noModelsSubscribed = noModelsSubscribed;
        this.recyclerViewGroupedModels = recyclerViewGroupedModels;
        this.toolbarInfo = toolbarInfo;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityConfigGroupsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityConfigGroupsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching; when attachToParent is true, the root is added to
        // parent afterwards, so a parent must then be given.
        View root = inflater.inflate(R.layout.activity_config_groups, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityConfigGroupsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported after the block.
        int id;
        // Lookups run in field order; only the first missing view is reported, even if later ones
        // are also absent.
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = rootView.findViewById(R.id.app_bar_layout);
            if (appBarLayout == null) {
                break missingId;
            }

            // Needs no lookup, but the cast fails with ClassCastException if the root is not a
            // CoordinatorLayout.
            CoordinatorLayout container = (CoordinatorLayout) rootView;

            id = R.id.no_app_keys;
            View noAppKeys = rootView.findViewById(R.id.no_app_keys);
            if (noAppKeys == null) {
                break missingId;
            }
            InfoNoAppKeyBoundBinding binding_noAppKeys = InfoNoAppKeyBoundBinding.bind(noAppKeys);

            id = R.id.no_models_subscribed;
            View noModelsSubscribed = rootView.findViewById(R.id.no_models_subscribed);
            if (noModelsSubscribed == null) {
                break missingId;
            }
            // The view found under no_models_subscribed is the included layout's root, which the
            // nested binding then resolves.
            InfoNoModelsConfiguredBinding binding_noModelsSubscribed = InfoNoModelsConfiguredBinding.bind(noModelsSubscribed);

            id = R.id.recycler_view_grouped_models;
            RecyclerView recyclerViewGroupedModels = rootView.findViewById(R.id.recycler_view_grouped_models);
            if (recyclerViewGroupedModels == null) {
                break missingId;
            }

            id = R.id.toolbar_info;
            MaterialToolbar toolbarInfo = rootView.findViewById(R.id.toolbar_info);
            if (toolbarInfo == null) {
                break missingId;
            }

            return new ActivityConfigGroupsBinding((CoordinatorLayout) rootView, appBarLayout,
                    container, binding_noAppKeys, binding_noModelsSubscribed,
                    recyclerViewGroupedModels, toolbarInfo);
        }
        // Example: without toolbar_info, id still holds R.id.toolbar_info, and its resource name,
        // ending in id/toolbar_info, completes the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
