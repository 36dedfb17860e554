/*
 * Runs SearchHistoryDao against a fresh database in each test. setUp initialises Util with the
 * test application and clears DatabaseHelper's static instance, so a new helper opens on that
 * application's files. tearDown closes the database. Goods keywords are added a few milliseconds
 * apart, so their stored times differ and newest-first order is well defined.
 */
package com.solvivo.baselibrary.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solvivo.baselibrary.database.bean.SearchHistoryBean;
import com.solvivo.baselibrary.database.dao.SearchHistoryDao;
import com.solvivo.module.util.Util;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/**
 * The rules of the search-history table: goods keywords are kept once per module, newest first
 * and at most ten, and clearing one module's goods history leaves the rest.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryDaoTest {

    private SearchHistoryDao dao;

    @Before
    public void setUp() {
        Util.init(RuntimeEnvironment.getApplication());
        // The helper is a process-wide singleton; each test's application has its own files.
        ReflectionHelpers.setStaticField(DatabaseHelper.class, "instance", null);
        dao = new SearchHistoryDao();
    }

    @After
    public void tearDown() {
        DatabaseHelper.closeDatabase();
    }

    private void addAfterTick(String keyWord, int moduleType) throws InterruptedException {
        // TIME has millisecond resolution; keep the rows apart in time.
        Thread.sleep(3);
        // Every row passes 0 and 3; only the keyword and the module vary.
        dao.addGoodsHistory(keyWord, 0, 3, moduleType);
    }

    @Test
    public void goodsHistoryIsUniqueNewestFirstAndAtMostTen() throws InterruptedException {
        // Twelve distinct words go into module 4. With the ten-row limit the two oldest, word1 and
        // word2, drop out of the query.
        for (int i = 1; i <= 12; i++) {
            addAfterTick("word" + i, 4);
        }
        // word5 is still among the ten kept in module 4, so adding it again returns false.
        assertFalse(dao.addGoodsHistory("word5", 0, 3, 4));
        // The same keyword in another module is a separate entry.
        assertTrue(dao.addGoodsHistory("word5", 0, 3, 2));

        List<String> history = dao.queryGoodsHistory(4);
        assertEquals(10, history.size());
        assertEquals("word12", history.get(0));
        // The order runs newest first, word12 at index 0 down to word3 at index 9. The rejected
        // word5 did not move to the front.
        assertEquals("word3", history.get(9));
    }

    @Test
    public void clearingOneModuleKeepsOtherHistory() throws InterruptedException {
        addAfterTick("tea", 4);
        addAfterTick("tea", 2);
        // A row is added through add, which queryAll("1") returns below.
        dao.add("hotel", 1, 37.5, 121.4, 2, "shop-1", 4);

        // Only module 4's goods rows go. The module 2 "tea" survives, and so does the hotel row,
        // although it was added with 4 as its last argument.
        dao.deleteGoodsHistoryAll(4);

        assertTrue(dao.queryGoodsHistory(4).isEmpty());
        assertEquals(1, dao.queryGoodsHistory(2).size());
        List<SearchHistoryBean> others = dao.queryAll("1");
        assertEquals(1, others.size());
        assertEquals("hotel", others.get(0).getKeyWord());
        // The latitude must survive the round trip through the table to within 0.0001.
        assertEquals(37.5, others.get(0).getLatitude(), 0.0001);
    }
}
