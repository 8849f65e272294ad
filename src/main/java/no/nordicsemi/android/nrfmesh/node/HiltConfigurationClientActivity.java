package no.nordicsemi.android.nrfmesh.node;

import android.content.Context;

import androidx.lifecycle.h0_2;

import b.b_2;

/**
 * Injects ConfigurationClientActivity through ConfigurationClientInjector once a context is
 * available.
 */
abstract class HiltConfigurationClientActivity extends BaseModelConfigurationActivity implements r2.c_2 {

  // Generated component manager
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
  private final Object componentLock = new Object();
  /**
   * Guards inject() so the activity is injected at most once.
   */
  private boolean injected = false;

  /**
   * Registers a listener that injects this activity once a context is available.
   */
  HiltConfigurationClientActivity() {
    // Registered in the constructor so injection is hooked up before the activity receives a
    // context.
    registerContextListener();
  }

  private void registerContextListener() {
    P0(
        new b_2() {
          @Override
          public void a(Context context) {
            inject();
          }
        }
    );
  }

  @Override
  public h0_2.b_2 U() {
    return
        o2.a_2.a(
            this,
            super.U());
  }

  @Override
  public final Object r() {
    return getComponentManager().r();
  }

  /**
   * Returns the component manager of this activity, creating it lazily.
   */
  public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
    // Double-checked locking: componentManager is volatile, so a thread that skips the lock still
    // sees a fully built instance.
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
      // Set before injecting so a repeated context callback does nothing.
      injected = true;
      ((ConfigurationClientInjector) r())
          .inject((ConfigurationClientActivity) r2.e_2.a(this));
    }
  }
}
