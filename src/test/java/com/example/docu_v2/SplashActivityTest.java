/*
 * Tests SplashActivity on Robolectric's paused main looper, whose clock moves only when idleFor
 * advances it, so delays can be checked to the millisecond. open() records the looper-clock time
 * just before creation, and idleUntil advances to an offset from that time. This lets each
 * assertion name an exact moment after onCreate. One test removes the active network and the other
 * runs online with no stored token.
 */
package com.example.docu_v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Jobs 1 and 2: opening the app offline, and online with no stored token. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Uptime taken just before the activity is built. Every idleUntil offset is measured from it.
     */
    private long createdAt;

    private SplashActivity open() {
        createdAt = SystemClock.uptimeMillis();
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    /** Runs the main looper up to the given time after onCreate. */
    private void idleUntil(long millisAfterCreate) {
        long now = SystemClock.uptimeMillis();
        // Example: with createdAt 100 and now 600, idleUntil(1000) advances 500 ms, to uptime
        // 1100.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(createdAt + millisAfterCreate - now));
    }

    @Test
    public void offlineRetriesThreeTimesASecondApartThenGivesUp() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is how this test makes the device look offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        open();

        // Round i expects toast i, no new toast at i*1000-1 ms, and the next one exactly at i*1000
        // ms. So retries show at 0, 1000 and 2000 ms, and the give-up toast shows at 3000 ms.
        for (int i = 1; i <= 3; i++) {
            assertEquals(i, shadowOf(app).getShownToasts().size());
            assertEquals("Tidak ada internet, mencoba lagi (" + i + ")", ShadowToast.getTextOfLatestToast());
            idleUntil(i * 1000L - 1);
            assertEquals(i, shadowOf(app).getShownToasts().size());
            idleUntil(i * 1000L);
        }
        assertEquals("Tidak ada koneksi internet, Silahkan buka ulang aplikasi", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());

        // Running on to 20 s shows that no further retry and no screen follows the give-up toast.
        idleUntil(20000);
        assertEquals(4, shadowOf(app).getShownToasts().size());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void withoutTokenOpensLoginAfterTheMinimumSplashTime() {
        // SplashActivity measures the time spent in onCreate on the wall clock, not the looper's.
        long wallStart = System.currentTimeMillis();
        SplashActivity splash = open();
        long spentInOnCreate = System.currentTimeMillis() - wallStart;

        // Subtracting the wall time spent in onCreate places this at the last millisecond before
        // the 1500 ms minimum as the activity counts it.
        idleUntil(1499 - spentInOnCreate);
        assertNull(shadowOf(app).getNextStartedActivity());

        idleUntil(1500);
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void closingTheSplashBeforeTheMinimumTimeOpensNothing() {
        // Destroying straight after setup, before the looper's clock moves, must cancel the
        // pending start. Two seconds is past the 1.5 s minimum.
        Robolectric.buildActivity(SplashActivity.class).setup().pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
