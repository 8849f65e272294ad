// Stand-in for the mesh library's ApplicationKey (the library itself cannot be had): an application
// key of the network, known by a 12-bit index and a name.
package no.nordicsemi.android.mesh;

import androidx.annotation.NonNull;

public class ApplicationKey {

    private final int keyIndex;
    private final String name;

    /**
     * The key is named "Application Key " with its index counted from 1.
     */
    public ApplicationKey(final int keyIndex) {
        this.keyIndex = keyIndex;
        this.name = "Application Key " + (keyIndex + 1);
    }

    public int getKeyIndex() {
        return keyIndex;
    }

    @NonNull
    public String getName() {
        return name;
    }
}
