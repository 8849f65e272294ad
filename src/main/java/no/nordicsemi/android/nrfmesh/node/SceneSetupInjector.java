package no.nordicsemi.android.nrfmesh.node;

/**
 * Injects a SceneSetupServerModelActivity; SceneSetupInjectionBase casts its component to this.
 */
public interface SceneSetupInjector {
    void inject(SceneSetupServerModelActivity activity);
}
