/*
 * Opens the SQLite database named drumpads at schema version 2 and keeps its single saved table
 * current: a new database gets the full table, and a version 1 database gains the sid column.
 */
package com.torrano.pinkdrums;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DrumDatabaseHelper extends SQLiteOpenHelper {
	DrumDatabaseHelper(Context context) {
		super(context, "drumpads", null, 2);
	}

	public void onCreate(SQLiteDatabase db) {
		String sql = "create table saved (rowid integer primary key autoincrement, title text not null, in1 integer, in2 integer, in3 integer, in4 integer, in5 integer, in6 integer, in7 integer, in8 integer, in9 integer, in10 integer, in11 integer, sid integer);"; 
				
			db.execSQL(sql);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// A version 1 table lacks sid; any other starting version is left as it is.
		if (oldVersion == 1) {
		      db.execSQL("ALTER TABLE saved ADD COLUMN sid integer");		      
		}
		
	}	

}
