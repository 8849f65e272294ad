// Stand-in for the mesh library's ConfigMessage (the library itself cannot be had).
package no.nordicsemi.android.mesh.transport;

/**
 * A message of the configuration models, sent with the node's device key to its primary element.
 */
public abstract class ConfigMessage extends MeshMessage {
}
