/*
 * Injects dependencies into AddProvisionerActivity through a Dagger Hilt component that is tied to
 * the activity. The constructor registers a context-available listener. When that listener fires,
 * it calls injectIfNecessary. That method gets the component from a lazily built
 * ActivityComponentManager, casts it to the injector interface and hands the activity to it.
 * ViewModels requested with the default factory are also routed through Hilt's activity factory,
 * so they can receive injected dependencies.
 */
package no.nordicsemi.android.nrfmesh.provisioners;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

abstract class HiltAddProvisionerActivity extends AppCompatActivity implements
        GeneratedComponentManager<Object> {
    /**
     * Lock object used only to serialize the first creation of the component manager.
     */
    private final Object componentLock = new Object();

    /**
     * Volatile so the unlocked null check in getComponentManager sees a fully built manager once
     * another thread has published it.
     */
    private volatile ActivityComponentManager componentManager;
    private boolean injected = false;

    HiltAddProvisionerActivity() {
        setupInjection();
    }

    private void setupInjection() {
        // The listener runs once a Context is attached to the activity, so injection happens
        // before subclass code can use injected fields.
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectIfNecessary();
            }
        });
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the fast path skips the lock after the first call, and the
        // second check stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @NonNull
    protected ActivityComponentManager createComponentManager() {
        // Protected and non-final, so a subclass can supply its own manager; the result is cached
        // by getComponentManager.
        return new ActivityComponentManager(this);
    }

    /**
     * The injected flag keeps injection to a single run. The component must implement
     * AddProvisionerActivity_GeneratedInjector, or the cast throws ClassCastException.
     */
    protected void injectIfNecessary() {
        if (!injected) {
            // The flag is set before injecting, so a repeated context callback during injection
            // does not inject a second time.
            injected = true;
            ((AddProvisionerActivity_GeneratedInjector) generatedComponent()).injectAddProvisionerActivity(
                    (AddProvisionerActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the framework's default factory so that ViewModelProvider(this) can build
        // ViewModels through Hilt, with the default factory as the delegate.
        return DefaultViewModelFactories.getActivityFactory(
            this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Each call goes through getComponentManager, so the first caller triggers creation of the
        // manager.
        return getComponentManager().generatedComponent();
    }
}
