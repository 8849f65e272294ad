/*
 * Gives typed access to every view in the out-of-band type selection dialog, with a ScrollView as
 * the top-level view. The inflate overloads build the tree from
 * R.layout.dialog_fragment_select_oob_type and pass it to bind. bind looks up fourteen children by
 * ID in a fixed order, and the first absent one ends the lookup with an exception. Otherwise all
 * of them go to the private constructor, and the binding then simply holds them as final fields.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import no.nordicsemi.android.nrfmesh.R;

public final class DialogFragmentSelectOobTypeBinding implements ViewBinding {
    /**
     * Private top-level view, exposed through getRoot. bind casts the given root to ScrollView, so
     * any other root type fails with a ClassCastException.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final LinearLayout inputOobContainer;

    /**
     * The Spinner is only stored here; this class sets no adapter, selection or listener on it.
     */
    @NonNull
    public final Spinner oobTypes;

    @NonNull
    public final LinearLayout outputOobContainer;

    @NonNull
    public final RadioButton radioBeep;

    @NonNull
    public final RadioButton radioBlink;

    /**
     * The two RadioGroup fields are bound separately from the RadioButton fields, and the binding
     * adds no link between them. Checking a button and reading the group's selection therefore
     * rely on the views' own behaviour.
     */
    @NonNull
    public final RadioGroup radioGroupInputOob;

    @NonNull
    public final RadioGroup radioGroupOutputOob;

    @NonNull
    public final RadioButton radioInputAlphaNumeric;

    @NonNull
    public final RadioButton radioInputNumeric;

    @NonNull
    public final RadioButton radioOutputAlphaNumeric;

    @NonNull
    public final RadioButton radioOutputNumeric;

    @NonNull
    public final RadioButton radioPush;

    @NonNull
    public final RadioButton radioTwist;

    @NonNull
    public final RadioButton radioVibrate;

    /**
     * Private so that instances come only through bind, after every lookup has been checked for
     * null.
     */
    private DialogFragmentSelectOobTypeBinding(@NonNull ScrollView rootView,
            @NonNull LinearLayout inputOobContainer, @NonNull Spinner oobTypes,
            @NonNull LinearLayout outputOobContainer, @NonNull RadioButton radioBeep,
            @NonNull RadioButton radioBlink, @NonNull RadioGroup radioGroupInputOob,
            @NonNull RadioGroup radioGroupOutputOob, @NonNull RadioButton radioInputAlphaNumeric,
            @NonNull RadioButton radioInputNumeric, @NonNull RadioButton radioOutputAlphaNumeric,
            @NonNull RadioButton radioOutputNumeric, @NonNull RadioButton radioPush,
            @NonNull RadioButton radioTwist, @NonNull RadioButton radioVibrate) {
        this.rootView = rootView;
        this.inputOobContainer = inputOobContainer;
        this.oobTypes = oobTypes;
        this.outputOobContainer = outputOobContainer;
        this.radioBeep = radioBeep;
        this.radioBlink = radioBlink;
        this.radioGroupInputOob = radioGroupInputOob;
        this.radioGroupOutputOob = radioGroupOutputOob;
        this.radioInputAlphaNumeric = radioInputAlphaNumeric;
        this.radioInputNumeric = radioInputNumeric;
        this.radioOutputAlphaNumeric = radioOutputAlphaNumeric;
        this.radioOutputNumeric = radioOutputNumeric;
        this.radioPush = radioPush;
        this.radioTwist = radioTwist;
        this.radioVibrate = radioVibrate;
    }

    /**
     * Returns the ScrollView that bind received, typed narrower than View so no cast is needed.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and nothing attached.
     */
    @NonNull
    public static DialogFragmentSelectOobTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is passed to the inflater only for layout parameters; attachment, when requested,
     * happens separately. attachToParent true requires a non-null parent, since addView is called
     * on it.
     */
    @NonNull
    public static DialogFragmentSelectOobTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_fragment_select_oob_type, parent, false);
        if (attachToParent) {
            // The root joins parent before bind checks its children, so a missing-view exception
            // leaves the root attached.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Succeeds only when all fourteen IDs resolve somewhere in the tree under rootView.
     */
    @NonNull
    public static DialogFragmentSelectOobTypeBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so its last value, the ID that failed, is still readable
        // on the error path.
        int id;
        // Breaking out of this block is the single failure route; the return inside it is reached
        // only after every check has passed.
        missingId: {
            id = R.id.input_oob_container;
            LinearLayout inputOobContainer = rootView.findViewById(id);
            if (inputOobContainer == null) {
                break missingId;
            }

            id = R.id.oob_types;
            Spinner oobTypes = rootView.findViewById(id);
            if (oobTypes == null) {
                break missingId;
            }

            id = R.id.output_oob_container;
            LinearLayout outputOobContainer = rootView.findViewById(id);
            if (outputOobContainer == null) {
                break missingId;
            }

            id = R.id.radio_beep;
            RadioButton radioBeep = rootView.findViewById(id);
            if (radioBeep == null) {
                break missingId;
            }

            id = R.id.radio_blink;
            RadioButton radioBlink = rootView.findViewById(id);
            if (radioBlink == null) {
                break missingId;
            }

            id = R.id.radio_group_input_oob;
            RadioGroup radioGroupInputOob = rootView.findViewById(id);
            if (radioGroupInputOob == null) {
                break missingId;
            }

            id = R.id.radio_group_output_oob;
            RadioGroup radioGroupOutputOob = rootView.findViewById(id);
            if (radioGroupOutputOob == null) {
                break missingId;
            }

            id = R.id.radio_input_alpha_numeric;
            RadioButton radioInputAlphaNumeric = rootView.findViewById(id);
            if (radioInputAlphaNumeric == null) {
                break missingId;
            }

            id = R.id.radio_input_numeric;
            RadioButton radioInputNumeric = rootView.findViewById(id);
            if (radioInputNumeric == null) {
                break missingId;
            }

            id = R.id.radio_output_alpha_numeric;
            RadioButton radioOutputAlphaNumeric = rootView.findViewById(id);
            if (radioOutputAlphaNumeric == null) {
                break missingId;
            }

            id = R.id.radio_output_numeric;
            RadioButton radioOutputNumeric = rootView.findViewById(id);
            if (radioOutputNumeric == null) {
                break missingId;
            }

            id = R.id.radio_push;
            RadioButton radioPush = rootView.findViewById(id);
            if (radioPush == null) {
                break missingId;
            }

            id = R.id.radio_twist;
            RadioButton radioTwist = rootView.findViewById(id);
            if (radioTwist == null) {
                break missingId;
            }

            id = R.id.radio_vibrate;
            RadioButton radioVibrate = rootView.findViewById(id);
            if (radioVibrate == null) {
                break missingId;
            }

            // All fourteen references are non-null here, so the @NonNull public fields are never
            // null.
            return new DialogFragmentSelectOobTypeBinding((ScrollView) rootView, inputOobContainer,
                    oobTypes, outputOobContainer, radioBeep, radioBlink, radioGroupInputOob,
                    radioGroupOutputOob, radioInputAlphaNumeric, radioInputNumeric,
                    radioOutputAlphaNumeric, radioOutputNumeric, radioPush, radioTwist,
                    radioVibrate);
        }
        // Converts the failed ID to its resource name for the message. When several views are
        // missing, only the first in lookup order is reported: input_oob_container would be named
        // before radio_vibrate.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
