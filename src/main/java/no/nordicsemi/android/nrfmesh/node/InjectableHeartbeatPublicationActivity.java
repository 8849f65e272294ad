package no.nordicsemi.android.nrfmesh.node;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.h0_2;

import b.b_2;
import dagger.hilt.android.internal.managers.a_2;
import r2.c_2;
import r2.e_2;

abstract class InjectableHeartbeatPublicationActivity extends AppCompatActivity implements c_2 {

    InjectableHeartbeatPublicationActivity() {
        super();
        setupInjection();
    }

    /**
     * Volatile is needed for double-checked locking, so no thread sees a non-null reference to a
     * manager that is only partly built.
     */
    private volatile a_2 componentManager;

    private final Object componentManagerLock = new Object();

    // Lazily creates the component manager with double-checked locking.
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
     * Runs at most once per instance, under the lock. Overrides must not call componentManager(),
     * because the field is still null and the call would recurse.
     */
    protected a_2 createComponentManager() {
        return new a_2(this);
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
            injected = true;
            HeartbeatPublicationInjector generatedComponent = (HeartbeatPublicationInjector) r();
            generatedComponent.inject((HeartbeatPublicationActivity) e_2.a(this));
        }
    }

    @Override
    public h0_2.b_2 U() {
        return o2.a_2.a(this, super.U());
    }

    @Override
    public final Object r() {
        return componentManager().r();
    }
}
