/*
 * With consent given and no country chosen, launches into the picker and clicks each of its
 * buttons in turn. Each click must lead from the picker to MainActivity and on to a country
 * screen. A fresh launch must then reach that same screen, which shows the choice was stored.
 */
package com.sydadex.urgent.urgent;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

/** The country picker: each button stores its country, and MainActivity then opens that screen. */
@RunWith(RobolectricTestRunner.class)
public class PickerTest {

    @Test
    public void eachCountryButtonLeadsToItsScreen() {
        App.store("selectpay", "ok");
        Activity picker = App.launch();
        Set<Class<?>> reached = new HashSet<>();
        // Every button on the picker is treated as a country button.
        for (Button country : App.buttons(picker)) {
            country.performClick();
            // Choosing a country must leave the consent flag at "ok".
            assertEquals("ok", App.row().getAuthor());
            Activity main = App.next(picker);
            assertEquals(MainActivity.class, main.getClass());
            Activity screen = App.next(main);
            assertEquals(country.getText().toString(), screen.getClass(), App.launch().getClass());
            reached.add(screen.getClass());
        }
        // Set equality: every country screen is reached and no other; repeated screens collapse.
        assertEquals(new HashSet<>(App.COUNTRY_SCREENS), reached);
    }
}
