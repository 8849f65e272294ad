package no.nordicsemi.android.nrfmesh.keys;

import android.content.Context;

import androidx.lifecycle.h0_2;

import b.b_2;
import dagger.hilt.android.internal.managers.a_2;

abstract class HiltAddAppKeysActivity extends KeysBaseActivity implements r2.c_2 {

    private volatile a_2 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    HiltAddAppKeysActivity() {
        // Injection runs from the context-available callback, so it happens once a context exists.
        registerOnContextAvailableListener();
    }

    @Override
    public h0_2.b_2 U() {
        return o2.a_2.a(this, super.U());
    }

    private void registerOnContextAvailableListener() {
        P0(new b_2() {
            @Override
            public void a(Context context) {
                inject();
            }
        });
    }

    public final a_2 componentManager() {
        // Double-checked locking on a volatile field, so concurrent callers create only one
        // manager.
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
     * Called once and only once when this is created.
     *
     * <p>Override this to provide a different
     * {@link a_2} implementation.
     */
    protected a_2 createComponentManager() {
        return new a_2(this);
    }

    protected void inject() {
        // The flag makes repeated callbacks a no-op, so members are injected at most once.
        if (!injected) {
            injected = true;
            ((AddAppKeysActivityComponent) r()).inject(((AddAppKeysActivity) r2.e_2.a(this)));
        }
    }

    /**
     * Returns the generated component of this activity, which is used to inject it.
     */
    @Override
    public final Object r() {
        return componentManager().r();
    }
}
