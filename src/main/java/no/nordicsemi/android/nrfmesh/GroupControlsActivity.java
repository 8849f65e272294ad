/*
 * Sets up the group controls screen by inflating its binding and making the root the content view.
 * It keeps no reference to the binding and registers no listeners.
 */
package no.nordicsemi.android.nrfmesh;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import no.nordicsemi.android.nrfmesh.databinding.ActivityConfigGroupsBinding;

/**
 * Controls of the models subscribed to a group.
 */
public class GroupControlsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityConfigGroupsBinding binding = ActivityConfigGroupsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
