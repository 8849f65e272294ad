/*
 * Binds the provisioning screen's layout to typed references, including nested bindings for reused
 * sub-layouts: a capabilities panel, three LayoutContainerBinding rows, a divider and a live
 * status panel. inflate hands the inflated root to bind, which checks each required id in a fixed
 * order. For each included sub-layout, bind finds its root view first and then builds the nested
 * binding from it. The first missing id ends the lookups and is reported in a
 * NullPointerException. The root must be a CoordinatorLayout and is also exposed as coordinator.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class ActivityMeshProvisionerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton actionProvisionDevice;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final LayoutCapabilitiesBinding capabilitiesContainer;

  @NonNull
  public final MaterialTextView connectionState;

  @NonNull
  public final LinearLayout connectivityProgressContainer;

  /**
   * Three fields share LayoutContainerBinding; each is built from the subtree under its own id:
   * container_app_keys, container_name or container_unicast.
   */
  @NonNull
  public final LayoutContainerBinding containerAppKeys;

  @NonNull
  public final LayoutContainerBinding containerName;

  @NonNull
  public final LayoutContainerBinding containerUnicast;

  /**
   * This is the root view itself, the same object getRoot returns, not a separate child.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ScrollView dataContainer;

  @NonNull
  public final LayoutDividerBinding div1;

  @NonNull
  public final InfoLiveProvisioningStatusBinding infoProvisioningStatusContainer;

  /**
   * Two separate progress bars are required, progress_bar and provisioning_progress_bar, and each
   * field holds a distinct view.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout provisioningDataContainer;

  @NonNull
  public final ProgressBar provisioningProgressBar;

  /**
   * toolBar and toolbar differ only in case and map to distinct ids, tool_bar and toolbar; both
   * views must be present.
   */
  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Receives nested bindings already built for the included sub-layouts, and stores everything
   * without further checks.
   */
  private ActivityMeshProvisionerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton actionProvisionDevice, @NonNull AppBarLayout appbarLayout,
      @NonNull LayoutCapabilitiesBinding capabilitiesContainer,
      @NonNull MaterialTextView connectionState,
      @NonNull LinearLayout connectivityProgressContainer,
      @NonNull LayoutContainerBinding containerAppKeys,
      @NonNull LayoutContainerBinding containerName,
      @NonNull LayoutContainerBinding containerUnicast, @NonNull CoordinatorLayout coordinator,
      @NonNull ScrollView dataContainer, @NonNull LayoutDividerBinding div1,
      @NonNull InfoLiveProvisioningStatusBinding infoProvisioningStatusContainer,
      @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout provisioningDataContainer,
      @NonNull ProgressBar provisioningProgressBar, @NonNull MaterialToolbar toolBar,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.actionProvisionDevice = actionProvisionDevice;
    this.appbarLayout = appbarLayout;
    this.capabilitiesContainer = capabilitiesContainer;
    this.connectionState = connectionState;
    this.connectivityProgressContainer = connectivityProgressContainer;
    this.containerAppKeys = containerAppKeys;
    this.containerName = containerName;
    this.containerUnicast = containerUnicast;
    this.coordinator = coordinator;
    this.dataContainer = dataContainer;
    this.div1 = div1;
    this.infoProvisioningStatusContainer = infoProvisioningStatusContainer;
    this.progressBar = progressBar;
    this.provisioningDataContainer = provisioningDataContainer;
    this.provisioningProgressBar = provisioningProgressBar;
    this.toolBar = toolBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeshProvisionerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeshProvisionerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params; attaching is done by hand next, so both paths
    // end in the same bind.
    View root = inflater.inflate(R.layout.activity_mesh_provisioner, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeshProvisionerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.action_provision_device;
      // This is the first check; if the button is absent, nothing else is looked up and its id is
      // the one reported.
      MaterialButton actionProvisionDevice = rootView.findViewById(id);
      if (actionProvisionDevice == null) {
        break missingId;
      }

      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.capabilities_container;
      // Kept as a plain View until the null check passes, then handed to
      // LayoutCapabilitiesBinding.bind to form the nested binding stored in capabilitiesContainer.
      View capabilitiesContainer = rootView.findViewById(id);
      if (capabilitiesContainer == null) {
        break missingId;
      }
      LayoutCapabilitiesBinding binding_capabilitiesContainer = LayoutCapabilitiesBinding.bind(capabilitiesContainer);

      id = R.id.connection_state;
      MaterialTextView connectionState = rootView.findViewById(id);
      if (connectionState == null) {
        break missingId;
      }

      id = R.id.connectivity_progress_container;
      LinearLayout connectivityProgressContainer = rootView.findViewById(id);
      if (connectivityProgressContainer == null) {
        break missingId;
      }

      id = R.id.container_app_keys;
      View containerAppKeys = rootView.findViewById(id);
      if (containerAppKeys == null) {
        break missingId;
      }
      LayoutContainerBinding binding_containerAppKeys = LayoutContainerBinding.bind(containerAppKeys);

      id = R.id.container_name;
      View containerName = rootView.findViewById(id);
      if (containerName == null) {
        break missingId;
      }
      LayoutContainerBinding binding_containerName = LayoutContainerBinding.bind(containerName);

      id = R.id.container_unicast;
      View containerUnicast = rootView.findViewById(id);
      if (containerUnicast == null) {
        break missingId;
      }
      LayoutContainerBinding binding_containerUnicast = LayoutContainerBinding.bind(containerUnicast);

      // Cast from the root rather than found by id, so it cannot trigger the missing-id path; a
      // root of the wrong type fails here with ClassCastException.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.data_container;
      ScrollView dataContainer = rootView.findViewById(id);
      if (dataContainer == null) {
        break missingId;
      }

      id = R.id.div1;
      // div1 is an included divider layout, so it too is bound through its own binding class once
      // its root is found.
      View div1 = rootView.findViewById(id);
      if (div1 == null) {
        break missingId;
      }
      LayoutDividerBinding binding_div1 = LayoutDividerBinding.bind(div1);

      id = R.id.info_provisioning_status_container;
      View infoProvisioningStatusContainer = rootView.findViewById(id);
      if (infoProvisioningStatusContainer == null) {
        break missingId;
      }
      // The status panel follows the same two-step pattern: a null check on the subtree, then a
      // nested bind.
      InfoLiveProvisioningStatusBinding binding_infoProvisioningStatusContainer = InfoLiveProvisioningStatusBinding.bind(infoProvisioningStatusContainer);

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.provisioning_data_container;
      ConstraintLayout provisioningDataContainer = rootView.findViewById(id);
      if (provisioningDataContainer == null) {
        break missingId;
      }

      id = R.id.provisioning_progress_bar;
      ProgressBar provisioningProgressBar = rootView.findViewById(id);
      if (provisioningProgressBar == null) {
        break missingId;
      }

      // tool_bar is checked before toolbar, so if both are absent the message names tool_bar.
      id = R.id.tool_bar;
      MaterialToolbar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list. Both toolbars share one type,
      // so swapping toolBar and toolbar would compile but store each view under the other's field.
      return new ActivityMeshProvisionerBinding((CoordinatorLayout) rootView,
          actionProvisionDevice, appbarLayout, binding_capabilitiesContainer, connectionState,
          connectivityProgressContainer, binding_containerAppKeys, binding_containerName,
          binding_containerUnicast, coordinator, dataContainer, binding_div1,
          binding_infoProvisioningStatusContainer, progressBar, provisioningDataContainer,
          provisioningProgressBar, toolBar, toolbar);
    }
    // Converts the stored id to its resource name. Only the first gap is reported, so supplying
    // that view may reveal the next missing one on a later run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
