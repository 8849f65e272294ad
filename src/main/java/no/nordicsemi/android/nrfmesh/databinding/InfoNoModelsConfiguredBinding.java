/*
 * Holds the info_no_models_configured layout's LinearLayout root and nothing else, so bind only
 * checks and casts the view it is given.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import no.nordicsemi.android.nrfmesh.R;

public final class InfoNoModelsConfiguredBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private InfoNoModelsConfiguredBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoNoModelsConfiguredBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the returned root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoNoModelsConfiguredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false returns the layout root itself; when attachToParent is true, addView runs
        // on parent, which must then be non-null.
        View root = inflater.inflate(R.layout.info_no_models_configured, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoNoModelsConfiguredBinding bind(@NonNull View rootView) {
        // Rejects a null root with a message naming the parameter; the cast below then requires a
        // LinearLayout.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new InfoNoModelsConfiguredBinding((LinearLayout) rootView);
    }
}
