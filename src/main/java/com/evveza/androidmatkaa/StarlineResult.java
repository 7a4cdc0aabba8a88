/*
 * Activity that only inflates the starline result layout as its screen, with no logic or state of
 * its own.
 */
package com.evveza.androidmatkaa;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class StarlineResult extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must set up the activity before any layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_starline_result);
    }
}
