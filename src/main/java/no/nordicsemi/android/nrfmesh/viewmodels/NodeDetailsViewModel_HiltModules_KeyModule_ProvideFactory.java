/*
 * Hands NodeDetailsViewModel's key string to Dagger as a Factory<String>; get and provide both
 * yield the string from KeyModule.
 */
package no.nordicsemi.android.nrfmesh.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NodeDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NodeDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NodeDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: the JVM creates INSTANCE once, when create first reads it.
   */
  private static final class InstanceHolder {
    private static final NodeDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NodeDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
