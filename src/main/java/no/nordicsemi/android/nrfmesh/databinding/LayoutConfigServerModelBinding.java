/*
 * Gives typed access to every view in the layout_config_server_model layout, so callers reach its
 * buttons, cards, toolbars, switches, text views and nested includes through final fields instead
 * of repeated findViewById calls. Either inflate overload builds the view tree from the layout
 * resource and hands its root to bind. bind looks up each required ID under that root in a fixed
 * order and passes every result to the private constructor. Included layouts are wrapped in their
 * own binding objects, ContainerHeartbeatPublicationBinding, ContainerHeartbeatSubscriptionBinding
 * and LayoutDividerBinding, so their children are reached through those objects. The first ID that
 * is not found stops the lookup and raises a NullPointerException naming that resource, so an
 * instance exists only when all 41 lookups succeeded and the root is a ScrollView.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class LayoutConfigServerModelBinding implements ViewBinding {
  /**
   * Top of the bound tree as bind received it; kept private and exposed through getRoot so the
   * narrower ScrollView type reaches callers.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * This and every other public field is assigned once in the constructor and never reassigned, so
   * all of them point into the single view tree this object was bound to for its whole life.
   */
  @NonNull
  public final MaterialButton actionClearHeartbeatPublication;

  @NonNull
  public final MaterialButton actionClearHeartbeatSubscription;

  @NonNull
  public final MaterialButton actionNetworkTransmitConfigure;

  @NonNull
  public final MaterialButton actionRefreshHeartbeatPublication;

  @NonNull
  public final MaterialButton actionRefreshHeartbeatSubscription;

  @NonNull
  public final MaterialButton actionRelayRetransmitConfigure;

  @NonNull
  public final MaterialButton actionSetHeartbeatPublication;

  @NonNull
  public final MaterialButton actionSetHeartbeatSubscription;

  @NonNull
  public final MaterialCardView configRelaySetCard;

  @NonNull
  public final MaterialToolbar configRelayToolBar;

  /**
   * Bindings for included layouts rather than raw views; the included root is available through
   * each binding's getRoot, while its children are fields of that binding.
   */
  @NonNull
  public final ContainerHeartbeatPublicationBinding containerHeartbeatPublication;

  @NonNull
  public final ContainerHeartbeatSubscriptionBinding containerHeartbeatSubscription;

  /**
   * Row containers for the count and interval-step values, held separately from the text views
   * inside them so the row as a whole can be reached.
   */
  @NonNull
  public final ConstraintLayout containerNetworkTransmitCount;

  @NonNull
  public final ConstraintLayout containerNetworkTransmitIntervalSteps;

  @NonNull
  public final ConstraintLayout containerRelayRetransmitCount;

  @NonNull
  public final ConstraintLayout containerRelayRetransmitIntervalSteps;

  /**
   * div2, div3, networkTransmitDivider and relayRetransmitDivider all share the
   * LayoutDividerBinding type, and for each the divider field is the very view found here.
   */
  @NonNull
  public final LayoutDividerBinding div2;

  @NonNull
  public final LayoutDividerBinding div3;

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
  public final LayoutDividerBinding networkTransmitDivider;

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
  public final LayoutDividerBinding relayRetransmitDivider;

  @NonNull
  public final MaterialTextView relayRetransmitIntervalSteps;

  @NonNull
  public final MaterialTextView relayRetransmitIntervalStepsTitle;

  /**
   * The switches are handed out with no listener or checked state set by this class, so whoever
   * holds the binding owns their state and handling.
   */
  @NonNull
  public final SwitchMaterial switchFriend;

  @NonNull
  public final SwitchMaterial switchNodeIdentity;

  @NonNull
  public final SwitchMaterial switchSnb;

  private LayoutConfigServerModelBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton actionClearHeartbeatPublication,
      @NonNull MaterialButton actionClearHeartbeatSubscription,
      @NonNull MaterialButton actionNetworkTransmitConfigure,
      @NonNull MaterialButton actionRefreshHeartbeatPublication,
      @NonNull MaterialButton actionRefreshHeartbeatSubscription,
      @NonNull MaterialButton actionRelayRetransmitConfigure,
      @NonNull MaterialButton actionSetHeartbeatPublication,
      @NonNull MaterialButton actionSetHeartbeatSubscription,
      @NonNull MaterialCardView configRelaySetCard,
      @NonNull MaterialToolbar configRelayToolBar,
      @NonNull ContainerHeartbeatPublicationBinding containerHeartbeatPublication,
      @NonNull ContainerHeartbeatSubscriptionBinding containerHeartbeatSubscription,
      @NonNull ConstraintLayout containerNetworkTransmitCount,
      @NonNull ConstraintLayout containerNetworkTransmitIntervalSteps,
      @NonNull ConstraintLayout containerRelayRetransmitCount,
      @NonNull ConstraintLayout containerRelayRetransmitIntervalSteps,
      @NonNull LayoutDividerBinding div2, @NonNull LayoutDividerBinding div3,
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
      @NonNull LayoutDividerBinding networkTransmitDivider,
      @NonNull MaterialTextView networkTransmitIntervalSteps,
      @NonNull MaterialTextView networkTransmitIntervalStepsTitle,
      @NonNull MaterialToolbar networkTransmitToolBar,
      @NonNull MaterialTextView relayRetransmitCount,
      @NonNull MaterialTextView relayRetransmitCountTitle,
      @NonNull LayoutDividerBinding relayRetransmitDivider,
      @NonNull MaterialTextView relayRetransmitIntervalSteps,
      @NonNull MaterialTextView relayRetransmitIntervalStepsTitle,
      @NonNull SwitchMaterial switchFriend, @NonNull SwitchMaterial switchNodeIdentity,
      @NonNull SwitchMaterial switchSnb) {
    this.rootView = rootView;
    this.actionClearHeartbeatPublication = actionClearHeartbeatPublication;
    this.actionClearHeartbeatSubscription = actionClearHeartbeatSubscription;
    this.actionNetworkTransmitConfigure = actionNetworkTransmitConfigure;
    this.actionRefreshHeartbeatPublication = actionRefreshHeartbeatPublication;
    this.actionRefreshHeartbeatSubscription = actionRefreshHeartbeatSubscription;
    this.actionRelayRetransmitConfigure = actionRelayRetransmitConfigure;
    this.actionSetHeartbeatPublication = actionSetHeartbeatPublication;
    this.actionSetHeartbeatSubscription = actionSetHeartbeatSubscription;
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

  /**
   * Satisfies ViewBinding.getRoot with a covariant ScrollView return, so callers need no cast to
   * use scroll-specific methods.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutConfigServerModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params for the root during inflation; when attachToParent is true
   * it must also be non-null, because the root is then added to it with addView.
   */
  @NonNull
  public static LayoutConfigServerModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.layout_config_server_model, parent, false);
    // Adding after inflation appends the root as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child is checked at this point, so a layout resource lacking one of the IDs
    // fails here instead of at a later field access.
    return bind(root);
  }

  /**
   * Accepts an already inflated tree, for example one produced elsewhere, and binds it without
   * inflating. id is declared outside the labeled block so that after a break it still holds the
   * ID whose lookup returned null, which the code after the block turns into a readable name.
   */
  @NonNull
  public static LayoutConfigServerModelBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before calling findViewById, so a break always leaves id on the view
    // that was missing. For example, finding the first eight buttons but not config_relay_set_card
    // exits with id equal to R.id.config_relay_set_card and skips all later lookups.
    missingId: {
      id = R.id.action_clear_heartbeat_publication;
      MaterialButton actionClearHeartbeatPublication = rootView.findViewById(id);
      if (actionClearHeartbeatPublication == null) {
        break missingId;
      }

      id = R.id.action_clear_heartbeat_subscription;
      MaterialButton actionClearHeartbeatSubscription = rootView.findViewById(id);
      if (actionClearHeartbeatSubscription == null) {
        break missingId;
      }

      id = R.id.action_network_transmit_configure;
      MaterialButton actionNetworkTransmitConfigure = rootView.findViewById(id);
      if (actionNetworkTransmitConfigure == null) {
        break missingId;
      }

      id = R.id.action_refresh_heartbeat_publication;
      MaterialButton actionRefreshHeartbeatPublication = rootView.findViewById(id);
      if (actionRefreshHeartbeatPublication == null) {
        break missingId;
      }

      id = R.id.action_refresh_heartbeat_subscription;
      MaterialButton actionRefreshHeartbeatSubscription = rootView.findViewById(id);
      if (actionRefreshHeartbeatSubscription == null) {
        break missingId;
      }

      id = R.id.action_relay_retransmit_configure;
      MaterialButton actionRelayRetransmitConfigure = rootView.findViewById(id);
      if (actionRelayRetransmitConfigure == null) {
        break missingId;
      }

      id = R.id.action_set_heartbeat_publication;
      MaterialButton actionSetHeartbeatPublication = rootView.findViewById(id);
      if (actionSetHeartbeatPublication == null) {
        break missingId;
      }

      id = R.id.action_set_heartbeat_subscription;
      MaterialButton actionSetHeartbeatSubscription = rootView.findViewById(id);
      if (actionSetHeartbeatSubscription == null) {
        break missingId;
      }

      id = R.id.config_relay_set_card;
      MaterialCardView configRelaySetCard = rootView.findViewById(id);
      if (configRelaySetCard == null) {
        break missingId;
      }

      id = R.id.config_relay_tool_bar;
      MaterialToolbar configRelayToolBar = rootView.findViewById(id);
      if (configRelayToolBar == null) {
        break missingId;
      }

      // Included layouts are looked up as a plain View, because the wrapping binding class decides
      // what its root type is.
      id = R.id.container_heartbeat_publication;
      View containerHeartbeatPublication = rootView.findViewById(id);
      if (containerHeartbeatPublication == null) {
        break missingId;
      }
      // The wrap happens only after the null check, so the nested bind never receives null, and
      // its own checks on the included children run before this method continues.
      ContainerHeartbeatPublicationBinding bindingContainerHeartbeatPublication =
          ContainerHeartbeatPublicationBinding.bind(containerHeartbeatPublication);

      id = R.id.container_heartbeat_subscription;
      View containerHeartbeatSubscription = rootView.findViewById(id);
      if (containerHeartbeatSubscription == null) {
        break missingId;
      }
      ContainerHeartbeatSubscriptionBinding bindingContainerHeartbeatSubscription =
          ContainerHeartbeatSubscriptionBinding.bind(containerHeartbeatSubscription);

      id = R.id.container_network_transmit_count;
      ConstraintLayout containerNetworkTransmitCount = rootView.findViewById(id);
      if (containerNetworkTransmitCount == null) {
        break missingId;
      }

      id = R.id.container_network_transmit_interval_steps;
      ConstraintLayout containerNetworkTransmitIntervalSteps = rootView.findViewById(id);
      if (containerNetworkTransmitIntervalSteps == null) {
        break missingId;
      }

      id = R.id.container_relay_retransmit_count;
      ConstraintLayout containerRelayRetransmitCount = rootView.findViewById(id);
      if (containerRelayRetransmitCount == null) {
        break missingId;
      }

      id = R.id.container_relay_retransmit_interval_steps;
      ConstraintLayout containerRelayRetransmitIntervalSteps = rootView.findViewById(id);
      if (containerRelayRetransmitIntervalSteps == null) {
        break missingId;
      }

      // LayoutDividerBinding.bind uses the found view itself as its divider, so for div2, div3 and
      // the two named dividers the null check here is the only lookup that can fail.
      id = R.id.div2;
      View div2 = rootView.findViewById(id);
      if (div2 == null) {
        break missingId;
      }
      LayoutDividerBinding bindingDiv2 = LayoutDividerBinding.bind(div2);

      id = R.id.div3;
      View div3 = rootView.findViewById(id);
      if (div3 == null) {
        break missingId;
      }
      LayoutDividerBinding bindingDiv3 = LayoutDividerBinding.bind(div3);

      id = R.id.heart_beat_publish_card;
      MaterialCardView heartBeatPublishCard = rootView.findViewById(id);
      if (heartBeatPublishCard == null) {
        break missingId;
      }

      id = R.id.heart_beat_publish_tool_bar;
      MaterialToolbar heartBeatPublishToolBar = rootView.findViewById(id);
      if (heartBeatPublishToolBar == null) {
        break missingId;
      }

      id = R.id.heartbeat_subscription_card;
      MaterialCardView heartbeatSubscriptionCard = rootView.findViewById(id);
      if (heartbeatSubscriptionCard == null) {
        break missingId;
      }

      id = R.id.heartbeat_subscription_tool_bar;
      MaterialToolbar heartbeatSubscriptionToolBar = rootView.findViewById(id);
      if (heartbeatSubscriptionToolBar == null) {
        break missingId;
      }

      id = R.id.image_network_transmit_count;
      ImageView imageNetworkTransmitCount = rootView.findViewById(id);
      if (imageNetworkTransmitCount == null) {
        break missingId;
      }

      id = R.id.image_network_transmit_interval_steps;
      ImageView imageNetworkTransmitIntervalSteps = rootView.findViewById(id);
      if (imageNetworkTransmitIntervalSteps == null) {
        break missingId;
      }

      id = R.id.image_relay_retransmit_count;
      ImageView imageRelayRetransmitCount = rootView.findViewById(id);
      if (imageRelayRetransmitCount == null) {
        break missingId;
      }

      id = R.id.image_relay_retransmit_interval_steps;
      ImageView imageRelayRetransmitIntervalSteps = rootView.findViewById(id);
      if (imageRelayRetransmitIntervalSteps == null) {
        break missingId;
      }

      id = R.id.network_transmit_card;
      MaterialCardView networkTransmitCard = rootView.findViewById(id);
      if (networkTransmitCard == null) {
        break missingId;
      }

      id = R.id.network_transmit_count;
      MaterialTextView networkTransmitCount = rootView.findViewById(id);
      if (networkTransmitCount == null) {
        break missingId;
      }

      id = R.id.network_transmit_count_title;
      MaterialTextView networkTransmitCountTitle = rootView.findViewById(id);
      if (networkTransmitCountTitle == null) {
        break missingId;
      }

      // Wrapped like div2 and div3 rather than stored as a raw View, so all four divider fields
      // have the same type.
      id = R.id.network_transmit_divider;
      View networkTransmitDivider = rootView.findViewById(id);
      if (networkTransmitDivider == null) {
        break missingId;
      }
      LayoutDividerBinding bindingNetworkTransmitDivider = LayoutDividerBinding.bind(networkTransmitDivider);

      id = R.id.network_transmit_interval_steps;
      MaterialTextView networkTransmitIntervalSteps = rootView.findViewById(id);
      if (networkTransmitIntervalSteps == null) {
        break missingId;
      }

      id = R.id.network_transmit_interval_steps_title;
      MaterialTextView networkTransmitIntervalStepsTitle = rootView.findViewById(id);
      if (networkTransmitIntervalStepsTitle == null) {
        break missingId;
      }

      id = R.id.network_transmit_tool_bar;
      MaterialToolbar networkTransmitToolBar = rootView.findViewById(id);
      if (networkTransmitToolBar == null) {
        break missingId;
      }

      id = R.id.relay_retransmit_count;
      MaterialTextView relayRetransmitCount = rootView.findViewById(id);
      if (relayRetransmitCount == null) {
        break missingId;
      }

      id = R.id.relay_retransmit_count_title;
      MaterialTextView relayRetransmitCountTitle = rootView.findViewById(id);
      if (relayRetransmitCountTitle == null) {
        break missingId;
      }

      id = R.id.relay_retransmit_divider;
      View relayRetransmitDivider = rootView.findViewById(id);
      if (relayRetransmitDivider == null) {
        break missingId;
      }
      LayoutDividerBinding bindingRelayRetransmitDivider = LayoutDividerBinding.bind(relayRetransmitDivider);

      id = R.id.relay_retransmit_interval_steps;
      MaterialTextView relayRetransmitIntervalSteps = rootView.findViewById(id);
      if (relayRetransmitIntervalSteps == null) {
        break missingId;
      }

      id = R.id.relay_retransmit_interval_steps_title;
      MaterialTextView relayRetransmitIntervalStepsTitle = rootView.findViewById(id);
      if (relayRetransmitIntervalStepsTitle == null) {
        break missingId;
      }

      id = R.id.switch_friend;
      SwitchMaterial switchFriend = rootView.findViewById(id);
      if (switchFriend == null) {
        break missingId;
      }

      id = R.id.switch_node_identity;
      SwitchMaterial switchNodeIdentity = rootView.findViewById(id);
      if (switchNodeIdentity == null) {
        break missingId;
      }

      // Last of the 41 lookups; getting past its check means every required view was found.
      id = R.id.switch_snb;
      SwitchMaterial switchSnb = rootView.findViewById(id);
      if (switchSnb == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the passed root is not a ScrollView, for example
      // when bind is given a child view of the layout rather than its root. Arguments follow the
      // constructor's parameter order, with the wrapped bindings in place of the raw include and
      // divider views.
      return new LayoutConfigServerModelBinding((ScrollView) rootView,
          actionClearHeartbeatPublication, actionClearHeartbeatSubscription,
          actionNetworkTransmitConfigure, actionRefreshHeartbeatPublication,
          actionRefreshHeartbeatSubscription, actionRelayRetransmitConfigure,
          actionSetHeartbeatPublication, actionSetHeartbeatSubscription, configRelaySetCard,
          configRelayToolBar, bindingContainerHeartbeatPublication,
          bindingContainerHeartbeatSubscription, containerNetworkTransmitCount,
          containerNetworkTransmitIntervalSteps, containerRelayRetransmitCount,
          containerRelayRetransmitIntervalSteps, bindingDiv2, bindingDiv3, heartBeatPublishCard,
          heartBeatPublishToolBar, heartbeatSubscriptionCard, heartbeatSubscriptionToolBar,
          imageNetworkTransmitCount, imageNetworkTransmitIntervalSteps, imageRelayRetransmitCount,
          imageRelayRetransmitIntervalSteps, networkTransmitCard, networkTransmitCount,
          networkTransmitCountTitle, bindingNetworkTransmitDivider, networkTransmitIntervalSteps,
          networkTransmitIntervalStepsTitle, networkTransmitToolBar, relayRetransmitCount,
          relayRetransmitCountTitle, bindingRelayRetransmitDivider, relayRetransmitIntervalSteps,
          relayRetransmitIntervalStepsTitle, switchFriend, switchNodeIdentity, switchSnb);
    }
    // Reached only through a break. getResourceName turns the int ID into its full
    // package:type/entry name for the message, and throws Resources.NotFoundException if those
    // resources have no name for the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported by throwing rather than by returning null, so a returned binding
    // always has every field set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
