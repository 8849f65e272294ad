// Stand-in for the mesh library's MeshModel (the library itself cannot be had): a model of an
// element with its bound application keys, subscriptions and publication as the app knows them.
package no.nordicsemi.android.mesh.transport;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class MeshModel {

    protected final int mModelId;
    private List<Integer> boundAppKeyIndexes = new ArrayList<>();
    private List<Integer> subscribedAddresses = new ArrayList<>();
    private PublicationSettings publicationSettings;

    protected MeshModel(final int modelId) {
        this.mModelId = modelId;
    }

    /**
     * @return the 16-bit SIG model identifier, or for a vendor model the company identifier in the
     * upper and the model number in the lower 16 bits
     */
    public int getModelId() {
        return mModelId;
    }

    @NonNull
    public List<Integer> getBoundAppKeyIndexes() {
        return Collections.unmodifiableList(boundAppKeyIndexes);
    }

    public void setBoundAppKeyIndexes(@NonNull final List<Integer> boundAppKeyIndexes) {
        this.boundAppKeyIndexes = new ArrayList<>(boundAppKeyIndexes);
    }

    @NonNull
    public List<Integer> getSubscribedAddresses() {
        return Collections.unmodifiableList(subscribedAddresses);
    }

    public void setSubscribedAddresses(@NonNull final List<Integer> subscribedAddresses) {
        this.subscribedAddresses = new ArrayList<>(subscribedAddresses);
    }

    /**
     * @return the publication, or null when the model does not publish
     */
    @Nullable
    public PublicationSettings getPublicationSettings() {
        return publicationSettings;
    }

    public void setPublicationSettings(@Nullable final PublicationSettings publicationSettings) {
        this.publicationSettings = publicationSettings;
    }
}
