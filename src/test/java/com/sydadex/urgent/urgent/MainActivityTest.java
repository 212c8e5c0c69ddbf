/*
 * Stores a row through App, launches MainActivity and checks which screen it opens. Consent opens
 * whenever the flag is "ko", even with a country stored. The picker opens for "ok" with title
 * "selectpay", and each country key opens its own screen.
 */
package com.sydadex.urgent.urgent;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Launch routing: MainActivity reads the stored row and opens the screen it names. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void firstLaunchSeedsTheRowAndAsksForConsent() {
        assertEquals(lapolitique.class, App.launch().getClass());
        // A launch with an empty store seeds this row itself.
        Pays row = App.row();
        assertEquals("selectpay", row.getTitle());
        assertEquals("ko", row.getAuthor());
    }

    @Test
    public void refusedConsentWinsOverAStoredCountry() {
        App.store("france", "ko");
        assertEquals(lapolitique.class, App.launch().getClass());
    }

    @Test
    public void acceptedConsentWithoutCountryOpensThePicker() {
        App.store("selectpay", "ok");
        assertEquals(selectpays.class, App.launch().getClass());
    }

    @Test
    public void eachStoredCountryOpensItsScreen() {
        // Keys and screens are paired by index, so the two App lists must keep the same order:
        // index 9, "portugale", expects portugal.
        for (int i = 0; i < App.COUNTRY_KEYS.length; i++) {
            App.store(App.COUNTRY_KEYS[i], "ok");
            Activity screen = App.launch();
            assertEquals(App.COUNTRY_KEYS[i], App.COUNTRY_SCREENS.get(i), screen.getClass());
        }
    }
}
