/*
 * Names the search-history table and its columns for DatabaseHelper and SearchHistoryDao, and
 * holds the DDL that DatabaseHelper runs to create the table.
 */
package com.solvivo.baselibrary.database.table;

public class SearchHistoryTable {

    public static final String TABLENAME = "SearchHistoryTable";

    public static final String ID = "id";

    public static final String KEYWORD = "keyWord";

    public static final String TIME = "time";

    public static final String TYPE = "type";

    public static final String LATITUDE = "latitude";

    public static final String LONGITUDE = "longitude";

    public static final String SEARCHTYPE = "searchType";

    public static final String SHOPID = "shopId";

    public static final String MODULETYPE = "moduletype";

    public static final String ADDRESS = "address";

    /**
     * Rows inserted without type, searchType or moduletype get 4, 2 and 2; "if not exists" lets
     * onUpgrade run this statement again on an existing table without error.
     */
    public static final String CREATE_TABLE = "create table if not exists "
            + TABLENAME + "(" + ID
            + " text auto_increment, "
            + KEYWORD + " text , "
            + TYPE + " INTEGER NOT NULL DEFAULT 4, "
            + LONGITUDE + " REAL, "
            + LATITUDE + " REAL, "
            + SEARCHTYPE + " INTEGER NOT NULL DEFAULT 2, "
            + SHOPID + " text , "
            + TIME + " text, "
            + MODULETYPE + " INTEGER NOT NULL DEFAULT 2) ";
}
