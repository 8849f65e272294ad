/*
 * Wraps an inflated vendor-model controls layout whose root is a LinearLayout and exposes twelve
 * child views, the same set of IDs the bottom-sheet binding uses. The inflate overloads inflate
 * the layout resource and hand the root to bind. bind resolves each child by ID in a fixed order
 * and builds the binding only after every lookup returns a view. A missing child makes bind throw
 * a NullPointerException carrying that view's resource name. The divider view is wrapped in its
 * own LayoutDividerBinding so its children are reachable through this object.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class LayoutVendorModelControlsBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the given view to LinearLayout, so a root of another type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton actionSend;

  @NonNull
  public final CheckBox chkAcknowledged;

  /**
   * Nested binding for the view with ID div, built inside bind once that view is found.
   */
  @NonNull
  public final LayoutDividerBinding div;

  @NonNull
  public final MaterialToolbar nodeControlsToolBar;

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

  /**
   * A LinearLayout child located by ID, distinct from the root even though both have the same
   * type.
   */
  @NonNull
  public final LinearLayout receivedMessageContainer;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final MaterialTextView textView1;

  /**
   * Reachable only from bind, which guarantees every argument is non-null before this runs.
   */
  private LayoutVendorModelControlsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton actionSend, @NonNull CheckBox chkAcknowledged,
      @NonNull LayoutDividerBinding div, @NonNull MaterialToolbar nodeControlsToolBar,
      @NonNull TextInputEditText opCode, @NonNull TextInputLayout opCodeLayout,
      @NonNull TextInputEditText parameters, @NonNull TextInputLayout parametersLayout,
      @NonNull MaterialTextView receivedMessage, @NonNull LinearLayout receivedMessageContainer,
      @NonNull MaterialTextView textView, @NonNull MaterialTextView textView1) {
    this.rootView = rootView;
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
    this.textView = textView;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVendorModelControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates detached and without a parent, so the root carries no layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVendorModelControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind receives the inflated root itself; attaching
    // is done explicitly below and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.layout_vendor_model_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVendorModelControlsBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, when a lookup breaks out, this value identifies the
    // failing view for the error message.
    int id;
    // The labeled block makes any null lookup skip the constructor call and fall through to the
    // throw at its end.
    missingId: {
      // The first missing view in this sequence is the one reported, even if later ones are
      // missing too.
      id = R.id.action_send;
      MaterialButton actionSend = rootView.findViewById(id);
      if (actionSend == null) {
        break missingId;
      }

      id = R.id.chk_acknowledged;
      CheckBox chkAcknowledged = rootView.findViewById(id);
      if (chkAcknowledged == null) {
        break missingId;
      }

      // Kept only long enough to build the nested divider binding, so its exact view class does
      // not matter.
      id = R.id.div;
      View div = rootView.findViewById(id);
      if (div == null) {
        break missingId;
      }
      LayoutDividerBinding binding_div = LayoutDividerBinding.bind(div);

      id = R.id.node_controls_tool_bar;
      MaterialToolbar nodeControlsToolBar = rootView.findViewById(id);
      if (nodeControlsToolBar == null) {
        break missingId;
      }

      id = R.id.op_code;
      TextInputEditText opCode = rootView.findViewById(id);
      if (opCode == null) {
        break missingId;
      }

      id = R.id.op_code_layout;
      TextInputLayout opCodeLayout = rootView.findViewById(id);
      if (opCodeLayout == null) {
        break missingId;
      }

      id = R.id.parameters;
      TextInputEditText parameters = rootView.findViewById(id);
      if (parameters == null) {
        break missingId;
      }

      id = R.id.parameters_layout;
      TextInputLayout parametersLayout = rootView.findViewById(id);
      if (parametersLayout == null) {
        break missingId;
      }

      id = R.id.received_message;
      MaterialTextView receivedMessage = rootView.findViewById(id);
      if (receivedMessage == null) {
        break missingId;
      }

      id = R.id.received_message_container;
      LinearLayout receivedMessageContainer = rootView.findViewById(id);
      if (receivedMessageContainer == null) {
        break missingId;
      }

      id = R.id.text_view;
      MaterialTextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.text_view1;
      MaterialTextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      // Reached only after all twelve lookups have returned non-null views.
      return new LayoutVendorModelControlsBinding((LinearLayout) rootView, actionSend,
          chkAcknowledged, binding_div, nodeControlsToolBar, opCode, opCodeLayout, parameters,
          parametersLayout, receivedMessage, receivedMessageContainer, textView, textView1);
    }
    // The numeric ID is resolved to its package:type/entry resource name so the exception
    // identifies the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps callers from ever receiving a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
