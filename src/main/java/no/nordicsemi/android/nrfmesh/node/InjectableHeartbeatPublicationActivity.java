/*
 * Gives HeartbeatPublicationActivity field injection directly on top of AppCompatActivity. It owns
 * a lazily created component manager, exposes its component through generatedComponent(), and
 * wraps the default view-model factory. The constructor registers a context listener. When
 * onCreate makes the context available, inject() fetches the component and injects the heartbeat
 * publication activity; that fetch creates the manager on first call. Component creation and
 * injection therefore happen only after the context exists, not at construction.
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

abstract class InjectableHeartbeatPublicationActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {

    InjectableHeartbeatPublicationActivity() {
        super();
        setupInjection();
    }

    /**
     * volatile, so the unlocked read in componentManager() sees a fully constructed manager
     * published by another thread.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    // Lazily creates the component manager with double-checked locking.
    public final ActivityComponentManager componentManager() {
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
     * Overridable hook so a subclass can supply another manager; componentManager() calls it at
     * most once per instance.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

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
            HeartbeatPublicationActivity_GeneratedInjector generatedComponent =
                    (HeartbeatPublicationActivity_GeneratedInjector) generatedComponent();
            generatedComponent.injectHeartbeatPublicationActivity((HeartbeatPublicationActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
