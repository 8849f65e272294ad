/*
 * Gives typed handles to the views of the fragment_bottom_sheet_dialog layout: a ConstraintLayout
 * root holding an apply button, a toolbar, a RecyclerView and a text field with its wrapping
 * layout. Both inflate overloads end in bind. bind finds each child by ID in a fixed order and
 * returns a complete binding, or throws an exception naming the first view it could not find.
 * Every field is final and set only by the private constructor, so one instance refers to one view
 * tree.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import no.nordicsemi.android.nrfmeshprovisioner.R;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the fragment_bottom_sheet_dialog layout.
 */
public final class BottomSheetDialogBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionApply;

  @NonNull
  public final MaterialToolbar capabilitiesBar;

  @NonNull
  public final RecyclerView groupItems;

  @NonNull
  public final TextInputEditText textInput;

  @NonNull
  public final TextInputLayout textInputLayout;

  private BottomSheetDialogBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes apply only once some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than the parent, while a
    // non-null parent still shapes the root's layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_dialog, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogBinding bind(@NonNull View rootView) {
    // Holds the ID being checked, so a break out of the labeled block leaves it naming the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.action_apply;
      MaterialButton actionApply = ViewBindings.findChildViewById(rootView, id);
      if (actionApply == null) {
        break missingId;
      }

      id = R.id.capabilities_bar;
      MaterialToolbar capabilitiesBar = ViewBindings.findChildViewById(rootView, id);
      if (capabilitiesBar == null) {
        break missingId;
      }

      id = R.id.group_items;
      RecyclerView groupItems = ViewBindings.findChildViewById(rootView, id);
      if (groupItems == null) {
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

      // The cast throws ClassCastException if the root is not a ConstraintLayout, and it is
      // reached only after all five children were found.
      return new BottomSheetDialogBinding((ConstraintLayout) rootView, actionApply, capabilitiesBar,
          groupItems, textInput, textInputLayout);
    }
    // Example: a tree without text_input passes three checks and breaks with id equal to
    // R.id.text_input, so getResourceName yields that entry's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
