/*
 * Binds the settings screen layout to typed view fields so callers never call findViewById
 * themselves. Both inflate overloads load R.layout.fragment_settings, optionally add it to a
 * parent, and pass the root to bind. bind resolves each required child by id in a fixed order and
 * wraps eight included sections in LayoutContainerBinding. The constructor is private, so every
 * instance comes from bind with all fields filled from one view tree. The first lookup that
 * returns null makes bind throw a NullPointerException naming that id, so no partly filled binding
 * is ever returned.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import no.nordicsemi.android.nrfmesh.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialCardView aboutCard;

  @NonNull
  public final LinearLayout aboutContainer;

  @NonNull
  public final MaterialToolbar aboutToolBar;

  /**
   * Not found by id: bind casts the root view itself into this field, so it and getRoot() refer to
   * one object.
   */
  @NonNull
  public final ScrollView container;

  /**
   * Each LayoutContainerBinding field wraps the view found under its include id, produced by
   * LayoutContainerBinding.bind after that view passed its null check.
   */
  @NonNull
  public final LayoutContainerBinding containerAppKeys;

  @NonNull
  public final LayoutContainerBinding containerIvTestMode;

  @NonNull
  public final LayoutContainerBinding containerLastModified;

  @NonNull
  public final LayoutContainerBinding containerNetKeys;

  @NonNull
  public final LayoutContainerBinding containerNetworkName;

  @NonNull
  public final LayoutContainerBinding containerProvisioners;

  @NonNull
  public final LayoutContainerBinding containerScenes;

  @NonNull
  public final LayoutContainerBinding containerVersion;

  @NonNull
  public final MaterialCardView networkSettingsCard;

  @NonNull
  public final LinearLayout networkSettingsContainer;

  @NonNull
  public final MaterialToolbar networkSettingsToolbar;

  /**
   * Private, so the only way to get an instance is bind, which passes the constructor only
   * non-null views.
   */
  private FragmentSettingsBinding(@NonNull ScrollView rootView, @NonNull MaterialCardView aboutCard,
      @NonNull LinearLayout aboutContainer, @NonNull MaterialToolbar aboutToolBar,
      @NonNull ScrollView container, @NonNull LayoutContainerBinding containerAppKeys,
      @NonNull LayoutContainerBinding containerIvTestMode,
      @NonNull LayoutContainerBinding containerLastModified,
      @NonNull LayoutContainerBinding containerNetKeys,
      @NonNull LayoutContainerBinding containerNetworkName,
      @NonNull LayoutContainerBinding containerProvisioners,
      @NonNull LayoutContainerBinding containerScenes,
      @NonNull LayoutContainerBinding containerVersion,
      @NonNull MaterialCardView networkSettingsCard, @NonNull LinearLayout networkSettingsContainer,
      @NonNull MaterialToolbar networkSettingsToolbar) {
    this.rootView = rootView;
    this.aboutCard = aboutCard;
    this.aboutContainer = aboutContainer;
    this.aboutToolBar = aboutToolBar;
    this.container = container;
    this.containerAppKeys = containerAppKeys;
    this.containerIvTestMode = containerIvTestMode;
    this.containerLastModified = containerLastModified;
    this.containerNetKeys = containerNetKeys;
    this.containerNetworkName = containerNetworkName;
    this.containerProvisioners = containerProvisioners;
    this.containerScenes = containerScenes;
    this.containerVersion = containerVersion;
    this.networkSettingsCard = networkSettingsCard;
    this.networkSettingsContainer = networkSettingsContainer;
    this.networkSettingsToolbar = networkSettingsToolbar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no LayoutParams from any parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; attaching is done by hand below so bind always receives the ScrollView.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The block's only normal exit is the return at its end, so the two statements after it run
    // only when a lookup failed and id still holds that lookup's id.
    missingId: {
      id = R.id.about_card;
      MaterialCardView aboutCard = rootView.findViewById(id);
      if (aboutCard == null) {
        break missingId;
      }

      id = R.id.about_container;
      LinearLayout aboutContainer = rootView.findViewById(id);
      if (aboutContainer == null) {
        break missingId;
      }

      id = R.id.about_tool_bar;
      MaterialToolbar aboutToolBar = rootView.findViewById(id);
      if (aboutToolBar == null) {
        break missingId;
      }

      // The root must be a ScrollView; any other type throws ClassCastException here, before the
      // remaining ids are checked.
      ScrollView container = (ScrollView) rootView;

      id = R.id.container_app_keys;
      View containerAppKeys = rootView.findViewById(id);
      if (containerAppKeys == null) {
        break missingId;
      }
      // The included view is wrapped only after its null check, so LayoutContainerBinding.bind
      // never receives null from this method.
      LayoutContainerBinding binding_containerAppKeys = LayoutContainerBinding.bind(containerAppKeys);

      id = R.id.container_iv_test_mode;
      View containerIvTestMode = rootView.findViewById(id);
      if (containerIvTestMode == null) {
        break missingId;
      }
      LayoutContainerBinding binding_containerIvTestMode = LayoutContainerBinding.bind(containerIvTestMode);

      id = R.id.container_last_modified;
      View containerLastModified = rootView.findViewById(id);
      if (containerLastModified == null) {
        break missingId;
      }
      LayoutContainerBinding binding_containerLastModified = LayoutContainerBinding.bind(containerLastModified);

      id = R.id.container_net_keys;
      View containerNetKeys = rootView.findViewById(id);
      if (containerNetKeys == null) {
        break missingId;
      }
      LayoutContainerBinding binding_containerNetKeys = LayoutContainerBinding.bind(containerNetKeys);

      id = R.id.container_network_name;
      View containerNetworkName = rootView.findViewById(id);
      if (containerNetworkName == null) {
        break missingId;
      }
      LayoutContainerBinding binding_containerNetworkName = LayoutContainerBinding.bind(containerNetworkName);

      id = R.id.container_provisioners;
      View containerProvisioners = rootView.findViewById(id);
      if (containerProvisioners == null) {
        break missingId;
      }
      LayoutContainerBinding binding_containerProvisioners = LayoutContainerBinding.bind(containerProvisioners);

      id = R.id.container_scenes;
      View containerScenes = rootView.findViewById(id);
      if (containerScenes == null) {
        break missingId;
      }
      LayoutContainerBinding binding_containerScenes = LayoutContainerBinding.bind(containerScenes);

      id = R.id.container_version;
      View containerVersion = rootView.findViewById(id);
      if (containerVersion == null) {
        break missingId;
      }
      LayoutContainerBinding binding_containerVersion = LayoutContainerBinding.bind(containerVersion);

      id = R.id.network_settings_card;
      MaterialCardView networkSettingsCard = rootView.findViewById(id);
      if (networkSettingsCard == null) {
        break missingId;
      }

      id = R.id.network_settings_container;
      LinearLayout networkSettingsContainer = rootView.findViewById(id);
      if (networkSettingsContainer == null) {
        break missingId;
      }

      id = R.id.network_settings_toolbar;
      MaterialToolbar networkSettingsToolbar = rootView.findViewById(id);
      if (networkSettingsToolbar == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field; it is the same object already cast
      // into container.
      return new FragmentSettingsBinding((ScrollView) rootView, aboutCard, aboutContainer,
          aboutToolBar, container, binding_containerAppKeys, binding_containerIvTestMode,
          binding_containerLastModified, binding_containerNetKeys, binding_containerNetworkName,
          binding_containerProvisioners, binding_containerScenes, binding_containerVersion,
          networkSettingsCard, networkSettingsContainer, networkSettingsToolbar);
    }
    // getResourceName returns the package:type/entry form, so a missing network_settings_toolbar
    // yields a name ending in id/network_settings_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in check order is reported: if both about_card and
    // network_settings_card are absent, the message names about_card.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
