/*
 * Binds the views of the key-editing screen, inflated from R.layout.activity_edit_key, so activity
 * code can reach them as typed fields. inflate creates the tree and passes its root to bind. bind
 * looks up the required views in order, wraps each included row layout in its own
 * LayoutContainerBinding, and then collects the scroll view, card, list and toolbar. The private
 * constructor stores the results. A missing view makes bind throw a NullPointerException that
 * names the first id that failed, so no partly filled binding is ever returned.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import no.nordicsemi.android.nrfmesh.R;

public final class ActivityEditKeyBinding implements ViewBinding {
    /**
     * Returned by getRoot and also stored as container, since both are the view passed to bind.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final CoordinatorLayout container;

    /**
     * The six row fields share the LayoutContainerBinding type, but bind builds a separate
     * instance for each included view, so the rows are independent.
     */
    @NonNull
    public final LayoutContainerBinding containerKey;

    @NonNull
    public final LayoutContainerBinding containerKeyIndex;

    @NonNull
    public final LayoutContainerBinding containerKeyName;

    @NonNull
    public final LayoutContainerBinding containerLastModified;

    @NonNull
    public final LayoutContainerBinding containerOldKey;

    @NonNull
    public final LayoutContainerBinding containerPhase;

    @NonNull
    public final NestedScrollView mainContainer;

    @NonNull
    public final MaterialCardView netKeyContainer;

    @NonNull
    public final RecyclerView recyclerViewKeys;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Reached only from bind, which passes references only after all lookups succeed.
     */
    private ActivityEditKeyBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout container,
            @NonNull LayoutContainerBinding containerKey,
            @NonNull LayoutContainerBinding containerKeyIndex,
            @NonNull LayoutContainerBinding containerKeyName,
            @NonNull LayoutContainerBinding containerLastModified,
            @NonNull LayoutContainerBinding containerOldKey,
            @NonNull LayoutContainerBinding containerPhase,
            @NonNull NestedScrollView mainContainer,
            @NonNull MaterialCardView netKeyContainer, @NonNull RecyclerView recyclerViewKeys,
            @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.container = container;
        this.containerKey = containerKey;
        this.containerKeyIndex = containerKeyIndex;
        this.containerKeyName = containerKeyName;
        this.containerLastModified = containerLastModified;
        this.containerOldKey = containerOldKey;
        this.containerPhase = containerPhase;
        this.mainContainer = mainContainer;
        this.netKeyContainer = netKeyContainer;
        this.recyclerViewKeys = recyclerViewKeys;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEditKeyBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent, so the root gets no layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditKeyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here means the root is added to parent only by the explicit addView below,
        // and only when requested.
        View root = inflater.inflate(R.layout.activity_edit_key, parent, false);
        if (attachToParent) {
            // Uses parent without a null check, so attachToParent true requires a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEditKeyBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported after the block.
        int id;
        // The id is set before each lookup; a break leaves the block with id naming the view that
        // was not found, and later lookups do not run.
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = rootView.findViewById(R.id.app_bar_layout);
            if (appBarLayout == null) {
                break missingId;
            }

            // Taken straight from the root without a lookup; the cast throws ClassCastException if
            // the root is not a CoordinatorLayout.
            CoordinatorLayout container = (CoordinatorLayout) rootView;

            id = R.id.container_key;
            View containerKey = rootView.findViewById(R.id.container_key);
            if (containerKey == null) {
                break missingId;
            }
            // Each included row's top view is passed to the nested binding, which resolves the
            // row's own children.
            LayoutContainerBinding binding_containerKey = LayoutContainerBinding.bind(containerKey);

            id = R.id.container_key_index;
            View containerKeyIndex = rootView.findViewById(R.id.container_key_index);
            if (containerKeyIndex == null) {
                break missingId;
            }
            LayoutContainerBinding binding_containerKeyIndex = LayoutContainerBinding.bind(containerKeyIndex);

            id = R.id.container_key_name;
            View containerKeyName = rootView.findViewById(R.id.container_key_name);
            if (containerKeyName == null) {
                break missingId;
            }
            LayoutContainerBinding binding_containerKeyName = LayoutContainerBinding.bind(containerKeyName);

            id = R.id.container_last_modified;
            View containerLastModified = rootView.findViewById(R.id.container_last_modified);
            if (containerLastModified == null) {
                break missingId;
            }
            LayoutContainerBinding binding_containerLastModified = LayoutContainerBinding.bind(containerLastModified);

            id = R.id.container_old_key;
            View containerOldKey = rootView.findViewById(R.id.container_old_key);
            if (containerOldKey == null) {
                break missingId;
            }
            LayoutContainerBinding binding_containerOldKey = LayoutContainerBinding.bind(containerOldKey);

            id = R.id.container_phase;
            View containerPhase = rootView.findViewById(R.id.container_phase);
            if (containerPhase == null) {
                break missingId;
            }
            LayoutContainerBinding binding_containerPhase = LayoutContainerBinding.bind(containerPhase);

            // After the six included rows come plain views, which are stored without any nested
            // binding.
            id = R.id.main_container;
            NestedScrollView mainContainer = rootView.findViewById(R.id.main_container);
            if (mainContainer == null) {
                break missingId;
            }

            id = R.id.net_key_container;
            MaterialCardView netKeyContainer = rootView.findViewById(R.id.net_key_container);
            if (netKeyContainer == null) {
                break missingId;
            }

            id = R.id.recycler_view_keys;
            RecyclerView recyclerViewKeys = rootView.findViewById(R.id.recycler_view_keys);
            if (recyclerViewKeys == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = rootView.findViewById(R.id.toolbar);
            if (toolbar == null) {
                break missingId;
            }

            // The root is cast again for the first argument, so getRoot and container give the
            // same object.
            return new ActivityEditKeyBinding((CoordinatorLayout) rootView, appBarLayout, container,
                    binding_containerKey, binding_containerKeyIndex, binding_containerKeyName,
                    binding_containerLastModified, binding_containerOldKey, binding_containerPhase,
                    mainContainer, netKeyContainer, recyclerViewKeys, toolbar);
        }
        // Example: if container_old_key were absent, id still holds R.id.container_old_key, and
        // the message ends with its resource name, ending in id/container_old_key.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
