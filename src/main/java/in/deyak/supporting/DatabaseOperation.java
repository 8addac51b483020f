/*
 * Opens the version-1 SQLite database at TableData's path and, on first open, creates the appdata
 * table with two text columns, system and accessurl.
 */
package in.deyak.supporting;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseOperation extends SQLiteOpenHelper {

	public static final String key = "deyak";

	public DatabaseOperation(Context context) {
		super(context, TableData.TableInfo.DATABASE_NAME, null, 1);
	}

	public void onCreate(SQLiteDatabase db) {
		db.execSQL("create table appdata (system text, accessurl text)");
	}

	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/**
	 * Runs the query on dop's readable database rather than this instance's, and the caller must
	 * close the returned cursor.
	 */
	public Cursor selectsqlInformation(DatabaseOperation dop, String sql) {
		return dop.getReadableDatabase().rawQuery(sql, null);
	}
}
