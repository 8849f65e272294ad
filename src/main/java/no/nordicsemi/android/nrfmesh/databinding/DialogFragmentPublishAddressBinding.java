/*
 * Binds the publish address dialog, whose root is a ScrollView, into typed fields: an address type
 * spinner, name and address inputs with their layouts, several texts, a label container, and an
 * included subscription layout exposed as its own nested binding. inflate builds the tree from the
 * layout resource and passes the root to bind. bind resolves each view by id in order and
 * constructs the object only after all of them are found. The dialog reaches every child view
 * through these fields and uses getRoot as its content view.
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

public final class DialogFragmentPublishAddressBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText addressInput;

  @NonNull
  public final Spinner addressTypes;

  @NonNull
  public final TextInputLayout groupAddressLayout;

  @NonNull
  public final LayoutGroupSubscriptionBinding groupContainer;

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

  private DialogFragmentPublishAddressBinding(@NonNull ScrollView rootView,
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

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Typed as ScrollView, the actual root type of this layout, instead of the plain View that
    // ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static DialogFragmentPublishAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the inflated root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentPublishAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root explicitly when asked; the parent is still
    // passed so layout parameters can be made for it.
    View root = inflater.inflate(R.layout.dialog_fragment_publish_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentPublishAddressBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to the error below.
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
      // The included layout is first fetched as a plain View by its root id; the null check
      // reports it as missing in the same way as every other view.
      View groupContainer = rootView.findViewById(id);
      if (groupContainer == null) {
        break missingId;
      }
      // Hands the included root to LayoutGroupSubscriptionBinding.bind, so the groupContainer
      // field stores the nested binding object that call returns rather than the raw View.
      LayoutGroupSubscriptionBinding binding_groupContainer = LayoutGroupSubscriptionBinding.bind(groupContainer);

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

      // findViewById searches only rootView and its descendants, so other dialog layouts that use
      // the same summary id do not collide with this lookup.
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

      // The cast assumes the layout root is a ScrollView; any other root type fails here with a
      // ClassCastException.
      return new DialogFragmentPublishAddressBinding((ScrollView) rootView, addressInput,
          addressTypes, groupAddressLayout, binding_groupContainer, groupNameLayout, labelContainer,
          labelSummary, nameInput, prefix, summary, uuidLabel);
    }
    // getResourceName turns the id that failed into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
