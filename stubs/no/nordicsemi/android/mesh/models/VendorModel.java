// Stand-in for the mesh library's VendorModel (the library itself cannot be had): a model defined
// by a company.
package no.nordicsemi.android.mesh.models;

import no.nordicsemi.android.mesh.transport.MeshModel;

public class VendorModel extends MeshModel {

    /**
     * @param modelId the company identifier in the upper and the company's model number in the
     *                lower 16 bits, e.g. 0x00590001
     */
    public VendorModel(final int modelId) {
        super(modelId);
    }

    public int getCompanyIdentifier() {
        return mModelId >>> 16;
    }
}
