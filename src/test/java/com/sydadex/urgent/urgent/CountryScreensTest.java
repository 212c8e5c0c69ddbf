/*
 * For each country key, stores it with consent given and launches through MainActivity to that
 * country's screen. It checks the banner view, then clicks every button and sorts it by label: the
 * picker label must start selectpays, the garde label must start nothing and only show a toast,
 * and any other label must start a dial intent. Afterwards it calls Ecrire, checks the saved
 * preference, and checks that back does not finish the screen.
 */
package com.sydadex.urgent.urgent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

/** The ten country screens, each reached from MainActivity with its stored key. */
@RunWith(RobolectricTestRunner.class)
public class CountryScreensTest {

    @Test
    public void everyButtonDialsItsNumberOrOpensThePicker() throws Exception {
        for (String key : App.COUNTRY_KEYS) {
            App.store(key, "ok");
            Activity screen = App.launch();
            // The adView id must inflate to an AdView, or the cast-free check fails.
            assertTrue(key, screen.findViewById(R.id.adView) instanceof AdView);

            List<Button> buttons = App.buttons(screen);
            // Buttons and handlers are matched by count only, so a button without a handler or a
            // handler without a button shows up as a mismatch, but a swap does not.
            assertEquals(key, handlers(screen), buttons.size());
            for (Button b : buttons) {
                String text = b.getText().toString();
                b.performClick();
                // getNextStartedActivity removes the intent it returns, so each click is checked
                // on its own, and null means that click started nothing.
                Intent started = shadowOf(screen).getNextStartedActivity();
                if (text.equals(screen.getString(R.string.pys))) {
                    assertEquals(selectpays.class.getName(), started.getComponent().getClassName());
                } else if (text.equals(screen.getString(R.string.garde))) {
                    assertNull(started);
                    assertEquals("En cours de realisation...", ShadowToast.getTextOfLatestToast());
                } else {
                    assertEquals(text, Intent.ACTION_DIAL, started.getAction());
                    assertEquals(text, "tel", started.getData().getScheme());
                    // The number must end the label after a space: a label ending in " 15" passes
                    // only for tel:15.
                    assertTrue(key + ": " + text + " dials " + started.getData(),
                            text.endsWith(" " + started.getData().getSchemeSpecificPart()));
                }
            }

            screen.getClass().getMethod("Ecrire", View.class).invoke(screen, (View) null);
            // Ecrire must write the screen's simple class name under "pays" in MyFile; the default
            // "" makes a missing write fail.
            assertEquals(key, screen.getClass().getSimpleName(),
                    screen.getSharedPreferences("MyFile", Activity.MODE_PRIVATE).getString("pays", ""));

            screen.onBackPressed();
            assertFalse(key, screen.isFinishing());
        }
    }

    /** The click handlers a screen declares, lire and Ecrire left out as no view shows them. */
    private static int handlers(Activity screen) {
        int count = 0;
        // getDeclaredMethods sees private methods but not inherited ones, so only the screen
        // class's own handlers count.
        for (Method m : screen.getClass().getDeclaredMethods()) {
            if (Arrays.equals(m.getParameterTypes(), new Class<?>[] {View.class})
                    && !m.getName().equals("lire") && !m.getName().equals("Ecrire")) {
                count++;
            }
        }
        return count;
    }
}
