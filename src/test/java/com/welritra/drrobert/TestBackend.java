package com.welritra.drrobert;

import android.view.View;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

import server.BackendServer;

/**
 * The back end's stand-in for tests: one port for the whole run (the app reads its base URL once),
 * and a fresh server, seeded anew, for each test that asks.
 */
public final class TestBackend {

    private static BackendServer sServer;

    private TestBackend() {
    }

    public static BackendServer fresh() throws IOException {
        if (sServer == null) {
            // Port 0 lets the system pick a free port; later restarts reuse it, since the app
            // keeps the first URL.
            sServer = BackendServer.start(0);
            System.setProperty("drrobert.backend", sServer.baseUrl());
        } else {
            // Stopped first so the new server can bind the same port.
            sServer.stop();
            sServer = BackendServer.start(sServer.port());
        }
        return sServer;
    }

    /**
     * Taps a view and runs the main looper: ButterKnife ignores further clicks until its
     * re-enabling post has run.
     */
    public static void tap(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper, where the app's network callbacks land, until the screen has changed. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Ten seconds at most. The looper runs once before the first check, so callbacks already
        // posted count.
        long end = System.currentTimeMillis() + 10000;
        ShadowLooper.idleMainLooper();
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the screen did not change in time");
            }
            // The pause lets background network threads post their results to the looper.
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }
}
