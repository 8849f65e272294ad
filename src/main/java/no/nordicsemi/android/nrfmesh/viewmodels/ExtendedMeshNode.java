/*
 * Wraps a ProvisionedMeshNode in LiveData so observers hear when the node is replaced. The
 * constructor and updateMeshNode store the node in a field and post it to observers, while
 * clearNode only empties the field.
 */
package no.nordicsemi.android.nrfmesh.viewmodels;

import androidx.lifecycle.LiveData;

import no.nordicsemi.android.mesh.transport.ProvisionedMeshNode;

/**
 * Convenience class for making the non-Android mesh node objects observable on Main Thread
 */
public class ExtendedMeshNode extends LiveData<ProvisionedMeshNode> {
    /**
     * Read at once by getMeshNode, so it can be ahead of getValue until a posted value reaches the
     * main thread.
     */
    private ProvisionedMeshNode mMeshNode;

    ExtendedMeshNode(final ProvisionedMeshNode meshNode) {
        mMeshNode = meshNode;
        // postValue hands the node to the main thread, so observers get it later; if several posts
        // come before that runs, only the last is delivered.
        postValue(meshNode);
    }

    public ProvisionedMeshNode getMeshNode() {
        return mMeshNode;
    }

    void updateMeshNode(final ProvisionedMeshNode meshNode) {
        mMeshNode = meshNode;
        postValue(meshNode);
    }

    void clearNode() {
        // No value is posted, so observers keep the last node while getMeshNode returns null.
        mMeshNode = null;
    }
}
