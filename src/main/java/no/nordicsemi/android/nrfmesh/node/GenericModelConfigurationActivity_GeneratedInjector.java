/*
 * Declares the single method that takes a GenericModelConfigurationActivity for field injection.
 */
package no.nordicsemi.android.nrfmesh.node;

public interface GenericModelConfigurationActivity_GeneratedInjector {
    void injectGenericModelConfigurationActivity(GenericModelConfigurationActivity genericModelConfigurationActivity);
}
