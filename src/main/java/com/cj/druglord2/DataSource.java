/*
 * Wraps one SQLite database taken from DatabaseSetup.getInstance, with a settings table holding
 * the language and a scores table. open sets the database field that every query uses, so any
 * query made before open finds that field null. close closes the helper itself rather than only
 * this database handle.
 */
package com.cj.druglord2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/**
 * Reads and writes the stored language and the high scores in Druglord2.sqlite, which
 * DatabaseSetup copies from assets. Open before use and close after.
 */
public class DataSource {

	private final DatabaseSetup dbHelper;
	private SQLiteDatabase database;

	public DataSource(Context context) {
		dbHelper = DatabaseSetup.getInstance(context);
	}

	public void open() {
		database = dbHelper.getWritableDatabase();
	}

	public void close() {
		dbHelper.close();
	}

	/** The stored language index, 0 (English) when none was stored. */
	public int getLanguage() {
		Cursor cursor = database.rawQuery("SELECT language FROM settings", null);
		// moveToFirst is false on an empty table, so 0 is returned; if there are several rows,
		// only the first is read.
		int iLanguage = cursor.moveToFirst() ? cursor.getInt(0) : 0;
		cursor.close();
		return iLanguage;
	}

	public void updateLanguage(int iLanguage) {
		ContentValues values = new ContentValues();
		values.put("language", iLanguage);
		// With no where clause, update changes every row and returns the count of changed rows; 0
		// means the table is empty, so the value is inserted instead.
		if (database.update("settings", values, null, null) == 0)
			database.insert("settings", null, values);
	}

	public void insertScore(ObjectScore score) {
		ContentValues values = new ContentValues();
		values.put("score", score.getScore());
		values.put("name", score.getName());
		values.put("rank", score.getRank());
		values.put("days", score.getDays());
		// SQLite has no boolean type, so posted is stored as 1 or 0 and read back with != 0.
		values.put("posted", score.getPosted() ? 1 : 0);
		database.insert("scores", null, values);
	}

	/** The top 50 scores, best first. */
	public ArrayList<ObjectScore> getScoreList() {
		ArrayList<ObjectScore> scores = new ArrayList<ObjectScore>();
		// Sorted by score, highest first, and capped at 50 rows by the limit argument.
		Cursor cursor = database.query("scores", new String[] {"score", "name", "rank", "days", "posted"},
				null, null, null, null, "score DESC", "50");
		while (cursor.moveToNext()) {
			ObjectScore score = new ObjectScore();
			// Columns are read by position, in the same order as the array passed to query.
			score.setScore(cursor.getDouble(0));
			score.setName(cursor.getString(1));
			score.setRank(cursor.getString(2));
			score.setDays(cursor.getString(3));
			score.setPosted(cursor.getInt(4) != 0);
			scores.add(score);
		}
		cursor.close();
		return scores;
	}
}
