/*
 * Builds the application-wide dependency graph for the mesh app on top of Hilt and Dagger. One
 * root object owns the application context module and lazily creates a single MeshManagerApi, a
 * single BleMeshManager and a single NrfMeshRepository, and every later request shares them. From
 * the root, nested component classes are built in a fixed chain: the retained activity component,
 * then the activity component, then the fragment, view and view model components. Each inner class
 * reaches the root's fields through its enclosing instance. View models are not created up front:
 * the activity component publishes a key set, and the view model component publishes a map from
 * class name to a Provider whose get() builds a new view model around the shared repository. The
 * root has to be built through Builder with an application context module before any of this can
 * be reached.
 */
package no.nordicsemi.android.nrfmesh.di;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import no.nordicsemi.android.mesh.MeshManagerApi;
import no.nordicsemi.android.nrfmesh.GroupControlsActivity;
import no.nordicsemi.android.nrfmesh.MainActivity;
import no.nordicsemi.android.nrfmesh.NetworkFragment;
import no.nordicsemi.android.nrfmesh.ProvisioningActivity;
import no.nordicsemi.android.nrfmesh.ProxyFilterFragment;
import no.nordicsemi.android.nrfmesh.SettingsFragment;
import no.nordicsemi.android.nrfmesh.SplashScreenActivity;
import no.nordicsemi.android.nrfmesh.ble.BleMeshManager;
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
import no.nordicsemi.android.nrfmesh.node.ConfigurationClientActivity;
import no.nordicsemi.android.nrfmesh.node.ConfigurationServerActivity;
import no.nordicsemi.android.nrfmesh.node.GenericLevelServerActivity;
import no.nordicsemi.android.nrfmesh.node.GenericModelConfigurationActivity;
import no.nordicsemi.android.nrfmesh.node.GenericOnOffServerActivity;
import no.nordicsemi.android.nrfmesh.node.HeartbeatPublicationActivity;
import no.nordicsemi.android.nrfmesh.node.HeartbeatSubscriptionActivity;
import no.nordicsemi.android.nrfmesh.node.ModelConfigurationActivity;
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
import no.nordicsemi.android.nrfmesh.viewmodels.AddAppKeyViewModel_Factory;
import no.nordicsemi.android.nrfmesh.viewmodels.AddAppKeyViewModel_HiltModules_KeyModule_ProvideFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.AddKeysViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.AddKeysViewModel_Factory;
import no.nordicsemi.android.nrfmesh.viewmodels.AddKeysViewModel_HiltModules_KeyModule_ProvideFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.AddNetKeyViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.AddNetKeyViewModel_Factory;
import no.nordicsemi.android.nrfmesh.viewmodels.AddNetKeyViewModel_HiltModules_KeyModule_ProvideFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.AddProvisionerViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.AddProvisionerViewModel_Factory;
import no.nordicsemi.android.nrfmesh.viewmodels.AddProvisionerViewModel_HiltModules_KeyModule_ProvideFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.AddedScenesViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.AddedScenesViewModel_Factory;
import no.nordicsemi.android.nrfmesh.viewmodels.AddedScenesViewModel_HiltModules_KeyModule_ProvideFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.AppKeysViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.AppKeysViewModel_Factory;
import no.nordicsemi.android.nrfmesh.viewmodels.AppKeysViewModel_HiltModules_KeyModule_ProvideFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.EditAppKeyViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.EditAppKeyViewModel_Factory;
import no.nordicsemi.android.nrfmesh.viewmodels.EditAppKeyViewModel_HiltModules_KeyModule_ProvideFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.EditNetKeyViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.EditNetKeyViewModel_Factory;
import no.nordicsemi.android.nrfmesh.viewmodels.EditNetKeyViewModel_HiltModules_KeyModule_ProvideFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.EditProvisionerViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.EditProvisionerViewModel_Factory;
import no.nordicsemi.android.nrfmesh.viewmodels.EditProvisionerViewModel_HiltModules_KeyModule_ProvideFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.ExportNetworkViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.ExportNetworkViewModel_Factory;
import no.nordicsemi.android.nrfmesh.viewmodels.ExportNetworkViewModel_HiltModules_KeyModule_ProvideFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.GroupControlsViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.GroupControlsViewModel_Factory;
import no.nordicsemi.android.nrfmesh.viewmodels.GroupControlsViewModel_HiltModules_KeyModule_ProvideFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.HeartbeatViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.HeartbeatViewModel_Factory;
import no.nordicsemi.android.nrfmesh.viewmodels.HeartbeatViewModel_HiltModules_KeyModule_ProvideFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.ModelConfigurationViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.ModelConfigurationViewModel_Factory;
import no.nordicsemi.android.nrfmesh.viewmodels.ModelConfigurationViewModel_HiltModules_KeyModule_ProvideFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.NetKeysViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.NetKeysViewModel_Factory;
import no.nordicsemi.android.nrfmesh.viewmodels.NetKeysViewModel_HiltModules_KeyModule_ProvideFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.NodeConfigurationViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.NodeConfigurationViewModel_Factory;
import no.nordicsemi.android.nrfmesh.viewmodels.NodeConfigurationViewModel_HiltModules_KeyModule_ProvideFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.NodeDetailsViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.NodeDetailsViewModel_Factory;
import no.nordicsemi.android.nrfmesh.viewmodels.NodeDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.NrfMeshRepository;
import no.nordicsemi.android.nrfmesh.viewmodels.ProvisionersViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.ProvisionersViewModel_Factory;
import no.nordicsemi.android.nrfmesh.viewmodels.ProvisionersViewModel_HiltModules_KeyModule_ProvideFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.ProvisioningViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.ProvisioningViewModel_Factory;
import no.nordicsemi.android.nrfmesh.viewmodels.ProvisioningViewModel_HiltModules_KeyModule_ProvideFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.PublicationViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.PublicationViewModel_Factory;
import no.nordicsemi.android.nrfmesh.viewmodels.PublicationViewModel_HiltModules_KeyModule_ProvideFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.RangesViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.RangesViewModel_Factory;
import no.nordicsemi.android.nrfmesh.viewmodels.RangesViewModel_HiltModules_KeyModule_ProvideFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.ReconnectViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.ReconnectViewModel_Factory;
import no.nordicsemi.android.nrfmesh.viewmodels.ReconnectViewModel_HiltModules_KeyModule_ProvideFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.ScannerRepository;
import no.nordicsemi.android.nrfmesh.viewmodels.ScannerViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.ScannerViewModel_Factory;
import no.nordicsemi.android.nrfmesh.viewmodels.ScannerViewModel_HiltModules_KeyModule_ProvideFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.ScenesViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.ScenesViewModel_Factory;
import no.nordicsemi.android.nrfmesh.viewmodels.ScenesViewModel_HiltModules_KeyModule_ProvideFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.SharedViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.SharedViewModel_Factory;
import no.nordicsemi.android.nrfmesh.viewmodels.SharedViewModel_HiltModules_KeyModule_ProvideFactory;
import no.nordicsemi.android.nrfmesh.viewmodels.SplashViewModel;
import no.nordicsemi.android.nrfmesh.viewmodels.SplashViewModel_Factory;
import no.nordicsemi.android.nrfmesh.viewmodels.SplashViewModel_HiltModules_KeyModule_ProvideFactory;

/**
 * Root of the component tree. Its three memoized fields live as long as this object, so the
 * instances they end up holding are shared by every activity, fragment, view model and service
 * component built from it. Inner classes read them through the implicit outer reference, not
 * through copies.
 */
public final class DaggerMeshApplication_HiltComponents_SingletonC extends MeshApplication_HiltComponents.SingletonC {
  /**
   * Supplies the application Context and Application. It is set once in the constructor and read
   * by meshManagerApi, bleMeshManager, scannerRepository and the view model factory factory.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Passed to the MeshManagerApi provider method. build() substitutes a new instance when the
   * caller set none, so it is never null here.
   */
  private final BleMeshManagerModule bleMeshManagerModule;

  /**
   * Holds a MemoizedSentinel until the first meshManagerApi() call replaces it with the real
   * instance. It is volatile so that a thread seeing the replacement also sees a fully built
   * object, which keeps the unlocked first read in the getter correct.
   */
  private volatile Object meshManagerApi = new MemoizedSentinel();

  /**
   * Same sentinel-then-instance scheme as meshManagerApi, used for the single BleMeshManager.
   */
  private volatile Object bleMeshManager = new MemoizedSentinel();

  /**
   * Same scheme for the repository. Creating it calls meshManagerApi() and bleMeshManager(), so
   * the first read through nrfMeshRepository() also fills those two fields.
   */
  private volatile Object nrfMeshRepository = new MemoizedSentinel();

  /**
   * Private, so instances come only from Builder.build(), which guarantees that both modules are
   * non-null.
   */
  private DaggerMeshApplication_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam,
      BleMeshManagerModule bleMeshManagerModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.bleMeshManagerModule = bleMeshManagerModuleParam;

  }

  /**
   * Entry point. Set applicationContextModule, optionally set bleMeshManagerModule, then call
   * build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the single MeshManagerApi and creates it on first use with double-checked locking. An
   * unlocked read serves the common case, and a locked re-read makes sure two threads racing on
   * first use build it only once.
   */
  private MeshManagerApi meshManagerApi() {
    Object local = meshManagerApi;
    if (local instanceof MemoizedSentinel) {
      // Locks on the sentinel object itself, which belongs to this field alone. Once the field is
      // replaced, later callers never enter this block, so the lock is only contended during first
      // creation.
      synchronized (local) {
        // Re-read inside the lock because another thread may have finished creation while this one
        // waited. In that case its instance is returned instead of building a second one.
        local = meshManagerApi;
        if (local instanceof MemoizedSentinel) {
          // Built from the module and the application Context taken from applicationContextModule.
          // Any exception thrown here propagates and leaves the sentinel in place, so the next
          // call tries again.
          local = BleMeshManagerModule_ProvideMeshManagerApiFactory.provideMeshManagerApi(bleMeshManagerModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          // reentrantCheck returns the new instance when the field still holds the sentinel. If a
          // recursive call during creation already stored a different object, it throws instead of
          // letting two instances exist.
          meshManagerApi = DoubleCheck.reentrantCheck(meshManagerApi, local);
        }
      }
    }
    // On the fast path, local is the stored instance from the first read. On the slow path, it is
    // the value just created, or the one found on the re-read under the lock.
    return (MeshManagerApi) local;
  }

  /**
   * Single BleMeshManager, created lazily with the same double-checked pattern as meshManagerApi
   * and guarded by its own sentinel lock.
   */
  private BleMeshManager bleMeshManager() {
    Object local = bleMeshManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = bleMeshManager;
        if (local instanceof MemoizedSentinel) {
          // Constructed directly from the application Context with no module method in between, so
          // its construction arguments are chosen only here.
          local = new BleMeshManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          bleMeshManager = DoubleCheck.reentrantCheck(bleMeshManager, local);
        }
      }
    }
    return (BleMeshManager) local;
  }

  /**
   * Single NrfMeshRepository, shared by every view model that ViewModelCImpl produces.
   */
  private NrfMeshRepository nrfMeshRepository() {
    Object local = nrfMeshRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = nrfMeshRepository;
        if (local instanceof MemoizedSentinel) {
          // Argument order fixes creation order on first use: MeshManagerApi first, then
          // BleMeshManager, each under its own lock. This field's lock is held the whole time, so
          // neither of those getters may call back into nrfMeshRepository() without tripping the
          // reentrant check.
          local = new NrfMeshRepository(meshManagerApi(), bleMeshManager());
          nrfMeshRepository = DoubleCheck.reentrantCheck(nrfMeshRepository, local);
        }
      }
    }
    return (NrfMeshRepository) local;
  }

  /**
   * Empty body: building the application component injects no fields into the MeshApplication
   * passed in.
   */
  @Override
  public void injectMeshApplication(MeshApplication meshApplication) {
  }

  /**
   * Each call returns a new builder, and each build() on it makes a new retained component with
   * its own lifecycle object. All of these share this root's singletons.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder();
  }

  /**
   * A new builder per call. The service component it produces must be given a non-null Service
   * before build().
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder();
  }

  /**
   * Collects the two modules. Only applicationContextModule is mandatory, and build() fills in the
   * other.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private BleMeshManagerModule bleMeshManagerModule;

    private Builder() {
    }

    /**
     * Rejects null at once through Preconditions.checkNotNull, so a missing context shows up here
     * rather than at first use of a singleton.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Optional. Passing null still fails immediately, while not calling this at all lets build()
     * create a default module.
     */
    public Builder bleMeshManagerModule(BleMeshManagerModule bleMeshManagerModule) {
      this.bleMeshManagerModule = Preconditions.checkNotNull(bleMeshManagerModule);
      return this;
    }

    /**
     * Returns the abstract SingletonC type, so callers see only the component methods and not the
     * private getters.
     */
    public MeshApplication_HiltComponents.SingletonC build() {
      // Throws if applicationContextModule was never set, since every Context-dependent object in
      // the graph depends on it.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Default module when none was supplied. For example,
      // builder().applicationContextModule(m).build() gets a fresh BleMeshManagerModule.
      if (bleMeshManagerModule == null) {
        this.bleMeshManagerModule = new BleMeshManagerModule();
      }
      // The builder can be reused. A second build() makes a second root with its own sentinels and
      // therefore its own singletons; only the module objects are shared between the two.
      return new DaggerMeshApplication_HiltComponents_SingletonC(applicationContextModule, bleMeshManagerModule);
    }
  }

  /**
   * Needs no inputs. Every build() yields an independent retained component bound to this root.
   */
  private final class ActivityRetainedCBuilder implements MeshApplication_HiltComponents.ActivityRetainedC.Builder {
    @Override
    public MeshApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl();
    }
  }

  /**
   * A component that outlives a single activity instance. It owns one lifecycle object and is the
   * parent of activity components, which reach the root singletons through it.
   */
  private final class ActivityRetainedCImpl extends MeshApplication_HiltComponents.ActivityRetainedC {
    /**
     * Sentinel until lifecycle() creates the lifecycle object, using the same volatile
     * double-checked scheme as the root fields.
     */
    private volatile Object lifecycle = new MemoizedSentinel();

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder();
    }

    /**
     * Casts the memoized value, so repeated calls on one retained component return the same
     * lifecycle instance.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) lifecycle();
    }

    /**
     * Typed as Object so the field can hold either the sentinel or the created instance; the
     * caller does the cast.
     */
    private Object lifecycle() {
      Object local = lifecycle;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = lifecycle;
          if (local instanceof MemoizedSentinel) {
            // Created once per retained component, not once per application, so separate retained
            // components never share a lifecycle.
            local = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            lifecycle = DoubleCheck.reentrantCheck(lifecycle, local);
          }
        }
      }
      return local;
    }

    /**
     * Builder for an activity component. An Activity must be supplied before build().
     */
    private final class ActivityCBuilder implements MeshApplication_HiltComponents.ActivityC.Builder {
      private Activity activity;

      @Override
      public ActivityCBuilder activity(Activity activity) {
        // Null is rejected here with checkNotNull instead of being deferred to build().
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public MeshApplication_HiltComponents.ActivityC build() {
        // Throws if activity() was never called, so every ActivityCImpl is built from a supplied
        // activity.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(activity);
      }
    }

    /**
     * Activity-level component. It hands out fragment, view and view model builders, along with
     * the factory factory that ties view model keys to their providers. The Activity passed to the
     * constructor is not stored.
     */
    private final class ActivityCImpl extends MeshApplication_HiltComponents.ActivityC {
      private ActivityCImpl(Activity activity) {
      }

      /**
       * Like every inject method in this class, the body is empty, so calling it leaves the
       * activity's fields untouched.
       */
      @Override
      public void injectSplashScreenActivity(SplashScreenActivity splashScreenActivity) {
      }

      @Override
      public void injectMainActivity(MainActivity mainActivity) {
      }

      @Override
      public void injectProvisioningActivity(ProvisioningActivity provisioningActivity) {
      }

      @Override
      public void injectScannerActivity(ScannerActivity scannerActivity) {
      }

      @Override
      public void injectReconnectActivity(ReconnectActivity reconnectActivity) {
      }

      @Override
      public void injectProvisionersActivity(ProvisionersActivity provisionersActivity) {
      }

      @Override
      public void injectAddProvisionerActivity(AddProvisionerActivity addProvisionerActivity) {
      }

      @Override
      public void injectEditProvisionerActivity(EditProvisionerActivity editProvisionerActivity) {
      }

      @Override
      public void injectRangesActivity(RangesActivity rangesActivity) {
      }

      @Override
      public void injectNetKeysActivity(NetKeysActivity netKeysActivity) {
      }

      @Override
      public void injectAddNetKeysActivity(AddNetKeysActivity addNetKeysActivity) {
      }

      @Override
      public void injectAddNetKeyActivity(AddNetKeyActivity addNetKeyActivity) {
      }

      @Override
      public void injectEditNetKeyActivity(EditNetKeyActivity editNetKeyActivity) {
      }

      @Override
      public void injectAppKeysActivity(AppKeysActivity appKeysActivity) {
      }

      @Override
      public void injectAddAppKeysActivity(AddAppKeysActivity addAppKeysActivity) {
      }

      @Override
      public void injectAddAppKeyActivity(AddAppKeyActivity addAppKeyActivity) {
      }

      @Override
      public void injectEditAppKeyActivity(EditAppKeyActivity editAppKeyActivity) {
      }

      @Override
      public void injectNodeDetailsActivity(NodeDetailsActivity nodeDetailsActivity) {
      }

      @Override
      public void injectNodeConfigurationActivity(NodeConfigurationActivity nodeConfigurationActivity) {
      }

      @Override
      public void injectConfigurationServerActivity(ConfigurationServerActivity configurationServerActivity) {
      }

      @Override
      public void injectConfigurationClientActivity(ConfigurationClientActivity configurationClientActivity) {
      }

      @Override
      public void injectSensorServerActivity(SensorServerActivity sensorServerActivity) {
      }

      @Override
      public void injectSceneServerModelActivity(SceneServerModelActivity sceneServerModelActivity) {
      }

      @Override
      public void injectSceneSetupServerModelActivity(SceneSetupServerModelActivity sceneSetupServerModelActivity) {
      }

      @Override
      public void injectScenesActivity(ScenesActivity scenesActivity) {
      }

      @Override
      public void injectVendorModelActivity(VendorModelActivity vendorModelActivity) {
      }

      @Override
      public void injectPublicationSettingsActivity(PublicationSettingsActivity publicationSettingsActivity) {
      }

      @Override
      public void injectHeartbeatPublicationActivity(HeartbeatPublicationActivity heartbeatPublicationActivity) {
      }

      @Override
      public void injectHeartbeatSubscriptionActivity(HeartbeatSubscriptionActivity heartbeatSubscriptionActivity) {
      }

      @Override
      public void injectModelConfigurationActivity(ModelConfigurationActivity modelConfigurationActivity) {
      }

      @Override
      public void injectGenericModelConfigurationActivity(GenericModelConfigurationActivity genericModelConfigurationActivity) {
      }

      @Override
      public void injectGenericOnOffServerActivity(GenericOnOffServerActivity genericOnOffServerActivity) {
      }

      @Override
      public void injectGenericLevelServerActivity(GenericLevelServerActivity genericLevelServerActivity) {
      }

      @Override
      public void injectGroupControlsActivity(GroupControlsActivity groupControlsActivity) {
      }

      @Override
      public void injectExportNetworkActivity(ExportNetworkActivity exportNetworkActivity) {
      }

      /**
       * Returns a new set on each call, with one key per view model that can be produced. It is
       * sized for 25 entries, the same count as the map in ViewModelCImpl.getHiltViewModelMap.
       */
      @Override
      public Set<String> getViewModelKeys() {
        // Each key comes from that view model's own KeyModule provide method. Keep this list and
        // the map in getHiltViewModelMap covering the same view models: the factory factory
        // receives this set, while construction goes through the map.
        return SetBuilder.<String>newSetBuilder(25).add(AddAppKeyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddKeysViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddNetKeyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddProvisionerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddedScenesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AppKeysViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditAppKeyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditNetKeyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditProvisionerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ExportNetworkViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GroupControlsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HeartbeatViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ModelConfigurationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NetKeysViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NodeConfigurationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NodeDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProvisionersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProvisioningViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PublicationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RangesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReconnectViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ScannerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ScenesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SharedViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
      }

      /**
       * A fresh ViewModelCBuilder per call, which needs a SavedStateHandle before build().
       */
      @Override
      public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelCBuilder();
      }

      /**
       * A new fragment builder per call. The fragment components it builds keep this activity
       * component as their enclosing parent.
       */
      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder();
      }

      /**
       * Combines the Application, the key set and a new view model builder into a factory factory.
       * Nothing is cached here, so each call builds all three again.
       */
      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // getViewModelKeys() is evaluated on each call, so the 25-entry set is allocated again
        // every time.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), getViewModelKeys(), new ViewModelCBuilder());
      }

      /**
       * A new view builder per call. The view component it builds is tied to this activity, not to
       * any fragment.
       */
      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder();
      }

      /**
       * Requires a Fragment before build(). The component it makes belongs to the enclosing
       * activity component.
       */
      private final class FragmentCBuilder implements MeshApplication_HiltComponents.FragmentC.Builder {
        private Fragment fragment;

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public MeshApplication_HiltComponents.FragmentC build() {
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(fragment);
        }
      }

      /**
       * Builder for views attached directly to the activity. ViewWithFragmentCBuilder covers views
       * that sit under a fragment.
       */
      private final class ViewCBuilder implements MeshApplication_HiltComponents.ViewC.Builder {
        private View view;

        @Override
        public ViewCBuilder view(View view) {
          // Null is rejected immediately. build() then checks that view() was called at all.
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public MeshApplication_HiltComponents.ViewC build() {
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCI(view);
        }
      }

      /**
       * Fragment-level component. The Fragment passed to the constructor is not kept, and its
       * inject methods below have empty bodies.
       */
      private final class FragmentCImpl extends MeshApplication_HiltComponents.FragmentC {
        private FragmentCImpl(Fragment fragment) {
        }

        /**
         * Empty, as are the other two fragment inject methods, so no fragment fields are set by
         * this component.
         */
        @Override
        public void injectNetworkFragment(NetworkFragment networkFragment) {
        }

        @Override
        public void injectProxyFilterFragment(ProxyFilterFragment proxyFilterFragment) {
        }

        @Override
        public void injectSettingsFragment(SettingsFragment settingsFragment) {
        }

        /**
         * A new builder per call for views that live inside this fragment.
         */
        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          return new ViewWithFragmentCBuilder();
        }

        /**
         * Delegates to the enclosing activity component, so a fragment and its activity get
         * factory factories built from the same Application and the same key set.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
          return ActivityCImpl.this.getHiltInternalFactoryFactory();
        }

        /**
         * Requires a non-null View and builds a component nested under this fragment component.
         */
        private final class ViewWithFragmentCBuilder implements MeshApplication_HiltComponents.ViewWithFragmentC.Builder {
          private View view;

          @Override
          public ViewWithFragmentCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
          }

          @Override
          public MeshApplication_HiltComponents.ViewWithFragmentC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCI(view);
          }
        }

        /**
         * Holds nothing; the View passed to the constructor is discarded.
         */
        private final class ViewWithFragmentCI extends MeshApplication_HiltComponents.ViewWithFragmentC {
          private ViewWithFragmentCI(View view) {
          }
        }
      }

      /**
       * The only input for a view model component is the SavedStateHandle, which must be non-null.
       */
      private final class ViewModelCBuilder implements MeshApplication_HiltComponents.ViewModelC.Builder {
        private SavedStateHandle savedStateHandle;

        @Override
        public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
          this.savedStateHandle = Preconditions.checkNotNull(handle);
          return this;
        }

        /**
         * checkBuilderRequirement throws when savedStateHandle() was not called first, so the
         * ViewModelCImpl constructor always receives a handle.
         */
        @Override
        public MeshApplication_HiltComponents.ViewModelC build() {
          Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
          return new ViewModelCImpl(savedStateHandle);
        }
      }

      /**
       * View component for views attached to the activity. It stores nothing.
       */
      private final class ViewCI extends MeshApplication_HiltComponents.ViewC {
        private ViewCI(View view) {
        }
      }

      /**
       * View model component. It maps each view model class name to a lazily created Provider.
       * Each Provider's get() builds a new view model wired to the root's shared
       * NrfMeshRepository; three of them also get a freshly built ScannerRepository.
       */
      private final class ViewModelCImpl extends MeshApplication_HiltComponents.ViewModelC {
        /**
         * This field and the 24 below start null and are filled by their accessor methods on first
         * use. They are volatile so another thread sees the published Provider.
         */
        private volatile Provider<AddAppKeyViewModel> addAppKeyViewModelProvider;

        private volatile Provider<AddKeysViewModel> addKeysViewModelProvider;

        private volatile Provider<AddNetKeyViewModel> addNetKeyViewModelProvider;

        private volatile Provider<AddProvisionerViewModel> addProvisionerViewModelProvider;

        private volatile Provider<AddedScenesViewModel> addedScenesViewModelProvider;

        private volatile Provider<AppKeysViewModel> appKeysViewModelProvider;

        private volatile Provider<EditAppKeyViewModel> editAppKeyViewModelProvider;

        private volatile Provider<EditNetKeyViewModel> editNetKeyViewModelProvider;

        private volatile Provider<EditProvisionerViewModel> editProvisionerViewModelProvider;

        private volatile Provider<ExportNetworkViewModel> exportNetworkViewModelProvider;

        private volatile Provider<GroupControlsViewModel> groupControlsViewModelProvider;

        private volatile Provider<HeartbeatViewModel> heartbeatViewModelProvider;

        private volatile Provider<ModelConfigurationViewModel> modelConfigurationViewModelProvider;

        private volatile Provider<NetKeysViewModel> netKeysViewModelProvider;

        private volatile Provider<NodeConfigurationViewModel> nodeConfigurationViewModelProvider;

        private volatile Provider<NodeDetailsViewModel> nodeDetailsViewModelProvider;

        private volatile Provider<ProvisionersViewModel> provisionersViewModelProvider;

        private volatile Provider<ProvisioningViewModel> provisioningViewModelProvider;

        private volatile Provider<PublicationViewModel> publicationViewModelProvider;

        private volatile Provider<RangesViewModel> rangesViewModelProvider;

        private volatile Provider<ReconnectViewModel> reconnectViewModelProvider;

        private volatile Provider<ScannerViewModel> scannerViewModelProvider;

        private volatile Provider<ScenesViewModel> scenesViewModelProvider;

        private volatile Provider<SharedViewModel> sharedViewModelProvider;

        private volatile Provider<SplashViewModel> splashViewModelProvider;

        /**
         * The handle is not kept, and none of the view model factories in this class take it as an
         * argument.
         */
        private ViewModelCImpl(SavedStateHandle savedStateHandleParam) {
        }

        /**
         * Builds a new 25-entry map on every call. The call creates or reuses each Provider but
         * constructs no view model, because the Providers build only when get() is called.
         */
        @Override
        public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
          // Keys are fully qualified class names, so moving or renaming a view model class
          // requires changing the matching string here. The raw Provider casts let each typed
          // Provider be stored as a Provider<ViewModel>.
          return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(25).put("no.nordicsemi.android.nrfmesh.viewmodels.AddAppKeyViewModel", ((Provider) addAppKeyViewModelProvider())).put("no.nordicsemi.android.nrfmesh.viewmodels.AddKeysViewModel", ((Provider) addKeysViewModelProvider())).put("no.nordicsemi.android.nrfmesh.viewmodels.AddNetKeyViewModel", ((Provider) addNetKeyViewModelProvider())).put("no.nordicsemi.android.nrfmesh.viewmodels.AddProvisionerViewModel", ((Provider) addProvisionerViewModelProvider())).put("no.nordicsemi.android.nrfmesh.viewmodels.AddedScenesViewModel", ((Provider) addedScenesViewModelProvider())).put("no.nordicsemi.android.nrfmesh.viewmodels.AppKeysViewModel", ((Provider) appKeysViewModelProvider())).put("no.nordicsemi.android.nrfmesh.viewmodels.EditAppKeyViewModel", ((Provider) editAppKeyViewModelProvider())).put("no.nordicsemi.android.nrfmesh.viewmodels.EditNetKeyViewModel", ((Provider) editNetKeyViewModelProvider())).put("no.nordicsemi.android.nrfmesh.viewmodels.EditProvisionerViewModel", ((Provider) editProvisionerViewModelProvider())).put("no.nordicsemi.android.nrfmesh.viewmodels.ExportNetworkViewModel", ((Provider) exportNetworkViewModelProvider())).put("no.nordicsemi.android.nrfmesh.viewmodels.GroupControlsViewModel", ((Provider) groupControlsViewModelProvider())).put("no.nordicsemi.android.nrfmesh.viewmodels.HeartbeatViewModel", ((Provider) heartbeatViewModelProvider())).put("no.nordicsemi.android.nrfmesh.viewmodels.ModelConfigurationViewModel", ((Provider) modelConfigurationViewModelProvider())).put("no.nordicsemi.android.nrfmesh.viewmodels.NetKeysViewModel", ((Provider) netKeysViewModelProvider())).put("no.nordicsemi.android.nrfmesh.viewmodels.NodeConfigurationViewModel", ((Provider) nodeConfigurationViewModelProvider())).put("no.nordicsemi.android.nrfmesh.viewmodels.NodeDetailsViewModel", ((Provider) nodeDetailsViewModelProvider())).put("no.nordicsemi.android.nrfmesh.viewmodels.ProvisionersViewModel", ((Provider) provisionersViewModelProvider())).put("no.nordicsemi.android.nrfmesh.viewmodels.ProvisioningViewModel", ((Provider) provisioningViewModelProvider())).put("no.nordicsemi.android.nrfmesh.viewmodels.PublicationViewModel", ((Provider) publicationViewModelProvider())).put("no.nordicsemi.android.nrfmesh.viewmodels.RangesViewModel", ((Provider) rangesViewModelProvider())).put("no.nordicsemi.android.nrfmesh.viewmodels.ReconnectViewModel", ((Provider) reconnectViewModelProvider())).put("no.nordicsemi.android.nrfmesh.viewmodels.ScannerViewModel", ((Provider) scannerViewModelProvider())).put("no.nordicsemi.android.nrfmesh.viewmodels.ScenesViewModel", ((Provider) scenesViewModelProvider())).put("no.nordicsemi.android.nrfmesh.viewmodels.SharedViewModel", ((Provider) sharedViewModelProvider())).put("no.nordicsemi.android.nrfmesh.viewmodels.SplashViewModel", ((Provider) splashViewModelProvider())).build();
        }

        /**
         * One class serves all 25 view models: the id chooses which factory method get() calls, so
         * no separate Provider class is needed per view model.
         */
        private final class SwitchingProvider<T> implements Provider<T> {
          /**
           * Fixed per instance. Valid ids are 0 to 24, matching the numbers the accessor methods
           * below pass in.
           */
          private final int id;

          SwitchingProvider(int id) {
            this.id = id;
          }

          /**
           * The cast to T is unchecked. It holds because each accessor pairs an id with the
           * Provider type of the view model that case returns; for example, id 10 is used only by
           * groupControlsViewModelProvider.
           */
          @SuppressWarnings("unchecked")
          @Override
          public T get() {
            // Every valid id reaches a factory method, so each get() returns a new view model
            // instance; nothing is cached at this level.
            switch (id) {
              case 0: // no.nordicsemi.android.nrfmesh.viewmodels.AddAppKeyViewModel 
              return (T) addAppKeyViewModel();

              case 1: // no.nordicsemi.android.nrfmesh.viewmodels.AddKeysViewModel 
              return (T) addKeysViewModel();

              case 2: // no.nordicsemi.android.nrfmesh.viewmodels.AddNetKeyViewModel 
              return (T) addNetKeyViewModel();

              case 3: // no.nordicsemi.android.nrfmesh.viewmodels.AddProvisionerViewModel 
              return (T) addProvisionerViewModel();

              case 4: // no.nordicsemi.android.nrfmesh.viewmodels.AddedScenesViewModel 
              return (T) addedScenesViewModel();

              case 5: // no.nordicsemi.android.nrfmesh.viewmodels.AppKeysViewModel 
              return (T) appKeysViewModel();

              case 6: // no.nordicsemi.android.nrfmesh.viewmodels.EditAppKeyViewModel 
              return (T) editAppKeyViewModel();

              case 7: // no.nordicsemi.android.nrfmesh.viewmodels.EditNetKeyViewModel 
              return (T) editNetKeyViewModel();

              case 8: // no.nordicsemi.android.nrfmesh.viewmodels.EditProvisionerViewModel 
              return (T) editProvisionerViewModel();

              case 9: // no.nordicsemi.android.nrfmesh.viewmodels.ExportNetworkViewModel 
              return (T) exportNetworkViewModel();

              // Example: a Provider made with id 10 lands here and returns a
              // GroupControlsViewModel built from the shared repository and a new
              // ScannerRepository.
              case 10: // no.nordicsemi.android.nrfmesh.viewmodels.GroupControlsViewModel 
              return (T) groupControlsViewModel();

              case 11: // no.nordicsemi.android.nrfmesh.viewmodels.HeartbeatViewModel 
              return (T) heartbeatViewModel();

              case 12: // no.nordicsemi.android.nrfmesh.viewmodels.ModelConfigurationViewModel 
              return (T) modelConfigurationViewModel();

              case 13: // no.nordicsemi.android.nrfmesh.viewmodels.NetKeysViewModel 
              return (T) netKeysViewModel();

              case 14: // no.nordicsemi.android.nrfmesh.viewmodels.NodeConfigurationViewModel 
              return (T) nodeConfigurationViewModel();

              case 15: // no.nordicsemi.android.nrfmesh.viewmodels.NodeDetailsViewModel 
              return (T) nodeDetailsViewModel();

              case 16: // no.nordicsemi.android.nrfmesh.viewmodels.ProvisionersViewModel 
              return (T) provisionersViewModel();

              case 17: // no.nordicsemi.android.nrfmesh.viewmodels.ProvisioningViewModel 
              return (T) provisioningViewModel();

              case 18: // no.nordicsemi.android.nrfmesh.viewmodels.PublicationViewModel 
              return (T) publicationViewModel();

              case 19: // no.nordicsemi.android.nrfmesh.viewmodels.RangesViewModel 
              return (T) rangesViewModel();

              case 20: // no.nordicsemi.android.nrfmesh.viewmodels.ReconnectViewModel 
              return (T) reconnectViewModel();

              case 21: // no.nordicsemi.android.nrfmesh.viewmodels.ScannerViewModel 
              return (T) scannerViewModel();

              case 22: // no.nordicsemi.android.nrfmesh.viewmodels.ScenesViewModel 
              return (T) scenesViewModel();

              case 23: // no.nordicsemi.android.nrfmesh.viewmodels.SharedViewModel 
              return (T) sharedViewModel();

              case 24: // no.nordicsemi.android.nrfmesh.viewmodels.SplashViewModel 
              return (T) splashViewModel();

              // Any id outside 0 to 24 throws an AssertionError that carries the id.
              default: throw new AssertionError(id);
            }
          }
        }

        /**
         * Like the other single-argument factory methods below, this passes the shared repository
         * to the view model's factory. The first such call in the app also creates the
         * MeshManagerApi and the BleMeshManager.
         */
        private AddAppKeyViewModel addAppKeyViewModel() {
          return AddAppKeyViewModel_Factory.newInstance(nrfMeshRepository());
        }

        private AddKeysViewModel addKeysViewModel() {
          return AddKeysViewModel_Factory.newInstance(nrfMeshRepository());
        }

        private AddNetKeyViewModel addNetKeyViewModel() {
          return AddNetKeyViewModel_Factory.newInstance(nrfMeshRepository());
        }

        private AddProvisionerViewModel addProvisionerViewModel() {
          return AddProvisionerViewModel_Factory.newInstance(nrfMeshRepository());
        }

        private AddedScenesViewModel addedScenesViewModel() {
          return AddedScenesViewModel_Factory.newInstance(nrfMeshRepository());
        }

        private AppKeysViewModel appKeysViewModel() {
          return AppKeysViewModel_Factory.newInstance(nrfMeshRepository());
        }

        private EditAppKeyViewModel editAppKeyViewModel() {
          return EditAppKeyViewModel_Factory.newInstance(nrfMeshRepository());
        }

        private EditNetKeyViewModel editNetKeyViewModel() {
          return EditNetKeyViewModel_Factory.newInstance(nrfMeshRepository());
        }

        private EditProvisionerViewModel editProvisionerViewModel() {
          return EditProvisionerViewModel_Factory.newInstance(nrfMeshRepository());
        }

        private ExportNetworkViewModel exportNetworkViewModel() {
          return ExportNetworkViewModel_Factory.newInstance(nrfMeshRepository());
        }

        /**
         * One of three view models that also take a ScannerRepository. Each call builds a new one
         * through scannerRepository().
         */
        private GroupControlsViewModel groupControlsViewModel() {
          return GroupControlsViewModel_Factory.newInstance(nrfMeshRepository(), scannerRepository());
        }

        private HeartbeatViewModel heartbeatViewModel() {
          return HeartbeatViewModel_Factory.newInstance(nrfMeshRepository());
        }

        private ModelConfigurationViewModel modelConfigurationViewModel() {
          return ModelConfigurationViewModel_Factory.newInstance(nrfMeshRepository());
        }

        private NetKeysViewModel netKeysViewModel() {
          return NetKeysViewModel_Factory.newInstance(nrfMeshRepository());
        }

        private NodeConfigurationViewModel nodeConfigurationViewModel() {
          return NodeConfigurationViewModel_Factory.newInstance(nrfMeshRepository());
        }

        private NodeDetailsViewModel nodeDetailsViewModel() {
          return NodeDetailsViewModel_Factory.newInstance(nrfMeshRepository());
        }

        private ProvisionersViewModel provisionersViewModel() {
          return ProvisionersViewModel_Factory.newInstance(nrfMeshRepository());
        }

        private ProvisioningViewModel provisioningViewModel() {
          return ProvisioningViewModel_Factory.newInstance(nrfMeshRepository());
        }

        private PublicationViewModel publicationViewModel() {
          return PublicationViewModel_Factory.newInstance(nrfMeshRepository());
        }

        private RangesViewModel rangesViewModel() {
          return RangesViewModel_Factory.newInstance(nrfMeshRepository());
        }

        private ReconnectViewModel reconnectViewModel() {
          return ReconnectViewModel_Factory.newInstance(nrfMeshRepository());
        }

        /**
         * Takes the shared repository and a newly created ScannerRepository. Two ScannerViewModels
         * therefore get two different ScannerRepository instances but the same MeshManagerApi.
         */
        private ScannerViewModel scannerViewModel() {
          return ScannerViewModel_Factory.newInstance(nrfMeshRepository(), scannerRepository());
        }

        private ScenesViewModel scenesViewModel() {
          return ScenesViewModel_Factory.newInstance(nrfMeshRepository());
        }

        /**
         * Same two-argument shape as ScannerViewModel: the shared repository plus a new
         * ScannerRepository.
         */
        private SharedViewModel sharedViewModel() {
          return SharedViewModel_Factory.newInstance(nrfMeshRepository(), scannerRepository());
        }

        /**
         * Last of the 25 factory methods, matching switch case 24.
         */
        private SplashViewModel splashViewModel() {
          return SplashViewModel_Factory.newInstance(nrfMeshRepository());
        }

        /**
         * Not memoized. Every call constructs a new ScannerRepository from the application Context
         * and the single MeshManagerApi, so only the latter is shared between the view models that
         * use it.
         */
        private ScannerRepository scannerRepository() {
          return new ScannerRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), meshManagerApi());
        }

        /**
         * Lazy accessor with no lock. If two threads both see null, each may create a
         * SwitchingProvider with id 0 and one write wins. Both behave the same, because a
         * SwitchingProvider carries only its id.
         */
        private Provider<AddAppKeyViewModel> addAppKeyViewModelProvider() {
          Provider provider = addAppKeyViewModelProvider;
          // Null means the Provider has not been created yet. After the first call, the stored
          // Provider is returned on every later call.
          if (provider == null) {
            provider = new SwitchingProvider<>(0);
            this.addAppKeyViewModelProvider = provider;
          }
          return (Provider) provider;
        }

        private Provider<AddKeysViewModel> addKeysViewModelProvider() {
          Provider provider = addKeysViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(1);
            this.addKeysViewModelProvider = provider;
          }
          return (Provider) provider;
        }

        private Provider<AddNetKeyViewModel> addNetKeyViewModelProvider() {
          Provider provider = addNetKeyViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(2);
            this.addNetKeyViewModelProvider = provider;
          }
          return (Provider) provider;
        }

        private Provider<AddProvisionerViewModel> addProvisionerViewModelProvider() {
          Provider provider = addProvisionerViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(3);
            this.addProvisionerViewModelProvider = provider;
          }
          return (Provider) provider;
        }

        private Provider<AddedScenesViewModel> addedScenesViewModelProvider() {
          Provider provider = addedScenesViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(4);
            this.addedScenesViewModelProvider = provider;
          }
          return (Provider) provider;
        }

        private Provider<AppKeysViewModel> appKeysViewModelProvider() {
          Provider provider = appKeysViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(5);
            this.appKeysViewModelProvider = provider;
          }
          return (Provider) provider;
        }

        private Provider<EditAppKeyViewModel> editAppKeyViewModelProvider() {
          Provider provider = editAppKeyViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(6);
            this.editAppKeyViewModelProvider = provider;
          }
          return (Provider) provider;
        }

        private Provider<EditNetKeyViewModel> editNetKeyViewModelProvider() {
          Provider provider = editNetKeyViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(7);
            this.editNetKeyViewModelProvider = provider;
          }
          return (Provider) provider;
        }

        private Provider<EditProvisionerViewModel> editProvisionerViewModelProvider() {
          Provider provider = editProvisionerViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(8);
            this.editProvisionerViewModelProvider = provider;
          }
          return (Provider) provider;
        }

        private Provider<ExportNetworkViewModel> exportNetworkViewModelProvider() {
          Provider provider = exportNetworkViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(9);
            this.exportNetworkViewModelProvider = provider;
          }
          return (Provider) provider;
        }

        private Provider<GroupControlsViewModel> groupControlsViewModelProvider() {
          Provider provider = groupControlsViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(10);
            this.groupControlsViewModelProvider = provider;
          }
          return (Provider) provider;
        }

        private Provider<HeartbeatViewModel> heartbeatViewModelProvider() {
          Provider provider = heartbeatViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(11);
            this.heartbeatViewModelProvider = provider;
          }
          return (Provider) provider;
        }

        /**
         * Same lazy pattern with id 12. The signature is split across two lines, but the method
         * takes no parameters.
         */
        private Provider<ModelConfigurationViewModel> modelConfigurationViewModelProvider(
            ) {
          Provider provider = modelConfigurationViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(12);
            this.modelConfigurationViewModelProvider = provider;
          }
          return (Provider) provider;
        }

        private Provider<NetKeysViewModel> netKeysViewModelProvider() {
          Provider provider = netKeysViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(13);
            this.netKeysViewModelProvider = provider;
          }
          return (Provider) provider;
        }

        private Provider<NodeConfigurationViewModel> nodeConfigurationViewModelProvider(
            ) {
          Provider provider = nodeConfigurationViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(14);
            this.nodeConfigurationViewModelProvider = provider;
          }
          return (Provider) provider;
        }

        private Provider<NodeDetailsViewModel> nodeDetailsViewModelProvider() {
          Provider provider = nodeDetailsViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(15);
            this.nodeDetailsViewModelProvider = provider;
          }
          return (Provider) provider;
        }

        private Provider<ProvisionersViewModel> provisionersViewModelProvider() {
          Provider provider = provisionersViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(16);
            this.provisionersViewModelProvider = provider;
          }
          return (Provider) provider;
        }

        private Provider<ProvisioningViewModel> provisioningViewModelProvider() {
          Provider provider = provisioningViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(17);
            this.provisioningViewModelProvider = provider;
          }
          return (Provider) provider;
        }

        private Provider<PublicationViewModel> publicationViewModelProvider() {
          Provider provider = publicationViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(18);
            this.publicationViewModelProvider = provider;
          }
          return (Provider) provider;
        }

        private Provider<RangesViewModel> rangesViewModelProvider() {
          Provider provider = rangesViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(19);
            this.rangesViewModelProvider = provider;
          }
          return (Provider) provider;
        }

        private Provider<ReconnectViewModel> reconnectViewModelProvider() {
          Provider provider = reconnectViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(20);
            this.reconnectViewModelProvider = provider;
          }
          return (Provider) provider;
        }

        private Provider<ScannerViewModel> scannerViewModelProvider() {
          Provider provider = scannerViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(21);
            this.scannerViewModelProvider = provider;
          }
          return (Provider) provider;
        }

        private Provider<ScenesViewModel> scenesViewModelProvider() {
          Provider provider = scenesViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(22);
            this.scenesViewModelProvider = provider;
          }
          return (Provider) provider;
        }

        private Provider<SharedViewModel> sharedViewModelProvider() {
          Provider provider = sharedViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(23);
            this.sharedViewModelProvider = provider;
          }
          return (Provider) provider;
        }

        /**
         * Id 24 is the highest valid id. Another view model would need the next id, a matching
         * case in SwitchingProvider.get, a map entry and a key in getViewModelKeys.
         */
        private Provider<SplashViewModel> splashViewModelProvider() {
          Provider provider = splashViewModelProvider;
          if (provider == null) {
            provider = new SwitchingProvider<>(24);
            this.splashViewModelProvider = provider;
          }
          return (Provider) provider;
        }
      }
    }
  }

  /**
   * Builder for a service component. It requires a non-null Service, which is checked both in
   * service() and in build().
   */
  private final class ServiceCBuilder implements MeshApplication_HiltComponents.ServiceC.Builder {
    private Service service;

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MeshApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }
  }

  /**
   * Service component with no members of its own; the Service given to the constructor is not
   * kept.
   */
  private final class ServiceCImpl extends MeshApplication_HiltComponents.ServiceC {
    private ServiceCImpl(Service service) {
    }
  }
}
