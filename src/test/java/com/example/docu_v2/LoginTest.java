/*
 * Runs LoginActivity and SplashActivity under Robolectric against a local ApiServer that knows one
 * account. Each test checks which screen starts, which toast appears and whether a token stays
 * stored. Replies arrive on worker threads, so every check polls: it sleeps briefly, drains the
 * paused main looper, then asks the application shadow for the next started activity. The tests
 * rely on Robolectric giving each test fresh SharedPreferences, so a token saved in one test is
 * not seen in another.
 */
package com.example.docu_v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.example.docu_v2.util.SessionManager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.ApiServer;

/** Jobs 3 and 4, against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * Static, so one server serves every test in the class, and the tokens it issued stay valid
     * across tests.
     */
    private static ApiServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startServer() throws Exception {
        // Url reads docu.mainUrl once, when it loads; no other test class loads it.
        server = new ApiServer(0, "user@example.com:rahasia");
        // The URL is built only after the server has started, because a port of 0 is resolved to a
        // real free port that only port() can report.
        System.setProperty("docu.mainUrl", "http://127.0.0.1:" + server.port() + "/api");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Lets the request's thread answer, then runs what it posted to the main thread. */
    private Intent awaitStartedActivity() throws InterruptedException {
        // 200 rounds of 10 ms give the worker about 2 s of real time. A null result means nothing
        // started in that span, and the negative tests rely on this.
        for (int i = 0; i < 200; i++) {
            Thread.sleep(10);
            // On the paused looper, posts from the worker thread run only when drained here.
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(app).getNextStartedActivity();
            if (started != null) {
                return started;
            }
        }
        return null;
    }

    /**
     * Builds a new LoginActivity each time. The click only starts the request thread and returns
     * at once, so callers must poll for the outcome.
     */
    private void submit(String email, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.emailText)).setText(email);
        ((EditText) login.findViewById(R.id.passwordText)).setText(password);
        login.findViewById(R.id.btnLogin).performClick();
    }

    private String openAppAndGetScreen() throws InterruptedException {
        // Only the first activity started within the poll is reported. Its class name is returned,
        // or null if none starts.
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent started = awaitStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void rightPasswordStoresTokenAndOpensMain() throws Exception {
        submit("user@example.com", "rahasia");
        // A MainActivity start here proves the reply was 200, and the stored token proves
        // onLoggedIn saved it first.
        assertEquals(MainActivity.class.getName(), awaitStartedActivity().getComponent().getClassName());
        assertNotNull(new SessionManager(app).getToken());

        // Job 4: the next opening checks the stored token and goes straight to MainActivity.
        assertEquals(MainActivity.class.getName(), openAppAndGetScreen());
    }

    @Test
    public void wrongPasswordShowsServerMessage() throws Exception {
        submit("user@example.com", "salah");
        // Waits out the whole poll to show that a 401 opens no screen.
        assertNull(awaitStartedActivity());
        assertEquals("Email atau password salah", ShadowToast.getTextOfLatestToast());
        assertNull(new SessionManager(app).getToken());
    }

    @Test
    public void emptyFieldIsRefusedBeforeAnyRequest() throws Exception {
        submit("user@example.com", "");
        assertNull(awaitStartedActivity());
        // Exactly one toast shows the empty check returned before any request, since a failed
        // request would add a second toast.
        assertEquals(1, shadowOf(app).getShownToasts().size());
        assertEquals("Email dan password wajib diisi", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tokenNotIssuedByServerIsDroppedAndLoginOpens() throws Exception {
        // check-token answers 401 for a token it never issued, so SessionManager should drop the
        // token and open LoginActivity.
        new SessionManager(app).saveToken("tidak-pernah-diberikan");
        assertEquals(LoginActivity.class.getName(), openAppAndGetScreen());
        assertNull(new SessionManager(app).getToken());
    }

    @Test
    public void closingTheSplashDuringTheTokenCheckOpensNothing() throws Exception {
        new SessionManager(app).saveToken("tidak-pernah-diberikan");
        // The splash is destroyed while the check is still running. SessionManager still removes
        // the refused token, but its destroyed check stops LoginActivity from opening.
        Robolectric.buildActivity(SplashActivity.class).create().start().resume().pause().stop().destroy();
        assertNull(awaitStartedActivity());
        assertNull(new SessionManager(app).getToken());
    }
}
