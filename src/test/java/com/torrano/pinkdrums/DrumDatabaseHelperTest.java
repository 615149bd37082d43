/*
 * Checks, under Robolectric, that DrumDatabaseHelper creates a version 2 saved table holding a
 * title, eleven pad columns and sid, and that it upgrades a version 1 table by adding sid while
 * keeping its rows. Both tests reach the database through getWritableDatabase, which runs creation
 * or upgrade as needed.
 */
package com.torrano.pinkdrums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrumDatabaseHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static boolean hasColumn(SQLiteDatabase db, String column) {
        try (Cursor c = db.rawQuery("PRAGMA table_info(saved)", null)) {
            while (c.moveToNext()) {
                if (column.equals(c.getString(c.getColumnIndexOrThrow("name")))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void newDatabaseHoldsTitleElevenPadsAndSid() {
        SQLiteDatabase db = new DrumDatabaseHelper(context).getWritableDatabase();
        // A new database must be created directly at version 2.
        assertEquals(2, db.getVersion());
        ContentValues row = new ContentValues();
        row.put("title", "kit");
        // Puts i into in1 through in11, so in11 should read back as 11.
        for (int i = 1; i <= 11; i++) {
            row.put("in" + i, i);
        }
        row.put("sid", 7);
        // insertOrThrow fails the test if any of the thirteen columns is missing.
        db.insertOrThrow("saved", null, row);
        try (Cursor c = db.rawQuery("select title, in11, sid from saved", null)) {
            assertTrue(c.moveToFirst());
            assertEquals("kit", c.getString(0));
            assertEquals(11, c.getInt(1));
            assertEquals(7, c.getInt(2));
        }
    }

    @Test
    public void versionOneDatabaseGainsSidAndKeepsItsRows() {
        // Builds a version 1 database by hand under drumpads: the table without sid, one row, and
        // version 1, then closes it so the helper opens it as an old file.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("drumpads"), null);
        old.execSQL("create table saved (rowid integer primary key autoincrement, title text not null, in1 integer, in2 integer, in3 integer, in4 integer, in5 integer, in6 integer, in7 integer, in8 integer, in9 integer, in10 integer, in11 integer);");
        old.execSQL("insert into saved (title, in1) values ('old kit', 3)");
        old.setVersion(1);
        old.close();

        SQLiteDatabase db = new DrumDatabaseHelper(context).getWritableDatabase();
        // The upgrade must add sid, and the old row must still read back as old kit with in1 equal
        // to 3.
        assertTrue(hasColumn(db, "sid"));
        try (Cursor c = db.rawQuery("select title, in1 from saved", null)) {
            assertTrue(c.moveToFirst());
            assertEquals("old kit", c.getString(0));
            assertEquals(3, c.getInt(1));
        }
    }
}
