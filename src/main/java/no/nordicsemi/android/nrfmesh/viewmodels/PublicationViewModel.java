package no.nordicsemi.android.nrfmesh.viewmodels;

import androidx.annotation.NonNull;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * Holds the publication parameters chosen on the publication settings screen: the publish period
 * as steps and resolution, the retransmit count and the retransmit interval steps.
 */
@HiltViewModel
public class PublicationViewModel extends BaseViewModel {

    // Publish period: 6-bit number of steps (0 disables periodic publishing) and the 2-bit step
    // resolution (0 = 100 ms, 1 = 1 s, 2 = 10 s, 3 = 10 min).
    private int publicationSteps;
    private int publicationResolution;
    // Number of retransmissions of each published message, 0 to 7.
    private int retransmitCount;
    // 5-bit retransmit interval steps; the interval is (steps + 1) x 50 ms.
    private int retransmitIntervalSteps;

    @Inject
    PublicationViewModel(@NonNull final NrfMeshRepository nrfMeshRepository) {
        super(nrfMeshRepository);
    }

    public int getPublicationSteps() {
        return publicationSteps;
    }

    public void setPublicationSteps(final int publicationSteps) {
        this.publicationSteps = publicationSteps;
    }

    public int getPublicationResolution() {
        return publicationResolution;
    }

    public void setPublicationResolution(final int publicationResolution) {
        this.publicationResolution = publicationResolution;
    }

    public int getRetransmitCount() {
        return retransmitCount;
    }

    public void setRetransmitCount(final int retransmitCount) {
        this.retransmitCount = retransmitCount;
    }

    public int getRetransmitIntervalSteps() {
        return retransmitIntervalSteps;
    }

    public void setRetransmitIntervalSteps(final int retransmitIntervalSteps) {
        this.retransmitIntervalSteps = retransmitIntervalSteps;
    }
}
