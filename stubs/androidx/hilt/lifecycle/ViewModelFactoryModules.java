// Stand-in for androidx.hilt.lifecycle.ViewModelFactoryModules (library
// androidx.hilt:hilt-lifecycle-viewmodel, which no registry serves). The app graph
// (MeshApplication_HiltComponents) names its two nested modules only in the module lists of its
// @Subcomponent annotations. The graph is already generated (DaggerMeshApplication_HiltComponents_
// SingletonC) and builds its view models through Hilt's own view model factory, so these modules
// contribute no binding: they only have to exist.
package androidx.hilt.lifecycle;

import dagger.Module;

/**
 * Modules that the activity and fragment components of the app graph install.
 */
public final class ViewModelFactoryModules {

    private ViewModelFactoryModules() {
    }

    /**
     * Installed in the activity component.
     */
    @Module
    public abstract static class ActivityModule {
        private ActivityModule() {
        }
    }

    /**
     * Installed in the fragment component.
     */
    @Module
    public abstract static class FragmentModule {
        private FragmentModule() {
        }
    }
}
