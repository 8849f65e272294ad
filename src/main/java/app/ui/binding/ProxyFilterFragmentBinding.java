/*
 * Wraps the proxy filter screen layout, rooted in a ScrollView, with typed references to its five
 * action buttons, two toolbars, two cards, summary and hint texts, the address RecyclerView and
 * two included dividers. inflate produces the view tree and bind resolves the sixteen children in
 * a fixed order, stopping at the first one missing and throwing with its resource name; the
 * remaining children are then not checked. Field names do not always match the IDs, e.g.
 * addAddressButton comes from action_add_address and removeHintText from remove_hint.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;

public final class ProxyFilterFragmentBinding {
  /**
   * The ScrollView the layout was inflated into; exposed only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton addAddressButton;

  @NonNull
  public final MaterialButton blackListButton;

  @NonNull
  public final MaterialButton clearAddressesButton;

  @NonNull
  public final MaterialButton disableButton;

  @NonNull
  public final MaterialButton whiteListButton;

  @NonNull
  public final MaterialToolbar addressFilterToolBar;

  @NonNull
  public final ConstraintLayout containerProxyFilter;

  /**
   * Holds the DividerBinding built from the view found as div2, not that view itself.
   */
  @NonNull
  public final DividerBinding divider2;

  @NonNull
  public final DividerBinding divider3;

  @NonNull
  public final MaterialTextView noAddressesText;

  @NonNull
  public final MaterialCardView proxyFilterAddressCard;

  @NonNull
  public final MaterialCardView proxyFilterCard;

  @NonNull
  public final MaterialTextView proxyFilterSummary;

  @NonNull
  public final MaterialToolbar proxyFilterToolBar;

  @NonNull
  public final RecyclerView recyclerViewFilterAddresses;

  @NonNull
  public final MaterialTextView removeHintText;

  private ProxyFilterFragmentBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton addAddressButton, @NonNull MaterialButton blackListButton,
      @NonNull MaterialButton clearAddressesButton, @NonNull MaterialButton disableButton,
      @NonNull MaterialButton whiteListButton,
      @NonNull MaterialToolbar addressFilterToolBar,
      @NonNull ConstraintLayout containerProxyFilter, @NonNull DividerBinding divider2,
      @NonNull DividerBinding divider3, @NonNull MaterialTextView noAddressesText,
      @NonNull MaterialCardView proxyFilterAddressCard,
      @NonNull MaterialCardView proxyFilterCard, @NonNull MaterialTextView proxyFilterSummary,
      @NonNull MaterialToolbar proxyFilterToolBar,
      @NonNull RecyclerView recyclerViewFilterAddresses,
      @NonNull MaterialTextView removeHintText) {
    this.rootView = rootView;
    this.addAddressButton = addAddressButton;
    this.blackListButton = blackListButton;
    this.clearAddressesButton = clearAddressesButton;
    this.disableButton = disableButton;
    this.whiteListButton = whiteListButton;
    this.addressFilterToolBar = addressFilterToolBar;
    this.containerProxyFilter = containerProxyFilter;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.noAddressesText = noAddressesText;
    this.proxyFilterAddressCard = proxyFilterAddressCard;
    this.proxyFilterCard = proxyFilterCard;
    this.proxyFilterSummary = proxyFilterSummary;
    this.proxyFilterToolBar = proxyFilterToolBar;
    this.recyclerViewFilterAddresses = recyclerViewFilterAddresses;
    this.removeHintText = removeHintText;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProxyFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree; without a parent, layout params on the layout's root are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProxyFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is the layout root, which bind needs;
    // attaching, when asked, is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_proxy_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProxyFilterFragmentBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress; each failed check breaks out of the labeled block with id
    // still set to the missing child's ID.
    int id;
    missingId: {
      // The lookup order sets which ID is reported when several are missing: with action_disable
      // and remove_hint both absent, the message names action_disable since the block is left
      // before remove_hint is looked up.
      id = R.id.action_add_address;
      MaterialButton addAddressButton = ViewBindings.findChildViewById(rootView, id);
      if (addAddressButton == null) {
        break missingId;
      }

      id = R.id.action_black_list;
      MaterialButton blackListButton = ViewBindings.findChildViewById(rootView, id);
      if (blackListButton == null) {
        break missingId;
      }

      id = R.id.action_clear_addresses;
      MaterialButton clearAddressesButton = ViewBindings.findChildViewById(rootView, id);
      if (clearAddressesButton == null) {
        break missingId;
      }

      id = R.id.action_disable;
      MaterialButton disableButton = ViewBindings.findChildViewById(rootView, id);
      if (disableButton == null) {
        break missingId;
      }

      id = R.id.action_white_list;
      MaterialButton whiteListButton = ViewBindings.findChildViewById(rootView, id);
      if (whiteListButton == null) {
        break missingId;
      }

      id = R.id.address_filter_tool_bar;
      MaterialToolbar addressFilterToolBar = ViewBindings.findChildViewById(rootView, id);
      if (addressFilterToolBar == null) {
        break missingId;
      }

      id = R.id.container_proxy_filter;
      ConstraintLayout containerProxyFilter = ViewBindings.findChildViewById(rootView, id);
      if (containerProxyFilter == null) {
        break missingId;
      }

      id = R.id.div2;
      // The included layout is found as a plain View and handed to DividerBinding.bind; an
      // exception from that call propagates before any later ID is checked.
      View div2 = ViewBindings.findChildViewById(rootView, id);
      if (div2 == null) {
        break missingId;
      }
      DividerBinding binding_div2 = DividerBinding.bind(div2);

      // R.id.div3 is the same constant SensorsLayoutBinding looks up, but each lookup is confined
      // to the root passed in, so the two layouts do not interfere.
      id = R.id.div3;
      View div3 = ViewBindings.findChildViewById(rootView, id);
      if (div3 == null) {
        break missingId;
      }
      DividerBinding binding_div3 = DividerBinding.bind(div3);

      id = R.id.no_addresses;
      MaterialTextView noAddressesText = ViewBindings.findChildViewById(rootView, id);
      if (noAddressesText == null) {
        break missingId;
      }

      id = R.id.proxy_filter_address_card;
      MaterialCardView proxyFilterAddressCard = ViewBindings.findChildViewById(rootView, id);
      if (proxyFilterAddressCard == null) {
        break missingId;
      }

      id = R.id.proxy_filter_card;
      MaterialCardView proxyFilterCard = ViewBindings.findChildViewById(rootView, id);
      if (proxyFilterCard == null) {
        break missingId;
      }

      id = R.id.proxy_filter_summary;
      MaterialTextView proxyFilterSummary = ViewBindings.findChildViewById(rootView, id);
      if (proxyFilterSummary == null) {
        break missingId;
      }

      id = R.id.proxy_filter_tool_bar;
      MaterialToolbar proxyFilterToolBar = ViewBindings.findChildViewById(rootView, id);
      if (proxyFilterToolBar == null) {
        break missingId;
      }

      id = R.id.recycler_view_filter_addresses;
      // The RecyclerView is returned as found; bind sets no adapter or layout manager on it.
      RecyclerView recyclerViewFilterAddresses = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFilterAddresses == null) {
        break missingId;
      }

      id = R.id.remove_hint;
      MaterialTextView removeHintText = ViewBindings.findChildViewById(rootView, id);
      if (removeHintText == null) {
        break missingId;
      }

      // The root is cast only once every child was found, so a root of the wrong type with a
      // missing child reports the missing ID rather than a ClassCastException.
      return new ProxyFilterFragmentBinding((ScrollView) rootView, addAddressButton, blackListButton,
          clearAddressesButton, disableButton, whiteListButton, addressFilterToolBar,
          containerProxyFilter, binding_div2, binding_div3, noAddressesText,
          proxyFilterAddressCard, proxyFilterCard, proxyFilterSummary, proxyFilterToolBar,
          recyclerViewFilterAddresses, removeHintText);
    }
    // Throws NullPointerException rather than a resource exception, with a message such as
    // "Missing required view with ID: <package>:id/remove_hint".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
