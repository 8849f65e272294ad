/*
 * Binds the views of the activity_node_details layout: an app bar with a toolbar, a card with its
 * own toolbar, a settings container, a copy icon, and nine included sub-layouts, each wrapped in a
 * dedicated binding type. inflate turns the layout into views and passes the root to bind. bind
 * resolves each view by id in a fixed order and builds the nested bindings as it goes. It returns
 * an immutable instance only when nothing is missing and throws otherwise; getRoot hands back the
 * root CoordinatorLayout.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import no.nordicsemi.android.nrfmesh.R;

/**
 * Constructed only through bind because the constructor is private; all fields are final, so the
 * view references never change after binding.
 */
public final class ActivityNodeDetailsBinding implements ViewBinding {
  /**
   * The same object as the public container field; getRoot returns it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CoordinatorLayout container;

  /**
   * The fields from here through containerUnicastAddress hold nested bindings, one type per
   * included layout, so the inner views of each sub-layout are reached through that binding rather
   * than through this class.
   */
  @NonNull
  public final InfoNodeCompanyIdentifierBinding containerCompanyIdentifier;

  @NonNull
  public final InfoNodeCrplBinding containerCrpl;

  @NonNull
  public final InfoNodeDeviceKeyBinding containerDeviceKey;

  @NonNull
  public final InfoNodeFeaturesBinding containerFeatures;

  @NonNull
  public final InfoNodeIdentifierBinding containerIdentifier;

  @NonNull
  public final InfoNodeProductIdentifierBinding containerProductIdentifier;

  @NonNull
  public final InfoNodeProductVersionBinding containerProductVersion;

  @NonNull
  public final InfoNodeProvTimestampBinding containerTimestamp;

  @NonNull
  public final InfoNodeUnicastAddressBinding containerUnicastAddress;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final ConstraintLayout networkSettingsContainer;

  @NonNull
  public final MaterialCardView nodeDetailsCard;

  @NonNull
  public final MaterialToolbar nodeDetailsToolBar;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores references only; bind performs every existence check before calling this.
   */
  private ActivityNodeDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull CoordinatorLayout container,
      @NonNull InfoNodeCompanyIdentifierBinding containerCompanyIdentifier,
      @NonNull InfoNodeCrplBinding containerCrpl,
      @NonNull InfoNodeDeviceKeyBinding containerDeviceKey,
      @NonNull InfoNodeFeaturesBinding containerFeatures,
      @NonNull InfoNodeIdentifierBinding containerIdentifier,
      @NonNull InfoNodeProductIdentifierBinding containerProductIdentifier,
      @NonNull InfoNodeProductVersionBinding containerProductVersion,
      @NonNull InfoNodeProvTimestampBinding containerTimestamp,
      @NonNull InfoNodeUnicastAddressBinding containerUnicastAddress, @NonNull ImageView copy,
      @NonNull ConstraintLayout networkSettingsContainer,
      @NonNull MaterialCardView nodeDetailsCard, @NonNull MaterialToolbar nodeDetailsToolBar,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.container = container;
    this.containerCompanyIdentifier = containerCompanyIdentifier;
    this.containerCrpl = containerCrpl;
    this.containerDeviceKey = containerDeviceKey;
    this.containerFeatures = containerFeatures;
    this.containerIdentifier = containerIdentifier;
    this.containerProductIdentifier = containerProductIdentifier;
    this.containerProductVersion = containerProductVersion;
    this.containerTimestamp = containerTimestamp;
    this.containerUnicastAddress = containerUnicastAddress;
    this.copy = copy;
    this.networkSettingsContainer = networkSettingsContainer;
    this.nodeDetailsCard = nodeDetailsCard;
    this.nodeDetailsToolBar = nodeDetailsToolBar;
    this.toolbar = toolbar;
  }

  /**
   * Narrows the View return type of the ViewBinding interface, so callers can treat the root as a
   * CoordinatorLayout without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root is attached nowhere and gets no layout
   * params from a parent.
   */
  @NonNull
  public static ActivityNodeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNodeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, because inflating with attachment returns
    // the parent rather than the layout root, and bind needs the root. parent must be non-null
    // when attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_node_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root already added to parent stays attached.
    return bind(root);
  }

  /**
   * Expects a CoordinatorLayout root; the other views may sit anywhere in its subtree, because
   * findViewById searches all of it.
   */
  @NonNull
  public static ActivityNodeDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      // container needs no lookup because it is the root cast to CoordinatorLayout. A root of
      // another type therefore ends in a ClassCastException here, after appbar_layout has already
      // been found.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = R.id.container_company_identifier;
      View containerCompanyIdentifier = rootView.findViewById(id);
      if (containerCompanyIdentifier == null) {
        break missingId;
      }
      // Each nested bind runs right after its view is found. An exception from it is not caught
      // here, so it leaves this method before any later ids are checked.
      InfoNodeCompanyIdentifierBinding binding_containerCompanyIdentifier = InfoNodeCompanyIdentifierBinding.bind(containerCompanyIdentifier);

      id = R.id.container_crpl;
      View containerCrpl = rootView.findViewById(id);
      if (containerCrpl == null) {
        break missingId;
      }
      InfoNodeCrplBinding binding_containerCrpl = InfoNodeCrplBinding.bind(containerCrpl);

      id = R.id.container_device_key;
      View containerDeviceKey = rootView.findViewById(id);
      if (containerDeviceKey == null) {
        break missingId;
      }
      InfoNodeDeviceKeyBinding binding_containerDeviceKey = InfoNodeDeviceKeyBinding.bind(containerDeviceKey);

      id = R.id.container_features;
      View containerFeatures = rootView.findViewById(id);
      if (containerFeatures == null) {
        break missingId;
      }
      InfoNodeFeaturesBinding binding_containerFeatures = InfoNodeFeaturesBinding.bind(containerFeatures);

      id = R.id.container_identifier;
      View containerIdentifier = rootView.findViewById(id);
      if (containerIdentifier == null) {
        break missingId;
      }
      InfoNodeIdentifierBinding binding_containerIdentifier = InfoNodeIdentifierBinding.bind(containerIdentifier);

      id = R.id.container_product_identifier;
      View containerProductIdentifier = rootView.findViewById(id);
      if (containerProductIdentifier == null) {
        break missingId;
      }
      InfoNodeProductIdentifierBinding binding_containerProductIdentifier = InfoNodeProductIdentifierBinding.bind(containerProductIdentifier);

      id = R.id.container_product_version;
      View containerProductVersion = rootView.findViewById(id);
      if (containerProductVersion == null) {
        break missingId;
      }
      InfoNodeProductVersionBinding binding_containerProductVersion = InfoNodeProductVersionBinding.bind(containerProductVersion);

      id = R.id.container_timestamp;
      View containerTimestamp = rootView.findViewById(id);
      if (containerTimestamp == null) {
        break missingId;
      }
      InfoNodeProvTimestampBinding binding_containerTimestamp = InfoNodeProvTimestampBinding.bind(containerTimestamp);

      id = R.id.container_unicast_address;
      View containerUnicastAddress = rootView.findViewById(id);
      if (containerUnicastAddress == null) {
        break missingId;
      }
      InfoNodeUnicastAddressBinding binding_containerUnicastAddress = InfoNodeUnicastAddressBinding.bind(containerUnicastAddress);

      // copy is a plain ImageView rather than an included layout, so it is stored directly with no
      // wrapping binding.
      id = R.id.copy;
      ImageView copy = rootView.findViewById(id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.network_settings_container;
      ConstraintLayout networkSettingsContainer = rootView.findViewById(id);
      if (networkSettingsContainer == null) {
        break missingId;
      }

      id = R.id.node_details_card;
      MaterialCardView nodeDetailsCard = rootView.findViewById(id);
      if (nodeDetailsCard == null) {
        break missingId;
      }

      id = R.id.node_details_tool_bar;
      MaterialToolbar nodeDetailsToolBar = rootView.findViewById(id);
      if (nodeDetailsToolBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityNodeDetailsBinding((CoordinatorLayout) rootView, appbarLayout, container,
          binding_containerCompanyIdentifier, binding_containerCrpl, binding_containerDeviceKey,
          binding_containerFeatures, binding_containerIdentifier,
          binding_containerProductIdentifier, binding_containerProductVersion,
          binding_containerTimestamp, binding_containerUnicastAddress, copy,
          networkSettingsContainer, nodeDetailsCard, nodeDetailsToolBar, toolbar);
    }
    // id still holds the id whose lookup returned null; for example, it is node_details_tool_bar
    // if every earlier view was present. Its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
