package no.nordicsemi.android.nrfmesh.node;

/**
 * Model screen that shows only the model configuration.
 */
public class ModelConfigurationActivity extends ConfigStatusActivity {
}
