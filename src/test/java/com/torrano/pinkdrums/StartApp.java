/*
 * Starts the app the way a launcher would and reports what the first screen offers. The test asks
 * the package manager for the package's launch intent and loads the activity class it names. It
 * runs that activity through setup(), then walks its decor view with buttons() to gather the
 * visible button labels, which it prints and checks.
 */
package com.torrano.pinkdrums;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host does: the manifest's launcher activity, then lists the buttons it
 * shows. `mvn -q test -Dtest=StartApp` runs it alone.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * Depth-first walk that appends each visible Button's text in child order; only the button's
     * own visibility is checked, not its parents'.
     */
    private static void buttons(View view, List<String> out) {
        if (view instanceof Button && view.getVisibility() == View.VISIBLE) {
            out.add(((Button) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void launcherShowsTheStartScreensButtons() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.torrano.pinkdrums");
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and becoming visible, so its
        // layout exists before the walk.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        List<String> shown = new ArrayList<>();
        buttons(activity.getWindow().getDecorView(), shown);
        System.out.println("Started " + launcher.getSimpleName() + ", showing buttons: " + shown);
        // Expects MainActivity as the launcher, showing eight visible buttons.
        assertEquals(MainActivity.class, launcher);
        assertEquals(8, shown.size());
    }
}
