package no.nordicsemi.android.nrfmesh.node;

/**
 * Model screen of a SIG model that has no controls of its own: only the model configuration is
 * shown.
 */
public class GenericModelConfigurationActivity extends InjectableGenericModelConfigurationActivity {
}
