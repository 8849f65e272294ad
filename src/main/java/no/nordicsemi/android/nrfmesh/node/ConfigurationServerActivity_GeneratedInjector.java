/*
 * Declares the single method that takes a ConfigurationServerActivity for field injection.
 */
package no.nordicsemi.android.nrfmesh.node;

public interface ConfigurationServerActivity_GeneratedInjector {
    void injectConfigurationServerActivity(ConfigurationServerActivity configurationServerActivity);
}
