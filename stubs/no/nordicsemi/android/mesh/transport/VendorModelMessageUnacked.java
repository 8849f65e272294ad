// Stand-in for the mesh library's VendorModelMessageUnacked (the library itself cannot be had).
package no.nordicsemi.android.mesh.transport;

import androidx.annotation.Nullable;

import no.nordicsemi.android.mesh.ApplicationKey;

/**
 * A message to a vendor model that awaits no reply.
 */
public class VendorModelMessageUnacked extends VendorModelMessage {

    public VendorModelMessageUnacked(@Nullable final ApplicationKey appKey,
                                     final int modelIdentifier,
                                     final int companyIdentifier,
                                     final int opCode,
                                     @Nullable final byte[] parameters) {
        super(appKey, companyIdentifier, opCode, parameters);
    }
}
