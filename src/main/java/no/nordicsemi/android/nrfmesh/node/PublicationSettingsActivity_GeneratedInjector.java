package no.nordicsemi.android.nrfmesh.node;

/**
 * Injects a PublicationSettingsActivity; the component from generatedComponent() must implement
 * this.
 */
public interface PublicationSettingsActivity_GeneratedInjector {
    void injectPublicationSettingsActivity(PublicationSettingsActivity activity);
}
