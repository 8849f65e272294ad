/*
 * Provides the summary text, input field and input layout of the TTL dialog layout, rooted at a
 * ConstraintLayout. inflate builds dialog_fragment_ttl and passes the root to bind. bind looks the
 * three views up by id in order and throws, naming the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;
import androidx.viewbinding.ViewBindings;

public final class TtlDialogBinding {
    private final ConstraintLayout rootView;

    public final MaterialTextView summary;

    public final TextInputEditText textInput;

    public final TextInputLayout textInputLayout;

    private TtlDialogBinding(ConstraintLayout rootView, MaterialTextView summary,
                             TextInputEditText textInput, TextInputLayout textInputLayout) {
        this.rootView = rootView;
        this.summary = summary;
        this.textInput = textInput;
        this.textInputLayout = textInputLayout;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TtlDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false), which leaves the root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TtlDialogBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so bind gets the dialog's own root; when attachToParent is true,
        // parent must be non-null for addView.
        View root = inflater.inflate(R.layout.dialog_fragment_ttl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TtlDialogBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so the first missing one can be reported.
        int id;
        // A null lookup exits through break with id naming that view; for example, with summary
        // found but text_input absent, the error reports text_input and text_input_layout is never
        // searched.
        missingId: {
            id = R.id.summary;
            MaterialTextView summary = ViewBindings.findChildViewById(rootView, id);
            if (summary == null) {
                break missingId;
            }

            id = R.id.text_input;
            TextInputEditText textInput = ViewBindings.findChildViewById(rootView, id);
            if (textInput == null) {
                break missingId;
            }

            id = R.id.text_input_layout;
            TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout.
            return new TtlDialogBinding((ConstraintLayout) rootView, summary, textInput,
                    textInputLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
