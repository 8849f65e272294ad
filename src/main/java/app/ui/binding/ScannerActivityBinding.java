/*
 * Gives typed, non-null handles to the views of the activity_scanner layout, including four
 * included sub-layouts wrapped in their own binding types. The inflate overloads create the tree
 * without attaching it, optionally add it to a parent, then hand it to bind, which alone calls the
 * constructor. bind checks eleven required ids one after another, nesting each next lookup inside
 * the success of the previous one, and throws on the first absent id, so a returned binding has
 * every field set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;

/**
 * Scanner activity binding.
 */
public final class ScannerActivityBinding {
    /**
     * Private and reached only through getRoot; it is the same view passed to bind, not a child
     * looked up by id.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppBarLayout appBar;
    /**
     * A binding for an included layout rather than a view, built by EnableBluetoothBinding.bind
     * from the view found under id bluetooth_off.
     */
    @NonNull
    public final EnableBluetoothBinding bluetoothOff;
    @NonNull
    public final MaterialTextView connectionState;
    @NonNull
    public final LinearLayout connectivityProgressContainer;
    @NonNull
    public final BluetoothPermissionBinding noBluetoothPermissions;
    /**
     * Built by EnableLocationBinding.bind from the view with id no_devices.
     */
    @NonNull
    public final EnableLocationBinding noDevices;
    @NonNull
    public final LocationPermissionBinding noLocationPermission;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ProgressBar stateScanning;
    @NonNull
    public final MaterialToolbar toolbar;

    private ScannerActivityBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar,
                                   @NonNull EnableBluetoothBinding bluetoothOff,
                                   @NonNull MaterialTextView connectionState,
                                   @NonNull LinearLayout connectivityProgressContainer,
                                   @NonNull BluetoothPermissionBinding noBluetoothPermissions,
                                   @NonNull EnableLocationBinding noDevices,
                                   @NonNull LocationPermissionBinding noLocationPermission,
                                   @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
                                   @NonNull ProgressBar stateScanning, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.bluetoothOff = bluetoothOff;
        this.connectionState = connectionState;
        this.connectivityProgressContainer = connectivityProgressContainer;
        this.noBluetoothPermissions = noBluetoothPermissions;
        this.noDevices = noDevices;
        this.noLocationPermission = noLocationPermission;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.stateScanning = stateScanning;
        this.toolbar = toolbar;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent; the caller attaches getRoot() itself.
     */
    @NonNull
    public static ScannerActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScannerActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // attachToRoot stays false so the inflater only uses parent for layout params; addView
        // below attaches when asked, and that path needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_scanner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScannerActivityBinding bind(@NonNull View rootView) {
        // Lookups run in a fixed order and id is reassigned before each one, so after a failed
        // check id holds exactly the id that was missing.
        int id = R.id.appbar_layout;
        AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
        if (appBar != null) {
            id = R.id.bluetooth_off;
            // Each include root is fetched as a plain View and handed to its binding class's bind;
            // this happens for bluetooth_off, no_bluetooth_permissions, no_devices and
            // no_location_permission.
            View idbluetoothOff = ViewBindings.findChildViewById(rootView, id);
            if (idbluetoothOff != null) {
                EnableBluetoothBinding bluetoothOff = EnableBluetoothBinding.bind(idbluetoothOff);
                id = R.id.connection_state;
                MaterialTextView connectionState = ViewBindings.findChildViewById(rootView, id);
                if (connectionState != null) {
                    id = R.id.connectivity_progress_container;
                    LinearLayout connectivityProgressContainer = ViewBindings.findChildViewById(rootView, id);
                    if (connectivityProgressContainer != null) {
                        id = R.id.no_bluetooth_permissions;
                        View idNoBluetoothPermissions = ViewBindings.findChildViewById(rootView, id);
                        if (idNoBluetoothPermissions != null) {
                            BluetoothPermissionBinding noBluetoothPermissions = BluetoothPermissionBinding.bind(idNoBluetoothPermissions);
                            id = R.id.no_devices;
                            View idNoDevices = ViewBindings.findChildViewById(rootView, id);
                            if (idNoDevices != null) {
                                EnableLocationBinding noDevices = EnableLocationBinding.bind(idNoDevices);
                                id = R.id.no_location_permission;
                                View idNoLocationPermission = ViewBindings.findChildViewById(rootView, id);
                                if (idNoLocationPermission != null) {
                                    LocationPermissionBinding noLocationPermission = LocationPermissionBinding.bind(idNoLocationPermission);
                                    id = R.id.progress_bar;
                                    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                                    if (progressBar != null) {
                                        id = R.id.recycler_view_ble_devices;
                                        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                                        if (recyclerView != null) {
                                            id = R.id.state_scanning;
                                            ProgressBar stateScanning = ViewBindings.findChildViewById(rootView, id);
                                            if (stateScanning != null) {
                                                id = R.id.toolbar;
                                                MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                                if (toolbar != null) {
                                                    // The root is cast to ConstraintLayout only after
                                                    // all eleven lookups succeed, so a missing child is
                                                    // reported first and a wrong root type surfaces here
                                                    // as ClassCastException.
                                                    return new ScannerActivityBinding((ConstraintLayout) rootView, appBar,
                                                            bluetoothOff, connectionState, connectivityProgressContainer,
                                                            noBluetoothPermissions, noDevices, noLocationPermission,
                                                            progressBar, recyclerView, stateScanning, toolbar);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any check fails; getResourceName turns the saved id into its full resource
        // name, e.g. if progress_bar is absent after the earlier seven are found, the message ends
        // with the name of progress_bar.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

}
