/*
 * Gives typed access to the views of the dialog_fragment_group_subscription layout, rooted in a
 * ScrollView. Callers build it with an inflate overload or by calling bind on an existing root.
 * bind resolves eleven ids in a fixed order, wraps the group_container view in a
 * GroupSelectionBinding, and throws naming the first id it cannot find. A binding it returns
 * therefore has all twelve fields set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;

public final class GroupSubscriptionDialogBinding {
  /**
   * The root; bind casts rootView to ScrollView only after every child lookup has succeeded.
   */
  @NonNull
  private final ScrollView rootLayout;

  @NonNull
  public final TextInputEditText addressInput;

  @NonNull
  public final Spinner addressTypes;

  @NonNull
  public final TextInputLayout groupAddressLayout;

  /**
   * Built from the group_container view by GroupSelectionBinding.bind; the raw view itself is not
   * kept.
   */
  @NonNull
  public final GroupSelectionBinding groupContainer;

  @NonNull
  public final TextInputLayout groupNameLayout;

  @NonNull
  public final LinearLayout labelContainer;

  @NonNull
  public final MaterialTextView labelSummary;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final MaterialTextView prefix;

  @NonNull
  public final MaterialTextView summary;

  @NonNull
  public final MaterialTextView uuidLabel;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private GroupSubscriptionDialogBinding(@NonNull ScrollView rootLayout,
      @NonNull TextInputEditText addressInput, @NonNull Spinner addressTypes,
      @NonNull TextInputLayout groupAddressLayout, @NonNull GroupSelectionBinding groupContainer,
      @NonNull TextInputLayout groupNameLayout, @NonNull LinearLayout labelContainer,
      @NonNull MaterialTextView labelSummary, @NonNull TextInputEditText nameInput,
      @NonNull MaterialTextView prefix, @NonNull MaterialTextView summary,
      @NonNull MaterialTextView uuidLabel) {
    this.rootLayout = rootLayout;
    this.addressInput = addressInput;
    this.addressTypes = addressTypes;
    this.groupAddressLayout = groupAddressLayout;
    this.groupContainer = groupContainer;
    this.groupNameLayout = groupNameLayout;
    this.labelContainer = labelContainer;
    this.labelSummary = labelSummary;
    this.nameInput = nameInput;
    this.prefix = prefix;
    this.summary = summary;
    this.uuidLabel = uuidLabel;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootLayout;
  }

  /**
   * A null parent leaves the root without parent-generated layout params, and nothing is attached.
   */
  @NonNull
  public static GroupSubscriptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupSubscriptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand, so bind gets the ScrollView root rather than the
    // parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.dialog_fragment_group_subscription, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupSubscriptionDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Labelled block: each failed lookup breaks out with id holding that lookup's id, which the
    // exception below reports.
    missingId: {
      id = R.id.address_input;
      TextInputEditText addressInput = ViewBindings.findChildViewById(rootView, id);
      if (addressInput == null) {
        break missingId;
      }

      id = R.id.address_types;
      Spinner addressTypes = ViewBindings.findChildViewById(rootView, id);
      if (addressTypes == null) {
        break missingId;
      }

      id = R.id.group_address_layout;
      TextInputLayout groupAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupAddressLayout == null) {
        break missingId;
      }

      id = R.id.group_container;
      View groupContainer = ViewBindings.findChildViewById(rootView, id);
      if (groupContainer == null) {
        break missingId;
      }
      // The binding_ prefix keeps the nested binding apart from the raw groupContainer view
      // declared just above.
      GroupSelectionBinding binding_groupContainer = GroupSelectionBinding.bind(groupContainer);

      id = R.id.group_name_layout;
      TextInputLayout groupNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupNameLayout == null) {
        break missingId;
      }

      id = R.id.label_container;
      LinearLayout labelContainer = ViewBindings.findChildViewById(rootView, id);
      if (labelContainer == null) {
        break missingId;
      }

      id = R.id.label_summary;
      MaterialTextView labelSummary = ViewBindings.findChildViewById(rootView, id);
      if (labelSummary == null) {
        break missingId;
      }

      id = R.id.name_input;
      TextInputEditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      // The ids prefix and summary are also used by FilterAddressDialogBinding; lookup is limited
      // to rootView's children, so each binding finds only the view in its own layout.
      id = R.id.prefix;
      MaterialTextView prefix = ViewBindings.findChildViewById(rootView, id);
      if (prefix == null) {
        break missingId;
      }

      id = R.id.summary;
      MaterialTextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.uuid_label;
      MaterialTextView uuidLabel = ViewBindings.findChildViewById(rootView, id);
      if (uuidLabel == null) {
        break missingId;
      }

      // Cast after all lookups; a root that is not a ScrollView throws ClassCastException only at
      // this point.
      return new GroupSubscriptionDialogBinding((ScrollView) rootView, addressInput, addressTypes,
          groupAddressLayout, binding_groupContainer, groupNameLayout, labelContainer,
          labelSummary, nameInput, prefix, summary, uuidLabel);
    }
    // Reports the first missing id only; for example, a layout missing both address_types and
    // uuid_label yields a message naming address_types.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
