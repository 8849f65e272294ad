// Stand-in for the mesh library's NetworkKey (the library itself cannot be had): a network key of
// the network, a 128-bit key known by a 12-bit index.
package no.nordicsemi.android.mesh;

import androidx.annotation.NonNull;

public class NetworkKey extends MeshKey {

    /**
     * @throws IllegalArgumentException if the index does not fit 12 bits or the key is not 16 octets
     */
    public NetworkKey(final int keyIndex, @NonNull final byte[] key) {
        super(keyIndex, key, "Network Key ");
    }
}
