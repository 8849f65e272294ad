package no.nordicsemi.android.nrfmesh.node;

/**
 * Implemented by the component that injects GenericLevelServerActivity instances.
 */
public interface GenericLevelServerActivity_GeneratedInjector {

    /**
     * Generic Level Server that needs to be injected
     */
    void injectGenericLevelServerActivity(final GenericLevelServerActivity activity);


}
