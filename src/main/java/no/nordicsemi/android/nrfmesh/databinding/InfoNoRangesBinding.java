/*
 * Gives the info_no_ranges layout a holder with its LinearLayout root and one text view,
 * rationale. inflate creates the tree and bind looks rationale up by id, throwing with its
 * resource name if it is absent.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class InfoNoRangesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialTextView rationale;

    /**
     * Private; instances exist only once bind has found rationale.
     */
    private InfoNoRangesBinding(@NonNull LinearLayout rootView, @NonNull MaterialTextView rationale) {
        this.rootView = rootView;
        this.rationale = rationale;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoNoRangesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoNoRangesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Returns the inflated LinearLayout rather than parent, as bind needs; a true
        // attachToParent needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.info_no_ranges, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoNoRangesBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the error.
        int id;
        // A single lookup: breaking out here means rationale is missing, and id already holds its
        // id.
        missingId: {
            id = R.id.rationale;
            MaterialTextView rationale = rootView.findViewById(id);
            if (rationale == null) {
                break missingId;
            }

            // ClassCastException is thrown here if the root is not a LinearLayout.
            return new InfoNoRangesBinding((LinearLayout) rootView, rationale);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
