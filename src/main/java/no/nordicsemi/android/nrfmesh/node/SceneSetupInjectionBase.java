package no.nordicsemi.android.nrfmesh.node;

import android.content.Context;

import b.b_2;

import r2.c_2;
import r2.e_2;

/**
 * Injects a SceneSetupServerModelActivity once, from a listener registered in its constructor.
 */
abstract class SceneSetupInjectionBase extends SceneServerModelActivity {
    private boolean injected = false;

    SceneSetupInjectionBase() {
        registerInjectionListener();
    }

    private void registerInjectionListener() {
        P0(new b_2() {
            @Override
            public void a(Context context) {
                inject();
            }
        });
    }

    @Override
    protected void inject() {
        // Inherited listeners that call inject() dispatch here as well, so this flag alone keeps
        // injection to one run.
        if (!injected) {
            injected = true;
            ((SceneSetupInjector) ((c_2) e_2.a(this)).r()).inject((SceneSetupServerModelActivity) e_2.a(this));
        }
    }

}
