/*
 * Keeps one helper and one shared writable SQLite connection for the process, each created lazily
 * under the class lock, so every caller of getDatabase gets the same connection. closeDatabase
 * closes it and clears the reference so the next getDatabase reopens it. onCreate builds the
 * search-history table from SearchHistoryTable, and onUpgrade adds that table's later columns.
 */
package com.solvivo.baselibrary.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.solvivo.baselibrary.database.table.SearchHistoryTable;
import com.solvivo.module.util.Util;

public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "zjy";
    private static final int DB_VERSION = 2;

    private static DatabaseHelper instance = null;

    private static SQLiteDatabase db = null;

    private static final String DROP_TABLE = "drop table if exists ";

    private static final String CLEAR_TABLE_DATA = "delete from ";

    private DatabaseHelper(Context context, String name,
                           SQLiteDatabase.CursorFactory factory, int version) {

        super(context, name, factory, version);
    }

    private synchronized static DatabaseHelper getInstance() {
        if (instance == null) {
            // Takes its Context from Util, so callers pass none; a DB_VERSION above the stored
            // version makes the first open run onUpgrade.
            instance = new DatabaseHelper(Util.getContext(), DB_NAME, null, DB_VERSION);
        }
        return instance;
    }

    public synchronized static SQLiteDatabase getDatabase() {
        if (db == null) {
            db = getInstance().getWritableDatabase();
        }
        return db;
    }

    public synchronized static void closeDatabase() {
        if (db != null) {
            db.close();
            // allow getDatabase() to reopen after closing
            db = null;
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SearchHistoryTable.CREATE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Picks steps by the target version alone: going to 2 runs the four ALTER statements, and
        // any other target runs CREATE_TABLE, which "if not exists" turns into a no-op when the
        // table is already there.
        switch (newVersion){
            case 2:
                db.execSQL("ALTER TABLE SearchHistoryTable ADD type INTEGER");
                db.execSQL("ALTER TABLE SearchHistoryTable ADD longitude REAL");
                db.execSQL("ALTER TABLE SearchHistoryTable ADD latitude REAL");
                db.execSQL("ALTER TABLE SearchHistoryTable ADD searchType INTEGER");
                break;
            default:
                db.execSQL(SearchHistoryTable.CREATE_TABLE);
                break;
        }
    }
}
