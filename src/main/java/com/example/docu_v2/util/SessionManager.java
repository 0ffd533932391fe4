package com.example.docu_v2.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.example.docu_v2.LoginActivity;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/** Keeps the login token in SharedPreferences and checks it with the server. */
public class SessionManager {

    private static final String PREF_NAME = "session";
    private static final String KEY_TOKEN = "token";

    private final Context context;
    private final SharedPreferences prefs;

    public SessionManager(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public String getToken() {
        return prefs.getString(KEY_TOKEN, null);
    }

    public void saveToken(String token) {
        prefs.edit().putString(KEY_TOKEN, token).apply();
    }

    /**
     * Asks the server, off the main thread, whether the stored token is still valid. A valid token
     * runs onValid on the main thread; a refused or failed check drops the token and opens
     * LoginActivity. Neither happens once the asking activity is destroyed.
     */
    public void checkTokenValidity(Runnable onValid) {
        String token = getToken();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            boolean valid;
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(Url.checkToken).openConnection();
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(10000);
                conn.setRequestProperty("Authorization", "Bearer " + token);
                valid = conn.getResponseCode() == HttpURLConnection.HTTP_OK;
                conn.disconnect();
            } catch (IOException e) {
                valid = false;
            }
            boolean tokenValid = valid;
            mainHandler.post(() -> {
                // A screen that was closed while the check ran opens nothing more.
                boolean closed = context instanceof Activity && ((Activity) context).isDestroyed();
                if (tokenValid) {
                    if (!closed) {
                        onValid.run();
                    }
                } else {
                    prefs.edit().remove(KEY_TOKEN).apply();
                    if (closed) {
                        return;
                    }
                    Intent intent = new Intent(context, LoginActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context.startActivity(intent);
                }
            });
        }).start();
    }
}
