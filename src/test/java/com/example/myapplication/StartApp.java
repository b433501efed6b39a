package com.example.myapplication;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app in Robolectric and prints the bubble window's screen: mvn -q test -Dtest=StartApp */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /** Launches MainActivity and creates MyService from the intent it started. */
    static MyService start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity's setup starts the service, and that same intent builds it. Only onCreate
        // runs here.
        MyService service = Robolectric.buildService(MyService.class, shadowOf(activity).peekNextStartedService())
                .create().get();
        // Runs work posted to the main looper so the bubble view is attached before it is used.
        shadowOf(Looper.getMainLooper()).idle();
        return service;
    }

    @Test
    public void run() {
        System.out.println(start().view.screen());
    }
}
