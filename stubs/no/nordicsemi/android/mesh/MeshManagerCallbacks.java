// Stand-in for the mesh library's MeshManagerCallbacks (the library itself cannot be had).
package no.nordicsemi.android.mesh;

import androidx.annotation.NonNull;

/**
 * What MeshManagerApi reports about the network and the PDUs it creates.
 */
public interface MeshManagerCallbacks {

    void onNetworkLoaded(@NonNull MeshNetwork meshNetwork);

    void onNetworkUpdated(@NonNull MeshNetwork meshNetwork);

    /**
     * A PDU is ready to be sent to the proxy node.
     */
    void onMeshPduCreated(@NonNull byte[] pdu);
}
