/*
 * Declares the single method that takes a HeartbeatPublicationActivity for field injection.
 */
package no.nordicsemi.android.nrfmesh.node;

public interface HeartbeatPublicationActivity_GeneratedInjector {
    void injectHeartbeatPublicationActivity(HeartbeatPublicationActivity heartbeatPublicationActivity);
}
