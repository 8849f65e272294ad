/*
 * Builds the network export screen from its generated view binding and makes the layout's toolbar
 * the action bar.
 */
package no.nordicsemi.android.nrfmesh.export;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import no.nordicsemi.android.nrfmesh.databinding.ActivityExportBinding;

/**
 * Export of the mesh network.
 */
public class ExportNetworkActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        // The superclass setup runs first, before any layout is inflated or set as content.
        super.onCreate(savedInstanceState);
        final ActivityExportBinding binding = ActivityExportBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
    }
}
