/*
 * Adapts BleMeshManagerModule.provideMeshManagerApi to Dagger's Factory interface. get pulls a
 * Context from the injected provider on every call and delegates to the static helper, which
 * invokes the module method. No caching happens here, so each get call creates a new
 * MeshManagerApi.
 */
package no.nordicsemi.android.nrfmesh.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import no.nordicsemi.android.mesh.MeshManagerApi;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BleMeshManagerModule_ProvideMeshManagerApiFactory implements Factory<MeshManagerApi> {
  private final BleMeshManagerModule module;

  private final Provider<Context> contextProvider;

  public BleMeshManagerModule_ProvideMeshManagerApiFactory(BleMeshManagerModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MeshManagerApi get() {
    return provideMeshManagerApi(module, contextProvider.get());
  }

  public static BleMeshManagerModule_ProvideMeshManagerApiFactory create(BleMeshManagerModule module,
      Provider<Context> contextProvider) {
    return new BleMeshManagerModule_ProvideMeshManagerApiFactory(module, contextProvider);
  }

  public static MeshManagerApi provideMeshManagerApi(BleMeshManagerModule instance,
      Context context) {
    // A null return from the module method fails here with a NullPointerException rather than
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideMeshManagerApi(context));
  }
}
