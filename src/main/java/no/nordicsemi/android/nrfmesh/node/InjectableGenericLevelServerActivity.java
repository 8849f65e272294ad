package no.nordicsemi.android.nrfmesh.node;

import android.content.Context;

import b.b_2;
import r2.c_2;
import r2.e_2;

/**
 * Subclasses inject exactly once per instance, guarded by the injected flag below.
 */
abstract class InjectableGenericLevelServerActivity extends ConfigStatusActivity {

    InjectableGenericLevelServerActivity() {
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
            // The flag is set before injecting, so later calls do nothing and a failed injection
            // is not retried.
            injected = true;
            GenericLevelServerInjector generatedComponent = (GenericLevelServerInjector) ((c_2) e_2.a(this)).r();
            generatedComponent.injectGenericLevelServer((GenericLevelServerActivity) e_2.a(this));
        }
    }
}
