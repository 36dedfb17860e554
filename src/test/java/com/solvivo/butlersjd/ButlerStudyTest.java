package com.solvivo.butlersjd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.solvivo.butlersjd.activity.ButlerStudyCourseDetailsAct;
import com.solvivo.butlersjd.activity.ButlerStudyCourseListAct;
import com.solvivo.butlersjd.activity.ButlerStudyCoursePdfDownloadAct;
import com.solvivo.butlersjd.activity.ButlerStudyPdfReadAct;
import com.solvivo.butlersjd.event.StudyVideoCoursePlayEvent;
import com.solvivo.butlersjd.fragment.ButlerScheduledDetailsFra;
import com.solvivo.butlersjd.fragment.StudyVideoPlayFra;
import com.solvivo.merchants.EventBusIndex_butler;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

/**
 * Butler study: the course centre with its filters and paging, course details, PDF lessons
 * (download and reading, with the learning record) and video lessons, and the EventBus index of
 * the module.
 */
@RunWith(RobolectricTestRunner.class)
public class ButlerStudyTest extends ButlerScreens {

    /** A course of the centre; sections are "title|url" pairs. */
    private static JsonObject lesson(String name, int type, String classifyKey, String... sections) {
        StringBuilder list = new StringBuilder();
        for (int i = 0; i < sections.length; i++) {
            String[] s = sections[i].split("\\|");
            list.append(i == 0 ? "" : ",").append("{\"sectionKey\":\"SEC-").append(name).append(i).append("\",\"title\":\"").append(s[0])
                    .append("\",\"fileUrl\":\"").append(s[1]).append("\",\"fileSize\":512,\"videoTime\":60,\"lecturer\":\"讲师\"}");
        }
        JsonObject lesson = seed("teach-service/lessonApp/center/addLesson", "{\"lessonKey\":\"\",\"lessonName\":\"" + name + "\","
                + "\"lessonType\":" + type + ",\"lessonDesc\":\"" + name + "简介\",\"studyCount\":5,\"studyNum\":\"5\","
                + "\"learningProgress\":0.5" + (classifyKey == null ? "" : ",\"classifyKey\":\"" + classifyKey + "\"")
                + ",\"lessonSections\":[" + list + "]}");
        // the sections name their lesson
        String key = lesson.get("lessonKey").getAsString();
        return seed("teach-service/lessonApp/center/addLesson", "{\"lessonKey\":\"" + key + "\",\"lessonSections\":"
                + ("[" + list + "]").replace("\"sectionKey\"", "\"lessonKey\":\"" + key + "\",\"sectionKey\"") + "}");
    }

    /** The learning records the stand-in keeps for a section. */
    private static String records(String sectionKey) {
        try {
            return call("GET", "teach-service/teachingApplearningRecord/queryRecords?sessionKey="
                    + java.net.URLEncoder.encode(sectionKey, "UTF-8"), null).toString();
        } catch (java.io.UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void courseCentreListsPagesAndFiltersCourses() {
        for (int i = 1; i <= 11; i++) {
            lesson("分页课程" + i, 2, null);
        }
        ButlerStudyCourseListAct list = open("/butler/study_course_list_activity", null);
        RecyclerViewFinal courses = list.findViewById(R.id.study_course_rv);
        waitFor("the first page", () -> rows(courses) == 10);
        assertNotNull(withText(row(courses, 0), "分页课程11"));
        list.loadMore();
        waitFor("the second page", () -> rows(courses) > 10);
        boolean found = false;
        for (int i = 10; i < rows(courses); i++) {
            found |= withText(row(courses, i), "分页课程1") != null;
        }
        assertTrue(found);

        // the type filter: the video type asks for video courses only
        lesson("视频课程", 1, null);
        click(list.findViewById(R.id.tv_12));
        Dialog types = dialog();
        layOut(types.getWindow().getDecorView());
        RecyclerView typeRows = types.findViewById(R.id.pull_refresh_rv);
        assertEquals(3, rows(typeRows));
        row(typeRows, 1).performClick();
        settle();
        assertEquals("视频", text(list, R.id.tv_12));
        waitFor("the video courses", () -> rows(courses) > 0 && withText(row(courses, 0), "视频课程") != null);
        for (int i = 0; i < rows(courses); i++) {
            assertNull(withText(row(courses, i), "分页课程1"));
        }
    }

    @Test
    public void courseCategoriesAreChosenLevelByLevel() {
        seed("teach-service/teachingWeb/classify/addClassify", "{\"classifyKey\":\"C-GJ\",\"classifyName\":\"管家课程\",\"level\":1,"
                + "\"classifyType\":1,\"children\":[{\"classifyKey\":\"C-GJ-1\",\"classifyName\":\"服务礼仪\",\"level\":2}]}");
        ButlerStudyCourseListAct list = open("/butler/study_course_list_activity", null);
        click(list.findViewById(R.id.tv_11));
        Dialog categories = dialog();
        assertTrue(categories.isShowing());
        layOut(categories.getWindow().getDecorView());
        RecyclerView first = categories.findViewById(R.id.pull_refresh_rv);
        assertNotNull(withText(row(first, 0), "全部"));
        int parent = 1;
        while (withText(row(first, parent), "管家课程") == null) {
            parent++;
        }
        row(first, parent).performClick();
        layOut(categories.getWindow().getDecorView());
        RecyclerView second = categories.findViewById(R.id.pull_refresh_rv_1);
        assertEquals(View.VISIBLE, second.getVisibility());
        assertEquals(2, rows(second));
        row(second, 1).performClick();
        click(categories.findViewById(R.id.tv_sure));
        assertEquals("服务礼仪", text(list, R.id.tv_11));
    }

    @Test
    public void pdfLessonsDownloadThenOpenTheReaderThatRecordsTheReading() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        String url = upload("lesson.pdf", "%PDF-1.4 butler lesson".getBytes(StandardCharsets.UTF_8));
        JsonObject course = lesson("图文课程", 2, null, "第一节|" + url, "坏链接|" + baseUrl + "files/0/missing.pdf");
        String lessonKey = course.get("lessonKey").getAsString();
        Bundle extras = new Bundle();
        extras.putString("key_id", lessonKey);
        extras.putInt("key_type", 2);
        ButlerStudyCourseDetailsAct details = open("/butler/study_course_details_activity", extras);
        waitFor("the course", () -> "图文课程".equals(text(details, R.id.tv_title)));
        assertEquals("共2节课  |  5人学过", text(details.findViewById(R.id.layout_course_name), R.id.tv_number));
        RecyclerViewFinal sections = details.findViewById(R.id.pull_refresh_rv);
        assertEquals(2, rows(sections));

        // a section whose file is not there: the download fails with its message
        row(sections, 1).performClick();
        ButlerStudyCoursePdfDownloadAct broken = startNext();
        waitFor("the failed download", () -> "课程下载失败,请重试".equals(toast()));
        assertEquals("坏链接", text(broken, R.id.iv_49));

        // the first section downloads, then the reader opens and starts a learning record
        row(sections, 0).performClick();
        ButlerStudyCoursePdfDownloadAct download = startNext();
        waitFor("the download", download::isFinishing);
        Intent reading = nextIntent();
        assertEquals(ButlerStudyPdfReadAct.class.getName(), reading.getComponent().getClassName());
        assertEquals(lessonKey, reading.getStringExtra("key_id"));
        org.robolectric.android.controller.ActivityController<ButlerStudyPdfReadAct> reader =
                Robolectric.buildActivity(ButlerStudyPdfReadAct.class, reading).setup();
        settle();
        String section = "SEC-图文课程0";
        waitFor("the learning record", () -> records(section).contains(lessonKey));

        // leaving the reader ends the record as read
        reader.pause().stop().destroy();
        waitFor("the ended record", () -> records(section).contains("\"isOver\":1"));
    }

    @Test
    public void videoLessonsPlayInTheFragmentAndSwitchSections() {
        JsonObject course = lesson("视频学习", 1, null, "开篇|" + baseUrl + "files/0/a.mp4", "第二节|" + baseUrl + "files/0/b.mp4",
                "第三节|" + baseUrl + "files/0/c.mp4");
        Bundle extras = new Bundle();
        extras.putString("key_id", course.get("lessonKey").getAsString());
        extras.putInt("key_type", 1);
        ButlerStudyCourseDetailsAct details = open("/butler/study_course_details_activity", extras);
        waitFor("the player", () -> details.getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof StudyVideoPlayFra);
        waitFor("the first section's record", () -> records("SEC-视频学习0").contains("SEC-视频学习0"));

        RecyclerViewFinal sections = details.findViewById(R.id.pull_refresh_rv);
        row(sections, 1).performClick();
        settle();
        waitFor("the second section's record", () -> records("SEC-视频学习1").contains("SEC-视频学习1"));
        waitFor("the first record ended", () -> records("SEC-视频学习0").contains("\"isOver\":0"));

        // the player also switches on an event posted through a bus that uses the module's index
        EventBus indexed = EventBus.builder().addIndex(new EventBusIndex_butler()).build();
        StudyVideoPlayFra player = (StudyVideoPlayFra) details.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        indexed.register(player);
        indexed.post(new StudyVideoCoursePlayEvent(baseUrl + "files/0/c.mp4", course.get("lessonKey").getAsString(), "SEC-视频学习2"));
        waitFor("the third section's record", () -> records("SEC-视频学习2").contains("SEC-视频学习2"));
        indexed.unregister(player);
    }

    @Test
    public void eventBusIndexResolvesTheModulesSubscribers() {
        EventBusIndex_butler index = new EventBusIndex_butler();
        // resolving a method the index names fails when the fragment no longer has it
        assertEquals(1, index.getSubscriberInfo(StudyVideoPlayFra.class).getSubscriberMethods().length);
        assertEquals(1, index.getSubscriberInfo(ButlerScheduledDetailsFra.class).getSubscriberMethods().length);
        assertNull(index.getSubscriberInfo(ButlerStudyCourseListAct.class));
    }
}
