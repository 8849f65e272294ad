package no.nordicsemi.android.nrfmesh.node;

/**
 * Injects a PublicationSettingsActivity; the component from r() must implement this.
 */
public interface PublicationSettingsInjector {
    void inject(PublicationSettingsActivity activity);
}
