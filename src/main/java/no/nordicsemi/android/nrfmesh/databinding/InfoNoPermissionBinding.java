/*
 * Binds the info_no_permission layout: a LinearLayout root with two MaterialButtons,
 * actionGrantLocationPermission and actionPermissionSettings. inflate builds the tree and passes
 * it to bind, which finds both buttons by id and throws if either is absent.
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

public final class InfoNoPermissionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton actionGrantLocationPermission;

    @NonNull
    public final MaterialButton actionPermissionSettings;

    /**
     * Takes already-resolved views; bind is the only caller, so both buttons are non-null here.
     */
    private InfoNoPermissionBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton actionGrantLocationPermission,
            @NonNull MaterialButton actionPermissionSettings) {
        this.rootView = rootView;
        this.actionGrantLocationPermission = actionGrantLocationPermission;
        this.actionPermissionSettings = actionPermissionSettings;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoNoPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root unattached, with no parent to supply its layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoNoPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only informs layout params because attachToParent is passed as false here;
        // addView then attaches the root and needs a non-null parent.
        View root = inflater.inflate(R.layout.info_no_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoNoPermissionBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the error.
        int id;
        // actionGrantLocationPermission is checked before actionPermissionSettings; if the first
        // is found and the second is not, id is R.id.action_permission_settings when the block
        // exits.
        missingId: {
            id = R.id.action_grant_location_permission;
            MaterialButton actionGrantLocationPermission = rootView.findViewById(id);
            if (actionGrantLocationPermission == null) {
                break missingId;
            }

            id = R.id.action_permission_settings;
            MaterialButton actionPermissionSettings = rootView.findViewById(id);
            if (actionPermissionSettings == null) {
                break missingId;
            }

            return new InfoNoPermissionBinding((LinearLayout) rootView, actionGrantLocationPermission,
                    actionPermissionSettings);
        }
        // Only reached after a break, so id is the id of the missing button.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
