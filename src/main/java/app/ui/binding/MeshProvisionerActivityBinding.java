/*
 * Inflates or wraps the provisioner screen, whose root is a CoordinatorLayout, and exposes its
 * widgets together with nested bindings for the included sections. bind visits ids in a fixed
 * order. Each included section's root is found and bound immediately, before the next lookup, so a
 * failure inside a nested bind throws that class's exception and stops the walk early. Outer
 * failures throw a NullPointerException naming the first absent id. The root itself is not looked
 * up but cast, and the cast object is stored as both getRoot and coordinatorLayout. A returned
 * binding has every field set.
 */
package app.ui.binding;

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
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;

public final class MeshProvisionerActivityBinding {
  /**
   * This is the same object as coordinatorLayout, because bind passes the cast root for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton provisionButton;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * This is built by ProvisioningCapabilitiesBinding.bind from the view found at
   * capabilities_container.
   */
  @NonNull
  public final ProvisioningCapabilitiesBinding capabilitiesContainer;

  @NonNull
  public final MaterialTextView connectionState;

  @NonNull
  public final LinearLayout connectivityProgressContainer;

  /**
   * containerAppKeys, containerName and containerUnicast are three separate LayoutContainerBinding
   * instances. Each is bound to its own include root, so their switch, image and text fields are
   * distinct views.
   */
  @NonNull
  public final LayoutContainerBinding containerAppKeys;

  @NonNull
  public final LayoutContainerBinding containerName;

  @NonNull
  public final LayoutContainerBinding containerUnicast;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ScrollView dataContainer;

  /**
   * This comes from the div1 id through DividerBinding.bind, whose root and divider are the same
   * view.
   */
  @NonNull
  public final DividerBinding divider;

  @NonNull
  public final ProvisioningProgressBinding provisioningStatusContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout provisioningDataContainer;

  @NonNull
  public final ProgressBar provisioningProgressBar;

  /**
   * This is found at tool_bar, a different id from toolbar below, so the two fields hold two
   * separate MaterialToolbar views.
   */
  @NonNull
  public final MaterialToolbar legacyToolBar;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The constructor only stores its arguments. bind has already done all lookups and checks, so
   * callers never see a partly filled binding.
   */
  private MeshProvisionerActivityBinding(@NonNull final CoordinatorLayout rootView,
      @NonNull final MaterialButton provisionButton, @NonNull final AppBarLayout appBarLayout,
      @NonNull final ProvisioningCapabilitiesBinding capabilitiesContainer,
      @NonNull final MaterialTextView connectionState,
      @NonNull final LinearLayout connectivityProgressContainer,
      @NonNull final LayoutContainerBinding containerAppKeys,
      @NonNull final LayoutContainerBinding containerName,
      @NonNull final LayoutContainerBinding containerUnicast,
      @NonNull final CoordinatorLayout coordinatorLayout, @NonNull final ScrollView dataContainer,
      @NonNull final DividerBinding divider,
      @NonNull final ProvisioningProgressBinding provisioningStatusContainer,
      @NonNull final ProgressBar progressBar,
      @NonNull final ConstraintLayout provisioningDataContainer,
      @NonNull final ProgressBar provisioningProgressBar,
      @NonNull final MaterialToolbar legacyToolBar, @NonNull final MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.provisionButton = provisionButton;
    this.appBarLayout = appBarLayout;
    this.capabilitiesContainer = capabilitiesContainer;
    this.connectionState = connectionState;
    this.connectivityProgressContainer = connectivityProgressContainer;
    this.containerAppKeys = containerAppKeys;
    this.containerName = containerName;
    this.containerUnicast = containerUnicast;
    this.coordinatorLayout = coordinatorLayout;
    this.dataContainer = dataContainer;
    this.divider = divider;
    this.provisioningStatusContainer = provisioningStatusContainer;
    this.progressBar = progressBar;
    this.provisioningDataContainer = provisioningDataContainer;
    this.provisioningProgressBar = provisioningProgressBar;
    this.legacyToolBar = legacyToolBar;
    this.toolbar = toolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeshProvisionerActivityBinding inflate(@NonNull final LayoutInflater inflater) {
    // The null parent gives a detached root with no parent-derived layout params, suited to
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeshProvisionerActivityBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only provides layout params. attachToParent
    // true requires a non-null parent for the manual addView.
    final View root = inflater.inflate(R.layout.activity_mesh_provisioner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeshProvisionerActivityBinding bind(@NonNull final View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.action_provision_device;
      final MaterialButton provisionButton = ViewBindings.findChildViewById(rootView, id);
      if (provisionButton == null) {
        break missingId;
      }

      id = R.id.appbar_layout;
      final AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The include root is found first and then handed to the nested bind. A missing include
      // reports capabilities_container, while a child missing inside it is reported by
      // ProvisioningCapabilitiesBinding.bind.
      id = R.id.capabilities_container;
      final View capabilitiesContainer = ViewBindings.findChildViewById(rootView, id);
      if (capabilitiesContainer == null) {
        break missingId;
      }
      final ProvisioningCapabilitiesBinding binding_capabilitiesContainer = ProvisioningCapabilitiesBinding.bind(capabilitiesContainer);

      id = R.id.connection_state;
      final MaterialTextView connectionState = ViewBindings.findChildViewById(rootView, id);
      if (connectionState == null) {
        break missingId;
      }

      id = R.id.connectivity_progress_container;
      final LinearLayout connectivityProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (connectivityProgressContainer == null) {
        break missingId;
      }

      id = R.id.container_app_keys;
      final View containerAppKeys = ViewBindings.findChildViewById(rootView, id);
      if (containerAppKeys == null) {
        break missingId;
      }
      // If this row lacks, say, its title view, LayoutContainerBinding.bind throws naming title.
      // bind never reaches container_name or any later id.
      final LayoutContainerBinding binding_containerAppKeys = LayoutContainerBinding.bind(containerAppKeys);

      id = R.id.container_name;
      final View containerName = ViewBindings.findChildViewById(rootView, id);
      if (containerName == null) {
        break missingId;
      }
      final LayoutContainerBinding binding_containerName = LayoutContainerBinding.bind(containerName);

      id = R.id.container_unicast;
      final View containerUnicast = ViewBindings.findChildViewById(rootView, id);
      if (containerUnicast == null) {
        break missingId;
      }
      final LayoutContainerBinding binding_containerUnicast = LayoutContainerBinding.bind(containerUnicast);

      // findChildViewById never returns the root itself, so the root is taken by cast instead. The
      // cast throws ClassCastException if the root is not a CoordinatorLayout.
      final CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.data_container;
      final ScrollView dataContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataContainer == null) {
        break missingId;
      }

      id = R.id.div1;
      final View div1 = ViewBindings.findChildViewById(rootView, id);
      if (div1 == null) {
        break missingId;
      }
      // DividerBinding.bind performs no lookup, so once div1 exists this step cannot fail.
      final DividerBinding binding_div1 = DividerBinding.bind(div1);

      id = R.id.info_provisioning_status_container;
      final View provisioningStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (provisioningStatusContainer == null) {
        break missingId;
      }
      final ProvisioningProgressBinding binding_provisioningStatusContainer = ProvisioningProgressBinding.bind(provisioningStatusContainer);

      id = R.id.progress_bar;
      final ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.provisioning_data_container;
      final ConstraintLayout provisioningDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (provisioningDataContainer == null) {
        break missingId;
      }

      id = R.id.provisioning_progress_bar;
      final ProgressBar provisioningProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (provisioningProgressBar == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      final MaterialToolbar legacyToolBar = ViewBindings.findChildViewById(rootView, id);
      if (legacyToolBar == null) {
        break missingId;
      }

      // This is the last lookup. All seventeen child references are known to be non-null after
      // this check.
      id = R.id.toolbar;
      final MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // coordinatorLayout fills both the rootView and coordinatorLayout parameters, which is why
      // they are one object.
      return new MeshProvisionerActivityBinding(coordinatorLayout, provisionButton,
          appBarLayout, binding_capabilitiesContainer, connectionState, connectivityProgressContainer,
          binding_containerAppKeys, binding_containerName, binding_containerUnicast,
          coordinatorLayout, dataContainer, binding_div1, binding_provisioningStatusContainer,
          progressBar, provisioningDataContainer, provisioningProgressBar, legacyToolBar, toolbar
          );
    }
    // id is the last one assigned before the break. For example, with every view present except
    // toolbar, the message ends with toolbar's resource name. Failures inside nested binds never
    // reach this line.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
