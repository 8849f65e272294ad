package no.nordicsemi.android.nrfmesh.di;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The application: builds the app graph on the application context and injects itself through it,
 * so that each activity's component manager and the view model factory reach the graph.
 */
public class MeshApplication extends Application implements GeneratedComponentManager<Object> {

    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(() ->
            DaggerMeshApplication_HiltComponents_SingletonC.builder()
                    .applicationContextModule(new ApplicationContextModule(this))
                    .build());

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        ((MeshApplication_GeneratedInjector) generatedComponent()).injectMeshApplication(UnsafeCasts.unsafeCast(this));
        super.onCreate();
    }
}
