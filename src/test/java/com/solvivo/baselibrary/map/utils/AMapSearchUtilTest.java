/*
 * Starts three list searches, the second with a newer id than the first and the third with an id
 * older than both. It idles the main looper once and checks which callbacks ran. Only the id + 3
 * callback may appear, so the util keeps the newest id and drops both the overtaken search and the
 * late, older one.
 */
package com.solvivo.baselibrary.map.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Of the list searches around a moving map, only the newest one answers.
 */
@RunWith(RobolectricTestRunner.class)
public class AMapSearchUtilTest {

    @Test
    public void olderListSearchesAreDropped() {
        Context context = RuntimeEnvironment.getApplication();
        List<Long> answered = new ArrayList<>();
        // The ids are offsets from the current time, so id + 1 < id + 2 < id + 3.
        long id = System.currentTimeMillis();

        AMapSearchUtil.doGeoSearchList(context, 37.46, 121.44, id + 2, pois -> answered.add(id + 2));
        // Started later with a newer id: the search above is overtaken.
        AMapSearchUtil.doGeoSearchList(context, 37.47, 121.45, id + 3, pois -> answered.add(id + 3));
        // Started with an id older than the newest: never searched.
        AMapSearchUtil.doGeoSearchList(context, 37.48, 121.46, id + 1, pois -> answered.add(id + 1));
        ShadowLooper.idleMainLooper();

        // The list holds exactly one answer, and it comes from id + 3.
        assertEquals(Collections.singletonList(id + 3), answered);
    }
}
