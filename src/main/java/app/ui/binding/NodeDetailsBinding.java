/*
 * Maps the node details screen layout, rooted at a CoordinatorLayout, onto typed fields for a live
 * view hierarchy. Both inflate overloads end in bind, which resolves children by id in a fixed
 * order. Ten of those ids name container views, and each is handed to its own binding class's
 * bind, so those fields hold nested bindings rather than plain views. The first absent id aborts
 * the walk with a NullPointerException naming it. Because the root is also the coordinator,
 * rootView and coordinator refer to the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import no.nordicsemi.android.nrfmeshprovisioner.R;
import androidx.viewbinding.ViewBindings;

public final class NodeDetailsBinding {
    /**
     * Same object as coordinator; getRoot returns it.
     */
    private final CoordinatorLayout rootView;

    public final AppBarLayout appBarLayout;

    /**
     * Not looked up by id: bind assigns the cast root view here.
     */
    public final CoordinatorLayout coordinator;

    /**
     * One of the ten nested bindings: the view with id container_company_identifier is found first
     * and then bound by ImageTextItemBinding.
     */
    public final ImageTextItemBinding companyIdentifier;

    public final ItemSceneBinding crpl;

    public final ItemSceneDetailBinding deviceKey;

    public final ImageTextTitleBinding2 features;

    public final IconTextTitleBinding identifier;

    public final ImageTextTitleItemBinding2 productIdentifier;

    public final ImageTextTitleBinding3 productVersion;

    public final ImageTextViewBinding security;

    public final ImageTextItemBinding2 timestamp;

    public final ImageTextTitleItemBinding unicastAddress;

    public final ImageView copy;

    public final ConstraintLayout networkSettingsContainer;

    public final MaterialCardView nodeDetailsCard;

    /**
     * nodeDetailsToolBar and toolbar come from two different ids, node_details_tool_bar and
     * toolbar, and are found by separate lookups.
     */
    public final MaterialToolbar nodeDetailsToolBar;

    public final MaterialToolbar toolbar;

    private NodeDetailsBinding(CoordinatorLayout rootView, AppBarLayout appBarLayout,
                               CoordinatorLayout coordinator, ImageTextItemBinding companyIdentifier,
                               ItemSceneBinding crpl, ItemSceneDetailBinding deviceKey,
                               ImageTextTitleBinding2 features, IconTextTitleBinding identifier,
                               ImageTextTitleItemBinding2 productIdentifier,
                               ImageTextTitleBinding3 productVersion, ImageTextViewBinding security,
                               ImageTextItemBinding2 timestamp, ImageTextTitleItemBinding unicastAddress,
                               ImageView copy, ConstraintLayout networkSettingsContainer,
                               MaterialCardView nodeDetailsCard, MaterialToolbar nodeDetailsToolBar,
                               MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.coordinator = coordinator;
        this.companyIdentifier = companyIdentifier;
        this.crpl = crpl;
        this.deviceKey = deviceKey;
        this.features = features;
        this.identifier = identifier;
        this.productIdentifier = productIdentifier;
        this.productVersion = productVersion;
        this.security = security;
        this.timestamp = timestamp;
        this.unicastAddress = unicastAddress;
        this.copy = copy;
        this.networkSettingsContainer = networkSettingsContainer;
        this.nodeDetailsCard = nodeDetailsCard;
        this.nodeDetailsToolBar = nodeDetailsToolBar;
        this.toolbar = toolbar;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NodeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attachment, so the returned root gets no layout
        // parameters from a parent and is left for the caller to place, for example with
        // setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NodeDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when a parent is given, so the parent only shapes layout
        // parameters; attaching happens below only on request, and then a non-null parent is
        // required for addView.
        View root = inflater.inflate(R.layout.activity_node_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NodeDetailsBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so the first missing one can be reported.
        int id;
        // Every null lookup breaks out here with id naming the missing view; the nested bind calls
        // run inside the block, between lookups, so a container found early is already bound
        // before a later id turns out to be absent.
        missingId: {
            id = R.id.appbar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            // The coordinator field needs no lookup because it is the root itself; the cast
            // happens right after the app bar check and before any nested binding, so a root of
            // the wrong type throws ClassCastException at this point.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

            // Container ids are only checked for presence here; the found view is then passed on,
            // and what it must contain is decided by the nested binding's bind.
            id = R.id.container_company_identifier;
            View containerCompanyIdentifier = ViewBindings.findChildViewById(rootView, id);
            if (containerCompanyIdentifier == null) {
                break missingId;
            }
            // Nested bindings are built one after another as their containers are found, so the
            // order of these blocks fixes which id is reported first; for example, with both
            // container_crpl and container_timestamp absent, the error names container_crpl.
            ImageTextItemBinding companyIdentifier = ImageTextItemBinding.bind(containerCompanyIdentifier);

            id = R.id.container_crpl;
            View containerCrpl = ViewBindings.findChildViewById(rootView, id);
            if (containerCrpl == null) {
                break missingId;
            }
            ItemSceneBinding crpl = ItemSceneBinding.bind(containerCrpl);

            id = R.id.container_device_key;
            View containerDeviceKey = ViewBindings.findChildViewById(rootView, id);
            if (containerDeviceKey == null) {
                break missingId;
            }
            ItemSceneDetailBinding deviceKey = ItemSceneDetailBinding.bind(containerDeviceKey);

            id = R.id.container_features;
            View containerFeatures = ViewBindings.findChildViewById(rootView, id);
            if (containerFeatures == null) {
                break missingId;
            }
            ImageTextTitleBinding2 features = ImageTextTitleBinding2.bind(containerFeatures);

            id = R.id.container_identifier;
            View containerIdentifier = ViewBindings.findChildViewById(rootView, id);
            if (containerIdentifier == null) {
                break missingId;
            }
            IconTextTitleBinding identifier = IconTextTitleBinding.bind(containerIdentifier);

            id = R.id.container_product_identifier;
            View containerProductIdentifier = ViewBindings.findChildViewById(rootView, id);
            if (containerProductIdentifier == null) {
                break missingId;
            }
            ImageTextTitleItemBinding2 productIdentifier = ImageTextTitleItemBinding2.bind(containerProductIdentifier);

            id = R.id.container_product_version;
            View containerProductVersion = ViewBindings.findChildViewById(rootView, id);
            if (containerProductVersion == null) {
                break missingId;
            }
            ImageTextTitleBinding3 productVersion = ImageTextTitleBinding3.bind(containerProductVersion);

            id = R.id.container_security;
            View containerSecurity = ViewBindings.findChildViewById(rootView, id);
            if (containerSecurity == null) {
                break missingId;
            }
            ImageTextViewBinding security = ImageTextViewBinding.bind(containerSecurity);

            id = R.id.container_timestamp;
            View containerTimestamp = ViewBindings.findChildViewById(rootView, id);
            if (containerTimestamp == null) {
                break missingId;
            }
            ImageTextItemBinding2 timestamp = ImageTextItemBinding2.bind(containerTimestamp);

            id = R.id.container_unicast_address;
            View containerUnicastAddress = ViewBindings.findChildViewById(rootView, id);
            if (containerUnicastAddress == null) {
                break missingId;
            }
            ImageTextTitleItemBinding unicastAddress = ImageTextTitleItemBinding.bind(containerUnicastAddress);

            // From here on, the lookups return plain views again rather than containers for nested
            // bindings.
            id = R.id.copy;
            ImageView copy = ViewBindings.findChildViewById(rootView, id);
            if (copy == null) {
                break missingId;
            }

            id = R.id.network_settings_container;
            ConstraintLayout networkSettingsContainer = ViewBindings.findChildViewById(rootView, id);
            if (networkSettingsContainer == null) {
                break missingId;
            }

            id = R.id.node_details_card;
            MaterialCardView nodeDetailsCard = ViewBindings.findChildViewById(rootView, id);
            if (nodeDetailsCard == null) {
                break missingId;
            }

            id = R.id.node_details_tool_bar;
            MaterialToolbar nodeDetailsToolBar = ViewBindings.findChildViewById(rootView, id);
            if (nodeDetailsToolBar == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // rootView is cast a second time for the root field; it is the same object already
            // stored as coordinator.
            return new NodeDetailsBinding((CoordinatorLayout) rootView, appBarLayout, coordinator,
                    companyIdentifier, crpl, deviceKey, features, identifier, productIdentifier,
                    productVersion, security, timestamp, unicastAddress, copy, networkSettingsContainer,
                    nodeDetailsCard, nodeDetailsToolBar, toolbar);
        }
        // Reached only through a break, so id always holds the id of the lookup that returned
        // null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
