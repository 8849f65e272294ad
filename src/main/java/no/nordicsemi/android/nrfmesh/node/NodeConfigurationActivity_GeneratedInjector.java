/*
 * Declares the single method that takes a NodeConfigurationActivity for field injection.
 */
package no.nordicsemi.android.nrfmesh.node;

public interface NodeConfigurationActivity_GeneratedInjector {
    void injectNodeConfigurationActivity(NodeConfigurationActivity nodeConfigurationActivity);
}
