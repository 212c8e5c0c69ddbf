/*
 * Runs one row through the store's whole cycle on an empty database: add, read back as a list and
 * by id, update, update of an id that names no row, and delete.
 */
package com.sydadex.urgent.urgent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The country store: add, read one and all, update and delete Pays rows. */
@RunWith(RobolectricTestRunner.class)
public class MySQLiteHelperTest {

    @Test
    public void storesReadsUpdatesAndDeletesRows() {
        MySQLiteHelper db = new MySQLiteHelper(App.context());
        db.addpays(new Pays("maroc", "ok"));
        List<Pays> all = db.getAllpayss();
        assertEquals(1, all.size());
        Pays stored = all.get(0);
        assertEquals("maroc", stored.getTitle());
        assertEquals("ok", stored.getAuthor());

        // The id comes from the row as read back, not from the Pays that was added, whose id
        // stayed 0.
        assertEquals("maroc", db.getpays(stored.getId()).getTitle());

        stored.setTitle("chine");
        stored.setAuthor("ko");
        // updatepays returns the number of rows changed: 1 when the id matches.
        assertEquals(1, db.updatepays(stored));
        Pays updated = db.getpays(stored.getId());
        assertEquals("chine", updated.getTitle());
        assertEquals("ko", updated.getAuthor());

        Pays missing = new Pays("uk", "ok");
        // With a single row in the table, id plus one names no row, so the update must report 0.
        missing.setId(stored.getId() + 1);
        assertEquals(0, db.updatepays(missing));

        db.deletepays(stored);
        // After the only row is deleted, the list comes back empty rather than null.
        assertTrue(db.getAllpayss().isEmpty());
    }
}
