/*
 * Declares one void method that receives a RangesActivity instance for injection.
 */
package no.nordicsemi.android.nrfmesh.provisioners;

public interface RangesActivity_GeneratedInjector {
    void injectRangesActivity(RangesActivity activity);
}
