// Stand-in for the mesh library's ApplicationKey (the library itself cannot be had): an application key of
// the network, a 128-bit key known by a 12-bit index.
package no.nordicsemi.android.mesh;

import androidx.annotation.NonNull;

public class ApplicationKey extends MeshKey {

    private int boundNetKeyIndex;

    /**
     * @throws IllegalArgumentException if the index does not fit 12 bits or the key is not 16 octets
     */
    public ApplicationKey(final int keyIndex, @NonNull final byte[] key) {
        super(keyIndex, key, "Application Key ");
    }

    /**
     * @return the index of the network key this key is bound to
     */
    public int getBoundNetKeyIndex() {
        return boundNetKeyIndex;
    }

    public void setBoundNetKeyIndex(final int boundNetKeyIndex) {
        this.boundNetKeyIndex = boundNetKeyIndex;
    }
}
