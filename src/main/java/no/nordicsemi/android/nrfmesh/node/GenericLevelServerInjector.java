package no.nordicsemi.android.nrfmesh.node;

/**
 * Implemented by the component that injects GenericLevelServerActivity instances.
 */
public interface GenericLevelServerInjector {

    /**
     * Generic Level Server that needs to be injected
     */
    void injectGenericLevelServer(final GenericLevelServerActivity activity);


}
