/*
 * Collects the views of the activity_scanner layout into one object. These include a device list,
 * two progress bars, a connection-state text, and three nested bindings for included notices about
 * Bluetooth, devices and permission. inflate creates the tree and delegates to bind. bind resolves
 * ten child ids in a fixed order and returns the holder, or throws NullPointerException naming the
 * first id absent. Unlike its CoordinatorLayout siblings, this layout's root is a
 * ConstraintLayout, and it is reachable only through getRoot.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class ActivityScannerBinding implements ViewBinding {
  /**
   * The root is exposed only through getRoot; there is no public container alias for it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  /**
   * Nested binding for the view found under bluetooth_off, built by that binding's own bind.
   */
  @NonNull
  public final InfoNoBluetoothBinding bluetoothOff;

  @NonNull
  public final MaterialTextView connectionState;

  @NonNull
  public final LinearLayout connectivityProgressContainer;

  /**
   * Nested binding for the view under no_devices, resolved the same way as bluetoothOff.
   */
  @NonNull
  public final InfoNoDevicesBinding noDevices;

  @NonNull
  public final InfoNoPermissionBinding noLocationPermission;

  /**
   * Found under progress_bar. It is a separate view from stateScanning, which is looked up under
   * state_scanning.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewBleDevices;

  @NonNull
  public final ProgressBar stateScanning;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private constructor reached only from bind, once all ten lookups have succeeded.
   */
  private ActivityScannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull InfoNoBluetoothBinding bluetoothOff,
      @NonNull MaterialTextView connectionState,
      @NonNull LinearLayout connectivityProgressContainer, @NonNull InfoNoDevicesBinding noDevices,
      @NonNull InfoNoPermissionBinding noLocationPermission, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewBleDevices, @NonNull ProgressBar stateScanning,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.bluetoothOff = bluetoothOff;
    this.connectionState = connectionState;
    this.connectivityProgressContainer = connectivityProgressContainer;
    this.noDevices = noDevices;
    this.noLocationPermission = noLocationPermission;
    this.progressBar = progressBar;
    this.recyclerViewBleDevices = recyclerViewBleDevices;
    this.stateScanning = stateScanning;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate: no layout params from a parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done explicitly below. A null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks to the throw with id naming that lookup. Nested bindings already
    // built by then, such as bluetoothOff's, are dropped.
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.bluetooth_off;
      View bluetoothOff = rootView.findViewById(id);
      if (bluetoothOff == null) {
        break missingId;
      }
      // The included layout's children are resolved from this found view, not from the whole tree.
      InfoNoBluetoothBinding binding_bluetoothOff = InfoNoBluetoothBinding.bind(bluetoothOff);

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

      id = R.id.no_devices;
      View noDevices = rootView.findViewById(id);
      if (noDevices == null) {
        break missingId;
      }
      InfoNoDevicesBinding binding_noDevices = InfoNoDevicesBinding.bind(noDevices);

      id = R.id.no_location_permission;
      View noLocationPermission = rootView.findViewById(id);
      if (noLocationPermission == null) {
        break missingId;
      }
      // The field is named noLocationPermission, but the view comes from the include with id
      // no_location_permission and is wrapped in InfoNoPermissionBinding.
      InfoNoPermissionBinding binding_noLocationPermission = InfoNoPermissionBinding.bind(noLocationPermission);

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view_ble_devices;
      RecyclerView recyclerViewBleDevices = rootView.findViewById(id);
      if (recyclerViewBleDevices == null) {
        break missingId;
      }

      id = R.id.state_scanning;
      ProgressBar stateScanning = rootView.findViewById(id);
      if (stateScanning == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root's type is checked only here, after every lookup has passed. A root that is not a
      // ConstraintLayout throws ClassCastException rather than the missing-view error.
      return new ActivityScannerBinding((ConstraintLayout) rootView, appbarLayout,
          binding_bluetoothOff, connectionState, connectivityProgressContainer, binding_noDevices,
          binding_noLocationPermission, progressBar, recyclerViewBleDevices, stateScanning,
          toolbar);
    }
    // Example: if no_devices is missing, id is R.id.no_devices when the block is left. The message
    // then carries that resource's full name even though bluetooth_off was already found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
