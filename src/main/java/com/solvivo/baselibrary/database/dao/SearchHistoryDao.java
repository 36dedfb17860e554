/*
 * Reads and writes search-history rows through the connection from DatabaseHelper.getDatabase,
 * using the column names in SearchHistoryTable. Inserts and updates stamp the time column with
 * TimeUtils.getCurrentTimeStamp. The list queries sort on that column descending, with "limit 10"
 * appended to the ORDER BY text, so they return at most the ten newest matches. Location history
 * is filtered by type and optionally shopId, while goods history is the rows with searchType 3,
 * keyed by module type.
 */
package com.solvivo.baselibrary.database.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.solvivo.baselibrary.database.DatabaseHelper;
import com.solvivo.baselibrary.database.bean.SearchHistoryBean;
import com.solvivo.baselibrary.database.table.SearchHistoryTable;
import com.solvivo.module.util.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchHistoryDao {

    /**
     * Fetched once at construction from DatabaseHelper's shared connection, so every DAO instance
     * writes through the same SQLiteDatabase.
     */
    private SQLiteDatabase db;

    public SearchHistoryDao() {
        db = DatabaseHelper.getDatabase();
    }

    /**
     * Inserts without checking for duplicates, so one keyword can end up in several rows; insert
     * gives -1 only when it reports a failure.
     */
    public boolean add(String keyWord, int type, double latitude, double longitude, int searchType, String shopId, int moduleType) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(SearchHistoryTable.KEYWORD, keyWord);
        contentValues.put(SearchHistoryTable.TIME, TimeUtils.getCurrentTimeStamp());
        contentValues.put(SearchHistoryTable.TYPE, type);
        contentValues.put(SearchHistoryTable.LATITUDE, latitude);
        contentValues.put(SearchHistoryTable.LONGITUDE, longitude);
        contentValues.put(SearchHistoryTable.SEARCHTYPE, searchType);
        contentValues.put(SearchHistoryTable.SHOPID, shopId);
        contentValues.put(SearchHistoryTable.MODULETYPE, moduleType);
        return db.insert(SearchHistoryTable.TABLENAME, null, contentValues) != -1;
    }

    public List<SearchHistoryBean> queryAll(String type) {
        // A null projection selects every column of rows with this type. The type string is bound
        // as an argument, and the "limit 10" inside the orderBy text caps the result.
        Cursor cursor = db.query(SearchHistoryTable.TABLENAME, null, SearchHistoryTable.TYPE + " =? ", new String[]{type}, null, null, SearchHistoryTable.TIME + " desc limit 10");

        List<SearchHistoryBean> searchBeanList = new ArrayList<>();
        // getColumnIndexOrThrow throws IllegalArgumentException if the table lacks any of these
        // columns, before any row is read.
        int keyWordIndex = cursor.getColumnIndexOrThrow(SearchHistoryTable.KEYWORD);
        int timeIndex = cursor.getColumnIndexOrThrow(SearchHistoryTable.TIME);
        int typeIndex = cursor.getColumnIndexOrThrow(SearchHistoryTable.TYPE);
        int latitudeIndex = cursor.getColumnIndexOrThrow(SearchHistoryTable.LATITUDE);
        int longitudeIndex = cursor.getColumnIndexOrThrow(SearchHistoryTable.LONGITUDE);
        int searchTypeIndex = cursor.getColumnIndexOrThrow(SearchHistoryTable.SEARCHTYPE);
        int shopIdIndex = cursor.getColumnIndexOrThrow(SearchHistoryTable.SHOPID);
        int moduleTypeIndex = cursor.getColumnIndexOrThrow(SearchHistoryTable.MODULETYPE);
        while (cursor.moveToNext()) {
            SearchHistoryBean history = new SearchHistoryBean();
            history.setKeyWord(cursor.getString(keyWordIndex));
            history.setTime(cursor.getString(timeIndex));
            // type, searchType and moduleType are INTEGER columns read with getString, which gives
            // their decimal text, e.g. 4 becomes "4".
            history.setType(cursor.getString(typeIndex));
            history.setLatitude(cursor.getDouble(latitudeIndex));
            history.setLongitude(cursor.getDouble(longitudeIndex));
            history.setSearchType(cursor.getString(searchTypeIndex));
            history.setShopId(cursor.getString(shopIdIndex));
            history.setModuleType(cursor.getString(moduleTypeIndex));
            searchBeanList.add(history);
        }
        // All rows are copied into beans before the close, so the returned list does not depend on
        // the cursor.
        cursor.close();
        return searchBeanList;
    }

    public List<SearchHistoryBean> queryAll(String type, String shopId) {
        // Works like the single-argument query but also requires shopId to match. Type "1" with
        // shopId "42" returns at most the ten newest rows that have both.
        Cursor cursor = db.query(SearchHistoryTable.TABLENAME, null, SearchHistoryTable.TYPE + " =? and " + SearchHistoryTable.SHOPID + "=?", new String[]{type, shopId}, null, null, SearchHistoryTable.TIME + " desc limit 10");

        List<SearchHistoryBean> searchBeanList = new ArrayList<>();
        int keyWordIndex = cursor.getColumnIndexOrThrow(SearchHistoryTable.KEYWORD);
        int timeIndex = cursor.getColumnIndexOrThrow(SearchHistoryTable.TIME);
        int typeIndex = cursor.getColumnIndexOrThrow(SearchHistoryTable.TYPE);
        int latitudeIndex = cursor.getColumnIndexOrThrow(SearchHistoryTable.LATITUDE);
        int longitudeIndex = cursor.getColumnIndexOrThrow(SearchHistoryTable.LONGITUDE);
        int searchTypeIndex = cursor.getColumnIndexOrThrow(SearchHistoryTable.SEARCHTYPE);
        int shopIdIndex = cursor.getColumnIndexOrThrow(SearchHistoryTable.SHOPID);
        int moduleTypeIndex = cursor.getColumnIndexOrThrow(SearchHistoryTable.MODULETYPE);
        // getColumnIndex returns -1 when the table has no such column; CREATE_TABLE does not
        // define ADDRESS.
        int addressIndex = cursor.getColumnIndex(SearchHistoryTable.ADDRESS);
        while (cursor.moveToNext()) {
            SearchHistoryBean history = new SearchHistoryBean();
            history.setKeyWord(cursor.getString(keyWordIndex));
            history.setTime(cursor.getString(timeIndex));
            history.setType(cursor.getString(typeIndex));
            history.setLatitude(cursor.getDouble(latitudeIndex));
            history.setLongitude(cursor.getDouble(longitudeIndex));
            history.setSearchType(cursor.getString(searchTypeIndex));
            history.setShopId(cursor.getString(shopIdIndex));
            history.setModuleType(cursor.getString(moduleTypeIndex));
            if (addressIndex != -1) {
                history.setAddress(cursor.getString(addressIndex));
            }
            searchBeanList.add(history);
        }
        cursor.close();
        return searchBeanList;
    }

    public boolean queryisExist(String keyWord, String type) {
        Cursor cursor = db.query(SearchHistoryTable.TABLENAME, null, SearchHistoryTable.KEYWORD + "=? and " + SearchHistoryTable.TYPE + "=?", new String[]{keyWord, type}, null, null, null);
        // The body runs at most once, so this returns true as soon as one row matches both keyword
        // and type, and the cursor is closed on both paths.
        while (cursor.moveToNext()) {
            cursor.close();
            return true;
        }
        cursor.close();
        return false;

    }

    public boolean delete(String keyWorld, String type) {

        // Removes every row whose keyword and type both match, including duplicates left by add.
        return db.delete(SearchHistoryTable.TABLENAME, SearchHistoryTable.KEYWORD + "=? and " + SearchHistoryTable.TYPE + "=?", new String[]{keyWorld, type}) != -1;
    }

    /**
     * Rewrites only the keyword (to the same value) and the time on matching rows, which moves
     * them to the top of the newest-first queries; other columns keep their values.
     */
    public boolean update(String keyWorld, String type) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(SearchHistoryTable.KEYWORD, keyWorld);
        contentValues.put(SearchHistoryTable.TIME, TimeUtils.getCurrentTimeStamp());
        return db.update(SearchHistoryTable.TABLENAME, contentValues, SearchHistoryTable.KEYWORD + "=? and " + SearchHistoryTable.TYPE + "=?", new String[]{keyWorld, type}) != -1;
    }


    public boolean deleteAll() {

        // Clears the whole table, location and goods rows alike.
        return db.delete(SearchHistoryTable.TABLENAME, null, null) != -1;
    }

    public boolean deleteType(String type) {

        // Removes rows of this type for every shopId; the two-argument overload narrows this to
        // one shop.
        return db.delete(SearchHistoryTable.TABLENAME, SearchHistoryTable.TYPE + "=?", new String[]{type}) != -1;
    }


    public boolean deleteType(String type, String shopId) {

        return db.delete(SearchHistoryTable.TABLENAME, SearchHistoryTable.TYPE + "=? and " + SearchHistoryTable.SHOPID + "=?", new String[]{type, shopId}) != -1;
    }

    public boolean addGoodsHistory(String keyWord, int type, int searchType, int moduleType) {
        // Goods rows are stored with zero coordinates and an empty shopId; these values are built
        // before the duplicate check but used only if it passes.
        ContentValues contentValues = new ContentValues();
        contentValues.put(SearchHistoryTable.KEYWORD, keyWord);
        contentValues.put(SearchHistoryTable.TIME, TimeUtils.getCurrentTimeStamp());
        contentValues.put(SearchHistoryTable.TYPE, type);
        contentValues.put(SearchHistoryTable.LATITUDE, 0d);
        contentValues.put(SearchHistoryTable.LONGITUDE, 0d);
        contentValues.put(SearchHistoryTable.SEARCHTYPE, searchType);
        contentValues.put(SearchHistoryTable.SHOPID, "");
        contentValues.put(SearchHistoryTable.MODULETYPE, moduleType);

        // The check looks only at keyword and moduleType. Adding "tea" twice for module 1 returns
        // false the second time, inserts nothing and leaves the first row's time unchanged.
        if (queryGoodsHistoryIsExist(keyWord, moduleType))
            return false;
        else
            return db.insert(SearchHistoryTable.TABLENAME, null, contentValues) != -1;
    }

    public List<String> queryGoodsHistory(int moduleType) {
        // Projects only the keyword column and hard-codes searchType 3 in the SQL, while
        // moduleType is bound as its decimal string; at most ten keywords come back, newest first.
        Cursor cursor = db.query(SearchHistoryTable.TABLENAME, new String[]{SearchHistoryTable.KEYWORD}, SearchHistoryTable.SEARCHTYPE + " = 3  and " + SearchHistoryTable.MODULETYPE + "= ?", new String[]{String.valueOf(moduleType)}, null, null, SearchHistoryTable.TIME + " desc limit 10");
        List<String> searchBeanList = new ArrayList<>();
        int keyWordIndex = cursor.getColumnIndexOrThrow(SearchHistoryTable.KEYWORD);
        while (cursor.moveToNext()) {
            searchBeanList.add(cursor.getString(keyWordIndex));
        }
        cursor.close();
        return searchBeanList;
    }

    public boolean queryGoodsHistoryIsExist(String keyWord, int moduleType) {
        // Any searchType counts here, so a location row with the same keyword and module type also
        // blocks addGoodsHistory.
        Cursor cursor = db.query(SearchHistoryTable.TABLENAME, null, SearchHistoryTable.KEYWORD + "=? and " + SearchHistoryTable.MODULETYPE + "=?", new String[]{keyWord, moduleType + ""}, null, null, null);
        while (cursor.moveToNext()) {
            cursor.close();
            return true;
        }
        cursor.close();
        return false;
    }

    public boolean deleteGoodsHistoryAll(int moduleType) {
        // Deletes only the searchType 3 rows for this module, leaving other search types and other
        // modules' goods rows in place.
        return db.delete(SearchHistoryTable.TABLENAME, SearchHistoryTable.SEARCHTYPE + " = 3  and " + SearchHistoryTable.MODULETYPE + "= ?", new String[]{String.valueOf(moduleType)}) != -1;

    }

}
