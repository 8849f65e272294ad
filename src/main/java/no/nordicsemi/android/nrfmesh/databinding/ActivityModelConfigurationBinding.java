/*
 * Holds typed references to every view of the model configuration screen layout, so callers read
 * them as fields instead of looking each one up. Either inflate method builds the view tree from
 * R.layout.activity_model_configuration and hands it to bind. bind looks up each required child by
 * id in a fixed order and passes them all to the private constructor. The first id that bind
 * cannot find stops the lookup and raises a NullPointerException naming that resource, so a
 * binding object exists only when all views were found. The root must be a CoordinatorLayout;
 * getRoot returns it and the container field holds it too.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

/**
 * Instances are immutable: every field is final and set once in the constructor, so a different
 * view tree needs a new binding from bind rather than an update to this one.
 */
public final class ActivityModelConfigurationBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; it refers to the same object as container.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final MaterialButton actionBindAppKey;

    @NonNull
    public final MaterialButton actionClearPublication;

    @NonNull
    public final MaterialButton actionSetPublication;

    @NonNull
    public final MaterialButton actionSubscribeAddress;

    @NonNull
    public final MaterialCardView appKeyCard;

    @NonNull
    public final MaterialToolbar appKeyToolBar;

    @NonNull
    public final AppBarLayout appbarLayout;

    @NonNull
    public final MaterialTextView boundKeys;

    @NonNull
    public final ProgressBar configurationProgressBar;

    /**
     * Not found by id: bind fills it with the root view itself, so it is the same
     * CoordinatorLayout that getRoot returns.
     */
    @NonNull
    public final CoordinatorLayout container;

    @NonNull
    public final ConstraintLayout containerAppKeyBind;

    @NonNull
    public final ConstraintLayout containerPublishAddress;

    @NonNull
    public final ConstraintLayout containerSubscribeAddress;

    /**
     * Holds a LayoutDividerBinding wrapped around the included view with id div1, not the raw
     * view; div2 and div3 are built the same way.
     */
    @NonNull
    public final LayoutDividerBinding div1;

    @NonNull
    public final LayoutDividerBinding div2;

    @NonNull
    public final LayoutDividerBinding div3;

    @NonNull
    public final ImageView imagePubAddress;

    @NonNull
    public final ConstraintLayout nodeControlsContainer;

    @NonNull
    public final MaterialTextView publishAddress;

    @NonNull
    public final MaterialCardView publishAddressCard;

    @NonNull
    public final MaterialTextView publishAddressTitle;

    @NonNull
    public final MaterialToolbar publishAddressToolBar;

    @NonNull
    public final RecyclerView recyclerViewAddresses;

    @NonNull
    public final RecyclerView recyclerViewBoundKeys;

    @NonNull
    public final MaterialToolbar subscribeAddressToolBar;

    @NonNull
    public final MaterialTextView subscribeAddresses;

    @NonNull
    public final MaterialTextView subscribeHint;

    @NonNull
    public final MaterialCardView subscriptionAddressCard;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final MaterialTextView unbindHint;

    /**
     * Private, so every instance comes from bind, which has already checked that each argument was
     * found; the constructor only stores the references and does no checks of its own.
     */
    private ActivityModelConfigurationBinding(@NonNull CoordinatorLayout rootView,
            @NonNull MaterialButton actionBindAppKey, @NonNull MaterialButton actionClearPublication,
            @NonNull MaterialButton actionSetPublication,
            @NonNull MaterialButton actionSubscribeAddress, @NonNull MaterialCardView appKeyCard,
            @NonNull MaterialToolbar appKeyToolBar, @NonNull AppBarLayout appbarLayout,
            @NonNull MaterialTextView boundKeys, @NonNull ProgressBar configurationProgressBar,
            @NonNull CoordinatorLayout container, @NonNull ConstraintLayout containerAppKeyBind,
            @NonNull ConstraintLayout containerPublishAddress,
            @NonNull ConstraintLayout containerSubscribeAddress, @NonNull LayoutDividerBinding div1,
            @NonNull LayoutDividerBinding div2, @NonNull LayoutDividerBinding div3,
            @NonNull ImageView imagePubAddress,
            @NonNull ConstraintLayout nodeControlsContainer,
            @NonNull MaterialTextView publishAddress, @NonNull MaterialCardView publishAddressCard,
            @NonNull MaterialTextView publishAddressTitle,
            @NonNull MaterialToolbar publishAddressToolBar,
            @NonNull RecyclerView recyclerViewAddresses,
            @NonNull RecyclerView recyclerViewBoundKeys,
            @NonNull MaterialToolbar subscribeAddressToolBar,
            @NonNull MaterialTextView subscribeAddresses, @NonNull MaterialTextView subscribeHint,
            @NonNull MaterialCardView subscriptionAddressCard,
            @NonNull SwipeRefreshLayout swipeRefresh, @NonNull MaterialToolbar toolbar,
            @NonNull MaterialTextView unbindHint) {
        this.rootView = rootView;
        this.actionBindAppKey = actionBindAppKey;
        this.actionClearPublication = actionClearPublication;
        this.actionSetPublication = actionSetPublication;
        this.actionSubscribeAddress = actionSubscribeAddress;
        this.appKeyCard = appKeyCard;
        this.appKeyToolBar = appKeyToolBar;
        this.appbarLayout = appbarLayout;
        this.boundKeys = boundKeys;
        this.configurationProgressBar = configurationProgressBar;
        this.container = container;
        this.containerAppKeyBind = containerAppKeyBind;
        this.containerPublishAddress = containerPublishAddress;
        this.containerSubscribeAddress = containerSubscribeAddress;
        this.div1 = div1;
        this.div2 = div2;
        this.div3 = div3;
        this.imagePubAddress = imagePubAddress;
        this.nodeControlsContainer = nodeControlsContainer;
        this.publishAddress = publishAddress;
        this.publishAddressCard = publishAddressCard;
        this.publishAddressTitle = publishAddressTitle;
        this.publishAddressToolBar = publishAddressToolBar;
        this.recyclerViewAddresses = recyclerViewAddresses;
        this.recyclerViewBoundKeys = recyclerViewBoundKeys;
        this.subscribeAddressToolBar = subscribeAddressToolBar;
        this.subscribeAddresses = subscribeAddresses;
        this.subscribeHint = subscribeHint;
        this.subscriptionAddressCard = subscriptionAddressCard;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
        this.unbindHint = unbindHint;
    }

    /**
     * Returns the root passed to the constructor, that is, the view that inflate created or that
     * was given to bind.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityModelConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no LayoutParams from a container and is not
        // attached anywhere; the caller must place it itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityModelConfigurationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attaching is requested: the parent only
        // lets the inflater build matching LayoutParams for the root, and any attaching is done
        // explicitly below.
        View root = inflater.inflate(R.layout.activity_model_configuration, parent, false);
        // When attachToParent is true, parent must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Lookups start from the inflated root, not from parent, so views elsewhere in the parent
        // are never matched.
        return bind(root);
    }

    @NonNull
    public static ActivityModelConfigurationBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            // id is assigned before each lookup so that, after a failed lookup breaks out, it
            // still holds the id that failed; swapping these two statements would make the error
            // name the wrong view.
            id = R.id.action_bind_app_key;
            MaterialButton actionBindAppKey = rootView.findViewById(id);
            // Each check runs right after its lookup, so views are checked in this order and
            // nothing further is searched once one is missing.
            if (actionBindAppKey == null) {
                break missingId;
            }

            id = R.id.action_clear_publication;
            MaterialButton actionClearPublication = rootView.findViewById(id);
            if (actionClearPublication == null) {
                break missingId;
            }

            id = R.id.action_set_publication;
            MaterialButton actionSetPublication = rootView.findViewById(id);
            if (actionSetPublication == null) {
                break missingId;
            }

            id = R.id.action_subscribe_address;
            MaterialButton actionSubscribeAddress = rootView.findViewById(id);
            if (actionSubscribeAddress == null) {
                break missingId;
            }

            id = R.id.app_key_card;
            MaterialCardView appKeyCard = rootView.findViewById(id);
            if (appKeyCard == null) {
                break missingId;
            }

            id = R.id.app_key_tool_bar;
            MaterialToolbar appKeyToolBar = rootView.findViewById(id);
            if (appKeyToolBar == null) {
                break missingId;
            }

            id = R.id.appbar_layout;
            AppBarLayout appbarLayout = rootView.findViewById(id);
            if (appbarLayout == null) {
                break missingId;
            }

            id = R.id.bound_keys;
            MaterialTextView boundKeys = rootView.findViewById(id);
            if (boundKeys == null) {
                break missingId;
            }

            id = R.id.configuration_progress_bar;
            ProgressBar configurationProgressBar = rootView.findViewById(id);
            if (configurationProgressBar == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so a root of another type fails here with a
            // ClassCastException instead of the missing-view error, provided the lookups above
            // succeeded.
            CoordinatorLayout container = (CoordinatorLayout) rootView;

            id = R.id.container_app_key_bind;
            ConstraintLayout containerAppKeyBind = rootView.findViewById(id);
            if (containerAppKeyBind == null) {
                break missingId;
            }

            id = R.id.container_publish_address;
            ConstraintLayout containerPublishAddress = rootView.findViewById(id);
            if (containerPublishAddress == null) {
                break missingId;
            }

            id = R.id.container_subscribe_address;
            ConstraintLayout containerSubscribeAddress = rootView.findViewById(id);
            if (containerSubscribeAddress == null) {
                break missingId;
            }

            id = R.id.div1;
            View div1 = rootView.findViewById(id);
            if (div1 == null) {
                break missingId;
            }
            // The divider view is wrapped by LayoutDividerBinding.bind, and the constructor
            // receives that binding rather than the raw view.
            LayoutDividerBinding binding_div1 = LayoutDividerBinding.bind(div1);

            id = R.id.div2;
            View div2 = rootView.findViewById(id);
            if (div2 == null) {
                break missingId;
            }
            LayoutDividerBinding binding_div2 = LayoutDividerBinding.bind(div2);

            id = R.id.div3;
            View div3 = rootView.findViewById(id);
            if (div3 == null) {
                break missingId;
            }
            LayoutDividerBinding binding_div3 = LayoutDividerBinding.bind(div3);

            id = R.id.image_pub_address;
            ImageView imagePubAddress = rootView.findViewById(id);
            if (imagePubAddress == null) {
                break missingId;
            }

            id = R.id.node_controls_container;
            ConstraintLayout nodeControlsContainer = rootView.findViewById(id);
            if (nodeControlsContainer == null) {
                break missingId;
            }

            id = R.id.publish_address;
            MaterialTextView publishAddress = rootView.findViewById(id);
            if (publishAddress == null) {
                break missingId;
            }

            id = R.id.publish_address_card;
            MaterialCardView publishAddressCard = rootView.findViewById(id);
            if (publishAddressCard == null) {
                break missingId;
            }

            id = R.id.publish_address_title;
            MaterialTextView publishAddressTitle = rootView.findViewById(id);
            if (publishAddressTitle == null) {
                break missingId;
            }

            id = R.id.publish_address_tool_bar;
            MaterialToolbar publishAddressToolBar = rootView.findViewById(id);
            if (publishAddressToolBar == null) {
                break missingId;
            }

            id = R.id.recycler_view_addresses;
            RecyclerView recyclerViewAddresses = rootView.findViewById(id);
            if (recyclerViewAddresses == null) {
                break missingId;
            }

            id = R.id.recycler_view_bound_keys;
            RecyclerView recyclerViewBoundKeys = rootView.findViewById(id);
            if (recyclerViewBoundKeys == null) {
                break missingId;
            }

            id = R.id.subscribe_address_tool_bar;
            MaterialToolbar subscribeAddressToolBar = rootView.findViewById(id);
            if (subscribeAddressToolBar == null) {
                break missingId;
            }

            id = R.id.subscribe_addresses;
            MaterialTextView subscribeAddresses = rootView.findViewById(id);
            if (subscribeAddresses == null) {
                break missingId;
            }

            id = R.id.subscribe_hint;
            MaterialTextView subscribeHint = rootView.findViewById(id);
            if (subscribeHint == null) {
                break missingId;
            }

            id = R.id.subscription_address_card;
            MaterialCardView subscriptionAddressCard = rootView.findViewById(id);
            if (subscriptionAddressCard == null) {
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

            id = R.id.unbind_hint;
            // This is the last required view; the end of the block is reached only through a
            // break, so the code after it runs only when a view is missing.
            MaterialTextView unbindHint = rootView.findViewById(id);
            if (unbindHint == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The argument order must match the
            // constructor's parameter order, because many parameters share a type such as
            // MaterialToolbar or MaterialTextView, and a swap would still compile while binding
            // the wrong views.
            return new ActivityModelConfigurationBinding((CoordinatorLayout) rootView,
                    actionBindAppKey, actionClearPublication, actionSetPublication,
                    actionSubscribeAddress, appKeyCard, appKeyToolBar, appbarLayout, boundKeys,
                    configurationProgressBar, container, containerAppKeyBind,
                    containerPublishAddress, containerSubscribeAddress, binding_div1, binding_div2,
                    binding_div3, imagePubAddress, nodeControlsContainer, publishAddress,
                    publishAddressCard, publishAddressTitle, publishAddressToolBar,
                    recyclerViewAddresses, recyclerViewBoundKeys, subscribeAddressToolBar,
                    subscribeAddresses, subscribeHint, subscriptionAddressCard, swipeRefresh,
                    toolbar, unbindHint);
        }
        // Turns the numeric id left by the failed lookup into its full resource name. For example,
        // if only toolbar is absent, every earlier lookup passes, id holds R.id.toolbar, and the
        // message ends with its package:id/toolbar name.
        String missingId = rootView.getResources().getResourceName(id);
        // No partial binding is ever returned; a missing view always ends in this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
