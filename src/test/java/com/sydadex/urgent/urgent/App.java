package com.sydadex.urgent.urgent;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Does the host's part for the tests and the start: launches MainActivity and each activity that a
 * screen asks for, and reads the stored row and the buttons on a screen.
 */
final class App {

    /** The country keys that selectpays stores, and the screen MainActivity opens for each. */
    static final String[] COUNTRY_KEYS = {"maroc", "france", "espagne", "usa", "uk", "arabi",
            "russie", "chine", "belgique", "portugale"};
    /**
     * Same order as COUNTRY_KEYS: index i of one pairs with index i of the other, and
     * MainActivityTest relies on that.
     */
    static final List<Class<?>> COUNTRY_SCREENS = Arrays.asList(maroc.class, france.class,
            espagne.class, usa.class, uk.class, arabi.class, russie.class, chine.class,
            belgique.class, portugal.class);

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts MainActivity as the launcher does and returns the screen it opened. */
    static Activity launch() {
        // setup() runs create, start and resume, so MainActivity has already routed. The result is
        // the screen it started, or null if it started none.
        return next(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Starts the activity that {@code from} asked for last, or returns null when it asked for none. */
    static Activity next(Activity from) {
        // This consumes the intent, so a second call for the same start gives null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        try {
            // asSubclass throws ClassCastException if the started component is not an Activity.
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // Passing the intent lets the new screen read its extras through getIntent.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Leaves the database with the one row (title, author). */
    static void store(String title, String author) {
        // Deleting first leaves exactly one row, so row() reads the row stored here.
        context().deleteDatabase("paysDB");
        new MySQLiteHelper(context()).addpays(new Pays(title, author));
    }

    static Pays row() {
        // Throws IndexOutOfBoundsException when the store holds no row.
        return new MySQLiteHelper(context()).getAllpayss().get(0);
    }

    static List<Button> buttons(Activity screen) {
        List<Button> found = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), found);
        return found;
    }

    static Button button(Activity screen, int text) {
        for (Button b : buttons(screen)) {
            if (b.getText().toString().equals(screen.getString(text))) {
                return b;
            }
        }
        throw new AssertionError("no button " + screen.getString(text));
    }

    private static void collect(View view, List<Button> found) {
        // A Button is not searched inside. Other groups are walked depth-first in child order.
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }
}
