/*
 * Binds the TTL dialog layout, a ConstraintLayout holding a summary text, a text input and the
 * TextInputLayout around it. inflate builds the tree from R.layout.dialog_fragment_ttl, and bind
 * checks the three children before returning a fixed set of references.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

/**
 * Holds three final references, all guaranteed non-null by bind.
 */
public final class DialogFragmentTtlBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialTextView summary;

    @NonNull
    public final TextInputEditText textInput;

    @NonNull
    public final TextInputLayout textInputLayout;

    private DialogFragmentTtlBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialTextView summary, @NonNull TextInputEditText textInput,
            @NonNull TextInputLayout textInputLayout) {
        this.rootView = rootView;
        this.summary = summary;
        this.textInput = textInput;
        this.textInputLayout = textInputLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFragmentTtlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent supplies only layout parameters to the inflater; when attachToParent is true, parent
     * must be non-null because addView is called on it, and it is called before bind runs.
     */
    @NonNull
    public static DialogFragmentTtlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_fragment_ttl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the three children in order; the first one not found ends the lookup with an
     * exception.
     */
    @NonNull
    public static DialogFragmentTtlBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is set before each lookup so that, after a break, it names the view that was not
            // found.
            id = R.id.summary;
            MaterialTextView summary = rootView.findViewById(id);
            if (summary == null) {
                break missingId;
            }

            id = R.id.text_input;
            TextInputEditText textInput = rootView.findViewById(id);
            if (textInput == null) {
                break missingId;
            }

            id = R.id.text_input_layout;
            TextInputLayout textInputLayout = rootView.findViewById(id);
            if (textInputLayout == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded; the cast requires the root to be a
            // ConstraintLayout.
            return new DialogFragmentTtlBinding((ConstraintLayout) rootView, summary, textInput,
                    textInputLayout);
        }
        // Reports only the first missing ID in lookup order, by its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
