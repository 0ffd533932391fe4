/*
 * Lets the user sign in. Tapping btnLogin checks that both fields are filled, then posts them as a
 * URL-encoded form to Url.loginUrl on a worker thread and hands the outcome back to the main
 * thread. A 200 reply's token is saved through SessionManager, then MainActivity opens and this
 * screen finishes. Any other status shows the server's message, or a fallback naming the code, as
 * a toast.
 */
package com.example.docu_v2;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import com.example.docu_v2.util.SessionManager;
import com.example.docu_v2.util.Url;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

public class LoginActivity extends BaseActivity {

    private EditText emailText;
    private EditText passwordText;
    /**
     * Created in onCreate, so onLoggedIn relies on onCreate having run first.
     */
    private SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        emailText = findViewById(R.id.emailText);
        passwordText = findViewById(R.id.passwordText);
        sessionManager = new SessionManager(this);
        findViewById(R.id.btnLogin).setOnClickListener(v -> login());
    }

    private void login() {
        // Only the email is trimmed, so a password made only of spaces passes the empty check and
        // is sent as typed.
        String email = emailText.getText().toString().trim();
        String password = passwordText.getText().toString();
        if (email.isEmpty() || password.isEmpty()) {
            Toast.makeText(this, "Email dan password wajib diisi", Toast.LENGTH_SHORT).show();
            return;
        }

        // Jaringan tidak boleh di main thread
        new Thread(() -> {
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(Url.loginUrl).openConnection();
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(10000);
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                // URLEncoder escapes & and =, so a password such as a&b=c goes out as a%26b%3Dc
                // and cannot add extra form fields.
                String body = "email=" + URLEncoder.encode(email, "UTF-8")
                        + "&password=" + URLEncoder.encode(password, "UTF-8");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
                // Sends the request and reads the status. Only exactly 200 counts as success, so a
                // 201 also takes the error path.
                int code = conn.getResponseCode();
                boolean ok = code == HttpURLConnection.HTTP_OK;
                // Both success and error bodies are parsed as JSON. A body that is not JSON, or a
                // 200 body without a token field, throws JSONException and ends in the generic
                // toast.
                JSONObject json = new JSONObject(read(ok ? conn.getInputStream() : conn.getErrorStream()));
                conn.disconnect();
                if (ok) {
                    String token = json.getString("token");
                    // Saving the token, starting screens and showing toasts are posted with
                    // runOnUiThread because this code runs on the worker thread.
                    runOnUiThread(() -> onLoggedIn(token));
                } else {
                    // Example: a 401 whose body has no message field shows Login gagal (401).
                    String message = json.optString("message", "Login gagal (" + code + ")");
                    runOnUiThread(() -> showToast(message));
                }
            } catch (IOException | JSONException e) {
                // A connect or read timeout after 10 s, an unreachable host and malformed JSON all
                // share this one toast.
                runOnUiThread(() -> showToast("Gagal terhubung ke server"));
            }
        }).start();
    }

    /**
     * The token is saved before MainActivity starts, and finish() drops this screen from the back
     * stack.
     */
    private void onLoggedIn(String token) {
        sessionManager.saveToken(token);
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    private void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    private static String read(InputStream in) {
        // The \A delimiter matches only at the start of input, so next() returns the whole stream
        // as one token. An empty body gives "", which JSONObject then rejects.
        try (Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return scanner.hasNext() ? scanner.next() : "";
        }
    }
}
