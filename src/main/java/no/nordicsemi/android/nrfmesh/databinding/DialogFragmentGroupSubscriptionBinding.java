/*
 * Exposes the group-subscription dialog layout through typed fields. It has a ScrollView root,
 * name and address inputs with their layouts, an address-type Spinner, label and summary texts,
 * and a nested group container. The inflate methods build the tree and hand it to bind. bind looks
 * up ten views by id, and for the container it also wraps the found view with
 * LayoutGroupSubscriptionBinding.bind. The resulting views and nested binding go to the private
 * constructor. The first view that cannot be found ends binding with a NullPointerException naming
 * its id.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

/**
 * Unlike the other fields, groupContainer is a binding object, not a view; the container view
 * itself is that binding's content.
 */
public final class DialogFragmentGroupSubscriptionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText addressInput;

  /**
   * The Spinner is bound as found, with no adapter or selection set here, so the caller must fill
   * its choices.
   */
  @NonNull
  public final Spinner addressTypes;

  @NonNull
  public final TextInputLayout groupAddressLayout;

  @NonNull
  public final LayoutGroupSubscriptionBinding groupContainer;

  @NonNull
  public final TextInputLayout groupNameLayout;

  /**
   * labelContainer is a LinearLayout around the label views, so it can be shown or hidden as a
   * unit.
   */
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
   * Eleven arguments, stored in order; the nested binding arrives already built by bind.
   */
  private DialogFragmentGroupSubscriptionBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText addressInput, @NonNull Spinner addressTypes,
      @NonNull TextInputLayout groupAddressLayout,
      @NonNull LayoutGroupSubscriptionBinding groupContainer,
      @NonNull TextInputLayout groupNameLayout, @NonNull LinearLayout labelContainer,
      @NonNull MaterialTextView labelSummary, @NonNull TextInputEditText nameInput,
      @NonNull MaterialTextView prefix, @NonNull MaterialTextView summary,
      @NonNull MaterialTextView uuidLabel) {
    this.rootView = rootView;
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

  /**
   * Returns the ScrollView root, not the group container's root, which is reached through
   * groupContainer.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentGroupSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach; the caller must add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentGroupSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the code below decide whether the root is added to parent.
    View root = inflater.inflate(R.layout.dialog_fragment_group_subscription, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentGroupSubscriptionBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.address_input;
      TextInputEditText addressInput = rootView.findViewById(id);
      if (addressInput == null) {
        break missingId;
      }

      id = R.id.address_types;
      Spinner addressTypes = rootView.findViewById(id);
      if (addressTypes == null) {
        break missingId;
      }

      id = R.id.group_address_layout;
      TextInputLayout groupAddressLayout = rootView.findViewById(id);
      if (groupAddressLayout == null) {
        break missingId;
      }

      id = R.id.group_container;
      // Looked up as a plain View first, so the null check and error message work the same way as
      // for the other views.
      View groupContainer = rootView.findViewById(id);
      if (groupContainer == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a real view. Any
      // failure inside it comes from that class, not from this method's message.
      LayoutGroupSubscriptionBinding binding_groupContainer = LayoutGroupSubscriptionBinding.bind(groupContainer);

      // id is reassigned before each later lookup, so a miss after the nested bind still reports
      // the correct view.
      id = R.id.group_name_layout;
      TextInputLayout groupNameLayout = rootView.findViewById(id);
      if (groupNameLayout == null) {
        break missingId;
      }

      id = R.id.label_container;
      LinearLayout labelContainer = rootView.findViewById(id);
      if (labelContainer == null) {
        break missingId;
      }

      id = R.id.label_summary;
      MaterialTextView labelSummary = rootView.findViewById(id);
      if (labelSummary == null) {
        break missingId;
      }

      id = R.id.name_input;
      TextInputEditText nameInput = rootView.findViewById(id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.prefix;
      MaterialTextView prefix = rootView.findViewById(id);
      if (prefix == null) {
        break missingId;
      }

      id = R.id.summary;
      MaterialTextView summary = rootView.findViewById(id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.uuid_label;
      MaterialTextView uuidLabel = rootView.findViewById(id);
      if (uuidLabel == null) {
        break missingId;
      }

      // All ten lookups succeeded; the cast requires the layout's root to be a ScrollView.
      return new DialogFragmentGroupSubscriptionBinding((ScrollView) rootView, addressInput,
          addressTypes, groupAddressLayout, binding_groupContainer, groupNameLayout, labelContainer,
          labelSummary, nameInput, prefix, summary, uuidLabel);
    }
    // For example, if everything up to label_summary is found but name_input is not, id holds
    // R.id.name_input and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
