/*
 * Injects a GenericLevelServerActivity once its context is available. It takes the component from
 * this activity viewed as a GeneratedComponentManager, instead of holding a component manager
 * itself.
 */
package no.nordicsemi.android.nrfmesh.node;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

abstract class InjectableGenericLevelServerActivity extends ConfigStatusActivity {

    InjectableGenericLevelServerActivity() {
        super();
        setupInjection();
    }

    /**
     * Guards inject() so the injector runs at most once per instance, even if it is called again.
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

    @Override
    protected void inject() {
        if (!injected) {
            injected = true;
            // Throws ClassCastException unless some class in the hierarchy implements
            // GeneratedComponentManager and its component implements the level server injector.
            GenericLevelServerActivity_GeneratedInjector generatedComponent = (GenericLevelServerActivity_GeneratedInjector)
                    ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            generatedComponent.injectGenericLevelServerActivity((GenericLevelServerActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
