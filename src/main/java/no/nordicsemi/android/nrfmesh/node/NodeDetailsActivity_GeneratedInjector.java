/*
 * Declares the single method that takes a NodeDetailsActivity for field injection.
 */
package no.nordicsemi.android.nrfmesh.node;

public interface NodeDetailsActivity_GeneratedInjector {
    void injectNodeDetailsActivity(NodeDetailsActivity nodeDetailsActivity);
}
