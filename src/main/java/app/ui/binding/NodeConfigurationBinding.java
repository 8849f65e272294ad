/*
 * Gives typed access to every required view of the node configuration screen: action buttons,
 * cards, toolbars, the element list and four included container layouts. inflate creates the
 * layout resource and passes its root to bind. bind looks up each child by id, wraps included
 * layouts in their own bindings, and then hands the full set to the private constructor. bind
 * either returns a complete binding or throws naming the first id that is absent, so every field
 * is set once and never null. Instances only hold references and do no work of their own.
 */
package app.ui.binding;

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
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;

public final class NodeConfigurationBinding {
  /**
   * Root of the layout as a CoordinatorLayout. The coordinatorLayout field refers to this same
   * object, because bind takes the root itself for that field rather than searching for it.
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

  /**
   * Same instance as rootView: bind fills it by casting the root, so both fields always name one
   * view and neither can be replaced without the other.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * The four container fields are nested LayoutContainerBinding objects, one per included layout.
   * bind finds each include's root by id and passes it to LayoutContainerBinding.bind, so the
   * include's inner views are reached through these objects rather than through fields of this
   * class.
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
   * Divider bindings are built the same way, each from the view found under its own div id.
   */
  @NonNull
  public final DividerBinding divider1;

  @NonNull
  public final DividerBinding divider2;

  @NonNull
  public final DividerBinding divider3;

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
  public final MaterialTextView textView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialToolbar ttlToolbar;

  /**
   * Private, so only bind can build an instance, and only after all lookups pass. The thirty-six
   * arguments are positional and many share a type. Swapping two MaterialButton, MaterialCardView
   * or MaterialToolbar arguments still compiles and wires a field to the wrong view, so the order
   * here, the field list and the call in bind must move together.
   */
  private NodeConfigurationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton actionGetCompositionData, @NonNull MaterialButton actionGetDefaultTtl,
      @NonNull MaterialButton actionGetProxyState, @NonNull MaterialButton actionResetNode,
      @NonNull MaterialButton actionSetDefaultTtl, @NonNull MaterialButton actionSetProxyState,
      @NonNull MaterialButton actionShowDetails, @NonNull AppBarLayout appbarLayout,
      @NonNull ConstraintLayout compositionActionContainer,
      @NonNull MaterialCardView compositionDataCard,
      @NonNull ConstraintLayout compositionDataContainer,
      @NonNull MaterialToolbar compositionDataToolBar, @NonNull ProgressBar configurationProgressBar,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull LayoutContainerBinding containerAppKeys,
      @NonNull LayoutContainerBinding containerNetKeys,
      @NonNull LayoutContainerBinding containerNodeName,
      @NonNull LayoutContainerBinding containerTtl, @NonNull MaterialCardView detailsCard,
      @NonNull MaterialToolbar detailsToolBar, @NonNull DividerBinding divider1,
      @NonNull DividerBinding divider2, @NonNull DividerBinding divider3,
      @NonNull NestedScrollView nestedScrollView, @NonNull MaterialTextView noElements,
      @NonNull MaterialCardView nodeExcludeCard, @NonNull MaterialCardView nodeProxyStateCard,
      @NonNull MaterialToolbar nodeProxyToolBar, @NonNull MaterialCardView nodeResetCard,
      @NonNull MaterialToolbar nodeResetToolBar, @NonNull MaterialTextView proxyStateSummary,
      @NonNull RecyclerView recyclerViewElements, @NonNull MaterialTextView textView,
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
    this.coordinatorLayout = coordinatorLayout;
    this.containerAppKeys = containerAppKeys;
    this.containerNetKeys = containerNetKeys;
    this.containerNodeName = containerNodeName;
    this.containerTtl = containerTtl;
    this.detailsCard = detailsCard;
    this.detailsToolBar = detailsToolBar;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.nestedScrollView = nestedScrollView;
    this.noElements = noElements;
    this.nodeExcludeCard = nodeExcludeCard;
    this.nodeProxyStateCard = nodeProxyStateCard;
    this.nodeProxyToolBar = nodeProxyToolBar;
    this.nodeResetCard = nodeResetCard;
    this.nodeResetToolBar = nodeResetToolBar;
    this.proxyStateSummary = proxyStateSummary;
    this.recyclerViewElements = recyclerViewElements;
    this.textView = textView;
    this.toolbar = toolbar;
    this.ttlToolbar = ttlToolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same object the coordinatorLayout field holds.
    return rootView;
  }

  @NonNull
  public static NodeConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent and no attachment. Because no parent is given, the inflater has nothing
    // to build layout params from for the root, so whoever adds the view later decides its params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NodeConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With a non-null parent it still builds layout
    // params from that parent, and attaching is done by hand below. Passing true for
    // attachToParent with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_node_configuration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate forms funnel into bind, so a freshly inflated view gets the same checks as one
    // built elsewhere.
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first child that is absent, so only that one id
   * is reported. For example, if appbar_layout and toolbar are both missing, the message names
   * appbar_layout because it is checked first. Reordering the steps changes which id a broken
   * layout reports but not whether bind succeeds.
   */
  @NonNull
  public static NodeConfigurationBinding bind(@NonNull View rootView) {
    // Any lookup that fails breaks out with its id to report the missing view.
    int id;
    // The block never finishes normally: it either returns the binding or is left by a break that
    // leads to the error path below.
    missingId: {
      id = R.id.action_get_composition_data;
      MaterialButton actionGetCompositionData = ViewBindings.findChildViewById(rootView, id);
      if (actionGetCompositionData == null) {
        break missingId;
      }

      id = R.id.action_get_default_ttl;
      MaterialButton actionGetDefaultTtl = ViewBindings.findChildViewById(rootView, id);
      if (actionGetDefaultTtl == null) {
        break missingId;
      }

      id = R.id.action_get_proxy_state;
      MaterialButton actionGetProxyState = ViewBindings.findChildViewById(rootView, id);
      if (actionGetProxyState == null) {
        break missingId;
      }

      id = R.id.action_reset_node;
      MaterialButton actionResetNode = ViewBindings.findChildViewById(rootView, id);
      if (actionResetNode == null) {
        break missingId;
      }

      id = R.id.action_set_default_ttl;
      MaterialButton actionSetDefaultTtl = ViewBindings.findChildViewById(rootView, id);
      if (actionSetDefaultTtl == null) {
        break missingId;
      }

      id = R.id.action_set_proxy_state;
      MaterialButton actionSetProxyState = ViewBindings.findChildViewById(rootView, id);
      if (actionSetProxyState == null) {
        break missingId;
      }

      id = R.id.action_show_details;
      MaterialButton actionShowDetails = ViewBindings.findChildViewById(rootView, id);
      if (actionShowDetails == null) {
        break missingId;
      }

      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.composition_action_container;
      ConstraintLayout compositionActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (compositionActionContainer == null) {
        break missingId;
      }

      id = R.id.composition_data_card;
      MaterialCardView compositionDataCard = ViewBindings.findChildViewById(rootView, id);
      if (compositionDataCard == null) {
        break missingId;
      }

      id = R.id.composition_data_container;
      ConstraintLayout compositionDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (compositionDataContainer == null) {
        break missingId;
      }

      id = R.id.composition_data_tool_bar;
      MaterialToolbar compositionDataToolBar = ViewBindings.findChildViewById(rootView, id);
      if (compositionDataToolBar == null) {
        break missingId;
      }

      id = R.id.configuration_progress_bar;
      ProgressBar configurationProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (configurationProgressBar == null) {
        break missingId;
      }

      // The coordinator layout is the root itself, not a child, and findChildViewById searches
      // only below the root, so this field is taken by cast. The cast runs before the container
      // lookups. A root of another type therefore throws ClassCastException here even if later
      // children are also missing.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.container_app_keys;
      // Found as a plain View because its concrete type is set by the included layout.
      // LayoutContainerBinding.bind is reached only after the null check, so from this path it
      // never receives null.
      View containerAppKeys = ViewBindings.findChildViewById(rootView, id);
      if (containerAppKeys == null) {
        break missingId;
      }
      LayoutContainerBinding binding_containerAppKeys = LayoutContainerBinding.bind(containerAppKeys);

      // The net keys, node name and TTL containers follow the same pattern. Each include must
      // carry its own distinct id, because a lookup returns the first match and two includes
      // sharing an id would resolve to the same view.
      id = R.id.container_net_keys;
      View containerNetKeys = ViewBindings.findChildViewById(rootView, id);
      if (containerNetKeys == null) {
        break missingId;
      }
      LayoutContainerBinding binding_containerNetKeys = LayoutContainerBinding.bind(containerNetKeys);

      id = R.id.container_node_name;
      View containerNodeName = ViewBindings.findChildViewById(rootView, id);
      if (containerNodeName == null) {
        break missingId;
      }
      LayoutContainerBinding binding_containerNodeName = LayoutContainerBinding.bind(containerNodeName);

      id = R.id.container_ttl;
      View containerTtl = ViewBindings.findChildViewById(rootView, id);
      if (containerTtl == null) {
        break missingId;
      }
      LayoutContainerBinding binding_containerTtl = LayoutContainerBinding.bind(containerTtl);

      id = R.id.details_card;
      MaterialCardView detailsCard = ViewBindings.findChildViewById(rootView, id);
      if (detailsCard == null) {
        break missingId;
      }

      id = R.id.details_tool_bar;
      MaterialToolbar detailsToolBar = ViewBindings.findChildViewById(rootView, id);
      if (detailsToolBar == null) {
        break missingId;
      }

      id = R.id.div1;
      // Dividers are included layouts too: each is checked for presence and then wrapped by
      // DividerBinding.bind.
      View div1 = ViewBindings.findChildViewById(rootView, id);
      if (div1 == null) {
        break missingId;
      }
      DividerBinding binding_div1 = DividerBinding.bind(div1);

      id = R.id.div2;
      View div2 = ViewBindings.findChildViewById(rootView, id);
      if (div2 == null) {
        break missingId;
      }
      DividerBinding binding_div2 = DividerBinding.bind(div2);

      id = R.id.div3;
      // R.id.div3 is the same constant GenericOnOffBinding looks up. Ids are shared across
      // layouts, so a lookup is scoped only by which root it searches, not by the layout it came
      // from.
      View div3 = ViewBindings.findChildViewById(rootView, id);
      if (div3 == null) {
        break missingId;
      }
      DividerBinding binding_div3 = DividerBinding.bind(div3);

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.no_elements;
      MaterialTextView noElements = ViewBindings.findChildViewById(rootView, id);
      if (noElements == null) {
        break missingId;
      }

      id = R.id.node_exclude_card;
      MaterialCardView nodeExcludeCard = ViewBindings.findChildViewById(rootView, id);
      if (nodeExcludeCard == null) {
        break missingId;
      }

      id = R.id.node_proxy_state_card;
      MaterialCardView nodeProxyStateCard = ViewBindings.findChildViewById(rootView, id);
      if (nodeProxyStateCard == null) {
        break missingId;
      }

      id = R.id.node_proxy_tool_bar;
      MaterialToolbar nodeProxyToolBar = ViewBindings.findChildViewById(rootView, id);
      if (nodeProxyToolBar == null) {
        break missingId;
      }

      id = R.id.node_reset_card;
      MaterialCardView nodeResetCard = ViewBindings.findChildViewById(rootView, id);
      if (nodeResetCard == null) {
        break missingId;
      }

      id = R.id.node_reset_tool_bar;
      MaterialToolbar nodeResetToolBar = ViewBindings.findChildViewById(rootView, id);
      if (nodeResetToolBar == null) {
        break missingId;
      }

      id = R.id.proxy_state_summary;
      MaterialTextView proxyStateSummary = ViewBindings.findChildViewById(rootView, id);
      if (proxyStateSummary == null) {
        break missingId;
      }

      id = R.id.recycler_view_elements;
      RecyclerView recyclerViewElements = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewElements == null) {
        break missingId;
      }

      id = R.id.textview;
      MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.ttl_toolbar;
      MaterialToolbar ttlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ttlToolbar == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters exactly. Both the cast root and
      // coordinatorLayout are passed, so the two fields end up holding the same view.
      return new NodeConfigurationBinding((CoordinatorLayout) rootView, actionGetCompositionData,
          actionGetDefaultTtl, actionGetProxyState, actionResetNode, actionSetDefaultTtl,
          actionSetProxyState, actionShowDetails, appbarLayout, compositionActionContainer,
          compositionDataCard, compositionDataContainer, compositionDataToolBar,
          configurationProgressBar, coordinatorLayout, binding_containerAppKeys,
          binding_containerNetKeys, binding_containerNodeName, binding_containerTtl, detailsCard,
          detailsToolBar, binding_div1, binding_div2, binding_div3, nestedScrollView, noElements,
          nodeExcludeCard, nodeProxyStateCard, nodeProxyToolBar, nodeResetCard, nodeResetToolBar,
          proxyStateSummary, recyclerViewElements, textView, toolbar, ttlToolbar);
    }
    // id still holds the value assigned just before the failed lookup. getResourceName turns that
    // integer into its resource name so the message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, not as a
    // dedicated exception type, so callers catching it cannot tell it apart by type from other
    // null failures.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
