/*
 * Injects dependencies into ConfigurationServerActivity through Hilt. The constructor registers a
 * listener, and once a context is available inject() gets the activity component from a lazily
 * created ActivityComponentManager. It then hands this activity, cast to
 * ConfigurationServerActivity, to that component's injector. The injected flag stops later calls
 * from injecting again, and the manager is created once using double-checked locking. The default
 * ViewModel factory is replaced by Hilt's activity factory, which wraps the superclass factory.
 */
package no.nordicsemi.android.nrfmesh.node;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Injects ConfigurationServerActivity through ConfigurationServerActivity_GeneratedInjector once
 * a context is available.
 */
abstract class HiltConfigurationServerActivity extends BaseModelConfigurationActivity implements
    dagger.hilt.internal.GeneratedComponentManager<Object> {

  // Generated component manager
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
  /**
   * Lock object for building componentManager; with the volatile field it makes concurrent first
   * callers share one manager.
   */
  private final Object componentLock = new Object();
  /**
   * Flipped to true before injection runs, so any further inject() call returns without acting.
   */
  private boolean injected = false;

  /**
   * Registers a listener that injects this activity once a context is available.
   */
  HiltConfigurationServerActivity() {
    // The listener is added at construction, so it is already registered when the activity first
    // gains a context.
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        }
    );
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return
        dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(
            this,
            super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  /**
   * Returns the component manager of this activity, creating it lazily.
   */
  public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
    // The first null check avoids locking on every call, and the second, inside the lock, makes
    // sure only one manager is ever assigned.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }

    return componentManager;
  }

  /**
   * Creates the component manager for this activity.
   */
  protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((ConfigurationServerActivity_GeneratedInjector) generatedComponent())
          .injectConfigurationServerActivity(
              (ConfigurationServerActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }
}
