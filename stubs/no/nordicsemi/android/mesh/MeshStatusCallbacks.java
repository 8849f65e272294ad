// Stand-in for the mesh library's MeshStatusCallbacks (the library itself cannot be had).
package no.nordicsemi.android.mesh;

import androidx.annotation.NonNull;

import no.nordicsemi.android.mesh.transport.MeshMessage;

/**
 * What MeshManagerApi reports about the messages it sends and receives.
 */
public interface MeshStatusCallbacks {

    /**
     * A message was encoded into a PDU for the destination.
     */
    void onMeshMessageProcessed(int dst, @NonNull MeshMessage meshMessage);

    /**
     * A message from the source address was received and decoded.
     */
    void onMeshMessageReceived(int src, @NonNull MeshMessage meshMessage);
}
