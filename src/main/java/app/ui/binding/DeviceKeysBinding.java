/*
 * Wraps an already inflated LinearLayout tree in typed references to its toolbars, cards, lists,
 * hint texts, export switch, add button and an included divider. Only bind is offered, so the
 * caller obtains the view tree and passes its root in. bind checks fourteen child IDs in a fixed
 * order. The first one that is absent ends the search and is named in the thrown exception;
 * otherwise the private constructor stores each reference in a final field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;
import androidx.viewbinding.ViewBindings;

public final class DeviceKeysBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton actionAddProvisioner;

  @NonNull
  public final MaterialToolbar deviceKeysToolbar;

  /**
   * A nested binding rather than a raw view: the child with ID div1 is found first and then passed
   * to DividerBinding.bind, and only that result is kept.
   */
  @NonNull
  public final DividerBinding divider1;

  @NonNull
  public final MaterialCardView exportDeviceKeys;

  @NonNull
  public final MaterialTextView hintDeviceKeys;

  @NonNull
  public final MaterialTextView networkKeyHint;

  /**
   * Both lists are only located here; no adapter or layout manager is set by this class, so the
   * code holding the binding must attach them.
   */
  @NonNull
  public final RecyclerView networkKeys;

  @NonNull
  public final MaterialCardView networkKeysCard;

  @NonNull
  public final MaterialToolbar networkKeysToolbar;

  @NonNull
  public final RecyclerView provisioners;

  @NonNull
  public final MaterialCardView provisionersCard;

  @NonNull
  public final MaterialToolbar provisionersToolbar;

  /**
   * Located like the other children; its checked state is not read or set here.
   */
  @NonNull
  public final SwitchMaterial switchExportDeviceKeys;

  @NonNull
  public final MaterialTextView unbindHint;

  private DeviceKeysBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton actionAddProvisioner, @NonNull MaterialToolbar deviceKeysToolbar,
      @NonNull DividerBinding divider1, @NonNull MaterialCardView exportDeviceKeys,
      @NonNull MaterialTextView hintDeviceKeys, @NonNull MaterialTextView networkKeyHint,
      @NonNull RecyclerView networkKeys, @NonNull MaterialCardView networkKeysCard,
      @NonNull MaterialToolbar networkKeysToolbar, @NonNull RecyclerView provisioners,
      @NonNull MaterialCardView provisionersCard, @NonNull MaterialToolbar provisionersToolbar,
      @NonNull SwitchMaterial switchExportDeviceKeys, @NonNull MaterialTextView unbindHint) {
    this.rootView = rootView;
    this.actionAddProvisioner = actionAddProvisioner;
    this.deviceKeysToolbar = deviceKeysToolbar;
    this.divider1 = divider1;
    this.exportDeviceKeys = exportDeviceKeys;
    this.hintDeviceKeys = hintDeviceKeys;
    this.networkKeyHint = networkKeyHint;
    this.networkKeys = networkKeys;
    this.networkKeysCard = networkKeysCard;
    this.networkKeysToolbar = networkKeysToolbar;
    this.provisioners = provisioners;
    this.provisionersCard = provisionersCard;
    this.provisionersToolbar = provisionersToolbar;
    this.switchExportDeviceKeys = switchExportDeviceKeys;
    this.unbindHint = unbindHint;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceKeysBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one shared error path with id still set,
    // instead of repeating the throw for each child.
    missingId: {
      id = R.id.action_add_provisioner;
      MaterialButton actionAddProvisioner = ViewBindings.findChildViewById(rootView, id);
      if (actionAddProvisioner == null) {
        break missingId;
      }

      id = R.id.device_keys_toolbar;
      MaterialToolbar deviceKeysToolbar = ViewBindings.findChildViewById(rootView, id);
      if (deviceKeysToolbar == null) {
        break missingId;
      }

      id = R.id.div1;
      // Found as a plain View because only the nested binding needs it; a null here reports div1
      // as the missing ID before DividerBinding.bind is ever called.
      View div1 = ViewBindings.findChildViewById(rootView, id);
      if (div1 == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything DividerBinding.bind throws stops the search
      // ahead of the later checks.
      DividerBinding binding_div1 = DividerBinding.bind(div1);

      id = R.id.export_device_keys;
      MaterialCardView exportDeviceKeys = ViewBindings.findChildViewById(rootView, id);
      if (exportDeviceKeys == null) {
        break missingId;
      }

      id = R.id.hint_device_keys;
      MaterialTextView hintDeviceKeys = ViewBindings.findChildViewById(rootView, id);
      if (hintDeviceKeys == null) {
        break missingId;
      }

      id = R.id.network_key_hint;
      MaterialTextView networkKeyHint = ViewBindings.findChildViewById(rootView, id);
      if (networkKeyHint == null) {
        break missingId;
      }

      id = R.id.network_keys;
      RecyclerView networkKeys = ViewBindings.findChildViewById(rootView, id);
      if (networkKeys == null) {
        break missingId;
      }

      id = R.id.network_keys_card;
      MaterialCardView networkKeysCard = ViewBindings.findChildViewById(rootView, id);
      if (networkKeysCard == null) {
        break missingId;
      }

      id = R.id.network_keys_toolbar;
      MaterialToolbar networkKeysToolbar = ViewBindings.findChildViewById(rootView, id);
      if (networkKeysToolbar == null) {
        break missingId;
      }

      // Same lookup pattern as network_keys; the two lists differ only by ID.
      id = R.id.provisioners;
      RecyclerView provisioners = ViewBindings.findChildViewById(rootView, id);
      if (provisioners == null) {
        break missingId;
      }

      id = R.id.provisioners_card;
      MaterialCardView provisionersCard = ViewBindings.findChildViewById(rootView, id);
      if (provisionersCard == null) {
        break missingId;
      }

      id = R.id.provisioners_toolbar;
      MaterialToolbar provisionersToolbar = ViewBindings.findChildViewById(rootView, id);
      if (provisionersToolbar == null) {
        break missingId;
      }

      id = R.id.switch_export_device_keys;
      SwitchMaterial switchExportDeviceKeys = ViewBindings.findChildViewById(rootView, id);
      if (switchExportDeviceKeys == null) {
        break missingId;
      }

      id = R.id.unbind_hint;
      MaterialTextView unbindHint = ViewBindings.findChildViewById(rootView, id);
      if (unbindHint == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, but this is checked only after all fourteen
      // children were found, so a wrong root that also lacks children reports the missing ID
      // instead.
      return new DeviceKeysBinding((LinearLayout) rootView, actionAddProvisioner, deviceKeysToolbar,
          binding_div1, exportDeviceKeys, hintDeviceKeys, networkKeyHint, networkKeys,
          networkKeysCard, networkKeysToolbar, provisioners, provisionersCard, provisionersToolbar,
          switchExportDeviceKeys, unbindHint);
    }
    // Example: a tree lacking only unbind_hint passes thirteen checks, breaks at the last one with
    // id equal to R.id.unbind_hint, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
