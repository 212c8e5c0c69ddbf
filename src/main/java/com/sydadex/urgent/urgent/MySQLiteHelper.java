/*
 * Persists the records that MainActivity reads, in the "payss" table of the database "paysDB".
 * Each row holds an autoincrement id, a title and an author, the last two as text.
 * SQLiteOpenHelper creates the table on first access, and each method opens a handle through
 * getWritableDatabase or getReadableDatabase; every method except getAllpayss closes that handle
 * before returning. Rows map to Pays objects by column position, so the reads depend on id, title
 * and author staying in that order.
 */
package com.sydadex.urgent.urgent;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.LinkedList;
import java.util.List;

public class MySQLiteHelper extends SQLiteOpenHelper {
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on existing installs, which drops every
     * stored row.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "paysDB";
    private static final String TABLE_paysS = "payss";
    private static final String KEY_ID = "id";
    private static final String KEY_TITLE = "title";
    private static final String KEY_AUTHOR = "author";
    /**
     * This order is what getpays relies on when it reads with getString(0), (1) and (2).
     */
    private static final String[] COLUMNS = { KEY_ID, KEY_TITLE, KEY_AUTHOR };

    public MySQLiteHelper(Context context) {

        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // A new database has no table yet, so the drop only matters when onUpgrade calls this
        // method.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_paysS);

        String CREATE_pays_TABLE = "CREATE TABLE " + TABLE_paysS
                + " ( " + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_TITLE + " TEXT, "
                + KEY_AUTHOR + " TEXT )";


        db.execSQL(CREATE_pays_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Recreates the table empty, which loses the stored choice; MainActivity then reseeds its
        // default row.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_paysS);

        this.onCreate(db);
    }

    public void addpays(Pays pays) {

        Log.d("addpays", pays.toString());

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_TITLE, pays.getTitle());
        values.put(KEY_AUTHOR, pays.getAuthor());

        // The returned row id, or -1 on failure, is discarded, so callers cannot tell whether the
        // insert happened.
        db.insert(TABLE_paysS,null, values);

         db.close();
    }

    public Pays getpays(int id) {

        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor =
                db.query(TABLE_paysS,
                        COLUMNS,
                        " id = ?",
                        new String[] { String.valueOf(id) },
                        null,
                        null,
                        null,
                        null);

        // With no row for that id, nothing is returned.
        if (cursor != null && !cursor.moveToFirst()) {
            cursor.close();
            db.close();
            return null;
        }

        Pays pays = new Pays();
        // The integer id column is read as text and parsed back into an int.
        pays.setId(Integer.parseInt(cursor.getString(0)));
        pays.setTitle(cursor.getString(1));
        pays.setAuthor(cursor.getString(2));
        cursor.close();
        db.close();

        Log.d("getpays("+id+")", pays.toString());

        return pays;
    }

    public List<Pays> getAllpayss() {
        List<Pays> payss = new LinkedList<>();

        // SELECT * yields the columns in declaration order (id, title, author), which matches the
        // indexes read below.
        String query = "SELECT  * FROM " + TABLE_paysS;


        // Opens a writable handle even though this only reads; the cursor is closed, the database
        // is not.
        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(query, null);

        Pays pays = null;
        if (cursor.moveToFirst()) {
            do {
                pays = new Pays();
                pays.setId(Integer.parseInt(cursor.getString(0)));
                pays.setTitle(cursor.getString(1));
                pays.setAuthor(cursor.getString(2));

                payss.add(pays);
            } while (cursor.moveToNext());
        }
        cursor.close();

        Log.d("getAllpayss()", payss.toString());

        return payss;
    }

    /**
     * Returns the number of rows whose id matched, so 0 means no stored row had this Pays's id.
     */
    public int updatepays(Pays pays) {

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // These literals equal KEY_TITLE and KEY_AUTHOR.
        values.put("title", pays.getTitle());
        values.put("author", pays.getAuthor());

        int i = db.update(TABLE_paysS,
                values,
                KEY_ID+" = ?",
                new String[] { String.valueOf(pays.getId())});

        db.close();

        return i;

    }

    public void deletepays(Pays pays) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_paysS,
                KEY_ID+" = ?",
                new String[] { String.valueOf(pays.getId()) });
        db.close();

        // Logged after the delete, using the in-memory object, which the delete does not change.
        Log.d("deletepays", pays.toString());

    }
}
