/*
 * Launcher activity that immediately opens CoronaActivity and then closes itself.
 */
package com.zaltevel.labo_marble_race;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ansca.corona.CoronaActivity;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * SplashActivity launches CoronaActivity and then finishes itself.
 */
public class SplashActivity extends Activity {
    private final Executor backgroundExecutor = Executors.newSingleThreadExecutor();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Start CoronaActivity.
        startActivity(new Intent(SplashActivity.this, CoronaActivity.class));

        // Finishing after startActivity takes the splash off the back stack, so Back from
        // CoronaActivity does not return here.
        finish();
    }
}
