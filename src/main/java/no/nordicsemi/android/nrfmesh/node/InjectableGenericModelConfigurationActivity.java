package no.nordicsemi.android.nrfmesh.node;

import android.content.Context;

import b.b_2;
import r2.c_2;
import r2.e_2;

abstract class InjectableGenericModelConfigurationActivity extends ConfigStatusActivity {

    InjectableGenericModelConfigurationActivity() {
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
            // Set first so that repeated callbacks do nothing, even if injection below throws.
            injected = true;
            GenericModelConfigurationInjector generatedComponent =
                    (GenericModelConfigurationInjector) ((c_2) e_2.a(this)).r();
            // Both casts throw ClassCastException unless the component implements this injector
            // and e_2.a(this) yields a GenericModelConfigurationActivity.
            generatedComponent.inject((GenericModelConfigurationActivity) e_2.a(this));
        }
    }
}
