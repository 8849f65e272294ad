/*
 * Binds an image and two text views inside a ConstraintLayout root to final fields. bind looks
 * them up in the order image, text, title and throws a NullPointerException naming the first id it
 * cannot find, then casts the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;

public final class ItemImageTextBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final MaterialTextView text;

    @NonNull
    public final MaterialTextView title;

    private ItemImageTextBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView image,
            @NonNull MaterialTextView text,
            @NonNull MaterialTextView title) {
        this.rootView = rootView;
        this.image = image;
        this.text = text;
        this.title = title;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Each lookup runs only if the previous one found its view, so the failure message always
     * names the earliest absent id in the order image, text, title.
     */
    public static ItemImageTextBinding bind(@NonNull View view) {
        // Holds the id of the view currently looked up, for the error message
        int id = R.id.image;
        ImageView image = ViewBindings.findChildViewById(view, R.id.image);
        if (image != null) {
            id = R.id.text;
            MaterialTextView text = ViewBindings.findChildViewById(view, R.id.text);
            if (text != null) {
                id = R.id.title;
                MaterialTextView title = ViewBindings.findChildViewById(view, R.id.title);
                if (title != null) {
                    // The cast comes after all three lookups, so a root of another type throws
                    // ClassCastException only when the image, text and title views all exist.
                    return new ItemImageTextBinding((ConstraintLayout) view, image, text, title);
                }
            }
        }
        // id still holds the id of the failed lookup. If only title is absent, the message names
        // title.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
