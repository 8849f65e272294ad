/*
 * Declares one void method that receives a SceneServerModelActivity instance for injection.
 */
package no.nordicsemi.android.nrfmesh.node;

public interface SceneServerModelActivity_GeneratedInjector {
    void injectSceneServerModelActivity(SceneServerModelActivity activity);
}
