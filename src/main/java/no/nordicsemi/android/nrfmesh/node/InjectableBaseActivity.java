/*
 * Gives model configuration activities field injection from a component that is created lazily and
 * exposed through generatedComponent(). The constructor registers a context listener, so inject()
 * runs once the activity has a context. inject() fetches the component through componentManager()
 * and hands this activity, as a ModelConfigurationActivity, to the injector. The default
 * view-model factory is wrapped so view models are resolved through the same component.
 */
package no.nordicsemi.android.nrfmesh.node;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

abstract class InjectableBaseActivity extends BaseModelConfigurationActivity implements
        GeneratedComponentManager<Object> {

    InjectableBaseActivity() {
        super();
        setupInjection();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Returns Hilt's activity factory built over the superclass default, so ViewModelProvider
        // lookups without an explicit factory go through it.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * volatile, so a thread that skips the lock in componentManager() still sees a fully built
     * manager.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Returns the component manager, creating it on first use.
     */
    public final ActivityComponentManager componentManager() {
        // The unlocked test skips locking once the manager exists. The locked retest stops two
        // racing threads that both saw null from each creating a manager.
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
     * Creates the component manager; subclasses may override it.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Set before the injector call, so a second context callback or a direct call to inject() does
     * nothing.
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
            ModelConfigurationActivity_GeneratedInjector generatedComponent =
                    (ModelConfigurationActivity_GeneratedInjector) generatedComponent();
            // Throws ClassCastException unless this is a ModelConfigurationActivity.
            generatedComponent.injectModelConfigurationActivity(
                    (ModelConfigurationActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
