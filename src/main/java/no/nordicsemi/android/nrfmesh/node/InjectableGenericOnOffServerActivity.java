/*
 * Injects GenericOnOffServerActivity through a context listener registered in the constructor.
 * That listener calls inject(), which asks this activity, as a GeneratedComponentManager, for its
 * component and injects through it.
 */
package no.nordicsemi.android.nrfmesh.node;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

abstract class InjectableGenericOnOffServerActivity extends ConfigStatusActivity {

    InjectableGenericOnOffServerActivity() {
        super();
        setupInjection();
    }

    private boolean injected = false;

    // Injects once the activity has a context.
    private void setupInjection() {
        // Registered in the constructor so the listener is in place before onCreate dispatches the
        // context-available event.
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
            // Throws ClassCastException if this does not implement GeneratedComponentManager or
            // the component lacks the on-off server injector.
            GenericOnOffServerActivity_GeneratedInjector generatedComponent = (GenericOnOffServerActivity_GeneratedInjector)
                    ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            generatedComponent.injectGenericOnOffServerActivity((GenericOnOffServerActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
