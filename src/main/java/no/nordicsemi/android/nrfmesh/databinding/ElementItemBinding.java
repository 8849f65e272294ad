/*
 * Binds one element entry layout: a LinearLayout root with a ConstraintLayout header holding an
 * icon, a title, a subtitle and two image buttons, plus a LinearLayout named modelContainer. The
 * inflate overloads build the tree from R.layout.element_item and pass it to bind. bind checks
 * seven children and builds the binding only when all are present.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class ElementItemBinding implements ViewBinding {
    /**
     * Top-level view, exposed through getRoot. bind casts the given root to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The two ImageButton fields are plain references; this class sets no click listener on
     * either.
     */
    @NonNull
    public final ImageButton edit;

    @NonNull
    public final ImageButton elementExpand;

    @NonNull
    public final ConstraintLayout elementItemContainer;

    @NonNull
    public final MaterialTextView elementSubtitle;

    @NonNull
    public final MaterialTextView elementTitle;

    @NonNull
    public final AppCompatImageView icon;

    /**
     * modelContainer is only bound here; whatever it holds is added by code that uses the binding,
     * not by this class.
     */
    @NonNull
    public final LinearLayout modelContainer;

    /**
     * Private so that instances exist only after bind has checked each of the seven children for
     * null.
     */
    private ElementItemBinding(@NonNull LinearLayout rootView, @NonNull ImageButton edit,
            @NonNull ImageButton elementExpand, @NonNull ConstraintLayout elementItemContainer,
            @NonNull MaterialTextView elementSubtitle, @NonNull MaterialTextView elementTitle,
            @NonNull AppCompatImageView icon, @NonNull LinearLayout modelContainer) {
        this.rootView = rootView;
        this.edit = edit;
        this.elementExpand = elementExpand;
        this.elementItemContainer = elementItemContainer;
        this.elementSubtitle = elementSubtitle;
        this.elementTitle = elementTitle;
        this.icon = icon;
        this.modelContainer = modelContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ElementItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater always gets false for attaching, so parent only shapes layout parameters. The
     * root is then added to parent when attachToParent is true, which needs a non-null parent,
     * before bind runs.
     */
    @NonNull
    public static ElementItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.element_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves the seven child IDs in a fixed order and throws at the first one that is absent.
     */
    @NonNull
    public static ElementItemBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the failing ID survives the break.
        int id;
        // Any null lookup breaks to the error path below, so the constructor is never called with
        // a missing view.
        missingId: {
            id = R.id.edit;
            ImageButton edit = rootView.findViewById(id);
            if (edit == null) {
                break missingId;
            }

            id = R.id.element_expand;
            ImageButton elementExpand = rootView.findViewById(id);
            if (elementExpand == null) {
                break missingId;
            }

            id = R.id.element_item_container;
            ConstraintLayout elementItemContainer = rootView.findViewById(id);
            if (elementItemContainer == null) {
                break missingId;
            }

            id = R.id.element_subtitle;
            MaterialTextView elementSubtitle = rootView.findViewById(id);
            if (elementSubtitle == null) {
                break missingId;
            }

            id = R.id.element_title;
            MaterialTextView elementTitle = rootView.findViewById(id);
            if (elementTitle == null) {
                break missingId;
            }

            id = R.id.icon;
            AppCompatImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.model_container;
            LinearLayout modelContainer = rootView.findViewById(id);
            if (modelContainer == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded, so every @NonNull field holds a real
            // view.
            return new ElementItemBinding((LinearLayout) rootView, edit, elementExpand,
                    elementItemContainer, elementSubtitle, elementTitle, icon, modelContainer);
        }
        // Only the first absent ID in lookup order is reported: with both edit and icon missing,
        // edit is the one named in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
