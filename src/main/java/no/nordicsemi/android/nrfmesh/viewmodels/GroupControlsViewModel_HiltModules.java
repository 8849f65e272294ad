/*
 * Holds two Dagger modules for GroupControlsViewModel: one binds the view model into a map of
 * ViewModels, the other adds its class name to a set of strings. The private constructor keeps the
 * holder from being instantiated.
 */
package no.nordicsemi.android.nrfmesh.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GroupControlsViewModel_HiltModules {
  private GroupControlsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the fully qualified class name, the same string that KeyModule.provide() adds
     * to the set.
     */
    @Binds
    @IntoMap
    @StringKey("no.nordicsemi.android.nrfmesh.viewmodels.GroupControlsViewModel")
    public abstract ViewModel binds(GroupControlsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "no.nordicsemi.android.nrfmesh.viewmodels.GroupControlsViewModel";
    }
  }
}
