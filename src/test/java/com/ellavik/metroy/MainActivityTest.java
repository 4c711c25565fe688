/*
 * Checks that the activity the package manager launches for the berlin.subway.map package shows an
 * image and carries the app_name title. The launcher class is read from the launch intent at
 * runtime, so the test follows whatever the manifest declares.
 */
package com.ellavik.metroy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsTheMap() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("berlin.subway.map");
        // A null intent, when no launcher is registered, fails the test here with a
        // NullPointerException.
        Class<? extends Activity> main = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() drives create, start and resume, so the layout is inflated before views are
        // looked up.
        Activity activity = Robolectric.buildActivity(main, intent).setup().get();

        ImageView map = (ImageView) activity.findViewById(R.id.imageView);
        assertNotNull(map.getDrawable());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
