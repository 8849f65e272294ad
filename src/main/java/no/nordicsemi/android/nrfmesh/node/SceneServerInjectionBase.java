/*
 * Injects SceneServerModelActivity through Hilt the first time the activity's context becomes
 * available. It uses the component that this object exposes as a GeneratedComponentManager.
 */
package no.nordicsemi.android.nrfmesh.node;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

abstract class SceneServerInjectionBase extends ConfigStatusActivity {
    /**
     * Makes a repeated call to inject, for example from a second context listener, do nothing.
     */
    private boolean injected6 = false;

    SceneServerInjectionBase() {
        setupInjection();
    }

    private void setupInjection() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    /**
     * At run time this object must implement GeneratedComponentManager and be a
     * SceneServerModelActivity, or the casts fail.
     */
    @Override
    protected void inject() {
        if (!injected6) {
            injected6 = true;
            ((SceneServerModelActivity_GeneratedInjector)
                    ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .injectSceneServerModelActivity(
                            (SceneServerModelActivity) UnsafeCasts.unsafeCast(this));
        }
    }

}
