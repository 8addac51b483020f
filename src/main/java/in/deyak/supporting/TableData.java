/*
 * Places the database file appdata.db at the root of external storage.
 */
package in.deyak.supporting;

import android.os.Environment;

public class TableData {

	public static class TableInfo {
		public static final String DATABASE_NAME = Environment.getExternalStorageDirectory() + "/appdata.db";
	}
}
