package no.nordicsemi.android.nrfmesh.viewmodels;

import android.content.Context;

import androidx.annotation.NonNull;

import javax.inject.Inject;

import dagger.hilt.android.qualifiers.ApplicationContext;
import no.nordicsemi.android.mesh.MeshManagerApi;

/**
 * Holds what scanning for mesh devices works with: the application context and the mesh manager
 * API. A new one is built for each view model that takes it.
 */
public class ScannerRepository {
    private final Context mContext;
    private final MeshManagerApi mMeshManagerApi;

    @Inject
    public ScannerRepository(@ApplicationContext @NonNull final Context context,
                             @NonNull final MeshManagerApi meshManagerApi) {
        mContext = context;
        mMeshManagerApi = meshManagerApi;
    }
}
