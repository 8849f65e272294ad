/*
 * Gives GenericModelConfigurationActivity field injection once the activity has a context. It
 * borrows the component from a GeneratedComponentManager in its class hierarchy rather than owning
 * a component manager. The constructor registers the callback, and inject() does the work only
 * once.
 */
package no.nordicsemi.android.nrfmesh.node;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

abstract class InjectableGenericModelConfigurationActivity extends ConfigStatusActivity {

    InjectableGenericModelConfigurationActivity() {
        super();
        setupInjection();
    }

    /**
     * Plain per-instance flag, set before the injector call, so a repeated callback or a call from
     * a subclass cannot inject twice.
     */
    private boolean injected = false;

    // Injects once the activity has a context.
    private void setupInjection() {
        // The listener is dispatched from ComponentActivity.onCreate, so injected fields are ready
        // for subclass code that follows super.onCreate.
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
            GenericModelConfigurationActivity_GeneratedInjector generatedComponent =
                    (GenericModelConfigurationActivity_GeneratedInjector)
                            ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            // Both casts throw ClassCastException unless the component implements this injector
            // and this is a GenericModelConfigurationActivity.
            generatedComponent.injectGenericModelConfigurationActivity(
                    (GenericModelConfigurationActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
