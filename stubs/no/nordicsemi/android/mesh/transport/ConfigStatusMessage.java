// Stand-in for the mesh library's ConfigStatusMessage (the library itself cannot be had).
package no.nordicsemi.android.mesh.transport;

import androidx.annotation.NonNull;

/**
 * A configuration reply whose first parameter is a status code of the mesh profile specification.
 */
public abstract class ConfigStatusMessage extends ConfigMessage {

    private static final String[] STATUS_CODE_NAMES = {
            "Success",
            "Invalid Address",
            "Invalid Model",
            "Invalid AppKey Index",
            "Invalid NetKey Index",
            "Insufficient Resources",
            "Key Index Already Stored",
            "Invalid Publish Parameters",
            "Not a Subscribe Model",
            "Storage Failure",
            "Feature Not Supported",
            "Cannot Update",
            "Cannot Remove",
            "Cannot Bind",
            "Temporarily Unable to Change State",
            "Cannot Set",
            "Unspecified Error",
            "Invalid Binding"
    };

    private final byte[] parameters;
    final int statusCode;

    ConfigStatusMessage(@NonNull final byte[] parameters) {
        if (parameters.length == 0) {
            throw new IllegalArgumentException("A status message holds at least its status code");
        }
        this.parameters = parameters.clone();
        this.statusCode = parameters[0] & 0xFF;
    }

    @NonNull
    @Override
    public byte[] getParameters() {
        return parameters.clone();
    }

    public boolean isSuccessful() {
        return statusCode == 0x00;
    }

    /**
     * @return the name of the status code, e.g. "Invalid Model" for 0x02, or "RFU" for a reserved code
     */
    @NonNull
    public String getStatusCodeName() {
        return statusCode < STATUS_CODE_NAMES.length ? STATUS_CODE_NAMES[statusCode] : "RFU";
    }
}
