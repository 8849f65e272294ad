/*
 * Holds typed references to the views of the network keys screen, built from
 * R.layout.activity_net_keys by inflate or from an existing tree by bind. bind looks up each
 * required id in turn, wraps the two included layouts in their own bindings, and passes everything
 * to the private constructor. The first id it cannot find ends the lookup with a
 * NullPointerException naming that resource. The root must be a CoordinatorLayout, which getRoot
 * returns and the container field also holds.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class ActivityNetKeysBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * Filled with the root itself rather than by a child lookup, so it is the same object that
     * getRoot returns.
     */
    @NonNull
    public final CoordinatorLayout container;

    /**
     * Holds a LayoutContainerBinding over the included view with id container_primary_net_key, not
     * the view itself; div3 is wrapped the same way with LayoutDividerBinding.
     */
    @NonNull
    public final LayoutContainerBinding containerPrimaryNetKey;

    @NonNull
    public final MaterialTextView deleteHint;

    @NonNull
    public final LayoutDividerBinding div3;

    @NonNull
    public final ExtendedFloatingActionButton fabAdd;

    @NonNull
    public final NestedScrollView mainContainer;

    @NonNull
    public final MaterialCardView primaryNetKeyCard;

    @NonNull
    public final MaterialToolbar primaryNetKeyToolbar;

    @NonNull
    public final RecyclerView recyclerViewKeys;

    @NonNull
    public final ScrollView scrollContainer;

    @NonNull
    public final MaterialCardView subNetKeyCard;

    @NonNull
    public final ConstraintLayout subNetKeyContainer;

    @NonNull
    public final MaterialToolbar subNetKeyToolbar;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Only bind calls this, after every lookup has succeeded, so every argument is non-null; it
     * stores them and checks nothing.
     */
    private ActivityNetKeysBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout container,
            @NonNull LayoutContainerBinding containerPrimaryNetKey,
            @NonNull MaterialTextView deleteHint, @NonNull LayoutDividerBinding div3,
            @NonNull ExtendedFloatingActionButton fabAdd, @NonNull NestedScrollView mainContainer,
            @NonNull MaterialCardView primaryNetKeyCard,
            @NonNull MaterialToolbar primaryNetKeyToolbar,
            @NonNull RecyclerView recyclerViewKeys, @NonNull ScrollView scrollContainer,
            @NonNull MaterialCardView subNetKeyCard,
            @NonNull ConstraintLayout subNetKeyContainer,
            @NonNull MaterialToolbar subNetKeyToolbar, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.container = container;
        this.containerPrimaryNetKey = containerPrimaryNetKey;
        this.deleteHint = deleteHint;
        this.div3 = div3;
        this.fabAdd = fabAdd;
        this.mainContainer = mainContainer;
        this.primaryNetKeyCard = primaryNetKeyCard;
        this.primaryNetKeyToolbar = primaryNetKeyToolbar;
        this.recyclerViewKeys = recyclerViewKeys;
        this.scrollContainer = scrollContainer;
        this.subNetKeyCard = subNetKeyCard;
        this.subNetKeyContainer = subNetKeyContainer;
        this.subNetKeyToolbar = subNetKeyToolbar;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNetKeysBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing no parent and false: the root gets no LayoutParams from a container and
        // the caller must attach it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNetKeysBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that attaching happens below only on request; parent still
        // lets the inflater create LayoutParams for the root.
        View root = inflater.inflate(R.layout.activity_net_keys, parent, false);
        // With attachToParent true, a null parent would fail at addView, so callers must supply
        // one.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNetKeysBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            // Assigning id before each findViewById keeps the failing id available after the
            // break.
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = rootView.findViewById(id);
            if (appBarLayout == null) {
                break missingId;
            }

            // Cast instead of looked up: a root that is not a CoordinatorLayout fails here with a
            // ClassCastException, but only once the app bar lookup above has succeeded.
            CoordinatorLayout container = (CoordinatorLayout) rootView;

            id = R.id.container_primary_net_key;
            View containerPrimaryNetKey = rootView.findViewById(id);
            if (containerPrimaryNetKey == null) {
                break missingId;
            }
            // The included view is wrapped in its own binding, and the constructor gets this
            // wrapper rather than the raw view.
            LayoutContainerBinding binding_containerPrimaryNetKey = LayoutContainerBinding.bind(containerPrimaryNetKey);

            id = R.id.delete_hint;
            MaterialTextView deleteHint = rootView.findViewById(id);
            if (deleteHint == null) {
                break missingId;
            }

            id = R.id.div3;
            View div3 = rootView.findViewById(id);
            if (div3 == null) {
                break missingId;
            }
            LayoutDividerBinding binding_div3 = LayoutDividerBinding.bind(div3);

            id = R.id.fab_add;
            ExtendedFloatingActionButton fabAdd = rootView.findViewById(id);
            if (fabAdd == null) {
                break missingId;
            }

            id = R.id.main_container;
            NestedScrollView mainContainer = rootView.findViewById(id);
            if (mainContainer == null) {
                break missingId;
            }

            id = R.id.primary_net_key_card;
            MaterialCardView primaryNetKeyCard = rootView.findViewById(id);
            if (primaryNetKeyCard == null) {
                break missingId;
            }

            id = R.id.primary_net_key_toolbar;
            MaterialToolbar primaryNetKeyToolbar = rootView.findViewById(id);
            if (primaryNetKeyToolbar == null) {
                break missingId;
            }

            id = R.id.recycler_view_keys;
            RecyclerView recyclerViewKeys = rootView.findViewById(id);
            if (recyclerViewKeys == null) {
                break missingId;
            }

            id = R.id.scroll_container;
            ScrollView scrollContainer = rootView.findViewById(id);
            if (scrollContainer == null) {
                break missingId;
            }

            id = R.id.sub_net_key_card;
            MaterialCardView subNetKeyCard = rootView.findViewById(id);
            if (subNetKeyCard == null) {
                break missingId;
            }

            id = R.id.sub_net_key_container;
            ConstraintLayout subNetKeyContainer = rootView.findViewById(id);
            if (subNetKeyContainer == null) {
                break missingId;
            }

            id = R.id.sub_net_key_toolbar;
            MaterialToolbar subNetKeyToolbar = rootView.findViewById(id);
            if (subNetKeyToolbar == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // The argument order must match the constructor's parameters; several share a type,
            // such as MaterialToolbar and MaterialCardView, so a swap would compile and bind the
            // wrong views.
            return new ActivityNetKeysBinding((CoordinatorLayout) rootView, appBarLayout, container,
                    binding_containerPrimaryNetKey, deleteHint, binding_div3, fabAdd, mainContainer,
                    primaryNetKeyCard, primaryNetKeyToolbar, recyclerViewKeys, scrollContainer,
                    subNetKeyCard, subNetKeyContainer, subNetKeyToolbar, toolbar);
        }
        // For example, if only sub_net_key_toolbar is absent, every earlier lookup passes, id
        // holds R.id.sub_net_key_toolbar, and the message ends with its
        // package:id/sub_net_key_toolbar resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
