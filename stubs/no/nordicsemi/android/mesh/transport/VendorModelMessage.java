// Stand-in for the mesh library's vendor model messages (the library itself cannot be had): what
// VendorModelMessageAcked and VendorModelMessageUnacked share.
package no.nordicsemi.android.mesh.transport;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import no.nordicsemi.android.mesh.ApplicationKey;
import no.nordicsemi.android.mesh.utils.MeshParserUtils;

/**
 * A message to a vendor model. Its opcode takes three octets: 0b11 with the vendor's 6-bit opcode,
 * then the company identifier little-endian; e.g. opcode 0xC1 (or 0x01) of company 0x0059 is sent
 * as C1 59 00. Acknowledged or not, the message is encoded alike: whether a node answers is up to
 * the vendor's model.
 */
abstract class VendorModelMessage extends ApplicationMessage {

    private final int companyIdentifier;
    private final int opCode;
    private final byte[] parameters;

    VendorModelMessage(@Nullable final ApplicationKey appKey,
                       final int companyIdentifier,
                       final int opCode,
                       @Nullable final byte[] parameters) {
        super(appKey);
        this.companyIdentifier = companyIdentifier;
        this.opCode = opCode;
        this.parameters = parameters == null ? new byte[0] : parameters.clone();
    }

    /**
     * @return the three opcode octets read big-endian
     */
    @Override
    public int getOpCode() {
        return ((0xC0 | (opCode & 0x3F)) << 16) | ((companyIdentifier & 0xFF) << 8) | ((companyIdentifier >> 8) & 0xFF);
    }

    /**
     * @throws IllegalArgumentException if the parameters do not fit a message
     */
    @NonNull
    @Override
    public byte[] getParameters() {
        MeshParserUtils.isValidParameters(parameters);
        return parameters.clone();
    }
}
