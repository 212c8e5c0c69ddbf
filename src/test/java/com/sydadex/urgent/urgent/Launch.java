package com.sydadex.urgent.urgent;

import android.app.Activity;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (not a test; surefire's default includes skip it): `mvn -q test -Dtest=Launch` starts
 * MainActivity as the launcher would, starts the screen it opened and prints that screen with its
 * buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        // App.launch gives null when MainActivity starts nothing, and getClass then throws.
        Activity screen = App.launch();
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        for (Button b : App.buttons(screen)) {
            System.out.println("  [" + b.getText() + "]");
        }
    }
}
