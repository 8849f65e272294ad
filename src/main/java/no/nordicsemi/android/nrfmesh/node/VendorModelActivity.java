/*
 * Shows controls for a mesh node's vendor model. When the selected model is a VendorModel,
 * onCreate inflates fields for a hex opcode and hex parameters. The Send button validates both
 * fields and checks that an application key is bound. It then sends an acknowledged or
 * unacknowledged vendor message from the selected element, using the first bound key.
 * onMeshMessage shows a VendorModelMessageStatus payload as hex. Vendor app-list and
 * subscription-list replies either continue with handleStatuses or show an error dialog. Observing
 * the selected model refreshes the app key, publication and subscription status.
 */
package no.nordicsemi.android.nrfmesh.node;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.textfield.TextInputLayout;

import input.HexKeyListener;

import no.nordicsemi.android.mesh.ApplicationKey;
import no.nordicsemi.android.mesh.models.VendorModel;
import no.nordicsemi.android.mesh.transport.ConfigVendorModelAppList;
import no.nordicsemi.android.mesh.transport.ConfigVendorModelSubscriptionList;
import no.nordicsemi.android.mesh.transport.Element;
import no.nordicsemi.android.mesh.transport.MeshMessage;
import no.nordicsemi.android.mesh.transport.MeshModel;
import no.nordicsemi.android.mesh.transport.VendorModelMessageAcked;
import no.nordicsemi.android.mesh.transport.VendorModelMessageStatus;
import no.nordicsemi.android.mesh.transport.VendorModelMessageUnacked;
import no.nordicsemi.android.nrfmesh.databinding.LayoutVendorModelControlsBinding;
import no.nordicsemi.android.nrfmeshprovisioner.R;

import static no.nordicsemi.android.mesh.utils.MeshParserUtils.bytesToHex;
import static no.nordicsemi.android.mesh.utils.MeshParserUtils.isValidOpcode;
import static no.nordicsemi.android.mesh.utils.MeshParserUtils.isValidParameters;
import static no.nordicsemi.android.mesh.utils.MeshParserUtils.toByteArray;

public class VendorModelActivity extends VendorModelInjectionBase {

    /**
     * Assigned in onCreate only when the selected model is a VendorModel; the Send button is wired
     * only in that case.
     */
    private LayoutVendorModelControlsBinding binding;

    /**
     * onSendClicked on Send button click
     *
     * @param model  selected model
     * @param button Send button.
     */
    private void onSendClicked(final MeshModel model, final View button) {
        // Hides the previous reply so that a response shown later belongs to this send.
        binding.receivedMessageContainer.setVisibility(View.GONE);
        binding.receivedMessage.setText("");

        final var opCode = binding.opCode.getEditableText().toString().trim();
        final var parameters = binding.parameters.getEditableText().toString().trim();
        // The opcode is checked first, and each failed check sets an error on its own layout and
        // stops the send.
        if (!validateOpcode(opCode, binding.opCodeLayout)) return;
        if (!validateParameters(parameters, binding.parametersLayout)) return;

        // A vendor message needs an application key; sendVendorMessage reads index 0 of this same
        // list.
        if (model.getBoundAppKeyIndexes().isEmpty()) {
            Toast.makeText(this, R.string.no_app_keys_bound, Toast.LENGTH_LONG)
                    .show();
            return;
        }
        // Empty parameter text sends null. Otherwise the hex is converted, so "0A1B" becomes the
        // two bytes 0x0A and 0x1B.
        final byte[] params = TextUtils.isEmpty(parameters)
                && parameters.length() == 0 ? null : toByteArray(parameters);
        // The opcode was already validated as hex, so "C0" parses here as 192.
        sendVendorMessage(Integer.parseInt(opCode, 16), params, binding.chkAcknowledged.isChecked());
    }

    private void bindModel(final MeshModel model) {
        if (model != null) {
            updateAppStatus(model);
            updatePublicationStatus(model);
            updateSubscriptionStatus(model);
        }
    }

    private boolean validateOpcode(final String opCodeHex, final TextInputLayout opCodeLayout) {
        try {
            // Validate opcode hex
            if (TextUtils.isEmpty(opCodeHex)) {
                opCodeLayout.setError(getString(R.string.error_empty_value));
                return false;
            }

            // Accepts only an even count of hex digits: "ABC" fails on length, and "0G" fails the
            // pattern.
            if (opCodeHex.length() % 2 != 0 || !opCodeHex.matches("^[0-9a-fA-F]+$")) {
                opCodeLayout.setError(getString(R.string.invalid_hex_value));
                return false;
            }

            // Eight hex digits such as "FFFFFFFF" exceed the int range, so Integer.valueOf throws
            // NumberFormatException. Exceptions from isValidOpcode reach the catches below.
            final var opCode = Integer.valueOf(opCodeHex, 16);
            isValidOpcode(opCode);
            return true;
        } catch (NumberFormatException ex) {
            // NumberFormatException extends IllegalArgumentException, so this catch must come
            // first or it would never run.
            opCodeLayout.setError(getString(R.string.invalid_value));
        } catch (IllegalArgumentException ex) {
            opCodeLayout.setError(ex.getMessage());
        } catch (Exception ex) {
            opCodeLayout.setError(ex.getMessage());
        }
        return false;
    }

    private boolean validateParameters(final String parametersHex, final TextInputLayout parametersLayout) {
        try {
            // Validate hex parameters. Note that this is optional
            if (TextUtils.isEmpty(parametersHex) && parametersHex.length() == 0) {
                return true;
            }
            // Same rule as the opcode: odd length, or any character that is not a hex digit, is
            // rejected before conversion.
            if (parametersHex.length() % 2 != 0 || !parametersHex.matches("^[0-9a-fA-F]+$")) {
                parametersLayout.setError(getString(R.string.invalid_hex_value));
                return false;
            }

            // An IllegalArgumentException raised here or by isValidParameters has its message
            // shown as the field error.
            final byte[] parameters = toByteArray(parametersHex);
            isValidParameters(parameters);
            return true;
        } catch (NumberFormatException ex) {
            parametersLayout.setError(getString(R.string.invalid_value));
        } catch (IllegalArgumentException ex) {
            parametersLayout.setError(ex.getMessage());
        } catch (Exception ex) {
            parametersLayout.setError(ex.getMessage());
        }
        return false;
    }

    /**
     * Sends a VendorModelMessageAcked or a VendorModelMessageUnacked.
     *
     * @param opCode       op code to operate with
     * @param parameters   parameters
     * @param acknowledged true to send the message as acknowledged
     */
    public void sendVendorMessage(final int opCode,
                                  final byte[] parameters,
                                  final boolean acknowledged) {
        // If there is no selected element or model, nothing is sent and no message is shown.
        final Element source = viewModel.getSelectedElement().getValue();
        if (source != null) {
            // The cast relies on the Send button existing only when onCreate found a VendorModel.
            final VendorModel model = (VendorModel) viewModel.getSelectedModel().getValue();
            if (model != null) {
                // onSendClicked has already rejected an empty bound-key list, so get(0) has an
                // entry to return.
                final int appKeyIndex = model.getBoundAppKeyIndexes().get(0);
                final ApplicationKey key = viewModel.getNetworkLiveData().getMeshNetwork().getAppKey(appKeyIndex);
                // The flag picks both the message type and the send call.
                if (acknowledged) {
                    sendAcknowledgedMessage(source.getElementAddress(), new VendorModelMessageAcked(key, model.getModelId(), model.getCompanyIdentifier(), opCode, parameters));
                } else {
                    sendUnacknowledgedMessage(source.getElementAddress(), new VendorModelMessageUnacked(key, model.getModelId(), model.getCompanyIdentifier(), opCode, parameters));
                }
            }
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    protected void onMeshMessage(final MeshMessage meshMessage) {
        // Base handling runs first, and the vendor-specific handling below only adds to it.
        super.onMeshMessage(meshMessage);
        if (meshMessage instanceof VendorModelMessageStatus) {
            final var response = (VendorModelMessageStatus) meshMessage;
            binding.receivedMessageContainer.setVisibility(View.VISIBLE);
            binding.receivedMessage.setText(bytesToHex(response.getAccessPayload(), false));

        } else if (meshMessage instanceof ConfigVendorModelAppList) {
            final var message = (ConfigVendorModelAppList) meshMessage;
            viewModel.removeMessage();
            if (message.isSuccessful()) {
                // When handleStatuses returns true, the method returns early and the progress bar
                // stays visible. Otherwise control falls through to hideProgressBar.
                if (handleStatuses()) return;
            } else {
                showErrorDialog(getString(R.string.title_vendor_model_app_list), message.getStatusCodeName());
            }

        } else if (meshMessage instanceof ConfigVendorModelSubscriptionList) {
            final var message = (ConfigVendorModelSubscriptionList) meshMessage;
            viewModel.removeMessage();
            if (message.isSuccessful()) {
                if (handleStatuses()) return;
            } else {
                showErrorDialog(getString(R.string.title_vendor_model_subscription_list), message.getStatusCodeName());
            }
        }
        // Reached for status payloads, failed list replies, finished statuses and any other
        // message type.
        hideProgressBar();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swipeRefreshLayout.setOnRefreshListener(this);

        final MeshModel model = viewModel.getSelectedModel().getValue();
        if (model instanceof VendorModel) {

            // Inflates into the base layout's nodeControlsContainer, reached through
            // super.binding, which is a different field from this class's binding.
            binding = LayoutVendorModelControlsBinding.inflate(getLayoutInflater(), super.binding.nodeControlsContainer, true);
            // A single listener instance is shared by the opcode and parameter fields.
            final HexKeyListener listener = new HexKeyListener();
            binding.opCode.setKeyListener(listener);
            binding.opCode.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
                    // Nothing to do
                }

                @Override
                public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
                    // Clears a validation error as soon as the user edits the opcode.
                    binding.opCodeLayout.setError(null);
                }

                @Override
                public void afterTextChanged(final Editable s) {
                    //empty
                }
            });
            binding.parameters.setKeyListener(listener);
            binding.parameters.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
                    // Nothing to do
                }

                @Override
                public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
                    // Clears the parameter error on any edit, in the same way as the opcode field.
                    binding.parametersLayout.setError(null);
                }

                @Override
                public void afterTextChanged(final Editable s) {
                    //empty
                }
            });
            // The model captured here is the one onSendClicked checks for bound keys.
            // sendVendorMessage reads the selected model from the view model again.
            binding.actionSend.setOnClickListener(v -> onSendClicked(model, v));
            // Each change of the selected model, tied to this activity's lifecycle, refreshes the
            // app key, publication and subscription views.
            viewModel.getSelectedModel().observe(this, this::bindModel);

        }
    }
}
