package no.nordicsemi.android.nrfmesh.provisioners;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import b.b_2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import o2.a_2;
import r2.c_2;
import r2.e_2;

/**
 * Base class that injects ProvisionersActivity from the activity component once its context is
 * available.
 */
abstract class HiltProvisionersActivity extends AppCompatActivity implements
        c_2 {
    private final Object componentLock = new Object();

    private volatile ActivityComponentManager componentManager;
    private boolean injected = false;

    HiltProvisionersActivity() {
        setupInjection();
    }

    private void setupInjection() {
        this.addOnContextAvailableListener(new b_2() {
            @Override
            public void a(Context context) {
                injectIfNecessary();
            }
        });
    }

    /**
     * Double-checked locking. The volatile field lets the unlocked read see a fully built manager,
     * and the lock ensures only one manager is created.
     */
    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @NonNull
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    /**
     * The injected flag keeps injection to a single run. The component must implement
     * ProvisionersActivityInjector, or the cast throws ClassCastException.
     */
    protected void injectIfNecessary() {
        if (!injected) {
            injected = true;
            ((ProvisionersActivityInjector) r()).inject(
                    (ProvisionersActivity) e_2.a(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return a_2.a(
            this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object r() {
        return getComponentManager().generatedComponent();
    }
}
