/*
 * Holds the image, text and title views of an inflated layout in final fields, found by bind under
 * the root it is given; getRoot returns that same root as a ConstraintLayout.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

/**
 * Binding for a layout with an image, a text and a title.
 */
public final class InfoNodeDeviceKeyBinding {

    private final ConstraintLayout rootView;
    public final ImageView image;
    public final MaterialTextView text;
    public final MaterialTextView title;

    private InfoNodeDeviceKeyBinding(ConstraintLayout rootView, ImageView image, MaterialTextView text,
                             MaterialTextView title) {
        this.rootView = rootView;
        this.image = image;
        this.text = text;
        this.title = title;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static InfoNodeDeviceKeyBinding bind(View rootView) {
        // The nested checks run image, text, title in order, and each sets id before its lookup,
        // so a failed check leaves the missing view's id for the exception thrown at the end.
        int id = R.id.image;
        ImageView image = ViewBindings.findChildViewById(rootView, id);
        if (image != null) {
            id = R.id.text;
            MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
            if (text != null) {
                id = R.id.title;
                MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
                if (title != null) {
                    // Reached only when all three lookups succeed; a root that is not a
                    // ConstraintLayout makes the cast throw.
                    return new InfoNodeDeviceKeyBinding((ConstraintLayout) rootView, image, text, title);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

}
