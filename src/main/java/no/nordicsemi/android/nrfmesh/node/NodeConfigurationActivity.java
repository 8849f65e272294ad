/*
 * Shows the node configuration screen: onCreate inflates its layout through the view binding, sets
 * the binding's root as the content view and installs the layout's toolbar as the action bar.
 */
package no.nordicsemi.android.nrfmesh.node;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import no.nordicsemi.android.nrfmesh.databinding.ActivityNodeConfigurationBinding;

/**
 * Configuration of the selected node.
 */
public class NodeConfigurationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityNodeConfigurationBinding binding = ActivityNodeConfigurationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Uses the toolbar from the binding inflated above, so this call must come after the
        // inflate.
        setSupportActionBar(binding.toolbar);
    }
}
