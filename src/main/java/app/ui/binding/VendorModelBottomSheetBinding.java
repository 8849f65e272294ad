/*
 * Wraps the vendor model bottom sheet layout, rooted in a ConstraintLayout, with references to a
 * send button, an acknowledged checkbox, opcode and parameter input fields with their
 * TextInputLayouts, a received message text and its container, a toolbar, two text views and an
 * included divider. inflate builds the tree and bind looks up each of the twelve children once, in
 * order, giving up at the first missing one and naming its resource. Nothing here reads or writes
 * the views' contents.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;

public final class VendorModelBottomSheetBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionSend;

  @NonNull
  public final CheckBox chkAcknowledged;

  /**
   * Holds the DividerBinding built from the view at div, not that view itself.
   */
  @NonNull
  public final DividerBinding divider;

  @NonNull
  public final MaterialToolbar nodeControlsToolBar;

  /**
   * The input view bound from op_code; opCodeLayout is a different object found under
   * op_code_layout.
   */
  @NonNull
  public final TextInputEditText opCode;

  @NonNull
  public final TextInputLayout opCodeLayout;

  @NonNull
  public final TextInputEditText parameters;

  @NonNull
  public final TextInputLayout parametersLayout;

  @NonNull
  public final MaterialTextView receivedMessage;

  @NonNull
  public final LinearLayout receivedMessageContainer;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final MaterialTextView textView1;

  private VendorModelBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionSend, @NonNull CheckBox chkAcknowledged,
      @NonNull DividerBinding divider, @NonNull MaterialToolbar nodeControlsToolBar,
      @NonNull TextInputEditText opCode, @NonNull TextInputLayout opCodeLayout,
      @NonNull TextInputEditText parameters, @NonNull TextInputLayout parametersLayout,
      @NonNull MaterialTextView receivedMessage,
      @NonNull LinearLayout receivedMessageContainer, @NonNull MaterialTextView textView,
      @NonNull MaterialTextView textView1) {
    this.rootView = rootView;
    this.actionSend = actionSend;
    this.chkAcknowledged = chkAcknowledged;
    this.divider = divider;
    this.nodeControlsToolBar = nodeControlsToolBar;
    this.opCode = opCode;
    this.opCodeLayout = opCodeLayout;
    this.parameters = parameters;
    this.parametersLayout = parametersLayout;
    this.receivedMessage = receivedMessage;
    this.receivedMessageContainer = receivedMessageContainer;
    this.textView = textView;
    this.textView1 = textView1;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VendorModelBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the tree is detached and layout params declared on the layout's root are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VendorModelBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the layout's own ConstraintLayout for bind's cast; a
    // true attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_vendor_model_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VendorModelBottomSheetBinding bind(@NonNull View rootView) {
    // id names the lookup in progress; a break leaves it pointing at the first child that was
    // null.
    int id;
    missingId: {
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

      // The divider is found as a plain View and wrapped by DividerBinding.bind before the toolbar
      // and later children are looked up.
      id = R.id.div;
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

      // The ordering fixes the report when several children are missing: with op_code and
      // text_view1 both absent, the message names op_code.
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

      id = R.id.text_view;
      MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // text_view1 is the last lookup, so it is reported only when every other child was found.
      id = R.id.text_view1;
      MaterialTextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // The root is cast only here; a root of another type with all children present fails with
      // ClassCastException, not the missing-ID error.
      return new VendorModelBottomSheetBinding((ConstraintLayout) rootView, actionSend,
          chkAcknowledged, binding_div, nodeControlsToolBar, opCode, opCodeLayout, parameters,
          parametersLayout, receivedMessage, receivedMessageContainer, textView, textView1);
    }
    // Resource names come as package:type/entry, so a missing action_send gives a message ending
    // in id/action_send.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
