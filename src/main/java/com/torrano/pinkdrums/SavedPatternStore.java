/*
 * Stores drum patterns as rows of a title and eleven integers in the SQLite table saved. open must
 * run first, because it builds the DrumDatabaseHelper and sets the writable database that every
 * other method uses. savePattern inserts a row, deletePattern removes rows by title, and
 * loadPatterns reads every row back as PadItem objects.
 */
package com.torrano.pinkdrums;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class SavedPatternStore {
	
	private SQLiteDatabase database;
	private final Context context;
	private DrumDatabaseHelper helper;
	
	public SavedPatternStore(Context _context) {
		context = _context;
	}
	
	public long savePattern(String title, int in1,int in2,int in3,int in4,int in5,
							int in6,int in7,int in8,int in9,int in10,int in11) {
		ContentValues initialValues = new ContentValues();
		initialValues.put("title", title);
		initialValues.put("in1", in1);
		initialValues.put("in2", in2);
		initialValues.put("in3", in3);
		initialValues.put("in4", in4);
		initialValues.put("in5", in5);
		initialValues.put("in6", in6);
		initialValues.put("in7", in7);
		initialValues.put("in8", in8);
		initialValues.put("in9", in9);
		initialValues.put("in10", in10);
		initialValues.put("in11", in11);
		
		// insert returns the new row id, or -1 if the row could not be written.
		return database.insert("saved", null, initialValues);
	}
	
	public SavedPatternStore open() {
		helper = new DrumDatabaseHelper(context);
		database = helper.getWritableDatabase();
		return this;
	}
	
	public boolean deletePattern(String title) {
		// Every row with this title is removed, so duplicates go together; the result is true when
		// at least one row was deleted.
		return database.delete("saved", "title= ?", new String[] { title }) > 0;
	}
	// load patterns
	public ArrayList loadPatterns() {

		String selectQuery = "SELECT * FROM saved";
		Cursor cursor = database.rawQuery(selectQuery, null);
		if (cursor != null) {
			try {
				ArrayList<PadItem> savedPatterns = new ArrayList<PadItem>();

				// looping through all rows and adding to list
				while (cursor.moveToNext()) {
				
					// Columns are read by position: index 0 is skipped, index 1 is the title and
					// indexes 2 to 12 are in1 to in11, so this depends on the table's column
					// order.
					PadItem pi = new PadItem(cursor.getString(1),
							cursor.getInt(2),
							cursor.getInt(3),
							cursor.getInt(4),
							cursor.getInt(5),
							cursor.getInt(6),
							cursor.getInt(7),
							cursor.getInt(8),
							cursor.getInt(9),
							cursor.getInt(10),
							cursor.getInt(11),
							cursor.getInt(12)
							);

					// Adding to list
					savedPatterns.add(pi);
				}
				return savedPatterns;
			} catch (Exception e) {
				// After an exception, the partly filled list is dropped and the method returns
				// null once finally has closed the cursor; an empty table gives an empty list
				// instead.
				e.printStackTrace(); }
			finally {
				cursor.close();
			}
		} else {
			cursor.close();
		}
		return null;
	}	
}
