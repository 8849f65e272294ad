package no.nordicsemi.android.nrfmesh.node;

import android.content.Context;

import b.b_2;

import r2.c_2;
import r2.e_2;

/**
 * Injects a VendorModelActivity once; the component must implement VendorModelInjector, or the
 * cast throws ClassCastException.
 */
abstract class VendorModelInjectionBase extends ConfigStatusActivity {
    private boolean injected3 = false;

    VendorModelInjectionBase() {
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
        if (!injected3) {
            injected3 = true;
            ((VendorModelInjector) ((c_2) e_2.a(this)).r()).inject((VendorModelActivity) e_2.a(this));
        }
    }

}
