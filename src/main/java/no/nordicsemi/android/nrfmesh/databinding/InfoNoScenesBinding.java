/*
 * Holds the info_no_scenes layout's LinearLayout root and its text view named rationale. inflate
 * builds the tree and delegates to bind, which requires rationale to be present among the root and
 * its descendants.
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

public final class InfoNoScenesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Final and assigned once, so it refers to the view bind found for the holder's whole life.
     */
    @NonNull
    public final MaterialTextView rationale;

    private InfoNoScenesBinding(@NonNull LinearLayout rootView, @NonNull MaterialTextView rationale) {
        this.rootView = rootView;
        this.rationale = rationale;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoNoScenesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root stays detached until a caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoNoScenesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false makes inflate return the layout root for bind; addView below needs parent to be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.info_no_scenes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoNoScenesBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the error.
        int id;
        // Leaving the block early means findViewById returned null for rationale.
        missingId: {
            id = R.id.rationale;
            MaterialTextView rationale = rootView.findViewById(id);
            if (rationale == null) {
                break missingId;
            }

            return new InfoNoScenesBinding((LinearLayout) rootView, rationale);
        }
        // The resource name of rationale's id goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
