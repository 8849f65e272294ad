/*
 * Gives typed access to the views of the info_input_oob_size layout: the root ConstraintLayout
 * plus an image and two text views. inflate produces the tree and delegates to bind, which
 * resolves each child with findViewById over the root and its descendants and builds the holder
 * only if all are present.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class InfoInputOobSizeBinding implements ViewBinding {
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final MaterialTextView text;

    @NonNull
    public final MaterialTextView title;

    /**
     * Fields are assigned once here and never change; callers reach this only through bind.
     */
    private InfoInputOobSizeBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
            @NonNull ImageView image, @NonNull MaterialTextView text,
            @NonNull MaterialTextView title) {
        this.rootView = rootView;
        this.image = image;
        this.text = text;
        this.title = title;
    }

    @Override
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoInputOobSizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoInputOobSizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, parent only shapes layout params and the call returns the inflated root that
        // bind expects; addView below needs parent to be non-null.
        View root = inflater.inflate(R.layout.info_input_oob_size, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoInputOobSizeBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the error.
        int id;
        // Control leaves this block early only when a lookup returns null, with id on that child;
        // reaching the return means image, text and title were all found.
        missingId: {
            id = R.id.image;
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.text;
            MaterialTextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            id = R.id.title;
            MaterialTextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // If the root is not a ConstraintLayout, this cast throws ClassCastException instead
            // of the missing-view error.
            return new InfoInputOobSizeBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, image,
                    text, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
