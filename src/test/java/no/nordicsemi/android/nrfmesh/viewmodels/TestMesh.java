package no.nordicsemi.android.nrfmesh.viewmodels;

import androidx.lifecycle.ViewModelProvider;

import org.robolectric.Robolectric;

import no.nordicsemi.android.nrfmesh.provisioners.ProvisionersActivity;

/**
 * Reaches the app's one repository the way the screens do: through a view model that the app graph
 * creates for a screen.
 */
public final class TestMesh {
    private TestMesh() {
    }

    public static NrfMeshRepository repository() {
        final ProvisionersActivity activity = Robolectric.buildActivity(ProvisionersActivity.class).setup().get();
        return new ViewModelProvider(activity).get(ProvisionersViewModel.class).mNrfMeshRepository;
    }
}
