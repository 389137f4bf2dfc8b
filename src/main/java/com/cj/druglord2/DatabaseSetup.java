/*
 * Keeps the app's SQLite file in step with the copy bundled in assets. The constructor opens the
 * file once through the helper, reads its stored version, and copies the asset over it when the
 * file is missing, older than VERSION or unreadable, then stamps it with VERSION. The helper marks
 * the file invalid when it had to create or upgrade it. getInstance shares one helper built on the
 * application context, and close releases the connection only when its open count drops to zero.
 */
package com.cj.druglord2;

import android.content.Context;
import android.content.res.AssetManager;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

class DatabaseSetup extends SQLiteOpenHelper {
    /**
     * Written into the copied file's user_version; raising it makes existing installs replace
     * their file from assets on the next start.
     */
    private static final int VERSION = 212;
    private static final String DATABASE_NAME = "Druglord2.sqlite";
    static SQLiteDatabase db;
    static DatabaseSetup mInstance;

    private boolean mInvalidDatabaseFile = false;
    private int mOpenConnections = 0;
    private static File DATABASE_FILE;
    private Context mContext;

    DatabaseSetup(Context context) {

        super(context, DATABASE_NAME, null, VERSION);

        mContext = context;

        int currentVersion = 0;

        try {
            // Opening runs onCreate or onUpgrade first when needed, and the helper then stamps
            // VERSION itself. The version read next may therefore already be current, so the flag
            // those callbacks set is what triggers the copy.
            db = getReadableDatabase();

            if(db != null) {
                currentVersion = db.getVersion();
                // Goes through the counting close below: onOpen raised the count to 1, so this
                // drops it to 0 and really closes the file before it can be overwritten.
                close();
            }

            DATABASE_FILE = context.getDatabasePath(DATABASE_NAME);

            if(currentVersion < VERSION)  // If database version is outdated, copy one from assets folder if possible
                mInvalidDatabaseFile = true;

            if(mInvalidDatabaseFile)  // Set by onCreate() or onUpgrade() when the file is missing or outdated
                copyDatabase();

        } catch(SQLiteException e) {
            // An unreadable file is replaced with the bundled copy.
            DATABASE_FILE = context.getDatabasePath(DATABASE_NAME);
            // A file stamped with a higher version also ends up here, since the helper's default
            // downgrade handling throws SQLiteException.
            copyDatabase();
        } finally {
            if (db != null && db.isOpen())
                db.close();
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {  // When database file doesn't exist
        mInvalidDatabaseFile = true;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  // When database version is changed due to software upgrade
        if(newVersion > oldVersion)
            mInvalidDatabaseFile = true;
    }

    @Override
    public synchronized void onOpen(SQLiteDatabase db){
        super.onOpen(db);

        mOpenConnections++;
    }

    public static synchronized DatabaseSetup getInstance(Context ctx) {
        if (mInstance == null)
            mInstance = new DatabaseSetup(ctx.getApplicationContext());

        return mInstance;
    }

    @Override
    public synchronized void close() {
        // Each onOpen adds one and each call here removes one; the underlying helper closes only
        // when the count reaches zero.
        if((--mOpenConnections) == 0)
            super.close();
    }

    private void copyDatabase() {
        InputStream is = null;
        OutputStream os = null;

        try {
            AssetManager assetManager = mContext.getResources().getAssets();
            is = assetManager.open(DATABASE_NAME);

            // Overwrites the database file in 1 KB chunks; DATABASE_FILE must already have been
            // set by the constructor.
            os = new FileOutputStream(DATABASE_FILE);
            byte[] buffer = new byte[1024];
            int len;
            while ((len = is.read(buffer)) != -1)
                os.write(buffer, 0, len);

        } catch (IOException e) {
            // The file is left unstamped and the flag set, so the next start copies again.
            return;
        } finally {
            try {
                if (is != null)
                    is.close();
            } catch (IOException ignored) {
            }

            try {
                if (os != null)
                    os.close();
            } catch (IOException ignored) {
            }
        }

        setDatabaseVersion();
        mInvalidDatabaseFile = false;
    }

    private void setDatabaseVersion() {
        SQLiteDatabase db = null;

        try {
            // Opens the file directly rather than through the helper, so no callback runs, and
            // stamps user_version so the next start finds it current. An open error is swallowed
            // and leaves the file unstamped.
            db = SQLiteDatabase.openDatabase(DATABASE_FILE.getAbsolutePath(), null, SQLiteDatabase.OPEN_READWRITE);
            db.execSQL("PRAGMA user_version = " + VERSION);
        } catch (SQLiteException e) {
            // open database error
        } finally {
            if (db != null && db.isOpen())
                db.close();

        }
    }
}
