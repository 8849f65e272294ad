/*
 * Holds the info_no_bluetooth layout's LinearLayout root and its single MaterialButton,
 * actionEnableBluetooth. inflate builds the tree and delegates to bind, which looks the button up
 * among the root and its descendants and refuses to build a holder without it.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import no.nordicsemi.android.nrfmesh.R;

public final class InfoNoBluetoothBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers can attach listeners to the button but cannot replace it.
     */
    @NonNull
    public final MaterialButton actionEnableBluetooth;

    private InfoNoBluetoothBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton actionEnableBluetooth) {
        this.rootView = rootView;
        this.actionEnableBluetooth = actionEnableBluetooth;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoNoBluetoothBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root stays detached until a caller adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoNoBluetoothBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Returning the inflated root rather than parent is what lets bind cast it; with
        // attachToParent true, parent must be non-null.
        View root = inflater.inflate(R.layout.info_no_bluetooth, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoNoBluetoothBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the error.
        int id;
        missingId: {
            id = R.id.action_enable_bluetooth;
            MaterialButton actionEnableBluetooth = rootView.findViewById(id);
            if (actionEnableBluetooth == null) {
                break missingId;
            }

            return new InfoNoBluetoothBinding((LinearLayout) rootView, actionEnableBluetooth);
        }
        // Turns the button's id into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
