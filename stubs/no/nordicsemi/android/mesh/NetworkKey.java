// Stand-in for the mesh library's NetworkKey (the library itself cannot be had): a network key of
// the network, a 128-bit key known by a 12-bit index.
package no.nordicsemi.android.mesh;

import androidx.annotation.NonNull;

public class NetworkKey {

    private final int keyIndex;
    private final byte[] key;
    private String name;


    /**
     * @throws IllegalArgumentException if the index does not fit 12 bits or the key is not 16 octets
     */
    public NetworkKey(final int keyIndex, @NonNull final byte[] key) {
        if (keyIndex < 0 || keyIndex > 0xFFF) {
            throw new IllegalArgumentException("A key index takes 12 bits");
        }
        if (key.length != 16) {
            throw new IllegalArgumentException("A key takes 16 octets");
        }
        this.keyIndex = keyIndex;
        this.key = key.clone();
        this.name = "Network Key " + (keyIndex + 1);
    }

    public int getKeyIndex() {
        return keyIndex;
    }

    @NonNull
    public byte[] getKey() {
        return key.clone();
    }

    @NonNull
    public String getName() {
        return name;
    }

    public void setName(@NonNull final String name) {
        this.name = name;
    }
}
