package no.nordicsemi.android.nrfmesh.node;

/**
 * Injects a SceneServerModelActivity; SceneServerInjectionBase casts its component to this.
 */
public interface SceneServerInjector {
    void inject(SceneServerModelActivity activity);
}
