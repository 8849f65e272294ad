/*
 * Wraps an already inflated group selection layout whose root is a ConstraintLayout, exposing a
 * spinner, a text view and two radio buttons as final fields. bind is the only way to build it. It
 * looks each child up by id and throws with the resource name of the first missing id; otherwise
 * it passes all four views to the private constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;
import androidx.viewbinding.ViewBindings;

public final class GroupSelectionBinding {
    private final ConstraintLayout rootView;

    public final Spinner groups;

    public final MaterialTextView noGroupsConfigured;

    public final RadioButton radioCreateGroup;

    public final RadioButton radioSelectGroup;

    private GroupSelectionBinding(ConstraintLayout rootView, Spinner groups,
                                  MaterialTextView noGroupsConfigured, RadioButton radioCreateGroup,
                                  RadioButton radioSelectGroup) {
        this.rootView = rootView;
        this.groups = groups;
        this.noGroupsConfigured = noGroupsConfigured;
        this.radioCreateGroup = radioCreateGroup;
        this.radioSelectGroup = radioSelectGroup;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GroupSelectionBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so the first missing one can be reported.
        int id;
        // The block exits at the first null lookup, so id then names exactly that view and the
        // remaining ids are not searched; with groups found but no_groups_configured absent, the
        // error names no_groups_configured.
        missingId: {
            id = R.id.groups;
            Spinner groups = ViewBindings.findChildViewById(rootView, id);
            if (groups == null) {
                break missingId;
            }

            id = R.id.no_groups_configured;
            MaterialTextView noGroupsConfigured = ViewBindings.findChildViewById(rootView, id);
            if (noGroupsConfigured == null) {
                break missingId;
            }

            id = R.id.radio_create_group;
            RadioButton radioCreateGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioCreateGroup == null) {
                break missingId;
            }

            id = R.id.radio_select_group;
            RadioButton radioSelectGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioSelectGroup == null) {
                break missingId;
            }

            // bind does no inflation, so the caller owns the view tree and must pass its root; a
            // root that is not a ConstraintLayout makes this cast throw.
            return new GroupSelectionBinding((ConstraintLayout) rootView, groups,
                    noGroupsConfigured, radioCreateGroup, radioSelectGroup);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
