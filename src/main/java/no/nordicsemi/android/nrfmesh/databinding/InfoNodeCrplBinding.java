/*
 * Wraps an inflated view so its image, text and title children are reached through final fields.
 * bind looks the three up under the given root in that order and stops at the first one missing.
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
public final class InfoNodeCrplBinding {

    private final ConstraintLayout rootView;
    public final ImageView image;
    public final MaterialTextView text;
    public final MaterialTextView title;

    private InfoNodeCrplBinding(ConstraintLayout rootView, ImageView image, MaterialTextView text,
                             MaterialTextView title) {
        this.rootView = rootView;
        this.image = image;
        this.text = text;
        this.title = title;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static InfoNodeCrplBinding bind(View rootView) {
        // id is reassigned before each lookup, so when a check fails it still holds the id of the
        // view that was not found, and the exception below names that view.
        int id = R.id.image;
        ImageView image = ViewBindings.findChildViewById(rootView, id);
        if (image != null) {
            id = R.id.text;
            MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
            if (text != null) {
                id = R.id.title;
                MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
                if (title != null) {
                    // Built only when all three views exist; the root is cast to ConstraintLayout
                    // here.
                    return new InfoNodeCrplBinding((ConstraintLayout) rootView, image, text, title);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

}
