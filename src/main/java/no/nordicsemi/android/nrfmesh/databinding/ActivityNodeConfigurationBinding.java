/*
 * Holds typed references to the views of the activity_node_configuration layout, so callers reach
 * its buttons, cards, toolbars and element list without doing their own lookups. Callers enter
 * through one of the inflate methods, which turn the layout into views and hand its root to bind,
 * or they call bind directly on a root that already exists. bind looks up each required view by id
 * in a fixed order and wraps included sub-layouts in their own binding classes. It builds the
 * object only once every lookup has succeeded; otherwise it throws, naming the first missing id.
 * The resulting instance is immutable and exposes the root through getRoot.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

/**
 * Instances come only from bind, since the constructor is private, and every field is final and
 * non-null, so a held instance never needs further lookups or null checks.
 */
public final class ActivityNodeConfigurationBinding implements ViewBinding {
  /**
   * The root the binding was built on; the same object is also exposed as the public container
   * field, so both always refer to one view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton actionGetCompositionData;

  @NonNull
  public final MaterialButton actionGetDefaultTtl;

  @NonNull
  public final MaterialButton actionGetProxyState;

  @NonNull
  public final MaterialButton actionResetNode;

  @NonNull
  public final MaterialButton actionSetDefaultTtl;

  @NonNull
  public final MaterialButton actionSetProxyState;

  @NonNull
  public final MaterialButton actionShowDetails;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ConstraintLayout compositionActionContainer;

  @NonNull
  public final MaterialCardView compositionDataCard;

  @NonNull
  public final ConstraintLayout compositionDataContainer;

  @NonNull
  public final MaterialToolbar compositionDataToolBar;

  @NonNull
  public final ProgressBar configurationProgressBar;

  @NonNull
  public final CoordinatorLayout container;

  /**
   * The four container fields each wrap an included sub-layout in its own LayoutContainerBinding
   * rather than exposing a plain View, so their children are reached through that nested binding.
   */
  @NonNull
  public final LayoutContainerBinding containerAppKeys;

  @NonNull
  public final LayoutContainerBinding containerNetKeys;

  @NonNull
  public final LayoutContainerBinding containerNodeName;

  @NonNull
  public final LayoutContainerBinding containerTtl;

  @NonNull
  public final MaterialCardView detailsCard;

  @NonNull
  public final MaterialToolbar detailsToolBar;

  /**
   * The three divider fields are likewise nested LayoutDividerBinding objects, built from included
   * layouts.
   */
  @NonNull
  public final LayoutDividerBinding div1;

  @NonNull
  public final LayoutDividerBinding div2;

  @NonNull
  public final LayoutDividerBinding div3;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MaterialTextView noElements;

  @NonNull
  public final MaterialCardView nodeExcludeCard;

  @NonNull
  public final MaterialCardView nodeProxyStateCard;

  @NonNull
  public final MaterialToolbar nodeProxyToolBar;

  @NonNull
  public final MaterialCardView nodeResetCard;

  @NonNull
  public final MaterialToolbar nodeResetToolBar;

  @NonNull
  public final MaterialTextView proxyStateSummary;

  @NonNull
  public final RecyclerView recyclerViewElements;

  @NonNull
  public final MaterialTextView textview;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialToolbar ttlToolbar;

  /**
   * Only stores the references; all existence checks happen in bind before this is called, and the
   * arguments arrive in the order bind gathers them.
   */
  private ActivityNodeConfigurationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton actionGetCompositionData, @NonNull MaterialButton actionGetDefaultTtl,
      @NonNull MaterialButton actionGetProxyState, @NonNull MaterialButton actionResetNode,
      @NonNull MaterialButton actionSetDefaultTtl, @NonNull MaterialButton actionSetProxyState,
      @NonNull MaterialButton actionShowDetails, @NonNull AppBarLayout appbarLayout,
      @NonNull ConstraintLayout compositionActionContainer,
      @NonNull MaterialCardView compositionDataCard,
      @NonNull ConstraintLayout compositionDataContainer,
      @NonNull MaterialToolbar compositionDataToolBar,
      @NonNull ProgressBar configurationProgressBar, @NonNull CoordinatorLayout container,
      @NonNull LayoutContainerBinding containerAppKeys,
      @NonNull LayoutContainerBinding containerNetKeys,
      @NonNull LayoutContainerBinding containerNodeName,
      @NonNull LayoutContainerBinding containerTtl, @NonNull MaterialCardView detailsCard,
      @NonNull MaterialToolbar detailsToolBar, @NonNull LayoutDividerBinding div1,
      @NonNull LayoutDividerBinding div2, @NonNull LayoutDividerBinding div3,
      @NonNull NestedScrollView nestedScrollView, @NonNull MaterialTextView noElements,
      @NonNull MaterialCardView nodeExcludeCard, @NonNull MaterialCardView nodeProxyStateCard,
      @NonNull MaterialToolbar nodeProxyToolBar, @NonNull MaterialCardView nodeResetCard,
      @NonNull MaterialToolbar nodeResetToolBar, @NonNull MaterialTextView proxyStateSummary,
      @NonNull RecyclerView recyclerViewElements, @NonNull MaterialTextView textview,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialToolbar ttlToolbar) {
    this.rootView = rootView;
    this.actionGetCompositionData = actionGetCompositionData;
    this.actionGetDefaultTtl = actionGetDefaultTtl;
    this.actionGetProxyState = actionGetProxyState;
    this.actionResetNode = actionResetNode;
    this.actionSetDefaultTtl = actionSetDefaultTtl;
    this.actionSetProxyState = actionSetProxyState;
    this.actionShowDetails = actionShowDetails;
    this.appbarLayout = appbarLayout;
    this.compositionActionContainer = compositionActionContainer;
    this.compositionDataCard = compositionDataCard;
    this.compositionDataContainer = compositionDataContainer;
    this.compositionDataToolBar = compositionDataToolBar;
    this.configurationProgressBar = configurationProgressBar;
    this.container = container;
    this.containerAppKeys = containerAppKeys;
    this.containerNetKeys = containerNetKeys;
    this.containerNodeName = containerNodeName;
    this.containerTtl = containerTtl;
    this.detailsCard = detailsCard;
    this.detailsToolBar = detailsToolBar;
    this.div1 = div1;
    this.div2 = div2;
    this.div3 = div3;
    this.nestedScrollView = nestedScrollView;
    this.noElements = noElements;
    this.nodeExcludeCard = nodeExcludeCard;
    this.nodeProxyStateCard = nodeProxyStateCard;
    this.nodeProxyToolBar = nodeProxyToolBar;
    this.nodeResetCard = nodeResetCard;
    this.nodeResetToolBar = nodeResetToolBar;
    this.proxyStateSummary = proxyStateSummary;
    this.recyclerViewElements = recyclerViewElements;
    this.textview = textview;
    this.toolbar = toolbar;
    this.ttlToolbar = ttlToolbar;
  }

  /**
   * Narrows the View return type of the ViewBinding interface to CoordinatorLayout, so callers can
   * use the root's concrete type without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; without a parent the inflater has no container from
   * which to build layout params for the root.
   */
  @NonNull
  public static ActivityNodeConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because parent.addView
   * is then called on it.
   */
  @NonNull
  public static ActivityNodeConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing parent still lets it create layout params
    // suited to that parent, but inflating with attachment would return parent instead of the
    // layout root, and bind needs the root, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_node_configuration, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if bind then throws for a missing view, the root has
      // already been added to parent and stays there.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any hierarchy whose root is a CoordinatorLayout and that contains every listed id;
   * findViewById searches the root's whole subtree, so the views may sit at any depth.
   */
  @NonNull
  public static ActivityNodeConfigurationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      // Lookups run in the same order as the fields. If several views are missing, the exception
      // names the first one in this sequence: for example, with both action_get_default_ttl and
      // toolbar absent, the message reports action_get_default_ttl.
      id = R.id.action_get_composition_data;
      MaterialButton actionGetCompositionData = rootView.findViewById(id);
      if (actionGetCompositionData == null) {
        break missingId;
      }

      id = R.id.action_get_default_ttl;
      MaterialButton actionGetDefaultTtl = rootView.findViewById(id);
      if (actionGetDefaultTtl == null) {
        break missingId;
      }

      id = R.id.action_get_proxy_state;
      MaterialButton actionGetProxyState = rootView.findViewById(id);
      if (actionGetProxyState == null) {
        break missingId;
      }

      id = R.id.action_reset_node;
      MaterialButton actionResetNode = rootView.findViewById(id);
      if (actionResetNode == null) {
        break missingId;
      }

      id = R.id.action_set_default_ttl;
      MaterialButton actionSetDefaultTtl = rootView.findViewById(id);
      if (actionSetDefaultTtl == null) {
        break missingId;
      }

      id = R.id.action_set_proxy_state;
      MaterialButton actionSetProxyState = rootView.findViewById(id);
      if (actionSetProxyState == null) {
        break missingId;
      }

      id = R.id.action_show_details;
      MaterialButton actionShowDetails = rootView.findViewById(id);
      if (actionShowDetails == null) {
        break missingId;
      }

      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.composition_action_container;
      ConstraintLayout compositionActionContainer = rootView.findViewById(id);
      if (compositionActionContainer == null) {
        break missingId;
      }

      id = R.id.composition_data_card;
      MaterialCardView compositionDataCard = rootView.findViewById(id);
      if (compositionDataCard == null) {
        break missingId;
      }

      id = R.id.composition_data_container;
      ConstraintLayout compositionDataContainer = rootView.findViewById(id);
      if (compositionDataContainer == null) {
        break missingId;
      }

      id = R.id.composition_data_tool_bar;
      MaterialToolbar compositionDataToolBar = rootView.findViewById(id);
      if (compositionDataToolBar == null) {
        break missingId;
      }

      id = R.id.configuration_progress_bar;
      ProgressBar configurationProgressBar = rootView.findViewById(id);
      if (configurationProgressBar == null) {
        break missingId;
      }

      // container is the root itself, obtained by a cast rather than an id lookup, so it can never
      // be reported missing. A root that is not a CoordinatorLayout fails here with a
      // ClassCastException instead of the missing-view exception, after the earlier lookups have
      // already passed.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = R.id.container_app_keys;
      View containerAppKeys = rootView.findViewById(id);
      if (containerAppKeys == null) {
        break missingId;
      }
      // An included layout is found as a plain View and then handed to
      // LayoutContainerBinding.bind. Nothing here catches an exception from that call, so any
      // failure inside the sub-layout leaves this method at once and the remaining ids are never
      // checked.
      LayoutContainerBinding binding_containerAppKeys = LayoutContainerBinding.bind(containerAppKeys);

      id = R.id.container_net_keys;
      View containerNetKeys = rootView.findViewById(id);
      if (containerNetKeys == null) {
        break missingId;
      }
      LayoutContainerBinding binding_containerNetKeys = LayoutContainerBinding.bind(containerNetKeys);

      id = R.id.container_node_name;
      View containerNodeName = rootView.findViewById(id);
      if (containerNodeName == null) {
        break missingId;
      }
      LayoutContainerBinding binding_containerNodeName = LayoutContainerBinding.bind(containerNodeName);

      id = R.id.container_ttl;
      View containerTtl = rootView.findViewById(id);
      if (containerTtl == null) {
        break missingId;
      }
      LayoutContainerBinding binding_containerTtl = LayoutContainerBinding.bind(containerTtl);

      id = R.id.details_card;
      MaterialCardView detailsCard = rootView.findViewById(id);
      if (detailsCard == null) {
        break missingId;
      }

      id = R.id.details_tool_bar;
      MaterialToolbar detailsToolBar = rootView.findViewById(id);
      if (detailsToolBar == null) {
        break missingId;
      }

      id = R.id.div1;
      View div1 = rootView.findViewById(id);
      if (div1 == null) {
        break missingId;
      }
      // Dividers follow the same pattern: each must exist under its own id and is wrapped before
      // the next lookup starts.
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

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.no_elements;
      MaterialTextView noElements = rootView.findViewById(id);
      if (noElements == null) {
        break missingId;
      }

      id = R.id.node_exclude_card;
      MaterialCardView nodeExcludeCard = rootView.findViewById(id);
      if (nodeExcludeCard == null) {
        break missingId;
      }

      id = R.id.node_proxy_state_card;
      MaterialCardView nodeProxyStateCard = rootView.findViewById(id);
      if (nodeProxyStateCard == null) {
        break missingId;
      }

      id = R.id.node_proxy_tool_bar;
      MaterialToolbar nodeProxyToolBar = rootView.findViewById(id);
      if (nodeProxyToolBar == null) {
        break missingId;
      }

      id = R.id.node_reset_card;
      MaterialCardView nodeResetCard = rootView.findViewById(id);
      if (nodeResetCard == null) {
        break missingId;
      }

      id = R.id.node_reset_tool_bar;
      MaterialToolbar nodeResetToolBar = rootView.findViewById(id);
      if (nodeResetToolBar == null) {
        break missingId;
      }

      id = R.id.proxy_state_summary;
      MaterialTextView proxyStateSummary = rootView.findViewById(id);
      if (proxyStateSummary == null) {
        break missingId;
      }

      id = R.id.recycler_view_elements;
      RecyclerView recyclerViewElements = rootView.findViewById(id);
      if (recyclerViewElements == null) {
        break missingId;
      }

      id = R.id.textview;
      MaterialTextView textview = rootView.findViewById(id);
      if (textview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // This is the final lookup; once it passes, every argument the constructor needs is in hand.
      id = R.id.ttl_toolbar;
      MaterialToolbar ttlToolbar = rootView.findViewById(id);
      if (ttlToolbar == null) {
        break missingId;
      }

      // Reached only when every lookup above has found its view. The root is passed twice, once as
      // rootView and once through container, because both fields hold it.
      return new ActivityNodeConfigurationBinding((CoordinatorLayout) rootView,
          actionGetCompositionData, actionGetDefaultTtl, actionGetProxyState, actionResetNode,
          actionSetDefaultTtl, actionSetProxyState, actionShowDetails, appbarLayout,
          compositionActionContainer, compositionDataCard, compositionDataContainer,
          compositionDataToolBar, configurationProgressBar, container, binding_containerAppKeys,
          binding_containerNetKeys, binding_containerNodeName, binding_containerTtl, detailsCard,
          detailsToolBar, binding_div1, binding_div2, binding_div3, nestedScrollView, noElements,
          nodeExcludeCard, nodeProxyStateCard, nodeProxyToolBar, nodeResetCard, nodeResetToolBar,
          proxyStateSummary, recyclerViewElements, textview, toolbar, ttlToolbar);
    }
    // Runs only after a break, when id still holds the last id tried, which is the one whose
    // lookup returned null. getResourceName turns that number into a full resource name of the
    // form package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers get either a complete binding or an
    // exception, never a partly filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
