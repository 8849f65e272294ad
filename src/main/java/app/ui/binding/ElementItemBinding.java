/*
 * Gives typed access to the views of the element_item layout, either by inflating that layout or
 * by wrapping a root that is already inflated. inflate creates the view tree and hands it to bind.
 * bind looks up seven children by id in a fixed order and stops at the first one absent, throwing
 * with that id's resource name. Otherwise it builds an immutable holder whose public fields and
 * getRoot expose the views. The root must be a LinearLayout, because bind casts it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;
import androidx.viewbinding.ViewBindings;

public final class ElementItemBinding {
    /**
     * Kept private, so callers reach the root only through getRoot, which returns it typed as a
     * LinearLayout.
     */
    private final LinearLayout rootView;

    public final ImageButton editButton;

    public final ImageButton expandButton;

    public final ConstraintLayout elementItemContainer;

    public final MaterialTextView elementSubtitle;

    public final MaterialTextView elementTitle;

    public final AppCompatImageView icon;

    public final LinearLayout modelContainer;

    private ElementItemBinding(LinearLayout rootView, ImageButton editButton,
                               ImageButton expandButton, ConstraintLayout elementItemContainer,
                               MaterialTextView elementSubtitle, MaterialTextView elementTitle,
                               AppCompatImageView icon, LinearLayout modelContainer) {
        this.rootView = rootView;
        this.editButton = editButton;
        this.expandButton = expandButton;
        this.elementItemContainer = elementItemContainer;
        this.elementSubtitle = elementSubtitle;
        this.elementTitle = elementTitle;
        this.icon = icon;
        this.modelContainer = modelContainer;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ElementItemBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, the parent, when given, only supplies layout parameters
        // here; the view is attached afterwards by addView, so bind always receives the layout's
        // own root rather than the parent.
        View root = inflater.inflate(R.layout.element_item, parent, false);
        // With attachToParent true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ElementItemBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so the first missing one can be reported.
        int id;
        // Each failed lookup breaks out of this labelled block, skipping the constructor and
        // falling through to the error path with id still set to the view that was not found.
        missingId: {
            id = R.id.edit;
            // Later lookups run only if this one succeeds, so the order here decides which id is
            // reported when several are absent; for example, with edit present and element_expand
            // absent, the message names element_expand and icon is never searched.
            ImageButton editButton = ViewBindings.findChildViewById(rootView, id);
            if (editButton == null) {
                break missingId;
            }

            id = R.id.element_expand;
            ImageButton expandButton = ViewBindings.findChildViewById(rootView, id);
            if (expandButton == null) {
                break missingId;
            }

            id = R.id.element_item_container;
            ConstraintLayout elementItemContainer = ViewBindings.findChildViewById(rootView, id);
            if (elementItemContainer == null) {
                break missingId;
            }

            id = R.id.element_subtitle;
            MaterialTextView elementSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (elementSubtitle == null) {
                break missingId;
            }

            id = R.id.element_title;
            MaterialTextView elementTitle = ViewBindings.findChildViewById(rootView, id);
            if (elementTitle == null) {
                break missingId;
            }

            id = R.id.icon;
            AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.model_container;
            LinearLayout modelContainer = ViewBindings.findChildViewById(rootView, id);
            if (modelContainer == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
            return new ElementItemBinding((LinearLayout) rootView, editButton, expandButton,
                    elementItemContainer, elementSubtitle, elementTitle, icon, modelContainer);
        }
        // getResourceName turns the numeric id into the "package:id/name" form, so the exception
        // text ends with, for example, ":id/element_expand".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
