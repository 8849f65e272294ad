/*
 * Inflates the publication settings layout, or accepts a root that is already inflated, and
 * resolves every required child view by resource id into a public final field. Both inflate
 * overloads pass the new root to bind, which checks each id in a fixed sequence and calls the
 * private constructor only when every lookup has found a view. The first missing id ends the
 * sequence and becomes a NullPointerException carrying that id's resource name, so a layout that
 * lacks any of these views fails at bind time instead of on a later field read. The root itself is
 * cast to CoordinatorLayout and kept both as the private root and as the public container field.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

/**
 * All fields are final and assigned once by a private constructor that only bind calls, so each
 * instance exists only after every view has been found and none of its references can be null.
 */
public final class ActivityPublicationSettingsBinding implements ViewBinding {
    /**
     * The view given to bind, returned by getRoot; it is the same object as container.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * findViewById is generic, so a view of another class under app_key passes the null check and
     * then fails with ClassCastException at the assignment in bind; each typed field here carries
     * that requirement.
     */
    @NonNull
    public final MaterialTextView appKey;
    @NonNull
    public final AppBarLayout appbarLayout;
    /**
     * Never looked up by id: bind assigns the cast root, so this always equals rootView.
     */
    @NonNull
    public final CoordinatorLayout container;
    /**
     * One of four ConstraintLayout containers, each found under its own id and checked like any
     * leaf view, so removing one from the layout makes bind throw.
     */
    @NonNull
    public final ConstraintLayout containerAppKeyIndex;
    @NonNull
    public final ConstraintLayout containerFriendshipCredentials;
    @NonNull
    public final ConstraintLayout containerPublicationTtl;
    @NonNull
    public final ConstraintLayout containerPublishAddress;
    /**
     * Checked right after the four containers, so when several views are missing, whichever comes
     * earlier in bind's sequence is the one reported.
     */
    @NonNull
    public final ExtendedFloatingActionButton fabApply;
    /**
     * Typed as SwitchMaterial, so the view under friendship_credential_flag must be that class or
     * a subclass for bind to succeed.
     */
    @NonNull
    public final SwitchMaterial friendshipCredentialFlag;
    /**
     * First of seven ImageView fields, named with both image and img prefixes; bind looks them up
     * in the same order they are declared.
     */
    @NonNull
    public final ImageView imageIntervalSteps;
    @NonNull
    public final ImageView imagePubAddress;
    @NonNull
    public final ImageView imagePublication;
    @NonNull
    public final ImageView imageRetransmission;
    @NonNull
    public final ImageView imgAppKey;
    @NonNull
    public final ImageView imgFriendshipCredentials;
    @NonNull
    public final ImageView imgTtl;
    /**
     * One of three Slider fields; bind stores the slider as found and sets no range or value, so
     * its configuration comes only from the layout and the code that reads the field.
     */
    @NonNull
    public final Slider intervalStepsSlider;
    @NonNull
    public final MaterialTextView intervalStepsTitle;
    @NonNull
    public final MaterialTextView pubInterval;
    @NonNull
    public final MaterialTextView pubIntervalTitle;
    @NonNull
    public final MaterialTextView publicationTtl;
    @NonNull
    public final MaterialTextView publishAddress;
    @NonNull
    public final MaterialCardView publishAddressCard;
    @NonNull
    public final MaterialTextView publishAddressTitle;
    /**
     * Toolbar names mix ToolBar and Toolbar to follow differing id spellings, such as
     * publish_address_tool_bar and publish_period_toolbar, so each field is tied to the exact R.id
     * constant bind uses.
     */
    @NonNull
    public final MaterialToolbar publishAddressToolBar;
    @NonNull
    public final Slider publishIntervalSlider;
    @NonNull
    public final MaterialCardView publishPeriodCard;
    @NonNull
    public final MaterialToolbar publishPeriodToolbar;
    @NonNull
    public final MaterialCardView retransmissionCard;
    @NonNull
    public final Slider retransmissionSlider;
    @NonNull
    public final MaterialTextView retransmissionTitle;
    @NonNull
    public final MaterialToolbar retransmissionToolBar;
    @NonNull
    public final MaterialTextView retransmitCount;
    @NonNull
    public final MaterialTextView retransmitInterval;
    /**
     * A plain ScrollView found under scroll_view; unlike container, it is a child of the root, not
     * the root itself.
     */
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final MaterialCardView securityCredentialsCard;
    @NonNull
    public final MaterialToolbar securityCredentialsToolbar;
    @NonNull
    public final MaterialTextView titleAppkeyIndex;
    @NonNull
    public final MaterialTextView titleFriendshipCredentialFlag;
    @NonNull
    public final MaterialTextView titleTtl;
    /**
     * Found under the bare toolbar id, separate from the five section toolbars that have their own
     * ids.
     */
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final MaterialCardView ttlCard;
    @NonNull
    public final MaterialToolbar ttlToolBar;

    /**
     * Takes the root plus 43 views positionally; with thirteen MaterialTextView and six
     * MaterialToolbar parameters, an argument reordered in bind still compiles, so the call must
     * follow this list exactly.
     */
    private ActivityPublicationSettingsBinding(@NonNull CoordinatorLayout rootView,
                                               @NonNull MaterialTextView appKey,
                                               @NonNull AppBarLayout appbarLayout,
                                               @NonNull CoordinatorLayout container,
                                               @NonNull ConstraintLayout containerAppKeyIndex,
                                               @NonNull ConstraintLayout containerFriendshipCredentials,
                                               @NonNull ConstraintLayout containerPublicationTtl,
                                               @NonNull ConstraintLayout containerPublishAddress,
                                               @NonNull ExtendedFloatingActionButton fabApply,
                                               @NonNull SwitchMaterial friendshipCredentialFlag,
                                               @NonNull ImageView imageIntervalSteps,
                                               @NonNull ImageView imagePubAddress,
                                               @NonNull ImageView imagePublication,
                                               @NonNull ImageView imageRetransmission,
                                               @NonNull ImageView imgAppKey,
                                               @NonNull ImageView imgFriendshipCredentials,
                                               @NonNull ImageView imgTtl,
                                               @NonNull Slider intervalStepsSlider,
                                               @NonNull MaterialTextView intervalStepsTitle,
                                               @NonNull MaterialTextView pubInterval,
                                               @NonNull MaterialTextView pubIntervalTitle,
                                               @NonNull MaterialTextView publicationTtl,
                                               @NonNull MaterialTextView publishAddress,
                                               @NonNull MaterialCardView publishAddressCard,
                                               @NonNull MaterialTextView publishAddressTitle,
                                               @NonNull MaterialToolbar publishAddressToolBar,
                                               @NonNull Slider publishIntervalSlider,
                                               @NonNull MaterialCardView publishPeriodCard,
                                               @NonNull MaterialToolbar publishPeriodToolbar,
                                               @NonNull MaterialCardView retransmissionCard,
                                               @NonNull Slider retransmissionSlider,
                                               @NonNull MaterialTextView retransmissionTitle,
                                               @NonNull MaterialToolbar retransmissionToolBar,
                                               @NonNull MaterialTextView retransmitCount,
                                               @NonNull MaterialTextView retransmitInterval,
                                               @NonNull ScrollView scrollView,
                                               @NonNull MaterialCardView securityCredentialsCard,
                                               @NonNull MaterialToolbar securityCredentialsToolbar,
                                               @NonNull MaterialTextView titleAppkeyIndex,
                                               @NonNull MaterialTextView titleFriendshipCredentialFlag,
                                               @NonNull MaterialTextView titleTtl,
                                               @NonNull MaterialToolbar toolbar,
                                               @NonNull MaterialCardView ttlCard,
                                               @NonNull MaterialToolbar ttlToolBar) {
        this.rootView = rootView;
        this.appKey = appKey;
        this.appbarLayout = appbarLayout;
        this.container = container;
        this.containerAppKeyIndex = containerAppKeyIndex;
        this.containerFriendshipCredentials = containerFriendshipCredentials;
        this.containerPublicationTtl = containerPublicationTtl;
        this.containerPublishAddress = containerPublishAddress;
        this.fabApply = fabApply;
        this.friendshipCredentialFlag = friendshipCredentialFlag;
        this.imageIntervalSteps = imageIntervalSteps;
        this.imagePubAddress = imagePubAddress;
        this.imagePublication = imagePublication;
        this.imageRetransmission = imageRetransmission;
        this.imgAppKey = imgAppKey;
        this.imgFriendshipCredentials = imgFriendshipCredentials;
        this.imgTtl = imgTtl;
        this.intervalStepsSlider = intervalStepsSlider;
        this.intervalStepsTitle = intervalStepsTitle;
        this.pubInterval = pubInterval;
        this.pubIntervalTitle = pubIntervalTitle;
        this.publicationTtl = publicationTtl;
        this.publishAddress = publishAddress;
        this.publishAddressCard = publishAddressCard;
        this.publishAddressTitle = publishAddressTitle;
        this.publishAddressToolBar = publishAddressToolBar;
        this.publishIntervalSlider = publishIntervalSlider;
        this.publishPeriodCard = publishPeriodCard;
        this.publishPeriodToolbar = publishPeriodToolbar;
        this.retransmissionCard = retransmissionCard;
        this.retransmissionSlider = retransmissionSlider;
        this.retransmissionTitle = retransmissionTitle;
        this.retransmissionToolBar = retransmissionToolBar;
        this.retransmitCount = retransmitCount;
        this.retransmitInterval = retransmitInterval;
        this.scrollView = scrollView;
        this.securityCredentialsCard = securityCredentialsCard;
        this.securityCredentialsToolbar = securityCredentialsToolbar;
        this.titleAppkeyIndex = titleAppkeyIndex;
        this.titleFriendshipCredentialFlag = titleFriendshipCredentialFlag;
        this.titleTtl = titleTtl;
        this.toolbar = toolbar;
        this.ttlCard = ttlCard;
        this.ttlToolBar = ttlToolBar;
    }

    /**
     * Returns the inflated layout root that bind received, never the parent given to inflate.
     */
    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_ attributes have no container to resolve against, and the
     * view stays detached.
     */
    @NonNull
    public static ActivityPublicationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attach false and adds the view by hand, because inflate with attach true would
     * return the parent, while bind needs the layout root. Passing attachToParent true requires a
     * non-null parent, since addView is called on it directly.
     */
    @NonNull
    public static ActivityPublicationSettingsBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent,
                                                             boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_publication_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a CoordinatorLayout and must contain every id checked below; the first
     * failed check decides which error is thrown.
     */
    @NonNull
    public static ActivityPublicationSettingsBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error below.
        int id;
        missingId:
        {
            // Worked case: if the layout lacked fab_apply, the checks for app_key, appbar_layout
            // and the four containers pass, id is then set to R.id.fab_apply, the lookup returns
            // null, and the break leaves id holding that value for the message.
            id = R.id.app_key;
            MaterialTextView appKey = rootView.findViewById(id);
            if (appKey == null) {
                break missingId;
            }

            id = R.id.appbar_layout;
            AppBarLayout appbarLayout = rootView.findViewById(id);
            if (appbarLayout == null) {
                break missingId;
            }

            // The cast comes after the first two lookups, so a root of another type that still
            // contains app_key and appbar_layout throws ClassCastException here instead of the
            // missing-view error.
            CoordinatorLayout container = (CoordinatorLayout) rootView;

            id = R.id.container_app_key_index;
            ConstraintLayout containerAppKeyIndex = rootView.findViewById(id);
            if (containerAppKeyIndex == null) {
                break missingId;
            }

            id = R.id.container_friendship_credentials;
            ConstraintLayout containerFriendshipCredentials = rootView.findViewById(id);
            if (containerFriendshipCredentials == null) {
                break missingId;
            }

            id = R.id.container_publication_ttl;
            ConstraintLayout containerPublicationTtl = rootView.findViewById(id);
            if (containerPublicationTtl == null) {
                break missingId;
            }

            id = R.id.container_publish_address;
            ConstraintLayout containerPublishAddress = rootView.findViewById(id);
            if (containerPublishAddress == null) {
                break missingId;
            }

            id = R.id.fab_apply;
            ExtendedFloatingActionButton fabApply = rootView.findViewById(id);
            if (fabApply == null) {
                break missingId;
            }

            id = R.id.friendship_credential_flag;
            SwitchMaterial friendshipCredentialFlag = rootView.findViewById(id);
            if (friendshipCredentialFlag == null) {
                break missingId;
            }

            id = R.id.image_interval_steps;
            ImageView imageIntervalSteps = rootView.findViewById(id);
            if (imageIntervalSteps == null) {
                break missingId;
            }

            id = R.id.image_pub_address;
            ImageView imagePubAddress = rootView.findViewById(id);
            if (imagePubAddress == null) {
                break missingId;
            }

            id = R.id.image_publication;
            ImageView imagePublication = rootView.findViewById(id);
            if (imagePublication == null) {
                break missingId;
            }

            id = R.id.image_retransmission;
            ImageView imageRetransmission = rootView.findViewById(id);
            if (imageRetransmission == null) {
                break missingId;
            }

            id = R.id.img_app_key;
            ImageView imgAppKey = rootView.findViewById(id);
            if (imgAppKey == null) {
                break missingId;
            }

            id = R.id.img_friendship_credentials;
            ImageView imgFriendshipCredentials = rootView.findViewById(id);
            if (imgFriendshipCredentials == null) {
                break missingId;
            }

            id = R.id.img_ttl;
            ImageView imgTtl = rootView.findViewById(id);
            if (imgTtl == null) {
                break missingId;
            }

            // Slider lookups follow the same set-id, look-up, null-check pattern, so a missing
            // slider is reported by its own id.
            id = R.id.interval_steps_slider;
            Slider intervalStepsSlider = rootView.findViewById(id);
            if (intervalStepsSlider == null) {
                break missingId;
            }

            id = R.id.interval_steps_title;
            MaterialTextView intervalStepsTitle = rootView.findViewById(id);
            if (intervalStepsTitle == null) {
                break missingId;
            }

            id = R.id.pub_interval;
            MaterialTextView pubInterval = rootView.findViewById(id);
            if (pubInterval == null) {
                break missingId;
            }

            id = R.id.pub_interval_title;
            MaterialTextView pubIntervalTitle = rootView.findViewById(id);
            if (pubIntervalTitle == null) {
                break missingId;
            }

            id = R.id.publication_ttl;
            MaterialTextView publicationTtl = rootView.findViewById(id);
            if (publicationTtl == null) {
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

            id = R.id.publish_interval_slider;
            Slider publishIntervalSlider = rootView.findViewById(id);
            if (publishIntervalSlider == null) {
                break missingId;
            }

            id = R.id.publish_period_card;
            MaterialCardView publishPeriodCard = rootView.findViewById(id);
            if (publishPeriodCard == null) {
                break missingId;
            }

            id = R.id.publish_period_toolbar;
            MaterialToolbar publishPeriodToolbar = rootView.findViewById(id);
            if (publishPeriodToolbar == null) {
                break missingId;
            }

            id = R.id.retransmission_card;
            MaterialCardView retransmissionCard = rootView.findViewById(id);
            if (retransmissionCard == null) {
                break missingId;
            }

            id = R.id.retransmission_slider;
            Slider retransmissionSlider = rootView.findViewById(id);
            if (retransmissionSlider == null) {
                break missingId;
            }

            id = R.id.retransmission_title;
            MaterialTextView retransmissionTitle = rootView.findViewById(id);
            if (retransmissionTitle == null) {
                break missingId;
            }

            id = R.id.retransmission_tool_bar;
            MaterialToolbar retransmissionToolBar = rootView.findViewById(id);
            if (retransmissionToolBar == null) {
                break missingId;
            }

            id = R.id.retransmit_count;
            MaterialTextView retransmitCount = rootView.findViewById(id);
            if (retransmitCount == null) {
                break missingId;
            }

            id = R.id.retransmit_interval;
            MaterialTextView retransmitInterval = rootView.findViewById(id);
            if (retransmitInterval == null) {
                break missingId;
            }

            // Found by id like the other children; findViewById searches the root's subtree, so a
            // view outside this tree is never matched.
            id = R.id.scroll_view;
            ScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.security_credentials_card;
            MaterialCardView securityCredentialsCard = rootView.findViewById(id);
            if (securityCredentialsCard == null) {
                break missingId;
            }

            id = R.id.security_credentials_toolbar;
            MaterialToolbar securityCredentialsToolbar = rootView.findViewById(id);
            if (securityCredentialsToolbar == null) {
                break missingId;
            }

            id = R.id.title_appkey_index;
            MaterialTextView titleAppkeyIndex = rootView.findViewById(id);
            if (titleAppkeyIndex == null) {
                break missingId;
            }

            id = R.id.title_friendship_credential_flag;
            MaterialTextView titleFriendshipCredentialFlag = rootView.findViewById(id);
            if (titleFriendshipCredentialFlag == null) {
                break missingId;
            }

            id = R.id.title_ttl;
            MaterialTextView titleTtl = rootView.findViewById(id);
            if (titleTtl == null) {
                break missingId;
            }

            // The bare toolbar id also appears in other layouts, but the lookup runs only within
            // this root's subtree, so the match comes from this layout.
            id = R.id.toolbar;
            MaterialToolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.ttl_card;
            MaterialCardView ttlCard = rootView.findViewById(id);
            if (ttlCard == null) {
                break missingId;
            }

            // Last check: once it passes, every local in the block is non-null and construction
            // can go ahead.
            id = R.id.ttl_tool_bar;
            MaterialToolbar ttlToolBar = rootView.findViewById(id);
            if (ttlToolBar == null) {
                break missingId;
            }

            // rootView is cast again here; this cannot fail, because the same cast already
            // succeeded when container was assigned.
            return new ActivityPublicationSettingsBinding((CoordinatorLayout) rootView, appKey,
                    appbarLayout, container, containerAppKeyIndex, containerFriendshipCredentials,
                    containerPublicationTtl, containerPublishAddress, fabApply, friendshipCredentialFlag,
                    imageIntervalSteps, imagePubAddress, imagePublication, imageRetransmission,
                    imgAppKey, imgFriendshipCredentials, imgTtl, intervalStepsSlider,
                    intervalStepsTitle, pubInterval, pubIntervalTitle, publicationTtl, publishAddress,
                    publishAddressCard, publishAddressTitle, publishAddressToolBar, publishIntervalSlider,
                    publishPeriodCard, publishPeriodToolbar, retransmissionCard, retransmissionSlider,
                    retransmissionTitle, retransmissionToolBar, retransmitCount, retransmitInterval,
                    scrollView, securityCredentialsCard, securityCredentialsToolbar, titleAppkeyIndex,
                    titleFriendshipCredentialFlag, titleTtl, toolbar, ttlCard, ttlToolBar);
        }
        // Runs only after a break, so id is always the first view that came back null;
        // getResourceName gives its full name, for instance one ending in id/ttl_tool_bar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
