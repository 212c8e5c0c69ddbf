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
        String[] keys = {"maroc", "france", "espagne", "usa", "uk", "arabi", "russie", "chine",
                "belgique", "portugale"};
        Class<?>[] screens = {maroc.class, france.class, espagne.class, usa.class, uk.class,
                arabi.class, russie.class, chine.class, belgique.class, portugal.class};
        for (int i = 0; i < keys.length; i++) {
            App.store(keys[i], "ok");
            Activity screen = App.launch();
            assertEquals(keys[i], screens[i], screen.getClass());
        }
    }
}
