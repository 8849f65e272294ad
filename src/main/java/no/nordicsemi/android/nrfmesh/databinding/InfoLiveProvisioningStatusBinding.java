/*
 * Wraps the info_live_provisioning_status layout, a LinearLayout root holding one RecyclerView.
 * inflate builds the tree and passes it to bind, which requires the RecyclerView to be present
 * before building the holder.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import no.nordicsemi.android.nrfmesh.R;

public final class InfoLiveProvisioningStatusBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null once bind returns; bind throws rather than build a holder without it.
     */
    @NonNull
    public final RecyclerView recyclerViewProvisioningProgress;

    private InfoLiveProvisioningStatusBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerViewProvisioningProgress) {
        this.rootView = rootView;
        this.recyclerViewProvisioningProgress = recyclerViewProvisioningProgress;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoLiveProvisioningStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached and without layout params from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoLiveProvisioningStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the LinearLayout itself for bind; set attachToParent only
        // with a non-null parent, as addView is called on it.
        View root = inflater.inflate(R.layout.info_live_provisioning_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoLiveProvisioningStatusBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the error.
        int id;
        missingId: {
            // With one required child, id can only hold this value when the block is left early.
            id = R.id.recycler_view_provisioning_progress;
            RecyclerView recyclerViewProvisioningProgress = rootView.findViewById(id);
            if (recyclerViewProvisioningProgress == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new InfoLiveProvisioningStatusBinding((LinearLayout) rootView,
                    recyclerViewProvisioningProgress);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
