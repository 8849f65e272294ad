/*
 * Builds the object graph that supplies this app's view models and its shared mesh objects, using
 * Dagger and Hilt. A Builder takes the ApplicationContextModule and yields one AppComponentImpl,
 * which keeps a single MeshManagerApi, BleManager and MeshRepository behind caching providers.
 * Hilt asks that root for retained components, each retained component for activity components,
 * and each activity component for fragment components. Each activity's
 * getHiltInternalFactoryFactory hands out a fresh ViewModelCBuilder, whose ViewModelComponentImpl
 * maps view model class names to providers. Those providers build a new view model on every get,
 * passing the shared MeshRepository and, for three classes, a new MeshDataSource. A view model
 * component links to the app and retained components but not to an activity, so view models
 * receive nothing activity-bound.
 */
package no.nordicsemi.android.nrfmesh.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import no.nordicsemi.android.mesh.MeshManagerApi;
import no.nordicsemi.android.nrfmesh.GroupControlsActivity;
import no.nordicsemi.android.nrfmesh.MainActivity;
import no.nordicsemi.android.nrfmesh.NetworkFragment;
import no.nordicsemi.android.nrfmesh.ProvisioningActivity;
import no.nordicsemi.android.nrfmesh.ProxyFilterFragment;
import no.nordicsemi.android.nrfmesh.SettingsFragment;
import no.nordicsemi.android.nrfmesh.ble.BleManager;
import no.nordicsemi.android.nrfmesh.ble.ReconnectActivity;
import no.nordicsemi.android.nrfmesh.ble.ScannerActivity;
import no.nordicsemi.android.nrfmesh.export.ExportNetworkActivity;
import no.nordicsemi.android.nrfmesh.keys.AddAppKeyActivity;
import no.nordicsemi.android.nrfmesh.keys.AddAppKeysActivity;
import no.nordicsemi.android.nrfmesh.keys.AddNetKeyActivity;
import no.nordicsemi.android.nrfmesh.keys.AddNetKeysActivity;
import no.nordicsemi.android.nrfmesh.keys.AppKeysActivity;
import no.nordicsemi.android.nrfmesh.keys.EditAppKeyActivity;
import no.nordicsemi.android.nrfmesh.keys.EditNetKeyActivity;
import no.nordicsemi.android.nrfmesh.keys.NetKeysActivity;
import no.nordicsemi.android.nrfmesh.node.ConfigStatusActivity;
import no.nordicsemi.android.nrfmesh.node.ConfigurationClientActivity;
import no.nordicsemi.android.nrfmesh.node.ConfigurationServerActivity;
import no.nordicsemi.android.nrfmesh.node.GenericLevelServerActivity;
import no.nordicsemi.android.nrfmesh.node.GenericModelConfigurationActivity;
import no.nordicsemi.android.nrfmesh.node.GenericOnOffServerActivity;
import no.nordicsemi.android.nrfmesh.node.HeartbeatPublicationActivity;
import no.nordicsemi.android.nrfmesh.node.HeartbeatSubscriptionActivity;
import no.nordicsemi.android.nrfmesh.node.NodeConfigurationActivity;
import no.nordicsemi.android.nrfmesh.node.NodeDetailsActivity;
import no.nordicsemi.android.nrfmesh.node.PublicationSettingsActivity;
import no.nordicsemi.android.nrfmesh.node.SceneServerModelActivity;
import no.nordicsemi.android.nrfmesh.node.SceneSetupServerModelActivity;
import no.nordicsemi.android.nrfmesh.node.SensorServerActivity;
import no.nordicsemi.android.nrfmesh.node.VendorModelActivity;
import no.nordicsemi.android.nrfmesh.provisioners.AddProvisionerActivity;
import no.nordicsemi.android.nrfmesh.provisioners.EditProvisionerActivity;
import no.nordicsemi.android.nrfmesh.provisioners.ProvisionersActivity;
import no.nordicsemi.android.nrfmesh.provisioners.RangesActivity;
import no.nordicsemi.android.nrfmesh.scenes.ScenesActivity;
import no.nordicsemi.android.nrfmesh.viewmodels.AddAppKeyViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.AddAppKeyViewModelFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.AddKeysViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.AddKeysViewModelFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.AddNetKeyViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.AddNetKeyViewModelFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.AddProvisionerViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.AddProvisionerViewModelFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.AddedScenesViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.AddedScenesViewModelFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.AppKeysViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.AppKeysViewModelFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.EditAppKeyViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.EditAppKeyViewModelFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.EditNetKeyViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.EditNetKeyViewModelFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.EditProvisionerViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.EditProvisionerViewModelFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.ExportNetworkViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.ExportNetworkViewModelFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.GroupControlsViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.GroupControlsViewModelFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.HeartbeatViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.HeartbeatViewModelFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.MeshDataSource;
import no.nordicsemi.android.nrfmesh.viewmodels.MeshRepository;
import no.nordicsemi.android.nrfmesh.viewmodels.ModelConfigurationViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.ModelConfigurationViewModelFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.NetKeysViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.NetKeysViewModelFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.NodeConfigurationViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.NodeConfigurationViewModelFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.NodeDetailsViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.NodeDetailsViewModelFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.ProvisionersViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.ProvisionersViewModelFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.ProvisioningViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.ProvisioningViewModelFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.PublicationViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.PublicationViewModelFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.RangesViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.RangesViewModelFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.ReconnectViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.ReconnectViewModelFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.ScannerViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.ScannerViewModelFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.ScenesViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.ScenesViewModelFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.SharedViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.SharedViewModelFactory;

import viewmodelkeys.AddAppKeyViewModelKey;
import viewmodelkeys.AddKeysViewModelKey;
import viewmodelkeys.AddNetKeyViewModelKey;
import viewmodelkeys.AddProvisionerViewModelKey;
import viewmodelkeys.AddedScenesViewModelKey;
import viewmodelkeys.AppKeysViewModelKey;
import viewmodelkeys.EditAppKeyViewModelKey;
import viewmodelkeys.EditNetKeyViewModelKey;
import viewmodelkeys.ExportNetworkViewModelKey;
import viewmodelkeys.GroupControlsViewModelKey;
import viewmodelkeys.HeartbeatPublicationBinding;
import viewmodelkeys.HeartbeatViewModelKey;
import viewmodelkeys.ModelConfigurationViewModelKey;
import viewmodelkeys.NetKeysViewModelKey;
import viewmodelkeys.NodeConfigurationViewModelKey;
import viewmodelkeys.NodeDetailsViewModelKey;
import viewmodelkeys.ProvisionersViewModelKey;
import viewmodelkeys.ProvisioningStatusBinding;
import viewmodelkeys.ProvisioningViewModelKey;
import viewmodelkeys.PublicationViewModelKey;
import viewmodelkeys.RangesViewModelKey;
import viewmodelkeys.ReconnectViewModelKey;
import viewmodelkeys.ScenesViewModelKey;
import viewmodelkeys.SharedViewModelKey;

/**
 * The suppressions cover the (T) casts in each SwitchingProvider.get and the raw (Provider) casts in
 * getViewModelFactoryMap. One AppComponentImpl is made per build; retained, activity, fragment and
 * view model components hang below it, each holding references to the ones above.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Entry point for building the root graph. The returned Builder must receive applicationModule
  // before build, or build throws instead of returning a component.
  public static Builder newBuilder() {
    return new Builder();
  }

  // Collects the modules the root component needs. Only the application context module must come
  // from the caller; the network module is filled in by build.
  public static final class Builder {
    /**
     * Required input. It stays null until applicationModule is called, and build rejects a null
     * value.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Nothing in Builder assigns this field before build, so build always fills it with a new
     * NetworkModule.
     */
    private NetworkModule networkModule;

    private Builder() {
    }

    /**
     * Stores the module that supplies the application Context to MeshManagerApi, BleManager and
     * every MeshDataSource. checkNotNull throws NullPointerException on a null argument right
     * here, so a null surfaces at the caller rather than later inside build.
     */
    public Builder applicationModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Each call yields a new AppComponentImpl, so calling build twice gives two separate graphs,
     * each with its own MeshManagerApi, BleManager and MeshRepository. checkBuilderRequirement
     * throws IllegalStateException when applicationModule was never called.
     */
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      return new AppComponentImpl(applicationContextModule, networkModule);
    }
  }

  // Collects the two inputs needed for one view model component and builds it under the app and
  // retained components passed in at construction. A new instance is made on every
  // getHiltInternalFactoryFactory call, and its two fields stay mutable until build.
  private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    /**
     * Null until savedStateHandle(...) runs; build refuses to proceed while it is still null.
     */
    private SavedStateHandle savedStateHandle;

    /**
     * Null until viewModelLifecycle(...) runs; build refuses to proceed while it is still null.
     */
    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
      // checkNotNull rejects a null handle immediately. A setter that is never called is caught
      // later, by build.
      this.savedStateHandle = Preconditions.checkNotNull(savedStateHandle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public AppViewModelComponent build() {
      // Both setters must have run. Either missing value makes checkBuilderRequirement throw
      // IllegalStateException before any component is made.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // The new component shares this builder's AppComponentImpl and retained component, so every
      // view model it creates reads the same app-wide MeshRepository as all other view models.
      return new ViewModelComponentImpl(appComponentImpl, activityRetainedComponentImpl,
          savedStateHandle, viewModelLifecycle);
    }
  }

  // Holds the three ancestor components of the activity that created it and needs only the
  // Fragment before build.
  private static final class FragmentCBuilder implements FragmentComponentBuilder {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Null until fragment(...) runs; build rejects it while it is still null.
     */
    private Fragment fragment;

    private FragmentCBuilder(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // A null fragment throws NullPointerException here, at the call, rather than inside build.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public AppFragmentComponent build() {
      // Throws IllegalStateException when fragment(...) was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentComponentImpl(appComponentImpl, activityRetainedComponentImpl, activityComponentImpl, fragment);
    }
  }

  // Made only by ActivityRetainedComponentImpl.getActivityComponentBuilder, so every activity
  // component it builds hangs under that one retained component.
  private static final class ActivityCBuilder implements ActivityComponentBuilder {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    /**
     * Null until activity(...) runs; build rejects it while it is still null.
     */
    private Activity activity;

    private ActivityCBuilder(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public AppActivityComponent build() {
      // Throws IllegalStateException when activity(...) was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityComponentImpl(appComponentImpl, activityRetainedComponentImpl, activity);
    }
  }

  // Needs no input. Each build call links a new retained component to the app component, and each
  // such component gets its own lifecycle provider.
  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final AppComponentImpl appComponentImpl;

    private ActivityRetainedCBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AppActivityRetainedComponent build() {
      return new ActivityRetainedComponentImpl(appComponentImpl);
    }
  }

  // A view model component for one creation request from Hilt. Its 24 providers are not cached, so
  // two get calls on one provider return two distinct view model objects. Those objects still
  // share the single MeshRepository, because that comes from the app component's cached provider.
  private static final class ViewModelComponentImpl extends AppViewModelComponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self reference, so initialize can pass this component to each SwitchingProvider under the
     * same name the other components use.
     */
    private final ViewModelComponentImpl viewModelComponentImpl = this;

    /**
     * Assigned in initialize with id 23, the last id, even though it is declared first.
     * Declaration order plays no part in which view model a provider builds.
     */
    private Provider<SharedViewModel> sharedViewModelProvider;

    private Provider<AddAppKeyViewModel> addAppKeyViewModelProvider;

    private Provider<AddKeysViewModel> addKeysViewModelProvider;

    private Provider<AddNetKeyViewModel> addNetKeyViewModelProvider;

    private Provider<AddProvisionerViewModel> addProvisionerViewModelProvider;

    private Provider<AddedScenesViewModel> addedScenesViewModelProvider;

    private Provider<AppKeysViewModel> appKeysViewModelProvider;

    private Provider<EditAppKeyViewModel> editAppKeyViewModelProvider;

    private Provider<EditNetKeyViewModel> editNetKeyViewModelProvider;

    private Provider<EditProvisionerViewModel> editProvisionerViewModelProvider;

    private Provider<ExportNetworkViewModel> exportNetworkViewModelProvider;

    private Provider<GroupControlsViewModel> groupControlsViewModelProvider;

    private Provider<HeartbeatViewModel> heartbeatViewModelProvider;

    private Provider<ModelConfigurationViewModel> modelConfigurationViewModelProvider;

    private Provider<NetKeysViewModel> netKeysViewModelProvider;

    private Provider<NodeConfigurationViewModel> nodeConfigurationViewModelProvider;

    private Provider<NodeDetailsViewModel> nodeDetailsViewModelProvider;

    private Provider<ProvisionersViewModel> provisionersViewModelProvider;

    private Provider<ProvisioningViewModel> provisioningViewModelProvider;

    private Provider<PublicationViewModel> publicationViewModelProvider;

    private Provider<RangesViewModel> rangesViewModelProvider;

    private Provider<ReconnectViewModel> reconnectViewModelProvider;

    private Provider<ScannerViewModel> scannerViewModelProvider;

    private Provider<ScenesViewModel> scenesViewModelProvider;

    /**
     * Handed on to every SwitchingProvider together with the app component.
     */
    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private ViewModelComponentImpl(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl,
        SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;

      // Runs after both references are assigned, because each new SwitchingProvider copies
      // appComponentImpl and activityRetainedComponentImpl at construction. Calling it earlier
      // would store nulls in all 24 providers.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Builds a new MeshDataSource on every call from the application Context and the app-wide
     * MeshManagerApi. Only cases 10, 21 and 23 call it, so each GroupControlsViewModel,
     * ScannerViewModel or SharedViewModel gets its own data source, while all of them sit on one
     * MeshManagerApi.
     */
    private MeshDataSource createMeshDataSource() {
      return new MeshDataSource(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule),appComponentImpl.meshManagerApiProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Each id here must match the case of the same number in SwitchingProvider.get. If an id and
      // a case drift apart, a map key yields a view model of a different class. None of these
      // providers is wrapped in DoubleCheck, so nothing is cached at this level.
      this.addAppKeyViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 0);
      this.addKeysViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 1);
      this.addNetKeyViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 2);
      this.addProvisionerViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 3);
      this.addedScenesViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 4);
      this.appKeysViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 5);
      this.editAppKeyViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 6);
      this.editNetKeyViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 7);
      this.editProvisionerViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 8);
      this.exportNetworkViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 9);
      this.groupControlsViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 10);
      this.heartbeatViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 11);
      this.modelConfigurationViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 12);
      this.netKeysViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 13);
      this.nodeConfigurationViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 14);
      this.nodeDetailsViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 15);
      this.provisionersViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 16);
      this.provisioningViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 17);
      this.publicationViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 18);
      this.rangesViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 19);
      this.reconnectViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 20);
      this.scannerViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 21);
      this.scenesViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 22);
      this.sharedViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 23);
    }

    /**
     * Hilt's view model factory finds a provider here by the requested class's name and calls get
     * on it. For example, a request for ScannerViewModel finds scannerViewModelProvider, whose id
     * 21 builds the view model from the shared MeshRepository and a fresh MeshDataSource. A new
     * map is built on each call, but it holds this component's same provider fields every time.
     */
    @Override
    public Map<String, Provider<ViewModel>> getViewModelFactoryMap() {
      // Keys are fully qualified class names written as string literals. If a view model class is
      // renamed or moved and its string here is not changed, the new name has no entry. The raw
      // (Provider) casts are needed because Java generics are invariant, so a typed provider does
      // not fit Map<String, Provider<ViewModel>>. The 24 equals the number of put(...) calls.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(24).put("no.nordicsemi.android.nrfmesh.viewmodels.AddAppKeyViewModel", (Provider) addAppKeyViewModelProvider).put("no.nordicsemi.android.nrfmesh.viewmodels.AddKeysViewModel", (Provider) addKeysViewModelProvider).put("no.nordicsemi.android.nrfmesh.viewmodels.AddNetKeyViewModel", (Provider) addNetKeyViewModelProvider).put("no.nordicsemi.android.nrfmesh.viewmodels.AddProvisionerViewModel", (Provider) addProvisionerViewModelProvider).put("no.nordicsemi.android.nrfmesh.viewmodels.AddedScenesViewModel", (Provider) addedScenesViewModelProvider).put("no.nordicsemi.android.nrfmesh.viewmodels.AppKeysViewModel", (Provider) appKeysViewModelProvider).put("no.nordicsemi.android.nrfmesh.viewmodels.EditAppKeyViewModel", (Provider) editAppKeyViewModelProvider).put("no.nordicsemi.android.nrfmesh.viewmodels.EditNetKeyViewModel", (Provider) editNetKeyViewModelProvider).put("no.nordicsemi.android.nrfmesh.viewmodels.EditProvisionerViewModel", (Provider) editProvisionerViewModelProvider).put("no.nordicsemi.android.nrfmesh.viewmodels.ExportNetworkViewModel", (Provider) exportNetworkViewModelProvider).put("no.nordicsemi.android.nrfmesh.viewmodels.GroupControlsViewModel", (Provider) groupControlsViewModelProvider).put("no.nordicsemi.android.nrfmesh.viewmodels.HeartbeatViewModel", (Provider) heartbeatViewModelProvider).put("no.nordicsemi.android.nrfmesh.viewmodels.ModelConfigurationViewModel", (Provider) modelConfigurationViewModelProvider).put("no.nordicsemi.android.nrfmesh.viewmodels.NetKeysViewModel", (Provider) netKeysViewModelProvider).put("no.nordicsemi.android.nrfmesh.viewmodels.NodeConfigurationViewModel", (Provider) nodeConfigurationViewModelProvider).put("no.nordicsemi.android.nrfmesh.viewmodels.NodeDetailsViewModel", (Provider) nodeDetailsViewModelProvider).put("no.nordicsemi.android.nrfmesh.viewmodels.ProvisionersViewModel", (Provider) provisionersViewModelProvider).put("no.nordicsemi.android.nrfmesh.viewmodels.ProvisioningViewModel", (Provider) provisioningViewModelProvider).put("no.nordicsemi.android.nrfmesh.viewmodels.PublicationViewModel", (Provider) publicationViewModelProvider).put("no.nordicsemi.android.nrfmesh.viewmodels.RangesViewModel", (Provider) rangesViewModelProvider).put("no.nordicsemi.android.nrfmesh.viewmodels.ReconnectViewModel", (Provider) reconnectViewModelProvider).put("no.nordicsemi.android.nrfmesh.viewmodels.ScannerViewModel", (Provider) scannerViewModelProvider).put("no.nordicsemi.android.nrfmesh.viewmodels.ScenesViewModel", (Provider) scenesViewModelProvider).put("no.nordicsemi.android.nrfmesh.viewmodels.SharedViewModel", (Provider) sharedViewModelProvider).build();
    }

    /**
     * A single provider class serves all 24 view model entries. The id chosen in initialize
     * decides, at each get, which view model factory runs. The component references let a case
     * read the app component's MeshRepository provider or call createMeshDataSource on this view
     * model component.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

      private final ViewModelComponentImpl viewModelComponentImpl;

      /**
       * Valid range is 0 to 23, as assigned in initialize. Any other value ends in the default
       * branch.
       */
      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ActivityRetainedComponentImpl activityRetainedComponentImpl,
          ViewModelComponentImpl viewModelComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        this.viewModelComponentImpl = viewModelComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The switch runs on every get, so a view model's dependencies are fetched anew each time.
        // meshRepositoryProvider.get() still returns one cached MeshRepository, because that
        // provider is wrapped in DoubleCheck.
        switch (id) {
          case 0: // no.nordicsemi.android.nrfmesh.viewmodels.AddAppKeyViewModel 
          // Most cases take this shape: the view model's factory receives only the shared
          // MeshRepository. The only exceptions are ids 10, 21 and 23.
          return (T) AddAppKeyViewModelFactory.newInstance(appComponentImpl.meshRepositoryProvider.get());

          case 1: // no.nordicsemi.android.nrfmesh.viewmodels.AddKeysViewModel 
          return (T) AddKeysViewModelFactory.newInstance(appComponentImpl.meshRepositoryProvider.get());

          case 2: // no.nordicsemi.android.nrfmesh.viewmodels.AddNetKeyViewModel 
          return (T) AddNetKeyViewModelFactory.newInstance(appComponentImpl.meshRepositoryProvider.get());

          case 3: // no.nordicsemi.android.nrfmesh.viewmodels.AddProvisionerViewModel 
          return (T) AddProvisionerViewModelFactory.newInstance(appComponentImpl.meshRepositoryProvider.get());

          case 4: // no.nordicsemi.android.nrfmesh.viewmodels.AddedScenesViewModel 
          return (T) AddedScenesViewModelFactory.newInstance(appComponentImpl.meshRepositoryProvider.get());

          case 5: // no.nordicsemi.android.nrfmesh.viewmodels.AppKeysViewModel 
          return (T) AppKeysViewModelFactory.newInstance(appComponentImpl.meshRepositoryProvider.get());

          case 6: // no.nordicsemi.android.nrfmesh.viewmodels.EditAppKeyViewModel 
          return (T) EditAppKeyViewModelFactory.newInstance(appComponentImpl.meshRepositoryProvider.get());

          case 7: // no.nordicsemi.android.nrfmesh.viewmodels.EditNetKeyViewModel 
          return (T) EditNetKeyViewModelFactory.newInstance(appComponentImpl.meshRepositoryProvider.get());

          case 8: // no.nordicsemi.android.nrfmesh.viewmodels.EditProvisionerViewModel 
          return (T) EditProvisionerViewModelFactory.newInstance(appComponentImpl.meshRepositoryProvider.get());

          case 9: // no.nordicsemi.android.nrfmesh.viewmodels.ExportNetworkViewModel 
          return (T) ExportNetworkViewModelFactory.newInstance(appComponentImpl.meshRepositoryProvider.get());

          case 10: // no.nordicsemi.android.nrfmesh.viewmodels.GroupControlsViewModel 
          // One of the three cases that also take a data source. createMeshDataSource makes a new
          // one that belongs to this view model alone.
          return (T) GroupControlsViewModelFactory.newInstance(appComponentImpl.meshRepositoryProvider.get(),viewModelComponentImpl.createMeshDataSource());

          case 11: // no.nordicsemi.android.nrfmesh.viewmodels.HeartbeatViewModel 
          return (T) HeartbeatViewModelFactory.newInstance(appComponentImpl.meshRepositoryProvider.get());

          case 12: // no.nordicsemi.android.nrfmesh.viewmodels.ModelConfigurationViewModel 
          return (T) ModelConfigurationViewModelFactory.newInstance(appComponentImpl.meshRepositoryProvider.get());

          case 13: // no.nordicsemi.android.nrfmesh.viewmodels.NetKeysViewModel 
          return (T) NetKeysViewModelFactory.newInstance(appComponentImpl.meshRepositoryProvider.get());

          case 14: // no.nordicsemi.android.nrfmesh.viewmodels.NodeConfigurationViewModel 
          return (T) NodeConfigurationViewModelFactory.newInstance(appComponentImpl.meshRepositoryProvider.get());

          case 15: // no.nordicsemi.android.nrfmesh.viewmodels.NodeDetailsViewModel 
          return (T) NodeDetailsViewModelFactory.newInstance(appComponentImpl.meshRepositoryProvider.get());

          case 16: // no.nordicsemi.android.nrfmesh.viewmodels.ProvisionersViewModel 
          return (T) ProvisionersViewModelFactory.newInstance(appComponentImpl.meshRepositoryProvider.get());

          case 17: // no.nordicsemi.android.nrfmesh.viewmodels.ProvisioningViewModel 
          return (T) ProvisioningViewModelFactory.newInstance(appComponentImpl.meshRepositoryProvider.get());

          case 18: // no.nordicsemi.android.nrfmesh.viewmodels.PublicationViewModel 
          return (T) PublicationViewModelFactory.newInstance(appComponentImpl.meshRepositoryProvider.get());

          case 19: // no.nordicsemi.android.nrfmesh.viewmodels.RangesViewModel 
          return (T) RangesViewModelFactory.newInstance(appComponentImpl.meshRepositoryProvider.get());

          case 20: // no.nordicsemi.android.nrfmesh.viewmodels.ReconnectViewModel 
          return (T) ReconnectViewModelFactory.newInstance(appComponentImpl.meshRepositoryProvider.get());

          case 21: // no.nordicsemi.android.nrfmesh.viewmodels.ScannerViewModel 
          // Same two-argument shape as case 10: the shared repository plus a newly built
          // MeshDataSource.
          return (T) ScannerViewModelFactory.newInstance(appComponentImpl.meshRepositoryProvider.get(),viewModelComponentImpl.createMeshDataSource());

          case 22: // no.nordicsemi.android.nrfmesh.viewmodels.ScenesViewModel 
          return (T) ScenesViewModelFactory.newInstance(appComponentImpl.meshRepositoryProvider.get());

          case 23: // no.nordicsemi.android.nrfmesh.viewmodels.SharedViewModel 
          // The last valid id and the third data-source case. SharedViewModel gets its own
          // MeshDataSource, not one shared with the scanner or group controls view models.
          return (T) SharedViewModelFactory.newInstance(appComponentImpl.meshRepositoryProvider.get(),viewModelComponentImpl.createMeshDataSource());

          // Reached only for an id outside 0 to 23. The AssertionError carries the offending id as
          // its message.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Sits between the app component and the activity components. Every ActivityComponentImpl built
  // through its getActivityComponentBuilder shares this one instance, and view model components
  // reached through those activities point back at it as well.
  private static final class ActivityRetainedComponentImpl extends AppActivityRetainedComponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self reference, passed to the builders and providers this component creates.
     */
    private final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;

    /**
     * This field shares its name with the initialize() method. Java keeps fields and methods
     * apart, so both exist; the field holds the cached lifecycle provider.
     */
    private Provider<ActivityRetainedLifecycle> initialize;

    private ActivityRetainedComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

      // Called in the constructor so the lifecycle provider exists before
      // getActivityRetainedLifecycle can be called.
      initialize();

    }

    @Override
    public ActivityComponentBuilder getActivityComponentBuilder() {
      // Every call creates a new ActivityCBuilder. The retained component passed along is always
      // this one, so every activity built through it shares this retained component.
      return new ActivityCBuilder(appComponentImpl, activityRetainedComponentImpl);
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck makes the first get create the lifecycle and every later get return that same
      // object. So all callers of getActivityRetainedLifecycle on this component see one
      // lifecycle, while another retained component has its own.
      this.initialize = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, 0));
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Delegates to the cached provider; the first call is what creates the lifecycle object.
      return initialize.get();
    }

    /**
     * Same switching scheme as the view model providers, but with 0 as the only valid id.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ActivityRetainedComponentImpl activityRetainedComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          // Creates the lifecycle through Hilt's own module factory. The DoubleCheck wrapper in
          // initialize limits this to one run per retained component.
          return (T) dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 throws, with the id as the message.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Built once per ActivityCBuilder.build call. It hands out fragment builders and the view model
  // factory factory, and every one of its members-injection methods has an empty body.
  private static final class ActivityComponentImpl extends AppActivityComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    /**
     * Self reference, handed to each FragmentCBuilder as the parent activity component.
     */
    private final ActivityComponentImpl activityComponentImpl = this;

    private ActivityComponentImpl(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl, Activity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;


    }

    /**
     * These inject methods override those declared in AppActivityComponent. Each one here has an
     * empty body, so calling it leaves the passed activity unchanged.
     */
    @Override
    public void injectNodeDetailsActivity(NodeDetailsActivity activity) {
    }

    @Override
    public void injectMainActivity(MainActivity activity) {
    }

    @Override
    public void injectAddNetKeysActivity(AddNetKeysActivity activity) {
    }

    @Override
    public void injectGenericOnOffServerActivity(GenericOnOffServerActivity activity) {
    }

    @Override
    public void injectHeartbeatPublicationActivity(HeartbeatPublicationActivity activity) {
    }

    /**
     * Returns a new FragmentCBuilder on each call, carrying this activity component and its
     * ancestors. Every fragment component built through it therefore resolves through the same
     * retained and app components.
     */
    @Override
    public FragmentComponentBuilder getFragmentComponentBuilder() {
      return new FragmentCBuilder(appComponentImpl, activityRetainedComponentImpl, activityComponentImpl);
    }

    @Override
    public void injectConfigStatusActivity(ConfigStatusActivity activity) {
    }

    @Override
    public void injectSensorServerActivity(SensorServerActivity activity) {
    }

    @Override
    public void injectNetKeysActivity(NetKeysActivity activity) {
    }

    @Override
    public void injectGenericLevelServerActivity(GenericLevelServerActivity activity) {
    }

    @Override
    public void injectSceneSetupServerModelActivity(SceneSetupServerModelActivity activity) {
    }

    @Override
    public void injectEditNetKeyActivity(EditNetKeyActivity activity) {
    }

    @Override
    public void injectAddAppKeyActivity(AddAppKeyActivity activity) {
    }

    @Override
    public void injectAppKeysActivity(AppKeysActivity activity) {
    }

    @Override
    public void injectExportNetworkActivity(ExportNetworkActivity activity) {
    }

    @Override
    public void injectEditAppKeyActivity(EditAppKeyActivity activity) {
    }

    @Override
    public void injectProvisionersActivity(ProvisionersActivity activity) {
    }

    @Override
    public void injectGenericModelConfigurationActivity(GenericModelConfigurationActivity activity) {
    }

    @Override
    public void injectSceneServerModelActivity(SceneServerModelActivity activity) {
    }

    @Override
    public void injectAddNetKeyActivity(AddNetKeyActivity activity) {
    }

    @Override
    public void injectEditProvisionerActivity(EditProvisionerActivity activity) {
    }

    @Override
    public void injectAddProvisionerActivity(AddProvisionerActivity activity) {
    }

    @Override
    public void injectScenesActivity(ScenesActivity activity) {
    }

    @Override
    public void injectProvisioningActivity(ProvisioningActivity activity) {
    }

    @Override
    public void injectHeartbeatSubscriptionActivity(HeartbeatSubscriptionActivity activity) {
    }

    @Override
    public void injectConfigurationClientActivity(ConfigurationClientActivity activity) {
    }

    @Override
    public void injectPublicationSettingsActivity(PublicationSettingsActivity activity) {
    }

    @Override
    public void injectNodeConfigurationActivity(NodeConfigurationActivity activity) {
    }

    @Override
    public void injectScannerActivity(ScannerActivity activity) {
    }

    @Override
    public void injectGroupControlsActivity(GroupControlsActivity activity) {
    }

    @Override
    public void injectVendorModelActivity(VendorModelActivity activity) {
    }

    @Override
    public void injectConfigurationServerActivity(ConfigurationServerActivity activity) {
    }

    @Override
    public void injectReconnectActivity(ReconnectActivity activity) {
    }

    @Override
    public void injectRangesActivity(RangesActivity activity) {
    }

    @Override
    public void injectAddAppKeysActivity(AddAppKeysActivity activity) {
    }

    /**
     * Pairs the key set with a new ViewModelCBuilder. getViewModelKeys runs again on each call, so
     * every call also builds a new key set, and each view model component made through the builder
     * hangs under this activity's retained component.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // A new ViewModelCBuilder is made on every call, tied to this activity's app and retained
      // components. Fragments reach this same method through their own component's override.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(appComponentImpl, activityRetainedComponentImpl));
    }

    /**
     * The capacity of 24 equals the number of add(...) calls. These entries come from provide() on
     * the key classes, including HeartbeatPublicationBinding and ProvisioningStatusBinding. They
     * are listed apart from the map keys in getViewModelFactoryMap, so changing one list does not
     * change the other.
     */
    public Set<String> getViewModelKeys() {
      // The 24 passed to newSetBuilder only sets the expected size. Because the result is a Set,
      // any two provide() calls that returned the same string would collapse into a single entry.
      return SetBuilder.<String>newSetBuilder(24).add(AddAppKeyViewModelKey.provide()).add(AddKeysViewModelKey.provide()).add(AddNetKeyViewModelKey.provide()).add(AddProvisionerViewModelKey.provide()).add(AddedScenesViewModelKey.provide()).add(AppKeysViewModelKey.provide()).add(EditAppKeyViewModelKey.provide()).add(EditNetKeyViewModelKey.provide()).add(HeartbeatPublicationBinding.provide()).add(ExportNetworkViewModelKey.provide()).add(GroupControlsViewModelKey.provide()).add(HeartbeatViewModelKey.provide()).add(ModelConfigurationViewModelKey.provide()).add(NetKeysViewModelKey.provide()).add(NodeConfigurationViewModelKey.provide()).add(NodeDetailsViewModelKey.provide()).add(ProvisionersViewModelKey.provide()).add(ProvisioningViewModelKey.provide()).add(PublicationViewModelKey.provide()).add(RangesViewModelKey.provide()).add(ReconnectViewModelKey.provide()).add(ProvisioningStatusBinding.provide()).add(ScenesViewModelKey.provide()).add(SharedViewModelKey.provide()).build();
    }
  }

  // One instance per fragment build. It adds no bindings of its own and forwards view model
  // factory requests to its activity component.
  private static final class FragmentComponentImpl extends AppFragmentComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Self reference, kept for the same naming scheme as the other components.
     */
    private final FragmentComponentImpl fragmentComponentImpl = this;

    private FragmentComponentImpl(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl,
        ActivityComponentImpl activityComponentImpl, Fragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
      // Only the three ancestor references are stored. Every lookup this component makes goes
      // through them.
      this.activityComponentImpl = activityComponentImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments reuse the enclosing activity's InternalFactoryFactory instead of building their own.
      return activityComponentImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Like the activity inject methods, the three fragment inject methods have empty bodies and
     * change nothing on the fragment passed in.
     */
    @Override
    public void injectSettingsFragment(SettingsFragment fragment) {
    }

    @Override
    public void injectNetworkFragment(NetworkFragment fragment) {
    }

    @Override
    public void injectProxyFilterFragment(ProxyFilterFragment fragment) {
    }
  }

  // Root of the graph. It holds the app-wide cached providers that every lower component reads
  // through its appComponentImpl reference.
  private static final class AppComponentImpl extends AppComponent {
    /**
     * Read only by case 1 of SwitchingProvider, which passes it to
     * MeshModule.provideMeshManagerApi.
     */
    private final NetworkModule networkModule;

    private final AppComponentImpl appComponentImpl = this;

    /**
     * Cached: one MeshManagerApi per AppComponentImpl, shared by the repository and by every
     * MeshDataSource.
     */
    private Provider<MeshManagerApi> meshManagerApiProvider;

    /**
     * Cached. Within this class only case 0 reads it, so the BleManager is created no sooner than
     * the first MeshRepository.
     */
    private Provider<BleManager> bleManagerProvider;

    /**
     * Cached. Every view model case reads it, so all view models built from this graph share one
     * MeshRepository.
     */
    private Provider<MeshRepository> meshRepositoryProvider;

    /**
     * Supplies the application Context, through provideContext, to MeshManagerApi, BleManager and
     * MeshDataSource.
     */
    private final ApplicationContextModule applicationContextModule;

    private AppComponentImpl(ApplicationContextModule applicationContextModuleParam,
        NetworkModule networkModuleParam) {
      // Both module fields are set before initialize. The providers read them only later, on their
      // first get.
      this.networkModule = networkModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam, networkModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final NetworkModule networkModuleParam) {
      // The order of these assignments differs from the ids but does not matter, because
      // SwitchingProvider reads the other providers from appComponentImpl only at get time.
      // Example: the first meshRepositoryProvider.get() runs case 0, which calls
      // meshManagerApiProvider.get() (case 1) and bleManagerProvider.get() (case 2). All three
      // objects are then cached, and later calls return those same objects.
      this.meshManagerApiProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 1));
      this.bleManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 2));
      this.meshRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 0));
    }

    /**
     * Empty body; the application object passed in is left unchanged.
     */
    @Override
    public void injectApplication(MeshApplication application) {
    }

    @Override
    public ActivityRetainedComponentBuilder getActivityRetainedComponentBuilder() {
      // Each call yields a new builder, and each build on it yields a new retained component with
      // its own lifecycle.
      return new ActivityRetainedCBuilder(appComponentImpl);
    }

    /**
     * Switching provider for the three app-wide objects. Because each instance is wrapped in
     * DoubleCheck, every case runs at most once per component.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // no.nordicsemi.android.nrfmesh.viewmodels.MeshRepository 
          // Builds the repository from the other two cached providers. Creating it therefore also
          // creates MeshManagerApi and BleManager if they do not yet exist.
          return (T) new MeshRepository(appComponentImpl.meshManagerApiProvider.get(), appComponentImpl.bleManagerProvider.get());

          case 1: // no.nordicsemi.android.mesh.MeshManagerApi 
          // A static call on MeshModule that takes the NetworkModule instance together with the
          // application Context.
          return (T) no.nordicsemi.android.nrfmesh.di.MeshModule.provideMeshManagerApi(appComponentImpl.networkModule,ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));

          case 2: // no.nordicsemi.android.nrfmesh.ble.BleManager 
          // BleManager is built from the application Context alone.
          return (T) new BleManager(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationContextModule));

          // Any id other than 0, 1 or 2 throws, with the id as the message.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Always returns the JDK's shared immutable empty set, so any attempt to add to the result
     * throws UnsupportedOperationException.
     */
    @Override
    public Set<Boolean> getEmptyBooleanSet() {
     return Collections.emptySet();
    }
  }
}
