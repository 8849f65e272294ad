/*
 * Wraps an already inflated layout whose root is a LinearLayout and exposes its single required
 * button. Only bind is offered, so the caller inflates or includes the layout and passes its root
 * in.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.material.button.MaterialButton;

import no.nordicsemi.android.nrfmeshprovisioner.R;
import androidx.viewbinding.ViewBindings;

public final class EnableBluetoothBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton enableBluetoothButton;

    private EnableBluetoothBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton enableBluetoothButton) {
        this.rootView = rootView;
        this.enableBluetoothButton = enableBluetoothButton;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EnableBluetoothBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.action_enable_bluetooth;
            MaterialButton enableBluetoothButton = ViewBindings.findChildViewById(rootView, id);
            if (enableBluetoothButton == null) {
                break missingId;
            }

            // Reached only when action_enable_bluetooth was found. A root that is not a
            // LinearLayout throws ClassCastException here; otherwise a missing id is reported
            // below.
            return new EnableBluetoothBinding((LinearLayout) rootView, enableBluetoothButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
