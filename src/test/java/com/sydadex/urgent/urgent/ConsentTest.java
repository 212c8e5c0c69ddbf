/*
 * Drives the consent screen that a launch with no stored row reaches, clicks its accept or refuse
 * button, then checks the row that click stores and the screens started after it; a third case
 * checks that the back key does not close the screen.
 */
package com.sydadex.urgent.urgent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The privacy consent screen that a first launch opens. */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {

    @Test
    public void acceptingStoresOkAndLeadsToThePicker() {
        Activity consent = App.launch();
        App.button(consent, R.string.ok).performClick();
        // The title keeps the seeded "selectpay", so the MainActivity started next opens the
        // picker rather than a country screen.
        assertEquals("selectpay", App.row().getTitle());
        assertEquals("ok", App.row().getAuthor());
        Activity main = App.next(consent);
        assertEquals(MainActivity.class, main.getClass());
        assertEquals(selectpays.class, App.next(main).getClass());
    }

    @Test
    public void refusingStoresKoAndComesBackToConsent() {
        Activity consent = App.launch();
        App.button(consent, R.string.ko).performClick();
        assertEquals("ko", App.row().getAuthor());
        // Two hops: consent starts MainActivity, which reads "ko" and starts consent again.
        assertEquals(lapolitique.class, App.next(App.next(consent)).getClass());
    }

    @Test
    public void backKeyLeavesConsentOpen() {
        Activity consent = App.launch();
        consent.onBackPressed();
        // Back is swallowed, so the screen cannot be dismissed without choosing.
        assertFalse(consent.isFinishing());
    }
}
