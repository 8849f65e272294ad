/*
 * Injects SceneSetupServerModelActivity through Hilt once the activity has a context, using the
 * component this object exposes as a GeneratedComponentManager.
 */
package no.nordicsemi.android.nrfmesh.node;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

abstract class SceneSetupInjectionBase extends SceneServerModelActivity {
    /**
     * Set before injecting, so any later call to inject returns without injecting again.
     */
    private boolean injected = false;

    SceneSetupInjectionBase() {
        registerInjectionListener();
    }

    private void registerInjectionListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    /**
     * Because inject is overridden here, a superclass that calls inject also reaches this version,
     * which the same flag filters.
     */
    @Override
    protected void inject() {
        if (!injected) {
            injected = true;
            ((SceneSetupServerModelActivity_GeneratedInjector)
                    ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .injectSceneSetupServerModelActivity(
                            (SceneSetupServerModelActivity) UnsafeCasts.unsafeCast(this));
        }
    }

}
