/*
 * Declares the dependency-injection component tree for the mesh app: one application-wide root and
 * six child scopes for retained activity state, activities, view models, fragments, views and
 * services. Each child is attached to its parent by a small module that names it in its
 * subcomponents attribute and binds its Builder to the library's generic builder type. The
 * component managers named in the entry-point interfaces fetch those generic builders from the
 * parent and create the child. Screens receive their fields through the injector interfaces that
 * each component implements. View models are resolved in two stages: class keys live in the
 * retained scope, and instance bindings live in the view-model scope.
 */
package no.nordicsemi.android.nrfmesh.di;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import no.nordicsemi.android.nrfmesh.GroupControlsActivity_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.MainActivity_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.NetworkFragment_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.ProvisioningActivity_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.ProxyFilterFragment_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.SettingsFragment_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.SplashScreenActivity_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.ble.ReconnectActivity_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.ble.ScannerActivity_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.export.ExportNetworkActivity_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.keys.AddAppKeyActivity_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.keys.AddAppKeysActivity_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.keys.AddNetKeyActivity_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.keys.AddNetKeysActivity_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.keys.AppKeysActivity_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.keys.EditAppKeyActivity_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.keys.EditNetKeyActivity_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.keys.NetKeysActivity_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.node.ConfigurationClientActivity_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.node.ConfigurationServerActivity_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.node.GenericLevelServerActivity_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.node.GenericModelConfigurationActivity_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.node.GenericOnOffServerActivity_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.node.HeartbeatPublicationActivity_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.node.HeartbeatSubscriptionActivity_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.node.ModelConfigurationActivity_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.node.NodeConfigurationActivity_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.node.NodeDetailsActivity_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.node.PublicationSettingsActivity_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.node.SceneServerModelActivity_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.node.SceneSetupServerModelActivity_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.node.SensorServerActivity_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.node.VendorModelActivity_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.provisioners.AddProvisionerActivity_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.provisioners.EditProvisionerActivity_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.provisioners.ProvisionersActivity_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.provisioners.RangesActivity_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.scenes.ScenesActivity_GeneratedInjector;
import no.nordicsemi.android.nrfmesh.viewmodels.AddAppKeyViewModel_HiltModules;
import no.nordicsemi.android.nrfmesh.viewmodels.AddKeysViewModel_HiltModules;
import no.nordicsemi.android.nrfmesh.viewmodels.AddNetKeyViewModel_HiltModules;
import no.nordicsemi.android.nrfmesh.viewmodels.AddProvisionerViewModel_HiltModules;
import no.nordicsemi.android.nrfmesh.viewmodels.AddedScenesViewModel_HiltModules;
import no.nordicsemi.android.nrfmesh.viewmodels.AppKeysViewModel_HiltModules;
import no.nordicsemi.android.nrfmesh.viewmodels.EditAppKeyViewModel_HiltModules;
import no.nordicsemi.android.nrfmesh.viewmodels.EditNetKeyViewModel_HiltModules;
import no.nordicsemi.android.nrfmesh.viewmodels.EditProvisionerViewModel_HiltModules;
import no.nordicsemi.android.nrfmesh.viewmodels.ExportNetworkViewModel_HiltModules;
import no.nordicsemi.android.nrfmesh.viewmodels.GroupControlsViewModel_HiltModules;
import no.nordicsemi.android.nrfmesh.viewmodels.HeartbeatViewModel_HiltModules;
import no.nordicsemi.android.nrfmesh.viewmodels.ModelConfigurationViewModel_HiltModules;
import no.nordicsemi.android.nrfmesh.viewmodels.NetKeysViewModel_HiltModules;
import no.nordicsemi.android.nrfmesh.viewmodels.NodeConfigurationViewModel_HiltModules;
import no.nordicsemi.android.nrfmesh.viewmodels.NodeDetailsViewModel_HiltModules;
import no.nordicsemi.android.nrfmesh.viewmodels.ProvisionersViewModel_HiltModules;
import no.nordicsemi.android.nrfmesh.viewmodels.ProvisioningViewModel_HiltModules;
import no.nordicsemi.android.nrfmesh.viewmodels.PublicationViewModel_HiltModules;
import no.nordicsemi.android.nrfmesh.viewmodels.RangesViewModel_HiltModules;
import no.nordicsemi.android.nrfmesh.viewmodels.ReconnectViewModel_HiltModules;
import no.nordicsemi.android.nrfmesh.viewmodels.ScannerViewModel_HiltModules;
import no.nordicsemi.android.nrfmesh.viewmodels.ScenesViewModel_HiltModules;
import no.nordicsemi.android.nrfmesh.viewmodels.SharedViewModel_HiltModules;
import no.nordicsemi.android.nrfmesh.viewmodels.SplashViewModel_HiltModules;

/**
 * Holds only nested declarations; its private constructor means it is never instantiated and
 * serves purely as a namespace for the component classes and their builder modules.
 */
public final class MeshApplication_HiltComponents {
  private MeshApplication_HiltComponents() {
  }

  /**
   * Innermost scope, created from FragmentC through ViewWithFragmentCBuilderModule, so a view
   * built here can resolve bindings from its fragment, activity, retained and singleton ancestors;
   * it installs no modules of its own.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Per-fragment scope, a child of ActivityC. Installing ViewWithFragmentCBuilderModule is what
   * makes ViewWithFragmentC its child, and the ViewComponentManager entry point exposes that
   * builder to views that are attached to a fragment.
   */
  @Subcomponent(
      modules = {
          MeshApplication_HiltComponents.ViewWithFragmentCBuilderModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent, NetworkFragment_GeneratedInjector, ProxyFilterFragment_GeneratedInjector, SettingsFragment_GeneratedInjector {
    // Must stay the only FragmentComponentBuilder bound under ActivityC, because a second binding
    // for the same type would be a duplicate binding error when the graph is built.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Per-view scope for views that are not tied to a fragment; it hangs off ActivityC, not
   * FragmentC, so fragment-level bindings are not visible here, unlike in ViewWithFragmentC.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Reached through the ViewComponentBuilder binding in ViewCBuilderModule, which ActivityC
     * installs.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * One BindsModule per view model is installed here, plus the library module that supplies the
   * factory's map of view-model providers. Every view model listed has a matching KeyModule in
   * ActivityRetainedC, so adding a view model means touching both lists; a class present in only
   * one list would either not be recognised as injectable or not be constructible.
   */
  @Subcomponent(
      modules = {
          AddAppKeyViewModel_HiltModules.BindsModule.class,
          AddKeysViewModel_HiltModules.BindsModule.class,
          AddNetKeyViewModel_HiltModules.BindsModule.class,
          AddProvisionerViewModel_HiltModules.BindsModule.class,
          AddedScenesViewModel_HiltModules.BindsModule.class,
          AppKeysViewModel_HiltModules.BindsModule.class,
          EditAppKeyViewModel_HiltModules.BindsModule.class,
          EditNetKeyViewModel_HiltModules.BindsModule.class,
          EditProvisionerViewModel_HiltModules.BindsModule.class,
          ExportNetworkViewModel_HiltModules.BindsModule.class,
          GroupControlsViewModel_HiltModules.BindsModule.class,
          HeartbeatViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          ModelConfigurationViewModel_HiltModules.BindsModule.class,
          NetKeysViewModel_HiltModules.BindsModule.class,
          NodeConfigurationViewModel_HiltModules.BindsModule.class,
          NodeDetailsViewModel_HiltModules.BindsModule.class,
          ProvisionersViewModel_HiltModules.BindsModule.class,
          ProvisioningViewModel_HiltModules.BindsModule.class,
          PublicationViewModel_HiltModules.BindsModule.class,
          RangesViewModel_HiltModules.BindsModule.class,
          ReconnectViewModel_HiltModules.BindsModule.class,
          ScannerViewModel_HiltModules.BindsModule.class,
          ScenesViewModel_HiltModules.BindsModule.class,
          SharedViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Created from ActivityRetainedC through ViewModelCBuilderModule, so a view model can depend
    // on retained-scope and singleton bindings but not on activity or fragment bindings.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Per-activity scope, a child of ActivityRetainedC. It installs the builder modules for
   * FragmentC and ViewC, which makes them its two children, along with the activity-level default
   * view-model factory modules.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          MeshApplication_HiltComponents.FragmentCBuilderModule.class,
          MeshApplication_HiltComponents.ViewCBuilderModule.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent, GroupControlsActivity_GeneratedInjector, MainActivity_GeneratedInjector, ProvisioningActivity_GeneratedInjector, SplashScreenActivity_GeneratedInjector, ReconnectActivity_GeneratedInjector, ScannerActivity_GeneratedInjector, ExportNetworkActivity_GeneratedInjector, AddAppKeyActivity_GeneratedInjector, AddAppKeysActivity_GeneratedInjector, AddNetKeyActivity_GeneratedInjector, AddNetKeysActivity_GeneratedInjector, AppKeysActivity_GeneratedInjector, EditAppKeyActivity_GeneratedInjector, EditNetKeyActivity_GeneratedInjector, NetKeysActivity_GeneratedInjector, ConfigurationClientActivity_GeneratedInjector, ConfigurationServerActivity_GeneratedInjector, GenericLevelServerActivity_GeneratedInjector, GenericModelConfigurationActivity_GeneratedInjector, GenericOnOffServerActivity_GeneratedInjector, HeartbeatPublicationActivity_GeneratedInjector, HeartbeatSubscriptionActivity_GeneratedInjector, ModelConfigurationActivity_GeneratedInjector, NodeConfigurationActivity_GeneratedInjector, NodeDetailsActivity_GeneratedInjector, PublicationSettingsActivity_GeneratedInjector, SceneServerModelActivity_GeneratedInjector, SceneSetupServerModelActivity_GeneratedInjector, SensorServerActivity_GeneratedInjector, VendorModelActivity_GeneratedInjector, AddProvisionerActivity_GeneratedInjector, EditProvisionerActivity_GeneratedInjector, ProvisionersActivity_GeneratedInjector, RangesActivity_GeneratedInjector, ScenesActivity_GeneratedInjector {
    // Bound to ActivityComponentBuilder in ActivityCBuilderModule; ActivityComponentManager
    // obtains it through the entry point that ActivityRetainedC implements.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Scope kept across configuration changes and a child of SingletonC. Its KeyModules contribute
   * the set of view-model keys the Hilt factory checks, and its builder modules make ActivityC and
   * ViewModelC its children, so both share one retained instance per activity lifetime.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          MeshApplication_HiltComponents.ActivityCBuilderModule.class,
          MeshApplication_HiltComponents.ViewModelCBuilderModule.class,
          AddAppKeyViewModel_HiltModules.KeyModule.class,
          AddKeysViewModel_HiltModules.KeyModule.class,
          AddNetKeyViewModel_HiltModules.KeyModule.class,
          AddProvisionerViewModel_HiltModules.KeyModule.class,
          AddedScenesViewModel_HiltModules.KeyModule.class,
          AppKeysViewModel_HiltModules.KeyModule.class,
          EditAppKeyViewModel_HiltModules.KeyModule.class,
          EditNetKeyViewModel_HiltModules.KeyModule.class,
          EditProvisionerViewModel_HiltModules.KeyModule.class,
          ExportNetworkViewModel_HiltModules.KeyModule.class,
          GroupControlsViewModel_HiltModules.KeyModule.class,
          HeartbeatViewModel_HiltModules.KeyModule.class,
          ModelConfigurationViewModel_HiltModules.KeyModule.class,
          NetKeysViewModel_HiltModules.KeyModule.class,
          NodeConfigurationViewModel_HiltModules.KeyModule.class,
          NodeDetailsViewModel_HiltModules.KeyModule.class,
          ProvisionersViewModel_HiltModules.KeyModule.class,
          ProvisioningViewModel_HiltModules.KeyModule.class,
          PublicationViewModel_HiltModules.KeyModule.class,
          RangesViewModel_HiltModules.KeyModule.class,
          ReconnectViewModel_HiltModules.KeyModule.class,
          ScannerViewModel_HiltModules.KeyModule.class,
          ScenesViewModel_HiltModules.KeyModule.class,
          SharedViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // ActivityRetainedComponentManager reaches this builder from SingletonC through the
    // ActivityRetainedComponentBuilder binding, using the entry point that SingletonC implements.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service scope, a child of SingletonC. Of the interfaces it implements, ServiceComponent and
   * GeneratedComponent are the only ones, so it offers no injector for any particular service
   * class.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * ServiceComponentManager obtains this builder from the root through the
     * ServiceComponentBuilder binding declared in ServiceCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Singleton
  @Component(
      modules = {
          ApplicationContextModule.class,
          BleMeshManagerModule.class,
          MeshApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          MeshApplication_HiltComponents.ServiceCBuilderModule.class
      }
  )
  public abstract static class SingletonC implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent, MeshApplication_GeneratedInjector {
  }

  /**
   * Naming ViewWithFragmentC in subcomponents is what makes it a child of whichever component
   * installs this module, which is FragmentC.
   */
  @Module(
      subcomponents = MeshApplication_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Aliases the app-specific builder to the library type, so code that only knows
     * ViewWithFragmentComponentBuilder can still create this app's ViewWithFragmentC.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(MeshApplication_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes FragmentC a child of the activity scope.
   */
  @Module(
      subcomponents = MeshApplication_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * FragmentComponentManager requests FragmentComponentBuilder through the entry point on
     * ActivityC, and this alias answers that request; without it the graph would fail to build
     * because the request would have no binding.
     */
    @Binds
    FragmentComponentBuilder bind(MeshApplication_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC alongside FragmentCBuilderModule, so both ViewC and FragmentC are
   * siblings under the activity scope.
   */
  @Module(
      subcomponents = MeshApplication_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Serves the ViewComponentBuilder request that ViewComponentManager makes for views outside
     * fragments.
     */
    @Binds
    ViewComponentBuilder bind(MeshApplication_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so a ViewModelC is built from the retained scope and not from
   * an individual activity instance.
   */
  @Module(
      subcomponents = MeshApplication_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * The Hilt view-model factory uses ViewModelComponentBuilder to create a fresh ViewModelC
     * before pulling a view model out of that component's provider map.
     */
    @Binds
    ViewModelComponentBuilder bind(MeshApplication_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, which makes ActivityC its child; each activity's component is
   * therefore created from the retained component that outlives that activity's recreation.
   */
  @Module(
      subcomponents = MeshApplication_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Answers the ActivityComponentBuilder request from the entry point implemented by
     * ActivityRetainedC.
     */
    @Binds
    ActivityComponentBuilder bind(MeshApplication_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, which makes the retained scope a direct child of the root.
   */
  @Module(
      subcomponents = MeshApplication_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Lets the library's retained-component manager create the app's ActivityRetainedC while
     * depending only on ActivityRetainedComponentBuilder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(MeshApplication_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, which makes ServiceC a direct child of the root, alongside
   * ActivityRetainedC.
   */
  @Module(
      subcomponents = MeshApplication_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Answers the ServiceComponentBuilder request made through the entry point on SingletonC.
     */
    @Binds
    ServiceComponentBuilder bind(MeshApplication_HiltComponents.ServiceC.Builder builder);
  }
}
