/*
 * Declares the single method that takes a HeartbeatSubscriptionActivity for field injection.
 */
package no.nordicsemi.android.nrfmesh.node;

public interface HeartbeatSubscriptionActivity_GeneratedInjector {
    void injectHeartbeatSubscriptionActivity(HeartbeatSubscriptionActivity heartbeatSubscriptionActivity);
}
