/*
 * Turns configuration status replies from a mesh node into feedback for the activities built on
 * it. onMeshMessage checks the message against five status and list types in turn. On success it
 * either shows a snack bar or ends the screen through finishWithSuccess. On failure it opens an
 * error dialog titled for that message type and showing its status code name. Every type except
 * the model app status also calls viewModel.removeMessage first, and messages of any other type
 * are ignored.
 */
package no.nordicsemi.android.nrfmesh.node;

import android.os.Bundle;

import no.nordicsemi.android.mesh.transport.ConfigModelAppStatus;
import no.nordicsemi.android.mesh.transport.ConfigModelPublicationStatus;
import no.nordicsemi.android.mesh.transport.ConfigModelSubscriptionStatus;
import no.nordicsemi.android.mesh.transport.ConfigSigModelAppList;
import no.nordicsemi.android.mesh.transport.ConfigSigModelSubscriptionList;
import no.nordicsemi.android.mesh.transport.ConfigStatusMessage;
import no.nordicsemi.android.mesh.transport.MeshMessage;

public abstract class ConfigStatusActivity extends InjectableBaseActivity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    /**
     * Each branch that gets past its success check assigns both title and message, so the shared
     * error dialog at the end always has both; successful branches return before it.
     */
    @Override
    protected void onMeshMessage(final MeshMessage meshMessage) {
        String title;
        ConfigStatusMessage message;
        if (meshMessage instanceof ConfigModelAppStatus) {
            ConfigModelAppStatus status = (ConfigModelAppStatus) meshMessage;
            message = status;
            if (status.isSuccessful()) {
                // A successful model app status shows only the generic success text and leaves the
                // screen open.
                viewModel.displaySnackBar(this, container, getString(no.nordicsemi.android.nrfmeshprovisioner.R.string.operation_success), -1);
                return;
            }
            title = getString(no.nordicsemi.android.nrfmeshprovisioner.R.string.title_appkey_status);
        } else if (meshMessage instanceof ConfigModelPublicationStatus) {
            ConfigModelPublicationStatus status = (ConfigModelPublicationStatus) meshMessage;
            message = status;
            // Cleared before the success check, so the stored message is removed whether the node
            // accepted or rejected the request.
            viewModel.removeMessage();
            if (status.isSuccessful()) {
                finishWithSuccess();
                return;
            }
            title = getString(no.nordicsemi.android.nrfmeshprovisioner.R.string.title_publication_status);
        } else if (meshMessage instanceof ConfigModelSubscriptionStatus) {
            ConfigModelSubscriptionStatus status = (ConfigModelSubscriptionStatus) meshMessage;
            message = status;
            viewModel.removeMessage();
            if (status.isSuccessful()) {
                finishWithSuccess();
                return;
            }
            title = getString(no.nordicsemi.android.nrfmeshprovisioner.R.string.title_subscription_status);
        } else if (meshMessage instanceof ConfigSigModelAppList) {
            ConfigSigModelAppList list = (ConfigSigModelAppList) meshMessage;
            message = list;
            viewModel.removeMessage();
            if (list.isSuccessful()) {
                finishWithSuccess();
                return;
            }
            title = getString(no.nordicsemi.android.nrfmeshprovisioner.R.string.title_sig_model_app_list);
        } else {
            // Any message outside the five handled types returns here, leaving the screen and the
            // stored message untouched.
            if (!(meshMessage instanceof ConfigSigModelSubscriptionList)) {
                return;
            }
            ConfigSigModelSubscriptionList list = (ConfigSigModelSubscriptionList) meshMessage;
            message = list;
            viewModel.removeMessage();
            if (list.isSuccessful()) {
                finishWithSuccess();
                return;
            }
            title = getString(no.nordicsemi.android.nrfmeshprovisioner.R.string.title_sig_model_subscription_list);
        }
        showErrorDialog(title, message.getStatusCodeName());
    }
}
