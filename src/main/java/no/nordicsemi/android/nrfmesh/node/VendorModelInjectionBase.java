/*
 * Injects VendorModelActivity through Hilt when a context listener, registered during
 * construction, fires once the activity has a context.
 */
package no.nordicsemi.android.nrfmesh.node;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Injects a VendorModelActivity once; the component must implement
 * VendorModelActivity_GeneratedInjector, or the cast throws ClassCastException.
 */
abstract class VendorModelInjectionBase extends ConfigStatusActivity {
    /**
     * Set before the injector call, so a second call to inject does nothing.
     */
    private boolean injected3 = false;

    VendorModelInjectionBase() {
        super();
        setupInjection();
    }

    /**
     * Registration happens during construction, when no context exists yet, so injection runs
     * later from the callback.
     */
    private void setupInjection() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    /**
     * This object must expose its component as a GeneratedComponentManager; the flag is set first
     * so re-entry does not inject twice.
     */
    @Override
    protected void inject() {
        if (!injected3) {
            injected3 = true;
            ((VendorModelActivity_GeneratedInjector)
                    ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .injectVendorModelActivity(
                            (VendorModelActivity) UnsafeCasts.unsafeCast(this));
        }
    }

}
