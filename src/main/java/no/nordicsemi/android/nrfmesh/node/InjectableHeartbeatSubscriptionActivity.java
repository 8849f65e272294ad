/*
 * Lets HeartbeatSubscriptionActivity receive injected fields while extending AppCompatActivity. It
 * holds its own component manager, made on first use under a lock, and serves the component
 * through generatedComponent(). A listener registered in the constructor calls inject() once the
 * context exists. inject() pulls the component and passes this activity, cast to
 * HeartbeatSubscriptionActivity, to the injector. ViewModel lookups go through a factory wrapped
 * around the superclass default.
 */
package no.nordicsemi.android.nrfmesh.node;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

abstract class InjectableHeartbeatSubscriptionActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {

    InjectableHeartbeatSubscriptionActivity() {
        super();
        setupInjection();
    }

    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    // Lazily creates the component manager with double-checked locking.
    public final ActivityComponentManager componentManager() {
        // The unlocked check avoids the lock once the manager exists. The second check inside the
        // lock stops two threads that both saw null from creating two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    /**
     * Set to true before the injector runs, so repeated context callbacks inject only once.
     */
    private boolean injected = false;

    // Injects once the activity has a context.
    private void setupInjection() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            HeartbeatSubscriptionActivity_GeneratedInjector generatedComponent =
                    (HeartbeatSubscriptionActivity_GeneratedInjector) generatedComponent();
            generatedComponent.injectHeartbeatSubscriptionActivity((HeartbeatSubscriptionActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Builds the factory from this activity and the superclass default, so ViewModelProvider
        // lookups without an explicit factory use it.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
