/*
 * Wraps the settings screen layout, a ScrollView holding an about card and a network settings
 * card, each with a toolbar and a LinearLayout container. Eight children are included key
 * container layouts, each wrapped in its own KeyContainerBinding. inflate builds the tree and bind
 * resolves every child by ID in a fixed order, throwing with the first missing ID's name, so a
 * binding is only created with all its fields set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import no.nordicsemi.android.nrfmeshprovisioner.R;

public final class SettingsFragmentBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialCardView aboutCard;

  @NonNull
  public final LinearLayout aboutContainer;

  @NonNull
  public final MaterialToolbar aboutToolBar;

  /**
   * The same object as rootView, kept as a public field so callers can reach the scroll container
   * directly; getRoot returns it too.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Each KeyContainerBinding field wraps one included key container layout; the eight share that
   * type but come from different IDs.
   */
  @NonNull
  public final KeyContainerBinding containerAppKeys;

  @NonNull
  public final KeyContainerBinding containerIvTestMode;

  @NonNull
  public final KeyContainerBinding containerLastModified;

  @NonNull
  public final KeyContainerBinding containerNetKeys;

  @NonNull
  public final KeyContainerBinding containerNetworkName;

  @NonNull
  public final KeyContainerBinding containerProvisioners;

  @NonNull
  public final KeyContainerBinding containerScenes;

  @NonNull
  public final KeyContainerBinding containerVersion;

  @NonNull
  public final MaterialCardView networkSettingsCard;

  @NonNull
  public final LinearLayout networkSettingsContainer;

  @NonNull
  public final MaterialToolbar networkSettingsToolbar;

  private SettingsFragmentBinding(@NonNull ScrollView rootView,
      @NonNull MaterialCardView aboutCard, @NonNull LinearLayout aboutContainer,
      @NonNull MaterialToolbar aboutToolBar, @NonNull ScrollView scrollView,
      @NonNull KeyContainerBinding containerAppKeys,
      @NonNull KeyContainerBinding containerIvTestMode,
      @NonNull KeyContainerBinding containerLastModified,
      @NonNull KeyContainerBinding containerNetKeys,
      @NonNull KeyContainerBinding containerNetworkName,
      @NonNull KeyContainerBinding containerProvisioners,
      @NonNull KeyContainerBinding containerScenes, @NonNull KeyContainerBinding containerVersion,
      @NonNull MaterialCardView networkSettingsCard,
      @NonNull LinearLayout networkSettingsContainer,
      @NonNull MaterialToolbar networkSettingsToolbar) {
    this.rootView = rootView;
    this.aboutCard = aboutCard;
    this.aboutContainer = aboutContainer;
    this.aboutToolBar = aboutToolBar;
    this.scrollView = scrollView;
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

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so layout params declared on the layout's root are
    // not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the inflated layout's own root, which bind casts to
    // ScrollView; attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsFragmentBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup and read only after a break, so the error names exactly
    // the child that was null.
    int id;
    missingId: {
      id = R.id.about_card;
      MaterialCardView aboutCard = ViewBindings.findChildViewById(rootView, id);
      if (aboutCard == null) {
        break missingId;
      }

      id = R.id.about_container;
      LinearLayout aboutContainer = ViewBindings.findChildViewById(rootView, id);
      if (aboutContainer == null) {
        break missingId;
      }

      id = R.id.about_tool_bar;
      MaterialToolbar aboutToolBar = ViewBindings.findChildViewById(rootView, id);
      if (aboutToolBar == null) {
        break missingId;
      }

      // The cast comes after three lookups, so if the root is not a ScrollView and about_card is
      // also missing, the missing-ID error is thrown instead of ClassCastException.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.container_app_keys;
      // Included layouts are fetched as plain Views and handed to KeyContainerBinding.bind;
      // anything that call throws escapes before later IDs are tried.
      View containerAppKeys = ViewBindings.findChildViewById(rootView, id);
      if (containerAppKeys == null) {
        break missingId;
      }
      KeyContainerBinding binding_containerAppKeys = KeyContainerBinding.bind(containerAppKeys);

      id = R.id.container_iv_test_mode;
      View containerIvTestMode = ViewBindings.findChildViewById(rootView, id);
      if (containerIvTestMode == null) {
        break missingId;
      }
      KeyContainerBinding binding_containerIvTestMode = KeyContainerBinding.bind(containerIvTestMode);

      id = R.id.container_last_modified;
      View containerLastModified = ViewBindings.findChildViewById(rootView, id);
      if (containerLastModified == null) {
        break missingId;
      }
      // If container_last_modified is absent, the block is left here with id set to it, and the
      // message reads "Missing required view with ID: <package>:id/container_last_modified";
      // container_net_keys and later children are never looked up.
      KeyContainerBinding binding_containerLastModified = KeyContainerBinding.bind(containerLastModified);

      id = R.id.container_net_keys;
      View containerNetKeys = ViewBindings.findChildViewById(rootView, id);
      if (containerNetKeys == null) {
        break missingId;
      }
      KeyContainerBinding binding_containerNetKeys = KeyContainerBinding.bind(containerNetKeys);

      id = R.id.container_network_name;
      View containerNetworkName = ViewBindings.findChildViewById(rootView, id);
      if (containerNetworkName == null) {
        break missingId;
      }
      KeyContainerBinding binding_containerNetworkName = KeyContainerBinding.bind(containerNetworkName);

      id = R.id.container_provisioners;
      View containerProvisioners = ViewBindings.findChildViewById(rootView, id);
      if (containerProvisioners == null) {
        break missingId;
      }
      KeyContainerBinding binding_containerProvisioners = KeyContainerBinding.bind(containerProvisioners);

      id = R.id.container_scenes;
      View containerScenes = ViewBindings.findChildViewById(rootView, id);
      if (containerScenes == null) {
        break missingId;
      }
      KeyContainerBinding binding_containerScenes = KeyContainerBinding.bind(containerScenes);

      id = R.id.container_version;
      View containerVersion = ViewBindings.findChildViewById(rootView, id);
      if (containerVersion == null) {
        break missingId;
      }
      // Eight KeyContainerBinding.bind calls have run by this point, one per container, in the
      // order the fields are declared.
      KeyContainerBinding binding_containerVersion = KeyContainerBinding.bind(containerVersion);

      id = R.id.network_settings_card;
      MaterialCardView networkSettingsCard = ViewBindings.findChildViewById(rootView, id);
      if (networkSettingsCard == null) {
        break missingId;
      }

      id = R.id.network_settings_container;
      LinearLayout networkSettingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (networkSettingsContainer == null) {
        break missingId;
      }

      id = R.id.network_settings_toolbar;
      MaterialToolbar networkSettingsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (networkSettingsToolbar == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as scrollView, so both fields refer to
      // the one view.
      return new SettingsFragmentBinding((ScrollView) rootView, aboutCard, aboutContainer,
          aboutToolBar, scrollView, binding_containerAppKeys, binding_containerIvTestMode,
          binding_containerLastModified, binding_containerNetKeys, binding_containerNetworkName,
          binding_containerProvisioners, binding_containerScenes, binding_containerVersion,
          networkSettingsCard, networkSettingsContainer, networkSettingsToolbar);
    }
    // Reports a missing view as NullPointerException, matching the @NonNull contract on every
    // field rather than returning a partly bound instance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
