/*
 * Wraps the info_no_groups_configured layout, exposing only its LinearLayout root; no child views
 * are looked up.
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

public final class InfoNoGroupsConfiguredBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private; bind is the single way to create an instance.
     */
    private InfoNoGroupsConfiguredBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoNoGroupsConfiguredBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to provide layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoNoGroupsConfiguredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflated root, not parent, comes back for bind; attachToParent true requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.info_no_groups_configured, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoNoGroupsConfiguredBinding bind(@NonNull View rootView) {
        // The only check before the cast; a root of another view class fails the cast with
        // ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new InfoNoGroupsConfiguredBinding((LinearLayout) rootView);
    }
}
