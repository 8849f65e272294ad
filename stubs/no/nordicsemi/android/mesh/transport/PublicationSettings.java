// Stand-in for the mesh library's PublicationSettings (the library itself cannot be had).
package no.nordicsemi.android.mesh.transport;

/**
 * The publication of a model: where it publishes, with which application key, and how often.
 */
public class PublicationSettings {

    private final int publishAddress;
    private final int appKeyIndex;
    private final boolean credentialFlag;
    private final int publishTtl;
    private final int publicationSteps;
    private final int publicationResolution;
    private final int publishRetransmitCount;
    private final int publishRetransmitIntervalSteps;

    public PublicationSettings(final int publishAddress, final int appKeyIndex, final boolean credentialFlag,
                               final int publishTtl, final int publicationSteps, final int publicationResolution,
                               final int publishRetransmitCount, final int publishRetransmitIntervalSteps) {
        this.publishAddress = publishAddress;
        this.appKeyIndex = appKeyIndex;
        this.credentialFlag = credentialFlag;
        this.publishTtl = publishTtl;
        this.publicationSteps = publicationSteps;
        this.publicationResolution = publicationResolution;
        this.publishRetransmitCount = publishRetransmitCount;
        this.publishRetransmitIntervalSteps = publishRetransmitIntervalSteps;
    }

    public int getPublishAddress() {
        return publishAddress;
    }

    public int getAppKeyIndex() {
        return appKeyIndex;
    }

    public boolean getCredentialFlag() {
        return credentialFlag;
    }

    public int getPublishTtl() {
        return publishTtl;
    }

    public int getPublicationSteps() {
        return publicationSteps;
    }

    public int getPublicationResolution() {
        return publicationResolution;
    }

    public int getPublishRetransmitCount() {
        return publishRetransmitCount;
    }

    public int getPublishRetransmitIntervalSteps() {
        return publishRetransmitIntervalSteps;
    }
}
