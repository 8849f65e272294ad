package no.nordicsemi.android.nrfmesh.node;

import android.content.Context;

import androidx.lifecycle.h0_2;

import b.b_2;

import f4.q_2;

import r2.c_2;
import r2.e_2;

/**
 * Builds this activity's component manager lazily and runs injection once, from a listener
 * registered during construction.
 */
abstract class InjectableBaseActivity2 extends q_2 implements c_2 {

    /**
     * volatile so a manager assigned under the lock is visible to threads that read it without
     * taking the lock.
     */
    private volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    /* Allows injecting Activity. */
    InjectableBaseActivity2() {
        super();
        registerInjectionListener();
    }

    private void registerInjectionListener() {
        P0(new b_2() {
            @Override
            public void a(Context context) {
                injectActivity();
            }
        });
    }

    @Override
    public final Object r() {
        return getComponentManager().r();
    }

    public final dagger.hilt.android.internal.managers.a_2 getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Second null check: two threads that both saw null outside the lock must not each
                // create a manager.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected dagger.hilt.android.internal.managers.a_2 createComponentManager() {
        return new dagger.hilt.android.internal.managers.a_2(this);
    }

    // Injects this activity only once, when its context becomes available.
    protected void injectActivity() {
        if (!injected) {
            // Set before injecting, so a repeated callback returns at once instead of injecting
            // twice.
            injected = true;
            ((PublicationSettingsInjector) r()).inject((PublicationSettingsActivity) e_2.a(this));
        }
    }

    @Override
    public h0_2.b_2 U() {
        return o2.a_2.a(this, super.U());
    }
}
