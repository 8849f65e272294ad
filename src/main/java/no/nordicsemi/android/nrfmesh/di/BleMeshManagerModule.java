/*
 * Dagger module supplying a single MeshManagerApi for the singleton scope, constructed from the
 * application-qualified Context rather than an Activity context.
 */
package no.nordicsemi.android.nrfmesh.di;

import android.content.Context;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Singleton;

import no.nordicsemi.android.mesh.MeshManagerApi;

@Module
@SuppressWarnings("WeakerAccess")
public class BleMeshManagerModule {

    @Provides
    @Singleton
    public MeshManagerApi provideMeshManagerApi(@ApplicationContext final Context context) {
        return new MeshManagerApi(context);
    }
}
