/*
 * Base class for AddAppKeyActivity that performs its dependency injection through Hilt. The
 * constructor registers a listener, and when the activity's context becomes available that
 * listener calls inject(). inject() obtains the generated component from a lazily created
 * ActivityComponentManager, casts it to the generated injector, and injects the concrete
 * AddAppKeyActivity. The default view model factory is also routed through Hilt's activity
 * factory.
 */
package no.nordicsemi.android.nrfmesh.keys;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

abstract class HiltAddAppKeyActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {

    /**
     * Read outside the lock in componentManager(), so it is volatile; this makes a manager
     * assigned by one thread visible to the others.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before injecting, so a second onContextAvailable callback or a direct call cannot inject
     * twice.
     */
    private boolean injected = false;

    HiltAddAppKeyActivity() {
        registerOnContextAvailableListener();
    }

    private void registerOnContextAvailableListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the outer check skips the lock once a manager exists, and the
        // inner check stops two threads that both saw null from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Called once and only once when this is created.
     *
     * <p>Override this to provide a different
     * {@link ActivityComponentManager} implementation.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((AddAppKeyActivity_GeneratedInjector) generatedComponent())
                    .injectAddAppKeyActivity(((AddAppKeyActivity) UnsafeCasts.unsafeCast(this)));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory wraps the superclass default factory, which becomes the
        // fallback.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Returns the generated component of this activity, which is used to inject it.
     */
    @Override
    public final Object generatedComponent() {
        // The component comes from the lazily created manager, so the first call here builds the
        // manager.
        return componentManager().generatedComponent();
    }
}
