/*
 * Wraps the info_no_devices layout: a LinearLayout root, an actionEnableLocation button and a
 * nested LinearLayout, noLocation. inflate produces the tree and passes it to bind, which requires
 * both children, checked in that order, before constructing the holder.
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

public final class InfoNoDevicesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton actionEnableLocation;

    /**
     * A LinearLayout inside the root, distinct from rootView; bind finds it by id, so it may sit
     * at any depth below the root.
     */
    @NonNull
    public final LinearLayout noLocation;

    private InfoNoDevicesBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton actionEnableLocation, @NonNull LinearLayout noLocation) {
        this.rootView = rootView;
        this.actionEnableLocation = actionEnableLocation;
        this.noLocation = noLocation;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoNoDevicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoNoDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the layout root as the return value for bind; parent must be non-null if
        // attachToParent is true, because addView is called on it.
        View root = inflater.inflate(R.layout.info_no_devices, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoNoDevicesBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the error.
        int id;
        // actionEnableLocation is checked first; if both children are missing, the message names
        // only that one, since the first null stops the search.
        missingId: {
            id = R.id.action_enable_location;
            MaterialButton actionEnableLocation = rootView.findViewById(id);
            if (actionEnableLocation == null) {
                break missingId;
            }

            id = R.id.no_location;
            LinearLayout noLocation = rootView.findViewById(id);
            if (noLocation == null) {
                break missingId;
            }

            // The root itself must also be a LinearLayout, or this cast throws ClassCastException.
            return new InfoNoDevicesBinding((LinearLayout) rootView, actionEnableLocation,
                    noLocation);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
