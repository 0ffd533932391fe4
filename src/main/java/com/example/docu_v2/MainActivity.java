/*
 * Only shows the activity_main layout. LoginActivity opens it after a successful login.
 */
package com.example.docu_v2;

import android.os.Bundle;

/** The screen after login. */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
