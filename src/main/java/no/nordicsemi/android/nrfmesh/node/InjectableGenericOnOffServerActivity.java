package no.nordicsemi.android.nrfmesh.node;

import android.content.Context;

import b.b_2;
import r2.c_2;
import r2.e_2;

abstract class InjectableGenericOnOffServerActivity extends ConfigStatusActivity {

    InjectableGenericOnOffServerActivity() {
        super();
        setupInjection();
    }

    private boolean injected = false;

    // Injects once the activity has a context.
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
        if (!injected) {
            // The flag is set before injecting, so repeated callbacks do nothing and a failed
            // injection is not retried.
            injected = true;
            GenericOnOffServerInjector generatedComponent = (GenericOnOffServerInjector) ((c_2) e_2.a(this)).r();
            generatedComponent.inject((GenericOnOffServerActivity) e_2.a(this));
        }
    }
}
