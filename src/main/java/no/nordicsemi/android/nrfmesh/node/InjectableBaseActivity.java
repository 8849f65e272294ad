package no.nordicsemi.android.nrfmesh.node;

import android.content.Context;

import androidx.lifecycle.h0_2;

import b.b_2;
import dagger.hilt.android.internal.managers.a_2;
import r2.c_2;
import r2.e_2;

abstract class InjectableBaseActivity extends BaseActivity implements c_2 {

    InjectableBaseActivity() {
        super();
        setupInjection();
    }

    @Override
    public h0_2.b_2 U() {
        return o2.a_2.a(this, super.U());
    }

    /**
     * Volatile is needed for the double-checked locking below. Without it, the unlocked read could
     * see a manager that is not fully built.
     */
    private volatile a_2 componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Returns the component manager, creating it on first use.
     */
    public final a_2 componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates the component manager; subclasses may override it.
     */
    protected a_2 createComponentManager() {
        return new a_2(this);
    }

    @Override
    public final Object r() {
        return componentManager().r();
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

    protected void inject() {
        if (!injected) {
            // Set before injecting, so repeated callbacks do nothing and a failed injection is not
            // retried.
            injected = true;
            NodeActivityInjector generatedComponent = (NodeActivityInjector) r();
            // Throws ClassCastException unless e_2.a(this) yields a ConfigStatusActivity.
            generatedComponent.inject((ConfigStatusActivity) e_2.a(this));
        }
    }
}
