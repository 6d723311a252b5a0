package com.example.oraltest;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher Activity: hosts the screens in nav_host_fragment_content_main, starting with the
 * first screen.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A restored Activity gets its fragments back from the saved state.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(R.id.nav_host_fragment_content_main, new FirstFragment())
                    .commit();
        }
    }
}
