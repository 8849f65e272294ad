/*
 * Wraps an inflated LinearLayout whose only required child is a text view with id rationale; bind
 * looks that child up once and, if it is absent, throws a NullPointerException naming the id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;
import androidx.viewbinding.ViewBindings;

public final class RationaleBinding {
    private final LinearLayout rootView;

    public final MaterialTextView rationale;

    private RationaleBinding(LinearLayout rootView, MaterialTextView rationale) {
        this.rootView = rootView;
        this.rationale = rationale;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RationaleBinding bind(@NonNull View rootView) {
        // With a single view there is no labelled block; the id constant is used directly for both
        // the lookup and the error text.
        MaterialTextView rationale = ViewBindings.findChildViewById(rootView, R.id.rationale);
        if (rationale == null) {
            String missingId = rootView.getResources().getResourceName(R.id.rationale);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new RationaleBinding((LinearLayout) rootView, rationale);
    }
}
