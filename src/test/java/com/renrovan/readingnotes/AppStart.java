/*
 * Robolectric run of a real app start. It resolves the package's launcher activity from the
 * package manager, runs it through setup, and asserts that the first activity it starts is
 * MainActivity. It then builds MainActivity from that same intent and advances the main looper by
 * one second so delayed work runs. Finally it draws the window's decor view into a bitmap and
 * writes it out as a PNG. Native graphics mode draws real pixels, and the qualifiers fix a 360 by
 * 640 dp screen at xhdpi, which is twice the base density, so the picture comes out 720 by 1280
 * pixels.
 */
package com.renrovan.readingnotes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.renrovan.readingnotes.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app in its host as a tap on the launcher icon would, follows it to the main screen
 * and saves a picture of that screen: mvn -B test -Dtest=AppStart (picture: target/app-start.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        // The launch intent comes from the manifest's launcher entry; if the package has none this
        // returns null and the next line throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // asSubclass throws ClassCastException if the launcher component is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start, resume and becoming visible, as a
        // real launch would.
        Activity first = Robolectric.buildActivity(launcher, launch).setup().get();
        // If the launcher started nothing, next is null and the following line throws instead of
        // failing the assertion.
        Intent next = shadowOf(first).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Moves the looper clock forward by one second and runs the tasks that fall due in that
        // time, so delayed UI work has happened before the capture.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        save(main.getWindow().getDecorView(), new File("target/app-start.png"));
        System.out.println("Saved " + new File("target/app-start.png").getAbsolutePath());
    }

    static void save(View root, File file) throws Exception {
        // The bitmap takes the laid-out size of the view; a width or height of 0 would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
