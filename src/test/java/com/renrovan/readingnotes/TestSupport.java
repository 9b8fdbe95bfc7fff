package com.renrovan.readingnotes;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.renrovan.readingnotes.dao.DatabaseManager;

import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/** What the tests share: toasts, a fresh database per test, waiting for background work. */
public final class TestSupport {

    private TestSupport() {
    }

    /** Text of the latest toast; utilcodex shows its toasts as custom views. */
    public static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        // Custom-view toasts keep their text in the android.R.id.message view; plain toasts are
        // read from the shadow.
        if (toast.getView() != null) {
            TextView message = toast.getView().findViewById(android.R.id.message);
            return message.getText().toString();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /** The app keeps one database for the process; each test starts from an empty one. */
    public static void resetDatabase() throws Exception {
        // Looked up by name: renaming the field makes every test fail here with
        // NoSuchFieldException. Clearing it makes the next getInstance open the database again.
        Field instance = DatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Runs the main looper until the condition holds (work on io threads posts back to it). */
    public static void idleUntil(BooleanSupplier condition) {
        // Wall-clock limit of 10 s, because background threads run in real time.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // idle() runs only what is already queued; results posted later by io threads need
            // further rounds.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                // Gives the background threads time to post before the next round.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
