/*
 * Base screen for configuring one model of a node. onCreate builds the binding and view model and
 * forwards each non-null mesh message to the onMeshMessage hook, which subclasses override. A
 * swipe refresh fills the view model's shared message queue with the model's app and subscription
 * get requests, and handleStatuses sends the request at the head of that queue to the selected
 * node. Every send first checks the proxy connection, and a failed check shows a snackbar instead
 * of sending. The update methods render the model's bound keys, publication and subscriptions into
 * the binding.
 */
package no.nordicsemi.android.nrfmesh.node;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

import no.nordicsemi.android.mesh.ApplicationKey;
import no.nordicsemi.android.mesh.models.VendorModel;
import no.nordicsemi.android.mesh.transport.ConfigSigModelAppGet;
import no.nordicsemi.android.mesh.transport.ConfigSigModelSubscriptionGet;
import no.nordicsemi.android.mesh.transport.ConfigVendorModelAppGet;
import no.nordicsemi.android.mesh.transport.ConfigVendorModelSubscriptionGet;
import no.nordicsemi.android.mesh.transport.Element;
import no.nordicsemi.android.mesh.transport.MeshMessage;
import no.nordicsemi.android.mesh.transport.MeshModel;
import no.nordicsemi.android.mesh.transport.ProvisionedMeshNode;
import no.nordicsemi.android.mesh.transport.PublicationSettings;
import no.nordicsemi.android.mesh.utils.MeshAddress;
import no.nordicsemi.android.nrfmesh.R;
import no.nordicsemi.android.nrfmesh.databinding.ActivityModelConfigurationBinding;
import no.nordicsemi.android.nrfmesh.viewmodels.ModelConfigurationViewModel;

/**
 * Base of the model configuration screens: shows the selected model's bound keys, publication and
 * subscriptions, asks the node for the model's app and subscription lists on a swipe refresh, and
 * sends the subclasses' messages to the node through the repository.
 */
public abstract class BaseModelConfigurationActivity extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Holds the selected model, element and node, the message queue, the proxy state and the mesh
     * manager. It is null until onCreate has run.
     */
    protected ModelConfigurationViewModel viewModel;
    protected ActivityModelConfigurationBinding binding;
    protected CoordinatorLayout container;
    protected SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Stays null unless a subclass assigns it, and setControlsEnabled skips it while it is null.
     */
    protected Button actionRead;

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityModelConfigurationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new ViewModelProvider(this).get(ModelConfigurationViewModel.class);
        container = binding.container;
        swipeRefreshLayout = binding.swipeRefresh;
        setSupportActionBar(binding.toolbar);
        // The observer is tied to this activity's lifecycle, and null values are dropped before
        // they reach the hook.
        viewModel.getMeshMessageLiveData().observe(this, meshMessage -> {
            if (meshMessage != null) {
                onMeshMessage(meshMessage);
            }
        });
    }

    /**
     * Handles a message received from the mesh network while this screen is shown.
     */
    protected void onMeshMessage(final MeshMessage meshMessage) {
    }

    /**
     * Stops the spinner and returns when no model or element is selected or the proxy is
     * disconnected; otherwise the refresh indicator would keep spinning with nothing sent.
     */
    @Override
    public void onRefresh() {
        final MeshModel model = viewModel.getSelectedModel().getValue();
        final Element element = viewModel.getSelectedElement().getValue();
        if (model == null || element == null || !checkConnectivity(container)) {
            swipeRefreshLayout.setRefreshing(false);
            return;
        }
        final int elementAddress = element.getElementAddress();
        final int modelId = model.getModelId();
        // Clearing first leaves exactly two requests in the queue, with the app key list ahead of
        // the subscription list.
        viewModel.getMessageQueue().clear();
        // Vendor models need the vendor forms of both requests, and any other model is sent the
        // SIG forms.
        if (model instanceof VendorModel) {
            viewModel.getMessageQueue().add(new ConfigVendorModelAppGet(elementAddress, modelId));
            viewModel.getMessageQueue().add(new ConfigVendorModelSubscriptionGet(elementAddress, modelId));
        } else {
            viewModel.getMessageQueue().add(new ConfigSigModelAppGet(elementAddress, modelId));
            viewModel.getMessageQueue().add(new ConfigSigModelSubscriptionGet(elementAddress, modelId));
        }
        // Sends only the head of the queue, which is the app get request here.
        handleStatuses();
    }

    /**
     * Sends the next pending request to the node.
     *
     * @return true if a request was sent, false otherwise
     */
    protected boolean handleStatuses() {
        // peek leaves the message in the queue, so calling this again before anything removes it
        // sends the same request again.
        final MeshMessage message = viewModel.getMessageQueue().peek();
        final ProvisionedMeshNode node = viewModel.getSelectedMeshNode().getValue();
        // If the queue is empty, no node is selected or the proxy is disconnected, the spinner
        // stops and false is returned.
        if (message != null && node != null && checkConnectivity(container)) {
            sendAcknowledgedMessage(node.getUnicastAddress(), message);
            return true;
        }
        swipeRefreshLayout.setRefreshing(false);
        return false;
    }

    /**
     * Shows the progress bar while a reply is awaited, and hideProgressBar hides it again.
     */
    protected void sendAcknowledgedMessage(final int address, @NonNull final MeshMessage meshMessage) {
        if (!checkConnectivity(container))
            return;
        binding.configurationProgressBar.setVisibility(View.VISIBLE);
        createMeshPdu(address, meshMessage);
    }

    /**
     * Shows no progress bar and sends nothing when the connectivity check fails.
     */
    protected void sendUnacknowledgedMessage(final int address, @NonNull final MeshMessage meshMessage) {
        if (checkConnectivity(container))
            createMeshPdu(address, meshMessage);
    }

    /**
     * Only an IllegalArgumentException from the mesh manager is caught: the progress is hidden and
     * a dialog shows the exception's message. Other exceptions propagate.
     */
    private void createMeshPdu(final int address, @NonNull final MeshMessage meshMessage) {
        try {
            viewModel.getMeshManagerApi().createMeshPdu(address, meshMessage);
        } catch (IllegalArgumentException ex) {
            hideProgressBar();
            showErrorDialog(getString(R.string.unknwon_error), ex.getMessage());
        }
    }

    /**
     * Only Boolean.TRUE counts as connected, so a null value, before any state is known, is
     * treated as disconnected. Each failed check shows the snackbar on the given view.
     */
    protected boolean checkConnectivity(@NonNull final View view) {
        if (Boolean.TRUE.equals(viewModel.isConnectedToProxy().getValue())) {
            return true;
        }
        viewModel.displaySnackBar(this, view, getString(R.string.disconnected_network_rationale), Snackbar.LENGTH_LONG);
        return false;
    }

    /**
     * Stops both the swipe spinner and the bar. INVISIBLE keeps the bar's layout space.
     */
    protected void hideProgressBar() {
        swipeRefreshLayout.setRefreshing(false);
        binding.configurationProgressBar.setVisibility(View.INVISIBLE);
    }

    protected void showErrorDialog(final String title, final String message) {
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.ok, null)
                .show();
    }

    protected void disableControls() {
        setControlsEnabled(false);
    }

    protected void enableControls() {
        setControlsEnabled(true);
    }

    /**
     * Toggles the four configuration buttons together, and the read button only when a subclass
     * has set it.
     */
    private void setControlsEnabled(final boolean enabled) {
        binding.actionBindAppKey.setEnabled(enabled);
        binding.actionSetPublication.setEnabled(enabled);
        binding.actionClearPublication.setEnabled(enabled);
        binding.actionSubscribeAddress.setEnabled(enabled);
        if (actionRead != null) {
            actionRead.setEnabled(enabled);
        }
    }

    /**
     * Reports RESULT_OK to the activity that started this one before closing.
     */
    protected void finishWithSuccess() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * Each bound index is looked up in the network. An index with no key there is shown as its
     * number, so for indexes 0 and 3, where only 0 exists, the text is key 0's name followed by ",
     * 3". With no bound keys, the no-keys text is shown and the unbind hint is hidden.
     */
    protected void updateAppStatus(@NonNull final MeshModel meshModel) {
        final List<String> keys = new ArrayList<>();
        for (Integer index : meshModel.getBoundAppKeyIndexes()) {
            final ApplicationKey key = viewModel.getNetworkLiveData().getMeshNetwork().getAppKey(index);
            keys.add(key != null ? key.getName() : String.valueOf(index));
        }
        binding.boundKeys.setText(keys.isEmpty() ? getString(R.string.no_app_keys) : TextUtils.join(", ", keys));
        binding.unbindHint.setVisibility(keys.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * Without publication settings, the no-publication text is shown and the clear button is
     * hidden.
     */
    protected void updatePublicationStatus(@NonNull final MeshModel meshModel) {
        final PublicationSettings settings = meshModel.getPublicationSettings();
        if (settings != null) {
            binding.publishAddress.setText(MeshAddress.formatAddress(settings.getPublishAddress(), true));
            binding.actionClearPublication.setVisibility(View.VISIBLE);
        } else {
            binding.publishAddress.setText(R.string.no_publication);
            binding.actionClearPublication.setVisibility(View.GONE);
        }
    }

    /**
     * With no subscribed addresses, the no-subscriptions text is shown and the subscribe hint is
     * hidden. Otherwise the formatted addresses are joined with ", ".
     */
    protected void updateSubscriptionStatus(@NonNull final MeshModel meshModel) {
        final List<String> addresses = new ArrayList<>();
        for (Integer address : meshModel.getSubscribedAddresses()) {
            addresses.add(MeshAddress.formatAddress(address, true));
        }
        binding.subscribeAddresses.setText(addresses.isEmpty() ? getString(R.string.no_subscriptions) : TextUtils.join(", ", addresses));
        binding.subscribeHint.setVisibility(addresses.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
