/*
 * Gives typed access to the bottom-sheet dialog layout's apply button, toolbar, list and
 * text-input pair, all found under a ConstraintLayout root. inflate builds the tree from the
 * layout and passes it to bind, which looks up the five ids in turn and either returns a binding
 * holding all of them or throws naming the first id that is absent.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import no.nordicsemi.android.nrfmesh.R;

public final class FragmentBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionApply;

  @NonNull
  public final MaterialToolbar capabilitiesBar;

  @NonNull
  public final RecyclerView groupItems;

  /**
   * The editable field and its Material wrapper are bound separately: entered text is read from
   * textInput, while textInputLayout is the container that shows hints and errors around it.
   */
  @NonNull
  public final TextInputEditText textInput;

  @NonNull
  public final TextInputLayout textInputLayout;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private FragmentBottomSheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionApply, @NonNull MaterialToolbar capabilitiesBar,
      @NonNull RecyclerView groupItems, @NonNull TextInputEditText textInput,
      @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.actionApply = actionApply;
    this.capabilitiesBar = capabilitiesBar;
    this.groupItems = groupItems;
    this.textInput = textInput;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below, and only when asked for.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.action_apply;
      MaterialButton actionApply = rootView.findViewById(id);
      if (actionApply == null) {
        break missingId;
      }

      id = R.id.capabilities_bar;
      MaterialToolbar capabilitiesBar = rootView.findViewById(id);
      if (capabilitiesBar == null) {
        break missingId;
      }

      id = R.id.group_items;
      RecyclerView groupItems = rootView.findViewById(id);
      if (groupItems == null) {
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

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new FragmentBottomSheetDialogBinding((ConstraintLayout) rootView, actionApply,
          capabilitiesBar, groupItems, textInput, textInputLayout);
    }
    // The numeric id is turned into its resource name so the exception points at the exact missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
