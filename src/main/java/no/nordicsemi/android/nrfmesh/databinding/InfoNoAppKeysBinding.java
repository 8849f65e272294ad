/*
 * Binds the info_no_app_keys layout: a LinearLayout root and one text view named rationale.
 * inflate creates the tree and hands it to bind, which finds the text view by id and throws if it
 * is absent.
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

public final class InfoNoAppKeysBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor; bind ensures it is non-null.
     */
    @NonNull
    public final MaterialTextView rationale;

    private InfoNoAppKeysBinding(@NonNull LinearLayout rootView, @NonNull MaterialTextView rationale) {
        this.rootView = rootView;
        this.rationale = rationale;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoNoAppKeysBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoNoAppKeysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only supplies layout params here; the inflated root is returned for bind, and
        // addView below requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.info_no_app_keys, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoNoAppKeysBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the error.
        int id;
        // Leaving this block early can only mean rationale was not found, so id names it in the
        // message.
        missingId: {
            id = R.id.rationale;
            MaterialTextView rationale = rootView.findViewById(id);
            if (rationale == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new InfoNoAppKeysBinding((LinearLayout) rootView, rationale);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
