/*
 * Wraps the info_no_app_key_bound layout, whose only referenced view is its LinearLayout root, so
 * bind does no child lookups.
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

public final class InfoNoAppKeyBoundBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private InfoNoAppKeyBoundBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoNoAppKeyBoundBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoNoAppKeyBoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false returns the inflated root for bind; attaching needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.info_no_app_key_bound, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoNoAppKeyBoundBinding bind(@NonNull View rootView) {
        // With no children to look up, this null check is the only test before the cast, which
        // throws ClassCastException for a root that is not a LinearLayout.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new InfoNoAppKeyBoundBinding((LinearLayout) rootView);
    }
}
