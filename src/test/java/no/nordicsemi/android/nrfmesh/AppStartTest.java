/*
 * Runs under Robolectric with the manifest's application and activities. One test resolves the
 * launcher intent, checks that it names MainActivity, starts it and prints an indented tree of its
 * visible views. The other sets up each manifest activity except the splash screen and collects
 * those whose content frame has no ViewGroup root, then fails once with all of their names.
 */
package no.nordicsemi.android.nrfmesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import no.nordicsemi.android.nrfmesh.di.MeshApplication;

/**
 * Starts the app as Android would: the application from the manifest, then its launcher activity,
 * and prints what the screen shows. Also opens every activity of the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsTheLauncherThroughMeshApplication() throws Exception {
        // Robolectric creates the application class named in the manifest, so this confirms that
        // MeshApplication, and not a plain Application, is in use.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MeshApplication);
        final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        final Intent launcher = packageManager.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launcher component's class name is loaded and narrowed to Activity; asSubclass
        // throws ClassCastException if that class is not an activity.
        final Class<? extends Activity> launcherClass =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(MainActivity.class, launcherClass);

        // setup() runs create, start, postCreate, resume and visible, so the views have been laid
        // out before the tree is read and heights are checked.
        final Activity activity = Robolectric.buildActivity(launcherClass, launcher).setup().get();
        final View content = activity.findViewById(android.R.id.content);
        final StringBuilder screen = new StringBuilder();
        describe(content, "", screen);
        System.out.println("Screen of " + launcherClass.getSimpleName() + ":\n" + screen);
        // A launcher that set no content view leaves the content frame with zero children and
        // fails here.
        assertTrue(((ViewGroup) content).getChildCount() > 0);
        // The content area takes the space between the toolbar and the bottom navigation.
        assertTrue(activity.findViewById(R.id.cordinator_layout).getHeight() > 0);
    }

    @Test
    public void everyActivityOfTheManifestShowsItsLayout() throws Exception {
        // GET_ACTIVITIES fills the activities array from the manifest as Robolectric parsed it.
        final ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        final List<String> failures = new ArrayList<>();
        for (ActivityInfo info : activities) {
            // The splash screen has no layout of its own.
            if (info.name.equals(SplashScreenActivity.class.getName())) continue;
            // Nothing here catches exceptions, so an activity that crashes while being set up ends
            // the test at once instead of being added to failures.
            final Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            final ViewGroup content = activity.findViewById(android.R.id.content);
            if (content.getChildCount() == 0 || !(content.getChildAt(0) instanceof ViewGroup)) {
                failures.add(info.name);
            }
        }
        // The lower bound means an empty or truncated activity list cannot let the loop above pass
        // unnoticed.
        assertTrue(activities.length >= 35);
        assertTrue("no layout: " + failures, failures.isEmpty());
    }

    /**
     * Walks the tree depth-first and skips any view that is not VISIBLE, together with its
     * children. It writes one line per view, indented two spaces per level, with a TextView's
     * non-empty text in quotes. For example, a FrameLayout holding a TextView reading Hi gives
     * FrameLayout, then the TextView line indented by two spaces with "Hi" after it.
     */
    private static void describe(final View view, final String indent, final StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        out.append(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }
}
