package no.nordicsemi.android.nrfmesh.node;

import android.content.Context;

import b.b_2;

import r2.c_2;
import r2.e_2;

/**
 * Injects a SensorServerActivity once; the component must implement SensorServerInjector, or the
 * cast throws ClassCastException.
 */
abstract class SensorServerInjectionBase extends ConfigStatusActivity {
    private boolean injected7 = false;

    SensorServerInjectionBase() {
        super();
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
        // Inherited listeners that call inject() also dispatch here, so this flag keeps injection
        // to one run.
        if (!injected7) {
            injected7 = true;
            ((SensorServerInjector) ((c_2) e_2.a(this)).r()).injectSensorServer((SensorServerActivity) e_2.a(this));
        }
    }

}
