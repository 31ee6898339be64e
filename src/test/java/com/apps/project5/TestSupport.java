/*
 * One server lives in a static field, so startStandIn must run before stopStandIn, and a second
 * start without a stop overwrites the reference to the first server.
 */
package com.apps.project5;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import standin.BackendStandIn;

/** Runs the backend stand-in for a test class, waits on the UI thread, and saves screenshots. */
public final class TestSupport {
    /**
     * This field is shared by every test class in the JVM and is null until startStandIn runs;
     * calling stopStandIn first throws a NullPointerException.
     */
    private static BackendStandIn standIn;

    public static void startStandIn() throws Exception {
        // The data directory is resolved to an absolute path against the process's working
        // directory.
        standIn = new BackendStandIn(8089, Paths.get("stubs/data").toAbsolutePath());
        standIn.start();
    }

    public static void stopStandIn() {
        standIn.stop();
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The deadline is ten seconds from the call. The condition is tested after each drain, so
        // a condition that already holds returns after one drain, with no sleep.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Robolectric's paused main looper does not run queued work by itself, so posted
            // callbacks and delivered responses run only here.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // The short pause lets background threads, such as network calls, make progress
            // between drains.
            Thread.sleep(20);
        }
    }

    public static void screenshot(View root, String name) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        // The view's laid-out size is used, so a view with zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        // The result of mkdirs is ignored. If the directory cannot be made, opening the stream
        // below fails instead.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
