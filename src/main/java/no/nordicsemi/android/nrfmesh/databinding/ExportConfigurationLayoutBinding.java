/*
 * Holds typed references to every view with an id in the export-configuration layout, so callers
 * reach its toolbars, cards, lists, switch, button and hints without doing their own lookups. A
 * binding comes from inflate, which builds the view tree and passes it to bind, or from calling
 * bind directly on a tree that already exists. bind resolves each required id once and stops at
 * the first one it cannot find, throwing with that id's resource name, so a constructed instance
 * never holds a null field. The div1 include is wrapped in its own LayoutDividerBinding rather
 * than stored as a raw view.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

/**
 * Instances are immutable: every field is final and is set once by the private constructor, which
 * is reached only through bind.
 */
public final class ExportConfigurationLayoutBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed through getRoot with its concrete
   * LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton actionAddProvisioner;

  @NonNull
  public final MaterialToolbar deviceKeysToolbar;

  /**
   * A nested binding object for the included divider layout, not the divider view itself, so the
   * include's own children are reached through it.
   */
  @NonNull
  public final LayoutDividerBinding div1;

  @NonNull
  public final MaterialCardView exportDeviceKeys;

  @NonNull
  public final MaterialTextView hintDeviceKeys;

  @NonNull
  public final MaterialTextView networkKeyHint;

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

  @NonNull
  public final SwitchMaterial switchExportDeviceKeys;

  @NonNull
  public final MaterialTextView unbindHint;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null before calling here.
   */
  private ExportConfigurationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton actionAddProvisioner, @NonNull MaterialToolbar deviceKeysToolbar,
      @NonNull LayoutDividerBinding div1, @NonNull MaterialCardView exportDeviceKeys,
      @NonNull MaterialTextView hintDeviceKeys, @NonNull MaterialTextView networkKeyHint,
      @NonNull RecyclerView networkKeys, @NonNull MaterialCardView networkKeysCard,
      @NonNull MaterialToolbar networkKeysToolbar, @NonNull RecyclerView provisioners,
      @NonNull MaterialCardView provisionersCard, @NonNull MaterialToolbar provisionersToolbar,
      @NonNull SwitchMaterial switchExportDeviceKeys, @NonNull MaterialTextView unbindHint) {
    this.rootView = rootView;
    this.actionAddProvisioner = actionAddProvisioner;
    this.deviceKeysToolbar = deviceKeysToolbar;
    this.div1 = div1;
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same top-level view that was given to bind, typed as LinearLayout so callers
    // need no cast.
    return rootView;
  }

  @NonNull
  public static ExportConfigurationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached, so the
    // caller must add it to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExportConfigurationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it; attaching is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.export_configuration_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExportConfigurationLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each missing view leaves this block by break, and only the path where every lookup succeeds
    // reaches the return inside it. Lookups run in a fixed order, so if several views are missing,
    // the first one in this order is the one reported.
    missingId: {
      id = R.id.action_add_provisioner;
      MaterialButton actionAddProvisioner = rootView.findViewById(id);
      if (actionAddProvisioner == null) {
        break missingId;
      }

      id = R.id.device_keys_toolbar;
      MaterialToolbar deviceKeysToolbar = rootView.findViewById(id);
      if (deviceKeysToolbar == null) {
        break missingId;
      }

      id = R.id.div1;
      // The include's root is looked up as a plain View and then bound, so its children become
      // reachable through the nested binding instead of through this class.
      View div1 = rootView.findViewById(id);
      if (div1 == null) {
        break missingId;
      }
      LayoutDividerBinding binding_div1 = LayoutDividerBinding.bind(div1);

      id = R.id.export_device_keys;
      MaterialCardView exportDeviceKeys = rootView.findViewById(id);
      if (exportDeviceKeys == null) {
        break missingId;
      }

      id = R.id.hint_device_keys;
      MaterialTextView hintDeviceKeys = rootView.findViewById(id);
      if (hintDeviceKeys == null) {
        break missingId;
      }

      id = R.id.network_key_hint;
      MaterialTextView networkKeyHint = rootView.findViewById(id);
      if (networkKeyHint == null) {
        break missingId;
      }

      id = R.id.network_keys;
      RecyclerView networkKeys = rootView.findViewById(id);
      if (networkKeys == null) {
        break missingId;
      }

      id = R.id.network_keys_card;
      MaterialCardView networkKeysCard = rootView.findViewById(id);
      if (networkKeysCard == null) {
        break missingId;
      }

      id = R.id.network_keys_toolbar;
      MaterialToolbar networkKeysToolbar = rootView.findViewById(id);
      if (networkKeysToolbar == null) {
        break missingId;
      }

      id = R.id.provisioners;
      RecyclerView provisioners = rootView.findViewById(id);
      if (provisioners == null) {
        break missingId;
      }

      id = R.id.provisioners_card;
      MaterialCardView provisionersCard = rootView.findViewById(id);
      if (provisionersCard == null) {
        break missingId;
      }

      id = R.id.provisioners_toolbar;
      MaterialToolbar provisionersToolbar = rootView.findViewById(id);
      if (provisionersToolbar == null) {
        break missingId;
      }

      id = R.id.switch_export_device_keys;
      SwitchMaterial switchExportDeviceKeys = rootView.findViewById(id);
      if (switchExportDeviceKeys == null) {
        break missingId;
      }

      id = R.id.unbind_hint;
      MaterialTextView unbindHint = rootView.findViewById(id);
      if (unbindHint == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; a tree with any other root type
      // fails here with a ClassCastException even though every id was found.
      return new ExportConfigurationLayoutBinding((LinearLayout) rootView, actionAddProvisioner,
          deviceKeysToolbar, binding_div1, exportDeviceKeys, hintDeviceKeys, networkKeyHint,
          networkKeys, networkKeysCard, networkKeysToolbar, provisioners, provisionersCard,
          provisionersToolbar, switchExportDeviceKeys, unbindHint);
    }
    // getResourceName turns the numeric id into a readable name in package:type/entry form, so the
    // exception says which id is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
