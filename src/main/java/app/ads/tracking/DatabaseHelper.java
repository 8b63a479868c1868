package app.ads.tracking;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database of ad show/click records that {@link RewardTipsView} counts. Its table and column
 * names are hidden strings, so no table is created here (see the README's known limits).
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String NAME = "ad_records.db";

    public DatabaseHelper(Context context) {
        super(context, NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
