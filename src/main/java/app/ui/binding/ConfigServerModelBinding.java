/*
 * Wraps the layout_config_server_model view tree in one object with a typed reference to each
 * required child. Four of those references are nested bindings for included publication, heartbeat
 * and divider layouts. inflate builds the tree and passes its root to bind. bind walks the ids in
 * a fixed order, stops at the first absent one, and otherwise hands every view to the private
 * constructor in a single call. The root must be a ScrollView. Nested parts are stored as their
 * own binding objects rather than raw views, so callers reach their children through those
 * objects.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;
import androidx.viewbinding.ViewBindings;

public final class ConfigServerModelBinding {
    /**
     * Exposed only through getRoot. The cast in bind makes a ScrollView top element a
     * precondition; anything else fails with ClassCastException after all lookups have passed.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Field names differ from the ids used to find them; this one comes from
     * action_clear_heartbeat_publication. Renaming a view in the layout means changing the id in
     * bind, not the field name.
     */
    @NonNull
    public final MaterialButton clearHeartbeatPublicationButton;

    @NonNull
    public final MaterialButton clearHeartbeatSubscriptionButton;

    @NonNull
    public final MaterialButton configureNetworkTransmit;

    @NonNull
    public final MaterialButton refreshHeartbeatPublication;

    @NonNull
    public final MaterialButton refreshHeartbeatSubscription;

    @NonNull
    public final MaterialButton configureRelayRetransmit;

    @NonNull
    public final MaterialButton setHeartbeatPublication;

    @NonNull
    public final MaterialButton setHeartbeatSubscription;

    @NonNull
    public final MaterialCardView configRelaySetCard;

    @NonNull
    public final MaterialToolbar configRelayToolBar;

    /**
     * Not a View. This is the binding that PublicationDetailsBinding.bind built from the view
     * found under container_heartbeat_publication, so the included layout's children are reached
     * through it.
     */
    @NonNull
    public final PublicationDetailsBinding containerHeartbeatPublication;

    /**
     * Also a nested binding, built by HeartbeatInfoBinding.bind from the view with id
     * container_heartbeat_subscription.
     */
    @NonNull
    public final HeartbeatInfoBinding containerHeartbeatSubscription;

    @NonNull
    public final ConstraintLayout containerNetworkTransmitCount;

    @NonNull
    public final ConstraintLayout containerNetworkTransmitIntervalSteps;

    @NonNull
    public final ConstraintLayout containerRelayRetransmitCount;

    @NonNull
    public final ConstraintLayout containerRelayRetransmitIntervalSteps;

    /**
     * div2, div3, networkTransmitDivider and relayRetransmitDivider share the DividerBinding type,
     * but each comes from its own bind call on a view found by a different id. Swapping them
     * compiles but points callers at the wrong divider.
     */
    @NonNull
    public final DividerBinding div2;

    @NonNull
    public final DividerBinding div3;

    @NonNull
    public final MaterialCardView heartBeatPublishCard;

    @NonNull
    public final MaterialToolbar heartBeatPublishToolBar;

    @NonNull
    public final MaterialCardView heartbeatSubscriptionCard;

    @NonNull
    public final MaterialToolbar heartbeatSubscriptionToolBar;

    @NonNull
    public final ImageView imageNetworkTransmitCount;

    @NonNull
    public final ImageView imageNetworkTransmitIntervalSteps;

    @NonNull
    public final ImageView imageRelayRetransmitCount;

    @NonNull
    public final ImageView imageRelayRetransmitIntervalSteps;

    @NonNull
    public final MaterialCardView networkTransmitCard;

    @NonNull
    public final MaterialTextView networkTransmitCount;

    @NonNull
    public final MaterialTextView networkTransmitCountTitle;

    @NonNull
    public final DividerBinding networkTransmitDivider;

    @NonNull
    public final MaterialTextView networkTransmitIntervalSteps;

    @NonNull
    public final MaterialTextView networkTransmitIntervalStepsTitle;

    @NonNull
    public final MaterialToolbar networkTransmitToolBar;

    @NonNull
    public final MaterialTextView relayRetransmitCount;

    @NonNull
    public final MaterialTextView relayRetransmitCountTitle;

    @NonNull
    public final DividerBinding relayRetransmitDivider;

    @NonNull
    public final MaterialTextView relayRetransmitIntervalSteps;

    @NonNull
    public final MaterialTextView relayRetransmitIntervalStepsTitle;

    /**
     * Stored as SwitchMaterial, so a view of another switch class under these ids would fail
     * bind's class check.
     */
    @NonNull
    public final SwitchMaterial switchFriend;

    @NonNull
    public final SwitchMaterial switchNodeIdentity;

    @NonNull
    public final SwitchMaterial switchSnb;

    /**
     * Private, so bind is the only way to get an instance. Arguments are matched by position in
     * bind's single call, and long runs share a type, such as eight MaterialButton parameters in a
     * row. A reordering here or in that call still compiles and silently assigns views to the
     * wrong fields.
     */
    private ConfigServerModelBinding(@NonNull ScrollView rootView,
            @NonNull MaterialButton clearHeartbeatPublicationButton,
            @NonNull MaterialButton clearHeartbeatSubscriptionButton,
            @NonNull MaterialButton configureNetworkTransmit,
            @NonNull MaterialButton refreshHeartbeatPublication,
            @NonNull MaterialButton refreshHeartbeatSubscription,
            @NonNull MaterialButton configureRelayRetransmit,
            @NonNull MaterialButton setHeartbeatPublication,
            @NonNull MaterialButton setHeartbeatSubscription,
            @NonNull MaterialCardView configRelaySetCard,
            @NonNull MaterialToolbar configRelayToolBar,
            @NonNull PublicationDetailsBinding containerHeartbeatPublication,
            @NonNull HeartbeatInfoBinding containerHeartbeatSubscription,
            @NonNull ConstraintLayout containerNetworkTransmitCount,
            @NonNull ConstraintLayout containerNetworkTransmitIntervalSteps,
            @NonNull ConstraintLayout containerRelayRetransmitCount,
            @NonNull ConstraintLayout containerRelayRetransmitIntervalSteps,
            @NonNull DividerBinding div2,
            @NonNull DividerBinding div3,
            @NonNull MaterialCardView heartBeatPublishCard,
            @NonNull MaterialToolbar heartBeatPublishToolBar,
            @NonNull MaterialCardView heartbeatSubscriptionCard,
            @NonNull MaterialToolbar heartbeatSubscriptionToolBar,
            @NonNull ImageView imageNetworkTransmitCount,
            @NonNull ImageView imageNetworkTransmitIntervalSteps,
            @NonNull ImageView imageRelayRetransmitCount,
            @NonNull ImageView imageRelayRetransmitIntervalSteps,
            @NonNull MaterialCardView networkTransmitCard,
            @NonNull MaterialTextView networkTransmitCount,
            @NonNull MaterialTextView networkTransmitCountTitle,
            @NonNull DividerBinding networkTransmitDivider,
            @NonNull MaterialTextView networkTransmitIntervalSteps,
            @NonNull MaterialTextView networkTransmitIntervalStepsTitle,
            @NonNull MaterialToolbar networkTransmitToolBar,
            @NonNull MaterialTextView relayRetransmitCount,
            @NonNull MaterialTextView relayRetransmitCountTitle,
            @NonNull DividerBinding relayRetransmitDivider,
            @NonNull MaterialTextView relayRetransmitIntervalSteps,
            @NonNull MaterialTextView relayRetransmitIntervalStepsTitle,
            @NonNull SwitchMaterial switchFriend, @NonNull SwitchMaterial switchNodeIdentity,
            @NonNull SwitchMaterial switchSnb) {
        // Assignments only. No view is looked up or checked here, because bind has already
        // rejected every null before calling.
        this.rootView = rootView;
        this.clearHeartbeatPublicationButton = clearHeartbeatPublicationButton;
        this.clearHeartbeatSubscriptionButton = clearHeartbeatSubscriptionButton;
        this.configureNetworkTransmit = configureNetworkTransmit;
        this.refreshHeartbeatPublication = refreshHeartbeatPublication;
        this.refreshHeartbeatSubscription = refreshHeartbeatSubscription;
        this.configureRelayRetransmit = configureRelayRetransmit;
        this.setHeartbeatPublication = setHeartbeatPublication;
        this.setHeartbeatSubscription = setHeartbeatSubscription;
        this.configRelaySetCard = configRelaySetCard;
        this.configRelayToolBar = configRelayToolBar;
        this.containerHeartbeatPublication = containerHeartbeatPublication;
        this.containerHeartbeatSubscription = containerHeartbeatSubscription;
        this.containerNetworkTransmitCount = containerNetworkTransmitCount;
        this.containerNetworkTransmitIntervalSteps = containerNetworkTransmitIntervalSteps;
        this.containerRelayRetransmitCount = containerRelayRetransmitCount;
        this.containerRelayRetransmitIntervalSteps = containerRelayRetransmitIntervalSteps;
        this.div2 = div2;
        this.div3 = div3;
        this.heartBeatPublishCard = heartBeatPublishCard;
        this.heartBeatPublishToolBar = heartBeatPublishToolBar;
        this.heartbeatSubscriptionCard = heartbeatSubscriptionCard;
        this.heartbeatSubscriptionToolBar = heartbeatSubscriptionToolBar;
        this.imageNetworkTransmitCount = imageNetworkTransmitCount;
        this.imageNetworkTransmitIntervalSteps = imageNetworkTransmitIntervalSteps;
        this.imageRelayRetransmitCount = imageRelayRetransmitCount;
        this.imageRelayRetransmitIntervalSteps = imageRelayRetransmitIntervalSteps;
        this.networkTransmitCard = networkTransmitCard;
        this.networkTransmitCount = networkTransmitCount;
        this.networkTransmitCountTitle = networkTransmitCountTitle;
        this.networkTransmitDivider = networkTransmitDivider;
        this.networkTransmitIntervalSteps = networkTransmitIntervalSteps;
        this.networkTransmitIntervalStepsTitle = networkTransmitIntervalStepsTitle;
        this.networkTransmitToolBar = networkTransmitToolBar;
        this.relayRetransmitCount = relayRetransmitCount;
        this.relayRetransmitCountTitle = relayRetransmitCountTitle;
        this.relayRetransmitDivider = relayRetransmitDivider;
        this.relayRetransmitIntervalSteps = relayRetransmitIntervalSteps;
        this.relayRetransmitIntervalStepsTitle = relayRetransmitIntervalStepsTitle;
        this.switchFriend = switchFriend;
        this.switchNodeIdentity = switchNodeIdentity;
        this.switchSnb = switchSnb;
    }

    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ConfigServerModelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Only this three-argument form exists here, so a caller with no parent passes null and
        // false. The inflater never attaches the root itself; parent, when given, only supplies
        // layout params. The addView below does the attach and fails with a NullPointerException
        // if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.layout_config_server_model, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind can still throw after a successful inflate if the layout lacks a required id. In
        // that case a root already added to parent stays attached.
        return bind(root);
    }

    /**
     * Looks up the 41 required views in the order written. The first null result from
     * findChildViewById stops the search, and the exception names that id only, so ids after it
     * stay unchecked. Reordering the lookups changes which id is reported when several are missing.
     */
    @NonNull
    public static ConfigServerModelBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // All lookups sit inside this labelled block so that one break skips the return and jumps
        // to the shared error path below. At that point id holds the last value assigned to it.
        missingId: {
            // Each id is written to the variable before its lookup, which is what lets the error
            // path name the right view. A new lookup added without first updating id would report
            // the previous id instead.
            id = R.id.action_clear_heartbeat_publication;
            // findChildViewById is generic, and the cast to the declared local type happens at
            // this assignment. A view that exists under this id but has another class therefore
            // fails with ClassCastException here rather than taking the missing-view path.
            MaterialButton clearHeartbeatPublicationButton = ViewBindings.findChildViewById(rootView, id);
            if (clearHeartbeatPublicationButton == null) {
                break missingId;
            }

            id = R.id.action_clear_heartbeat_subscription;
            MaterialButton clearHeartbeatSubscriptionButton = ViewBindings.findChildViewById(rootView, id);
            if (clearHeartbeatSubscriptionButton == null) {
                break missingId;
            }

            id = R.id.action_network_transmit_configure;
            MaterialButton configureNetworkTransmit = ViewBindings.findChildViewById(rootView, id);
            if (configureNetworkTransmit == null) {
                break missingId;
            }

            id = R.id.action_refresh_heartbeat_publication;
            MaterialButton refreshHeartbeatPublication = ViewBindings.findChildViewById(rootView, id);
            if (refreshHeartbeatPublication == null) {
                break missingId;
            }

            id = R.id.action_refresh_heartbeat_subscription;
            MaterialButton refreshHeartbeatSubscription = ViewBindings.findChildViewById(rootView, id);
            if (refreshHeartbeatSubscription == null) {
                break missingId;
            }

            id = R.id.action_relay_retransmit_configure;
            MaterialButton configureRelayRetransmit = ViewBindings.findChildViewById(rootView, id);
            if (configureRelayRetransmit == null) {
                break missingId;
            }

            id = R.id.action_set_heartbeat_publication;
            MaterialButton setHeartbeatPublication = ViewBindings.findChildViewById(rootView, id);
            if (setHeartbeatPublication == null) {
                break missingId;
            }

            id = R.id.action_set_heartbeat_subscription;
            MaterialButton setHeartbeatSubscription = ViewBindings.findChildViewById(rootView, id);
            if (setHeartbeatSubscription == null) {
                break missingId;
            }

            id = R.id.config_relay_set_card;
            MaterialCardView configRelaySetCard = ViewBindings.findChildViewById(rootView, id);
            if (configRelaySetCard == null) {
                break missingId;
            }

            id = R.id.config_relay_tool_bar;
            MaterialToolbar configRelayToolBar = ViewBindings.findChildViewById(rootView, id);
            if (configRelayToolBar == null) {
                break missingId;
            }

            id = R.id.container_heartbeat_publication;
            // Fetched as a plain View because it is passed on to PublicationDetailsBinding.bind
            // rather than stored. Only its absence is checked here; its content is left to that
            // call.
            View containerHeartbeatPublication = ViewBindings.findChildViewById(rootView, id);
            if (containerHeartbeatPublication == null) {
                break missingId;
            }
            // Runs before the next id is checked. Any exception thrown while binding the included
            // layout propagates from here, and the remaining ids of this layout are never looked
            // up.
            PublicationDetailsBinding binding_containerHeartbeatPublication = PublicationDetailsBinding.bind(containerHeartbeatPublication);

            id = R.id.container_heartbeat_subscription;
            View containerHeartbeatSubscription = ViewBindings.findChildViewById(rootView, id);
            if (containerHeartbeatSubscription == null) {
                break missingId;
            }
            // Same pattern as the publication container: HeartbeatInfoBinding binds the raw view
            // before the lookups move on, and the field keeps only the resulting binding.
            HeartbeatInfoBinding binding_containerHeartbeatSubscription = HeartbeatInfoBinding.bind(containerHeartbeatSubscription);

            // The four ConstraintLayout containers are matched by id alone, so only their presence
            // and class are checked, not where they sit in the tree.
            id = R.id.container_network_transmit_count;
            ConstraintLayout containerNetworkTransmitCount = ViewBindings.findChildViewById(rootView, id);
            if (containerNetworkTransmitCount == null) {
                break missingId;
            }

            id = R.id.container_network_transmit_interval_steps;
            ConstraintLayout containerNetworkTransmitIntervalSteps = ViewBindings.findChildViewById(rootView, id);
            if (containerNetworkTransmitIntervalSteps == null) {
                break missingId;
            }

            id = R.id.container_relay_retransmit_count;
            ConstraintLayout containerRelayRetransmitCount = ViewBindings.findChildViewById(rootView, id);
            if (containerRelayRetransmitCount == null) {
                break missingId;
            }

            id = R.id.container_relay_retransmit_interval_steps;
            ConstraintLayout containerRelayRetransmitIntervalSteps = ViewBindings.findChildViewById(rootView, id);
            if (containerRelayRetransmitIntervalSteps == null) {
                break missingId;
            }

            id = R.id.div2;
            View div2 = ViewBindings.findChildViewById(rootView, id);
            if (div2 == null) {
                break missingId;
            }
            // Each divider view gets its own DividerBinding.bind call. The network transmit and
            // relay retransmit dividers further down get the same treatment, making four separate
            // bind calls in all.
            DividerBinding binding_div2 = DividerBinding.bind(div2);

            id = R.id.div3;
            View div3 = ViewBindings.findChildViewById(rootView, id);
            if (div3 == null) {
                break missingId;
            }
            DividerBinding binding_div3 = DividerBinding.bind(div3);

            // The heartbeat cards and toolbars follow. If a whole publication section is absent,
            // the message names heart_beat_publish_card. If only the subscription section is gone,
            // it names heartbeat_subscription_card, since that card is checked before its toolbar.
            id = R.id.heart_beat_publish_card;
            MaterialCardView heartBeatPublishCard = ViewBindings.findChildViewById(rootView, id);
            if (heartBeatPublishCard == null) {
                break missingId;
            }

            id = R.id.heart_beat_publish_tool_bar;
            MaterialToolbar heartBeatPublishToolBar = ViewBindings.findChildViewById(rootView, id);
            if (heartBeatPublishToolBar == null) {
                break missingId;
            }

            id = R.id.heartbeat_subscription_card;
            MaterialCardView heartbeatSubscriptionCard = ViewBindings.findChildViewById(rootView, id);
            if (heartbeatSubscriptionCard == null) {
                break missingId;
            }

            id = R.id.heartbeat_subscription_tool_bar;
            MaterialToolbar heartbeatSubscriptionToolBar = ViewBindings.findChildViewById(rootView, id);
            if (heartbeatSubscriptionToolBar == null) {
                break missingId;
            }

            // The four ImageView lookups check only presence and class. Visibility does not affect
            // finding a view by id, so a hidden view still passes.
            id = R.id.image_network_transmit_count;
            ImageView imageNetworkTransmitCount = ViewBindings.findChildViewById(rootView, id);
            if (imageNetworkTransmitCount == null) {
                break missingId;
            }

            id = R.id.image_network_transmit_interval_steps;
            ImageView imageNetworkTransmitIntervalSteps = ViewBindings.findChildViewById(rootView, id);
            if (imageNetworkTransmitIntervalSteps == null) {
                break missingId;
            }

            id = R.id.image_relay_retransmit_count;
            ImageView imageRelayRetransmitCount = ViewBindings.findChildViewById(rootView, id);
            if (imageRelayRetransmitCount == null) {
                break missingId;
            }

            id = R.id.image_relay_retransmit_interval_steps;
            ImageView imageRelayRetransmitIntervalSteps = ViewBindings.findChildViewById(rootView, id);
            if (imageRelayRetransmitIntervalSteps == null) {
                break missingId;
            }

            // If the network transmit card and its count and title texts were all absent, only
            // network_transmit_card would appear in the message, because its lookup comes before
            // theirs.
            id = R.id.network_transmit_card;
            MaterialCardView networkTransmitCard = ViewBindings.findChildViewById(rootView, id);
            if (networkTransmitCard == null) {
                break missingId;
            }

            id = R.id.network_transmit_count;
            MaterialTextView networkTransmitCount = ViewBindings.findChildViewById(rootView, id);
            if (networkTransmitCount == null) {
                break missingId;
            }

            id = R.id.network_transmit_count_title;
            MaterialTextView networkTransmitCountTitle = ViewBindings.findChildViewById(rootView, id);
            if (networkTransmitCountTitle == null) {
                break missingId;
            }

            id = R.id.network_transmit_divider;
            View networkTransmitDivider = ViewBindings.findChildViewById(rootView, id);
            if (networkTransmitDivider == null) {
                break missingId;
            }
            // Wrapped right after its null check, as with div2 and div3, so the constructor
            // receives the DividerBinding and not this View.
            DividerBinding binding_networkTransmitDivider = DividerBinding.bind(networkTransmitDivider);

            id = R.id.network_transmit_interval_steps;
            MaterialTextView networkTransmitIntervalSteps = ViewBindings.findChildViewById(rootView, id);
            if (networkTransmitIntervalSteps == null) {
                break missingId;
            }

            id = R.id.network_transmit_interval_steps_title;
            MaterialTextView networkTransmitIntervalStepsTitle = ViewBindings.findChildViewById(rootView, id);
            if (networkTransmitIntervalStepsTitle == null) {
                break missingId;
            }

            id = R.id.network_transmit_tool_bar;
            MaterialToolbar networkTransmitToolBar = ViewBindings.findChildViewById(rootView, id);
            if (networkTransmitToolBar == null) {
                break missingId;
            }

            id = R.id.relay_retransmit_count;
            MaterialTextView relayRetransmitCount = ViewBindings.findChildViewById(rootView, id);
            if (relayRetransmitCount == null) {
                break missingId;
            }

            id = R.id.relay_retransmit_count_title;
            MaterialTextView relayRetransmitCountTitle = ViewBindings.findChildViewById(rootView, id);
            if (relayRetransmitCountTitle == null) {
                break missingId;
            }

            id = R.id.relay_retransmit_divider;
            View relayRetransmitDivider = ViewBindings.findChildViewById(rootView, id);
            if (relayRetransmitDivider == null) {
                break missingId;
            }
            DividerBinding binding_relayRetransmitDivider = DividerBinding.bind(relayRetransmitDivider);

            id = R.id.relay_retransmit_interval_steps;
            MaterialTextView relayRetransmitIntervalSteps = ViewBindings.findChildViewById(rootView, id);
            if (relayRetransmitIntervalSteps == null) {
                break missingId;
            }

            id = R.id.relay_retransmit_interval_steps_title;
            MaterialTextView relayRetransmitIntervalStepsTitle = ViewBindings.findChildViewById(rootView, id);
            if (relayRetransmitIntervalStepsTitle == null) {
                break missingId;
            }

            // The three switches are the last lookups, so they are reported as missing only when
            // every earlier id was found.
            id = R.id.switch_friend;
            SwitchMaterial switchFriend = ViewBindings.findChildViewById(rootView, id);
            if (switchFriend == null) {
                break missingId;
            }

            id = R.id.switch_node_identity;
            SwitchMaterial switchNodeIdentity = ViewBindings.findChildViewById(rootView, id);
            if (switchNodeIdentity == null) {
                break missingId;
            }

            id = R.id.switch_snb;
            SwitchMaterial switchSnb = ViewBindings.findChildViewById(rootView, id);
            if (switchSnb == null) {
                break missingId;
            }

            // Reached only when all lookups succeeded. The ScrollView cast runs last, so a root of
            // the wrong type is caught only after the whole tree has been searched. The four
            // nested bindings are passed in place of the raw views found for them.
            return new ConfigServerModelBinding((ScrollView) rootView, clearHeartbeatPublicationButton, clearHeartbeatSubscriptionButton, configureNetworkTransmit, refreshHeartbeatPublication, refreshHeartbeatSubscription, configureRelayRetransmit, setHeartbeatPublication, setHeartbeatSubscription, configRelaySetCard, configRelayToolBar, binding_containerHeartbeatPublication, binding_containerHeartbeatSubscription, containerNetworkTransmitCount, containerNetworkTransmitIntervalSteps, containerRelayRetransmitCount, containerRelayRetransmitIntervalSteps, binding_div2, binding_div3, heartBeatPublishCard, heartBeatPublishToolBar, heartbeatSubscriptionCard, heartbeatSubscriptionToolBar, imageNetworkTransmitCount, imageNetworkTransmitIntervalSteps, imageRelayRetransmitCount, imageRelayRetransmitIntervalSteps, networkTransmitCard, networkTransmitCount, networkTransmitCountTitle, binding_networkTransmitDivider, networkTransmitIntervalSteps, networkTransmitIntervalStepsTitle, networkTransmitToolBar, relayRetransmitCount, relayRetransmitCountTitle, binding_relayRetransmitDivider, relayRetransmitIntervalSteps, relayRetransmitIntervalStepsTitle, switchFriend, switchNodeIdentity, switchSnb);
        }
        // getResourceName turns the numeric id into its full resource name, of the form
        // package:id/entry. The message then shows a readable name, such as one ending in
        // id/switch_snb, instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so the compiler does not force callers of bind or
        // inflate to handle it. Recovering requires catching NullPointerException or
        // RuntimeException around the call.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
