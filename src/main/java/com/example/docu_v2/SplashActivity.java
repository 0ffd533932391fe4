/*
 * Shows the splash screen, checks for a network connection and then routes to either the login or
 * the main screen. When offline, it rechecks once a second, up to three times. With a stored
 * token, it hands a callback to SessionManager.checkTokenValidity that opens MainActivity. Without
 * a token, goNext holds LoginActivity until the minimum splash time has passed. All delayed work
 * is posted on one Handler, which onDestroy clears.
 */
package com.example.docu_v2;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import com.example.docu_v2.util.SessionManager;

public class SplashActivity extends BaseActivity {

    private static final int MIN_SPLASH_TIME = 1500; // 1.5 detik
    private static final int MAX_RETRY = 3;          // batas retry internet

    private Handler handler = new Handler();
    private long startTime;
    /**
     * Counts failed checks: failures 1 to 3 each schedule a retry, and the 4th only shows the
     * final toast, leaving the splash screen open with nothing further scheduled.
     */
    private int retryCount = 0;
    private SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        sessionManager = new SessionManager(this);
        // Reference point for goNext's minimum display time.
        startTime = System.currentTimeMillis();
        checkInternetAndProceed();
    }

    @Override
    protected void onDestroy() {
        // Drops a pending retry or delayed start, so nothing opens once the splash is closed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void checkInternetAndProceed() {
        if (!isConnected()) {
            retryCount++;
            if (retryCount <= MAX_RETRY) {
                Toast.makeText(this, "Tidak ada internet, mencoba lagi (" + retryCount + ")", Toast.LENGTH_SHORT).show();
                handler.postDelayed(this::checkInternetAndProceed, 1000);
            } else {
                Toast.makeText(this, "Tidak ada koneksi internet, Silahkan buka ulang aplikasi", Toast.LENGTH_LONG).show();
            }
            return;
        }

        // Ada internet → lanjutkan alur normal
        String token = sessionManager.getToken();

        if (token != null && !token.isEmpty()) {
            // This path skips goNext, so the minimum splash time is not applied here.
            sessionManager.checkTokenValidity(() -> {
                Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            });
        } else {
            goNext(new Intent(SplashActivity.this, LoginActivity.class));
        }
    }

    private void goNext(Intent intent) {
        long elapsed = System.currentTimeMillis() - startTime;
        // Example: after 400 ms, remaining is 1100, so the start is delayed by that much; at 1500
        // ms or more it starts at once.
        long remaining = MIN_SPLASH_TIME - elapsed;

        if (remaining > 0) {
            handler.postDelayed(() -> {
                startActivity(intent);
                finish();
            }, remaining);
        } else {
            startActivity(intent);
            finish();
        }
    }

    private boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null result means no active network and counts as offline.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
