/*
 * Binds the layout_vendor_model_controls layout to typed fields for a toolbar, op code and
 * parameters inputs with their TextInputLayouts, an acknowledged check box, a send button, a
 * received message area, two text views and a nested divider binding. inflate builds the tree
 * without attaching it, adds it to the parent only if asked, and calls bind. bind looks up each
 * child by id in a fixed order and wraps the divider through DividerBinding.bind as soon as it is
 * found. It casts the root to LinearLayout only after all lookups succeed, and a missing child
 * stops it with a NullPointerException naming that id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;
import androidx.viewbinding.ViewBindings;

public final class VendorModelControlsBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final MaterialButton actionSend;

  @NonNull
  public final CheckBox chkAcknowledged;

  /**
   * Holds a DividerBinding rather than the raw divider view; it is built from the div child during
   * bind.
   */
  @NonNull
  public final DividerBinding div;

  @NonNull
  public final MaterialToolbar nodeControlsToolBar;

  /**
   * opCode is the edit field and opCodeLayout is its TextInputLayout; each is looked up by its own
   * id, so both ids must be present.
   */
  @NonNull
  public final TextInputEditText opCode;

  @NonNull
  public final TextInputLayout opCodeLayout;

  /**
   * parameters and parametersLayout pair up the same way as opCode and opCodeLayout, each found by
   * its own id.
   */
  @NonNull
  public final TextInputEditText parameters;

  @NonNull
  public final TextInputLayout parametersLayout;

  @NonNull
  public final MaterialTextView receivedMessage;

  @NonNull
  public final LinearLayout receivedMessageContainer;

  @NonNull
  public final MaterialTextView textViewPrimary;

  @NonNull
  public final MaterialTextView textViewSecondary;

  private VendorModelControlsBinding(@NonNull LinearLayout root,
      @NonNull MaterialButton actionSend, @NonNull CheckBox chkAcknowledged,
      @NonNull DividerBinding div, @NonNull MaterialToolbar nodeControlsToolBar,
      @NonNull TextInputEditText opCode, @NonNull TextInputLayout opCodeLayout,
      @NonNull TextInputEditText parameters, @NonNull TextInputLayout parametersLayout,
      @NonNull MaterialTextView receivedMessage,
      @NonNull LinearLayout receivedMessageContainer, @NonNull MaterialTextView textViewPrimary,
      @NonNull MaterialTextView textViewSecondary) {
    this.root = root;
    this.actionSend = actionSend;
    this.chkAcknowledged = chkAcknowledged;
    this.div = div;
    this.nodeControlsToolBar = nodeControlsToolBar;
    this.opCode = opCode;
    this.opCodeLayout = opCodeLayout;
    this.parameters = parameters;
    this.parametersLayout = parametersLayout;
    this.receivedMessage = receivedMessage;
    this.receivedMessageContainer = receivedMessageContainer;
    this.textViewPrimary = textViewPrimary;
    this.textViewSecondary = textViewSecondary;
  }

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static VendorModelControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from the parent
    // without adding the view; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_vendor_model_controls, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VendorModelControlsBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it names exactly the missing view,
      // starting with action_send and ending with text_view1.
      id = R.id.action_send;
      MaterialButton actionSend = ViewBindings.findChildViewById(rootView, id);
      if (actionSend == null) {
        break missingId;
      }

      id = R.id.chk_acknowledged;
      CheckBox chkAcknowledged = ViewBindings.findChildViewById(rootView, id);
      if (chkAcknowledged == null) {
        break missingId;
      }

      id = R.id.div;
      // Fetched as a plain View and handed straight to DividerBinding.bind; anything thrown there
      // propagates before node_controls_tool_bar and later ids are checked.
      View div = ViewBindings.findChildViewById(rootView, id);
      if (div == null) {
        break missingId;
      }
      DividerBinding binding_div = DividerBinding.bind(div);

      id = R.id.node_controls_tool_bar;
      MaterialToolbar nodeControlsToolBar = ViewBindings.findChildViewById(rootView, id);
      if (nodeControlsToolBar == null) {
        break missingId;
      }

      id = R.id.op_code;
      TextInputEditText opCode = ViewBindings.findChildViewById(rootView, id);
      if (opCode == null) {
        break missingId;
      }

      id = R.id.op_code_layout;
      TextInputLayout opCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (opCodeLayout == null) {
        break missingId;
      }

      id = R.id.parameters;
      TextInputEditText parameters = ViewBindings.findChildViewById(rootView, id);
      if (parameters == null) {
        break missingId;
      }

      id = R.id.parameters_layout;
      TextInputLayout parametersLayout = ViewBindings.findChildViewById(rootView, id);
      if (parametersLayout == null) {
        break missingId;
      }

      id = R.id.received_message;
      MaterialTextView receivedMessage = ViewBindings.findChildViewById(rootView, id);
      if (receivedMessage == null) {
        break missingId;
      }

      id = R.id.received_message_container;
      LinearLayout receivedMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (receivedMessageContainer == null) {
        break missingId;
      }

      // The field names do not follow the ids: text_view fills textViewPrimary and text_view1
      // fills textViewSecondary, so search by id when editing the layout.
      id = R.id.text_view;
      MaterialTextView textViewPrimary = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrimary == null) {
        break missingId;
      }

      id = R.id.text_view1;
      MaterialTextView textViewSecondary = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecondary == null) {
        break missingId;
      }

      // binding_div is passed in place of the raw divider view, and the root cast runs only after
      // every lookup succeeds, so a root of the wrong type fails with ClassCastException.
      return new VendorModelControlsBinding((LinearLayout) rootView, actionSend, chkAcknowledged,
          binding_div, nodeControlsToolBar, opCode, opCodeLayout, parameters, parametersLayout,
          receivedMessage, receivedMessageContainer, textViewPrimary, textViewSecondary);
    }
    // getResourceName returns the package:type/entry form, so a missing op_code view gives a
    // message ending in id/op_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
