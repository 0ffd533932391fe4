package com.example.docu_v2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The start (README's start line): opens the app as a phone would, with Robolectric as the phone,
 * and prints each toast and each screen that opens, following the screens. On LoginActivity it
 * types the system properties email and password and taps btnLogin; when MainActivity is reached
 * it opens the app once more, so that the stored token is checked.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    private final Application app = RuntimeEnvironment.getApplication();
    private int toastsPrinted;

    @Test
    public void run() throws Exception {
        boolean reopened = false;
        Intent next = new Intent(app, SplashActivity.class);
        while (next != null) {
            Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            System.out.println("screen: " + screen.getSimpleName());
            Activity activity = Robolectric.buildActivity(screen, next).setup().get();
            if (activity instanceof LoginActivity) {
                ((EditText) activity.findViewById(R.id.emailText)).setText(System.getProperty("email", ""));
                ((EditText) activity.findViewById(R.id.passwordText)).setText(System.getProperty("password", ""));
                System.out.println("tap: Login");
                activity.findViewById(R.id.btnLogin).performClick();
            } else if (activity instanceof MainActivity) {
                if (reopened) {
                    return;
                }
                reopened = true;
                System.out.println("(the app is opened once more)");
                next = new Intent(app, SplashActivity.class);
                continue;
            }
            next = awaitNextScreen();
        }
        System.out.println("(no other screen opens)");
    }

    /** Runs the main looper for up to 10 s of its clock, printing the toasts, until a screen opens. */
    private Intent awaitNextScreen() throws InterruptedException {
        for (int step = 0; step < 100; step++) {
            Thread.sleep(10); // lets a request's thread answer
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (ShadowToast.shownToastCount() > toastsPrinted) { // at most one a step: none come closer
                toastsPrinted = ShadowToast.shownToastCount();
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            Intent started = shadowOf(app).getNextStartedActivity();
            if (started != null) {
                return started;
            }
        }
        return null;
    }
}
