/*
 * Inflates or wraps the activity_publication_settings layout and resolves its child views by ID
 * into public final fields, so callers can use each view without looking it up again. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor, so every instance
 * has passed bind's checks. bind needs the root to be a CoordinatorLayout and needs every one of
 * the 42 child IDs it asks for to be present. If an ID is missing, bind throws a
 * NullPointerException naming that ID instead of returning a partly filled binding. getRoot
 * returns the root, which the caller places on screen.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;

/**
 * View binding for the activity_publication_settings layout.
 */
public final class PublicationSettingsBinding {
    /**
     * Returned by getRoot; it is the same object as the public coordinatorLayout field, because
     * bind casts the one root view for both constructor arguments.
     */
    private final CoordinatorLayout rootView;

    /**
     * Each public view field is assigned once in the constructor and is non-null, because bind
     * null-checks every looked-up view before construction and the one field that is not looked up
     * is the cast root.
     */
    public final MaterialTextView appKey;
    public final AppBarLayout     appbarLayout;
    /**
     * Not a looked-up child: bind fills this with the root view itself, so it and getRoot() return
     * the same instance.
     */
    public final CoordinatorLayout coordinatorLayout;
    public final ConstraintLayout containerAppKeyIndex;
    public final ConstraintLayout containerFriendshipCredentials;
    public final ConstraintLayout containerPublicationTtl;
    public final ConstraintLayout containerPublishAddress;
    public final ExtendedFloatingActionButton fabApply;
    public final SwitchMaterial   friendshipCredentialFlag;
    public final ImageView        imageIntervalSteps;
    public final ImageView        imagePubAddress;
    public final ImageView        imagePublication;
    public final ImageView        imageRetransmission;
    public final ImageView        imgAppKey;
    public final ImageView        imgFriendshipCredentials;
    public final ImageView        imgTtl;
    public final Slider           intervalStepsSlider;
    public final MaterialTextView intervalStepsTitle;
    public final MaterialTextView pubInterval;
    public final MaterialTextView pubIntervalTitle;
    public final MaterialTextView publicationTtl;
    public final MaterialTextView publishAddress;
    public final MaterialCardView publishAddressCard;
    public final MaterialTextView publishAddressTitle;
    public final MaterialToolbar publishAddressToolBar;
    public final Slider           publishIntervalSlider;
    public final MaterialCardView publishPeriodCard;
    public final MaterialToolbar publishPeriodToolbar;
    public final MaterialCardView retransmissionCard;
    public final Slider                      retransmissionSlider;
    public final MaterialTextView             retransmissionTitle;
    public final MaterialToolbar             retransmissionToolBar;
    public final MaterialTextView             retransmitCount;
    public final MaterialTextView             retransmitInterval;
    public final ScrollView           scrollView;
    public final MaterialCardView securityCredentialsCard;
    public final MaterialToolbar securityCredentialsToolbar;
    public final MaterialTextView titleAppkeyIndex;
    public final MaterialTextView titleFriendshipCredentialFlag;
    public final MaterialTextView titleTtl;
    public final MaterialToolbar toolbar;
    public final MaterialCardView ttlCard;
    public final MaterialToolbar ttlToolBar;

    /**
     * Only bind calls this, after all lookups have succeeded. Many parameters share a type, so
     * swapping two arguments of the same type in bind's call would still compile but would
     * silently wire fields to the wrong views; keep the argument order matched to the parameter
     * list.
     */
    private PublicationSettingsBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialTextView appKey, @NonNull AppBarLayout appbarLayout, @NonNull CoordinatorLayout coordinatorLayout, @NonNull ConstraintLayout containerAppKeyIndex, @NonNull ConstraintLayout containerFriendshipCredentials, @NonNull ConstraintLayout containerPublicationTtl, @NonNull ConstraintLayout containerPublishAddress, @NonNull ExtendedFloatingActionButton fabApply, @NonNull SwitchMaterial friendshipCredentialFlag, @NonNull ImageView imageIntervalSteps, @NonNull ImageView imagePubAddress, @NonNull ImageView imagePublication, @NonNull ImageView imageRetransmission, @NonNull ImageView imgAppKey, @NonNull ImageView imgFriendshipCredentials, @NonNull ImageView imgTtl, @NonNull Slider intervalStepsSlider, @NonNull MaterialTextView intervalStepsTitle, @NonNull MaterialTextView pubInterval, @NonNull MaterialTextView pubIntervalTitle, @NonNull MaterialTextView publicationTtl, @NonNull MaterialTextView publishAddress, @NonNull MaterialCardView publishAddressCard, @NonNull MaterialTextView publishAddressTitle, @NonNull MaterialToolbar publishAddressToolBar, @NonNull Slider publishIntervalSlider, @NonNull MaterialCardView publishPeriodCard, @NonNull MaterialToolbar publishPeriodToolbar, @NonNull MaterialCardView retransmissionCard, @NonNull Slider retransmissionSlider, @NonNull MaterialTextView retransmissionTitle, @NonNull MaterialToolbar retransmissionToolBar, @NonNull MaterialTextView retransmitCount, @NonNull MaterialTextView retransmitInterval, @NonNull ScrollView scrollView, @NonNull MaterialCardView securityCredentialsCard, @NonNull MaterialToolbar securityCredentialsToolbar, @NonNull MaterialTextView titleAppkeyIndex, @NonNull MaterialTextView titleFriendshipCredentialFlag, @NonNull MaterialTextView titleTtl, @NonNull MaterialToolbar toolbar, @NonNull MaterialCardView ttlCard, @NonNull MaterialToolbar ttlToolBar) {
        this.rootView = rootView;
        this.appKey = appKey;
        this.appbarLayout = appbarLayout;
        this.coordinatorLayout = coordinatorLayout;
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
     * Gives the top-level view of the inflated layout, for example to pass to an activity's
     * content view or to return from a fragment's view creation.
     */
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attaching, so the returned root has no parent and the caller
     * must add it to the hierarchy. With a null parent, the inflater has no container to build
     * layout params from for the layout's root.
     */
    @NonNull
    public static PublicationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or the addView call
     * fails with a NullPointerException after inflation has already happened.
     */
    @NonNull
    public static PublicationSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false for attaching, so it returns the layout's own root rather
        // than the parent. bind needs that root, and passing the parent still lets the inflater
        // build fitting layout params for it.
        View root = inflater.inflate(R.layout.activity_publication_settings, parent, false);
        if (attachToParent) {
            // Attaching is done here by hand instead of by the inflater, which keeps root pointing
            // at the inflated layout when attachToParent is true.
            parent.addView(root);
        }
        // Any missing child view surfaces from here as the exception thrown by bind, so both
        // inflate overloads can fail the same way.
        return bind(root);
    }

    /**
     * Works on any view already inflated from this layout, not only on views from inflate. Lookups
     * run in a fixed order and stop at the first failure, so only one missing ID is ever reported.
     */
    @NonNull
    public static PublicationSettingsBinding bind(@NonNull View rootView) {
        // Looks up every required child view; the first one missing ends in an exception naming its ID.
        int id;
        // The labeled block gives a single exit for every failed lookup: each break skips the
        // return and falls through to the throw below, with id still holding the ID that failed.
        missingId: {
            // id is set before each lookup so that after a break it names the view that was not
            // found; the lookup searches the views below rootView for this ID.
            id = R.id.app_key;
            // The view's type is checked only at this assignment, because the lookup returns a
            // generic view. A view that has this ID but a different class ends in a
            // ClassCastException here, not in the missing-ID message.
            MaterialTextView appKey = ViewBindings.findChildViewById(rootView, id);
            if (appKey == null) {
                break missingId;
            }

            // Same pattern as every lookup below: set id, look the view up, break out on null.
            id = R.id.appbar_layout;
            AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appbarLayout == null) {
                break missingId;
            }

            // Unchecked cast with no ID lookup, so id is left unchanged. A root that is not a
            // CoordinatorLayout fails here with a ClassCastException instead of the missing-ID
            // exception.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            id = R.id.container_app_key_index;
            ConstraintLayout containerAppKeyIndex = ViewBindings.findChildViewById(rootView, id);
            if (containerAppKeyIndex == null) {
                break missingId;
            }

            id = R.id.container_friendship_credentials;
            ConstraintLayout containerFriendshipCredentials = ViewBindings.findChildViewById(rootView, id);
            if (containerFriendshipCredentials == null) {
                break missingId;
            }

            id = R.id.container_publication_ttl;
            ConstraintLayout containerPublicationTtl = ViewBindings.findChildViewById(rootView, id);
            if (containerPublicationTtl == null) {
                break missingId;
            }

            id = R.id.container_publish_address;
            ConstraintLayout containerPublishAddress = ViewBindings.findChildViewById(rootView, id);
            if (containerPublishAddress == null) {
                break missingId;
            }

            // A lookup with a matching ID found anywhere under rootView passes, so the check
            // proves presence and type, not position in the hierarchy.
            id = R.id.fab_apply;
            ExtendedFloatingActionButton fabApply = ViewBindings.findChildViewById(rootView, id);
            if (fabApply == null) {
                break missingId;
            }

            id = R.id.friendship_credential_flag;
            SwitchMaterial friendshipCredentialFlag = ViewBindings.findChildViewById(rootView, id);
            if (friendshipCredentialFlag == null) {
                break missingId;
            }

            id = R.id.image_interval_steps;
            ImageView imageIntervalSteps = ViewBindings.findChildViewById(rootView, id);
            if (imageIntervalSteps == null) {
                break missingId;
            }

            id = R.id.image_pub_address;
            ImageView imagePubAddress = ViewBindings.findChildViewById(rootView, id);
            if (imagePubAddress == null) {
                break missingId;
            }

            id = R.id.image_publication;
            ImageView imagePublication = ViewBindings.findChildViewById(rootView, id);
            if (imagePublication == null) {
                break missingId;
            }

            id = R.id.image_retransmission;
            ImageView imageRetransmission = ViewBindings.findChildViewById(rootView, id);
            if (imageRetransmission == null) {
                break missingId;
            }

            id = R.id.img_app_key;
            ImageView imgAppKey = ViewBindings.findChildViewById(rootView, id);
            if (imgAppKey == null) {
                break missingId;
            }

            id = R.id.img_friendship_credentials;
            ImageView imgFriendshipCredentials = ViewBindings.findChildViewById(rootView, id);
            if (imgFriendshipCredentials == null) {
                break missingId;
            }

            id = R.id.img_ttl;
            ImageView imgTtl = ViewBindings.findChildViewById(rootView, id);
            if (imgTtl == null) {
                break missingId;
            }

            // The lookup order decides which ID is reported. If interval_steps_slider and
            // pub_interval were both absent, only interval_steps_slider would be named, because it
            // is checked first.
            id = R.id.interval_steps_slider;
            Slider intervalStepsSlider = ViewBindings.findChildViewById(rootView, id);
            if (intervalStepsSlider == null) {
                break missingId;
            }

            id = R.id.interval_steps_title;
            MaterialTextView intervalStepsTitle = ViewBindings.findChildViewById(rootView, id);
            if (intervalStepsTitle == null) {
                break missingId;
            }

            id = R.id.pub_interval;
            MaterialTextView pubInterval = ViewBindings.findChildViewById(rootView, id);
            if (pubInterval == null) {
                break missingId;
            }

            id = R.id.pub_interval_title;
            MaterialTextView pubIntervalTitle = ViewBindings.findChildViewById(rootView, id);
            if (pubIntervalTitle == null) {
                break missingId;
            }

            id = R.id.publication_ttl;
            MaterialTextView publicationTtl = ViewBindings.findChildViewById(rootView, id);
            if (publicationTtl == null) {
                break missingId;
            }

            id = R.id.publish_address;
            MaterialTextView publishAddress = ViewBindings.findChildViewById(rootView, id);
            if (publishAddress == null) {
                break missingId;
            }

            id = R.id.publish_address_card;
            MaterialCardView publishAddressCard = ViewBindings.findChildViewById(rootView, id);
            if (publishAddressCard == null) {
                break missingId;
            }

            id = R.id.publish_address_title;
            MaterialTextView publishAddressTitle = ViewBindings.findChildViewById(rootView, id);
            if (publishAddressTitle == null) {
                break missingId;
            }

            id = R.id.publish_address_tool_bar;
            MaterialToolbar publishAddressToolBar = ViewBindings.findChildViewById(rootView, id);
            if (publishAddressToolBar == null) {
                break missingId;
            }

            // A new required view added to the layout needs its own set-id, lookup and null-check
            // step here plus a matching field and constructor parameter, or it will not be
            // reachable through this binding.
            id = R.id.publish_interval_slider;
            Slider publishIntervalSlider = ViewBindings.findChildViewById(rootView, id);
            if (publishIntervalSlider == null) {
                break missingId;
            }

            id = R.id.publish_period_card;
            MaterialCardView publishPeriodCard = ViewBindings.findChildViewById(rootView, id);
            if (publishPeriodCard == null) {
                break missingId;
            }

            id = R.id.publish_period_toolbar;
            MaterialToolbar publishPeriodToolbar = ViewBindings.findChildViewById(rootView, id);
            if (publishPeriodToolbar == null) {
                break missingId;
            }

            id = R.id.retransmission_card;
            MaterialCardView retransmissionCard = ViewBindings.findChildViewById(rootView, id);
            if (retransmissionCard == null) {
                break missingId;
            }

            id = R.id.retransmission_slider;
            Slider retransmissionSlider = ViewBindings.findChildViewById(rootView, id);
            if (retransmissionSlider == null) {
                break missingId;
            }

            id = R.id.retransmission_title;
            MaterialTextView retransmissionTitle = ViewBindings.findChildViewById(rootView, id);
            if (retransmissionTitle == null) {
                break missingId;
            }

            id = R.id.retransmission_tool_bar;
            MaterialToolbar retransmissionToolBar = ViewBindings.findChildViewById(rootView, id);
            if (retransmissionToolBar == null) {
                break missingId;
            }

            id = R.id.retransmit_count;
            MaterialTextView retransmitCount = ViewBindings.findChildViewById(rootView, id);
            if (retransmitCount == null) {
                break missingId;
            }

            id = R.id.retransmit_interval;
            MaterialTextView retransmitInterval = ViewBindings.findChildViewById(rootView, id);
            if (retransmitInterval == null) {
                break missingId;
            }

            // Like the others, a missing scroll_view stops binding entirely; no partly filled
            // binding is ever returned.
            id = R.id.scroll_view;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.security_credentials_card;
            MaterialCardView securityCredentialsCard = ViewBindings.findChildViewById(rootView, id);
            if (securityCredentialsCard == null) {
                break missingId;
            }

            id = R.id.security_credentials_toolbar;
            MaterialToolbar securityCredentialsToolbar = ViewBindings.findChildViewById(rootView, id);
            if (securityCredentialsToolbar == null) {
                break missingId;
            }

            id = R.id.title_appkey_index;
            MaterialTextView titleAppkeyIndex = ViewBindings.findChildViewById(rootView, id);
            if (titleAppkeyIndex == null) {
                break missingId;
            }

            id = R.id.title_friendship_credential_flag;
            MaterialTextView titleFriendshipCredentialFlag = ViewBindings.findChildViewById(rootView, id);
            if (titleFriendshipCredentialFlag == null) {
                break missingId;
            }

            id = R.id.title_ttl;
            MaterialTextView titleTtl = ViewBindings.findChildViewById(rootView, id);
            if (titleTtl == null) {
                break missingId;
            }

            // This ID is separate from the section toolbars looked up earlier. If both toolbar and
            // ttl_card were missing, the message would name toolbar, since it is checked before
            // ttl_card.
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.ttl_card;
            MaterialCardView ttlCard = ViewBindings.findChildViewById(rootView, id);
            if (ttlCard == null) {
                break missingId;
            }

            // Last lookup: getting past this check means all 42 child views were found with the
            // expected types.
            id = R.id.ttl_tool_bar;
            MaterialToolbar ttlToolBar = ViewBindings.findChildViewById(rootView, id);
            if (ttlToolBar == null) {
                break missingId;
            }

            // rootView is passed twice, as the private root and as the coordinatorLayout field,
            // which is why those two always refer to the same view.
            return new PublicationSettingsBinding((CoordinatorLayout) rootView, appKey, appbarLayout,
                coordinatorLayout, containerAppKeyIndex, containerFriendshipCredentials,
                containerPublicationTtl, containerPublishAddress, fabApply, friendshipCredentialFlag,
                imageIntervalSteps, imagePubAddress, imagePublication, imageRetransmission, imgAppKey,
                imgFriendshipCredentials, imgTtl, intervalStepsSlider, intervalStepsTitle, pubInterval,
                pubIntervalTitle, publicationTtl, publishAddress, publishAddressCard,
                publishAddressTitle, publishAddressToolBar, publishIntervalSlider, publishPeriodCard,
                publishPeriodToolbar, retransmissionCard, retransmissionSlider, retransmissionTitle,
                retransmissionToolBar, retransmitCount, retransmitInterval, scrollView,
                securityCredentialsCard, securityCredentialsToolbar, titleAppkeyIndex,
                titleFriendshipCredentialFlag, titleTtl, toolbar, ttlCard, ttlToolBar);
        }
        // Reached only by a break, so id holds the first failing ID. The resource name has the
        // form package:type/entry; for example, a missing fab_apply gives a message ending in
        // id/fab_apply.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is not caught here or in either inflate overload, so it reaches whoever
        // asked for the binding. Catching it leaves no usable binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
