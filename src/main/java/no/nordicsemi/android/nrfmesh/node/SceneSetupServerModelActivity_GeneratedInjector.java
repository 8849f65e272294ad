/*
 * Declares one void method that receives a SceneSetupServerModelActivity instance for injection.
 */
package no.nordicsemi.android.nrfmesh.node;

public interface SceneSetupServerModelActivity_GeneratedInjector {
    void injectSceneSetupServerModelActivity(SceneSetupServerModelActivity activity);
}
