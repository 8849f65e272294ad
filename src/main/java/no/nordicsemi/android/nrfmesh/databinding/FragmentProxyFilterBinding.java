/*
 * Binds the proxy-filter screen: a ScrollView root containing a ConstraintLayout, two cards with
 * toolbars, five action buttons, summary and hint texts, the filter-address list and two included
 * dividers. inflate creates the tree and hands it to bind, which looks up each of sixteen ids in a
 * fixed order, wraps div2 and div3 in their own LayoutDividerBinding, and builds the binding only
 * once all of them are found. The first missing id stops the lookups and is reported by its
 * resource name in a NullPointerException.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class FragmentProxyFilterBinding implements ViewBinding {
  /**
   * The top-level ScrollView; containerProxyFilter is a separate view found among its descendants,
   * not the root itself.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton actionAddAddress;

  @NonNull
  public final MaterialButton actionBlackList;

  @NonNull
  public final MaterialButton actionClearAddresses;

  @NonNull
  public final MaterialButton actionDisable;

  @NonNull
  public final MaterialButton actionWhiteList;

  @NonNull
  public final MaterialToolbar addressFilterToolBar;

  /**
   * Found by id inside the root. A ScrollView is never a ConstraintLayout, so this can only be a
   * descendant view.
   */
  @NonNull
  public final ConstraintLayout containerProxyFilter;

  /**
   * div2 and div3 are two separate instances of the same divider layout, told apart only by their
   * own ids and each wrapped in its own binding.
   */
  @NonNull
  public final LayoutDividerBinding div2;

  @NonNull
  public final LayoutDividerBinding div3;

  @NonNull
  public final MaterialTextView noAddresses;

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
  public final MaterialTextView removeHint;

  /**
   * Private so that every instance comes from bind, after all sixteen lookups have succeeded.
   */
  private FragmentProxyFilterBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton actionAddAddress, @NonNull MaterialButton actionBlackList,
      @NonNull MaterialButton actionClearAddresses, @NonNull MaterialButton actionDisable,
      @NonNull MaterialButton actionWhiteList, @NonNull MaterialToolbar addressFilterToolBar,
      @NonNull ConstraintLayout containerProxyFilter, @NonNull LayoutDividerBinding div2,
      @NonNull LayoutDividerBinding div3, @NonNull MaterialTextView noAddresses,
      @NonNull MaterialCardView proxyFilterAddressCard, @NonNull MaterialCardView proxyFilterCard,
      @NonNull MaterialTextView proxyFilterSummary, @NonNull MaterialToolbar proxyFilterToolBar,
      @NonNull RecyclerView recyclerViewFilterAddresses, @NonNull MaterialTextView removeHint) {
    this.rootView = rootView;
    this.actionAddAddress = actionAddAddress;
    this.actionBlackList = actionBlackList;
    this.actionClearAddresses = actionClearAddresses;
    this.actionDisable = actionDisable;
    this.actionWhiteList = actionWhiteList;
    this.addressFilterToolBar = addressFilterToolBar;
    this.containerProxyFilter = containerProxyFilter;
    this.div2 = div2;
    this.div3 = div3;
    this.noAddresses = noAddresses;
    this.proxyFilterAddressCard = proxyFilterAddressCard;
    this.proxyFilterCard = proxyFilterCard;
    this.proxyFilterSummary = proxyFilterSummary;
    this.proxyFilterToolBar = proxyFilterToolBar;
    this.recyclerViewFilterAddresses = recyclerViewFilterAddresses;
    this.removeHint = removeHint;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the view given to bind, typed as ScrollView.
    return rootView;
  }

  @NonNull
  public static FragmentProxyFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProxyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching to it is a separate step
    // below.
    View root = inflater.inflate(R.layout.fragment_proxy_filter, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws a NullPointerException at this
      // addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProxyFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only the path where all sixteen lookups succeed reaches the return. If several ids are
    // missing, the one earliest in this order is reported.
    missingId: {
      id = R.id.action_add_address;
      MaterialButton actionAddAddress = rootView.findViewById(id);
      if (actionAddAddress == null) {
        break missingId;
      }

      id = R.id.action_black_list;
      MaterialButton actionBlackList = rootView.findViewById(id);
      if (actionBlackList == null) {
        break missingId;
      }

      id = R.id.action_clear_addresses;
      MaterialButton actionClearAddresses = rootView.findViewById(id);
      if (actionClearAddresses == null) {
        break missingId;
      }

      id = R.id.action_disable;
      MaterialButton actionDisable = rootView.findViewById(id);
      if (actionDisable == null) {
        break missingId;
      }

      id = R.id.action_white_list;
      MaterialButton actionWhiteList = rootView.findViewById(id);
      if (actionWhiteList == null) {
        break missingId;
      }

      id = R.id.address_filter_tool_bar;
      MaterialToolbar addressFilterToolBar = rootView.findViewById(id);
      if (addressFilterToolBar == null) {
        break missingId;
      }

      id = R.id.container_proxy_filter;
      ConstraintLayout containerProxyFilter = rootView.findViewById(id);
      if (containerProxyFilter == null) {
        break missingId;
      }

      id = R.id.div2;
      // The include's root is looked up as a plain View and then bound, so its children are
      // reached through the nested binding.
      View div2 = rootView.findViewById(id);
      if (div2 == null) {
        break missingId;
      }
      // Binding div2 and div3 separately keeps their child references apart even though they share
      // one layout.
      LayoutDividerBinding binding_div2 = LayoutDividerBinding.bind(div2);

      id = R.id.div3;
      View div3 = rootView.findViewById(id);
      if (div3 == null) {
        break missingId;
      }
      LayoutDividerBinding binding_div3 = LayoutDividerBinding.bind(div3);

      id = R.id.no_addresses;
      MaterialTextView noAddresses = rootView.findViewById(id);
      if (noAddresses == null) {
        break missingId;
      }

      id = R.id.proxy_filter_address_card;
      MaterialCardView proxyFilterAddressCard = rootView.findViewById(id);
      if (proxyFilterAddressCard == null) {
        break missingId;
      }

      id = R.id.proxy_filter_card;
      MaterialCardView proxyFilterCard = rootView.findViewById(id);
      if (proxyFilterCard == null) {
        break missingId;
      }

      id = R.id.proxy_filter_summary;
      MaterialTextView proxyFilterSummary = rootView.findViewById(id);
      if (proxyFilterSummary == null) {
        break missingId;
      }

      id = R.id.proxy_filter_tool_bar;
      MaterialToolbar proxyFilterToolBar = rootView.findViewById(id);
      if (proxyFilterToolBar == null) {
        break missingId;
      }

      id = R.id.recycler_view_filter_addresses;
      RecyclerView recyclerViewFilterAddresses = rootView.findViewById(id);
      if (recyclerViewFilterAddresses == null) {
        break missingId;
      }

      id = R.id.remove_hint;
      MaterialTextView removeHint = rootView.findViewById(id);
      if (removeHint == null) {
        break missingId;
      }

      // The root must be a ScrollView; any other root type throws ClassCastException here even
      // when every id was found.
      return new FragmentProxyFilterBinding((ScrollView) rootView, actionAddAddress,
          actionBlackList, actionClearAddresses, actionDisable, actionWhiteList,
          addressFilterToolBar, containerProxyFilter, binding_div2, binding_div3, noAddresses,
          proxyFilterAddressCard, proxyFilterCard, proxyFilterSummary, proxyFilterToolBar,
          recyclerViewFilterAddresses, removeHint);
    }
    // The numeric id is converted to its resource name in package:type/entry form, so the message
    // identifies which id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
