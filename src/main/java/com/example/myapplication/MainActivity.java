package com.example.myapplication;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The launcher activity: it starts MyService, which shows the bubble.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only starts the service; the activity does not finish, and the bubble lives in the
        // service's window.
        startService(new Intent(this, MyService.class));
    }
}
