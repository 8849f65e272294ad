/*
 * Sets up the screen listing the network's scenes. It extends AppCompatActivity directly, then
 * inflates the scenes layout, sets it as content and installs its toolbar as the action bar.
 */
package no.nordicsemi.android.nrfmesh.scenes;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import no.nordicsemi.android.nrfmesh.databinding.ActivityScenesBinding;

/**
 * The scenes of the network.
 */
public class ScenesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        // AppCompat's onCreate runs before setContentView so its delegate is ready to take the
        // toolbar.
        super.onCreate(savedInstanceState);
        final ActivityScenesBinding binding = ActivityScenesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
    }
}
