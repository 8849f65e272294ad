// Stand-in for the mesh library's ApplicationMessage (the library itself cannot be had).
package no.nordicsemi.android.mesh.transport;

import androidx.annotation.Nullable;

import no.nordicsemi.android.mesh.ApplicationKey;

/**
 * A message sent with an application key, to a model bound to that key.
 */
public abstract class ApplicationMessage extends MeshMessage {

    private final ApplicationKey appKey;

    ApplicationMessage(@Nullable final ApplicationKey appKey) {
        this.appKey = appKey;
    }

    @Nullable
    public ApplicationKey getAppKey() {
        return appKey;
    }
}
