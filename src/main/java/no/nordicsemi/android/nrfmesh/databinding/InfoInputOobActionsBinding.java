/*
 * Binds the info_input_oob_actions layout: a ConstraintLayout root with an image and two text
 * views, exposed as final fields. Either inflate overload inflates the layout and passes the
 * result to bind, which looks each child up by id and throws if any is absent, so a returned
 * holder never carries a null view.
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

public final class InfoInputOobActionsBinding implements ViewBinding {
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final MaterialTextView text;

    @NonNull
    public final MaterialTextView title;

    /**
     * Only bind calls this, once all three children have been resolved.
     */
    private InfoInputOobActionsBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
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
    public static InfoInputOobActionsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout params are left to whoever adds it to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoInputOobActionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is false here so inflate returns the layout root rather than parent; the
        // optional addView then attaches it, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.info_input_oob_actions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoInputOobActionsBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the error.
        int id;
        // The three lookups stop at the first null; if image and text resolve but title does not,
        // id is R.id.title when the block is left.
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

            return new InfoInputOobActionsBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, image,
                    text, title);
        }
        // The resource name of the last id tried becomes part of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
