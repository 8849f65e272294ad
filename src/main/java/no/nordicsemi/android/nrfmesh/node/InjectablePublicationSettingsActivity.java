/*
 * Sets up Hilt injection for PublicationSettingsActivity. The constructor registers a context
 * listener that calls injectActivity. injectActivity gets the component from a lazily built
 * ActivityComponentManager and injects through PublicationSettingsActivity_GeneratedInjector.
 * ViewModels from the default factory come from Hilt's activity factory.
 */
package no.nordicsemi.android.nrfmesh.node;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import androidx.activity.contextaware.OnContextAvailableListener;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

abstract class InjectablePublicationSettingsActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {

    /**
     * Volatile so the double-checked locking in getComponentManager hands other threads a fully
     * built manager.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    /* Allows injecting Activity. */
    InjectablePublicationSettingsActivity() {
        super();
        // Injection waits for the context callback, because an activity has no context while it is
        // being constructed.
        registerInjectionListener();
    }

    private void registerInjectionListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectActivity();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Checks once without the lock and again inside it, so only one manager is ever created and
     * later calls skip locking.
     */
    public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    // Injects this activity only once, when its context becomes available.
    protected void injectActivity() {
        if (!injected) {
            injected = true;
            ((PublicationSettingsActivity_GeneratedInjector) generatedComponent())
                    .injectPublicationSettingsActivity((PublicationSettingsActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory is given the superclass factory as its fallback for ViewModels
        // that Hilt does not build.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
