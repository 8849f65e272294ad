// Part of the stand-in for the mesh library (the library itself cannot be had): what its
// ApplicationKey and NetworkKey share, a 128-bit key known by a 12-bit index and a name.
package no.nordicsemi.android.mesh;

import androidx.annotation.NonNull;

abstract class MeshKey {

    private final int keyIndex;
    private final byte[] key;
    private String name;

    /**
     * @param namePrefix the start of the default name, which ends with the index counted from 1
     * @throws IllegalArgumentException if the index does not fit 12 bits or the key is not 16 octets
     */
    MeshKey(final int keyIndex, @NonNull final byte[] key, @NonNull final String namePrefix) {
        if (keyIndex < 0 || keyIndex > 0xFFF) {
            throw new IllegalArgumentException("A key index takes 12 bits");
        }
        if (key.length != 16) {
            throw new IllegalArgumentException("A key takes 16 octets");
        }
        this.keyIndex = keyIndex;
        this.key = key.clone();
        this.name = namePrefix + (keyIndex + 1);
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
