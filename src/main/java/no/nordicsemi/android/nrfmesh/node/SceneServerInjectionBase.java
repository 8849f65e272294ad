package no.nordicsemi.android.nrfmesh.node;

import android.content.Context;

import b.b_2;

import r2.c_2;
import r2.e_2;

/**
 * Injects a SceneServerModelActivity once, from a listener registered in the constructor.
 */
abstract class SceneServerInjectionBase extends ConfigStatusActivity {
    private boolean injected6 = false;

    SceneServerInjectionBase() {
        setupInjection();
    }

    private void setupInjection() {
        P0(new b_2() {
            @Override
            public void a(Context context) {
                inject();
            }
        });
    }

    @Override
    protected void inject() {
        // A superclass listener calling inject() also reaches this override, so this flag limits
        // injection to one run.
        if (!injected6) {
            injected6 = true;
            ((SceneServerInjector) ((c_2) e_2.a(this)).r()).inject((SceneServerModelActivity) e_2.a(this));
        }
    }

}
