/*
 * Finds the generated view-binding classes by listing the compiled classes next to
 * ActivityMainBinding, and adds one binding from another package. Each binding is inflated under a
 * FrameLayout in an AppCompatActivity that uses the app theme. A binding fails if creating it
 * throws, returns null, or leaves any public instance field null. All failures are collected and
 * reported together in one assertion.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import no.nordicsemi.android.nrfmesh.R;

/**
 * Inflates the layout of every built binding in a Material-themed activity and checks that bind
 * found all of its views.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Turns the file names found in the class directory into fully qualified names; the scanned
     * bindings share this test's package.
     */
    private static final String PACKAGE = BindingsTest.class.getPackage().getName();

    @Test
    public void everyBindingFindsAllItsViews() throws Exception {
        final ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before create() so that Material widgets in the layouts find their
        // theme attributes when they are inflated.
        controller.get().setTheme(R.style.AppTheme);
        final AppCompatActivity activity = controller.create().get();
        final LayoutInflater inflater = activity.getLayoutInflater();

        final List<Class<?>> bindings = new ArrayList<>();
        for (String name : bindingClassNames()) {
            bindings.add(Class.forName(name));
        }
        // This binding lives outside the scanned package, so the directory listing cannot find it
        // and it is added by hand.
        bindings.add(app.ui.binding.DialogFragmentPublicKeyInputBinding.class);
        // Requiring more than 100 classes stops a scan that found few or no bindings from passing.
        assertTrue("found only " + bindings.size() + " binding classes", bindings.size() > 100);

        final List<String> failures = new ArrayList<>();
        for (Class<?> binding : bindings) {
            try {
                final Object instance = inflate(binding, inflater, new FrameLayout(activity));
                if (instance == null) {
                    failures.add(binding.getSimpleName() + ": bind returned null");
                    continue;
                }
                // getFields returns only public fields, including inherited ones; a null instance
                // field marks a view that bind did not find.
                for (Field field : binding.getFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && field.get(instance) == null) {
                        failures.add(binding.getSimpleName() + "." + field.getName() + " is null");
                    }
                }
            } catch (InvocationTargetException e) {
                // Reflection wraps whatever inflate or bind threw, so the cause is reported
                // instead of the wrapper.
                failures.add(binding.getSimpleName() + ": " + e.getCause());
            } catch (Exception e) {
                failures.add(binding.getSimpleName() + ": " + e);
            }
        }
        assertTrue(failures.size() + " failing bindings:\n" + String.join("\n", failures), failures.isEmpty());
    }

    /**
     * Uses the binding's inflate(LayoutInflater, ViewGroup, boolean); a binding that only binds an
     * included layout has none, so its layout (named after the class) is inflated and bound here.
     */
    private static Object inflate(final Class<?> binding, final LayoutInflater inflater, final ViewGroup parent)
            throws Exception {
        try {
            final Method inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            return inflate.invoke(null, inflater, parent, false);
        } catch (NoSuchMethodException e) {
            final String simpleName = binding.getSimpleName();
            // The class name without its Binding suffix is turned into snake case: an underscore
            // goes before every capital except the first, then everything is lowercased. For
            // example, ActivityMainBinding gives ActivityMain, then Activity_Main, then
            // activity_main.
            final String layout = simpleName.substring(0, simpleName.length() - "Binding".length())
                    .replaceAll("(?<!^)([A-Z])", "_$1").toLowerCase();
            // The layout id is read reflectively from R.layout; if no layout has that name,
            // NoSuchFieldException is thrown and the caller records it as a failure.
            final int layoutId = R.layout.class.getField(layout).getInt(null);
            final View root = inflater.inflate(layoutId, parent, false);
            return binding.getMethod("bind", View.class).invoke(null, root);
        }
    }

    /** Lists the top-level classes named *Binding in the class directory of this package. */
    private static TreeSet<String> bindingClassNames() throws Exception {
        final TreeSet<String> names = new TreeSet<>();
        // The class file of ActivityMainBinding locates the directory that holds the bindings of
        // this package.
        final URL url = ActivityMainBinding.class.getResource("ActivityMainBinding.class");
        // Listing works only when classes are loose files, so a jar URL stops the test here with
        // the URL in the message.
        assertTrue("binding classes are not in a directory: " + url, url != null && "file".equals(url.getProtocol()));
        // The path is URL-decoded so that directories with spaces or other escaped characters
        // resolve.
        final File[] files = new File(URLDecoder.decode(url.getPath(), StandardCharsets.UTF_8.name()))
                .getParentFile().listFiles();
        for (File file : files) {
            final String fileName = file.getName();
            // Names containing $ belong to nested or anonymous classes and are skipped; the
            // TreeSet keeps the names sorted and free of duplicates.
            if (fileName.endsWith("Binding.class") && !fileName.contains("$")) {
                names.add(PACKAGE + "." + fileName.substring(0, fileName.length() - ".class".length()));
            }
        }
        return names;
    }
}
