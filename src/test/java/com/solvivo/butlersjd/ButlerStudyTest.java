/*
 * Drives the butler study screens under Robolectric against the backend that call() and baseUrl
 * reach. Each test opens a screen by route, waits with waitFor until the asynchronous load has
 * produced the seed's rows, then acts through row clicks and dialogs and checks the texts shown.
 * Learning records are checked by querying the backend through records(), whose answers are tested
 * only for substrings. The video test also registers the player fragment on a private EventBus
 * built with the module's index, and the last test checks the subscriber counts that index
 * reports.
 */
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

import com.solvivo.butlersjd.activity.ButlerStudyCourseDetailsAct;
import com.solvivo.butlersjd.activity.ButlerStudyCourseListAct;
import com.solvivo.butlersjd.activity.ButlerStudyCoursePdfDownloadAct;
import com.solvivo.butlersjd.activity.ButlerStudyPdfReadAct;
import com.solvivo.butlersjd.event.StudyVideoCoursePlayEvent;
import com.solvivo.butlersjd.fragment.ButlerScheduledDetailsFra;
import com.solvivo.butlersjd.fragment.StudyVideoPlayFra;
import com.solvivo.merchants.EventBusIndex_butler;
import com.solvivo.module.model.response.butler.LessonDetailsBean;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Butler study: the seed's courses in the course centre with its filters, course details, PDF lessons
 * (download and reading, with the learning record) and video lessons, and the EventBus index of
 * the module.
 */
@RunWith(RobolectricTestRunner.class)
public class ButlerStudyTest extends ButlerScreens {

    /** Opens the course centre, waits for the seed's courses, and taps the one of that name. */
    private ButlerStudyCourseDetailsAct openCourse(String name) {
        // The list must hold exactly two rows before a row is chosen, so the choice below is
        // always between row 0 and row 1.
        ButlerStudyCourseListAct list = open("/butler/study_course_list_activity", null);
        RecyclerViewFinal courses = list.findViewById(R.id.study_course_rv);
        waitFor("the courses", () -> rows(courses) == 2);
        // Row 0 when it shows the name, otherwise row 1 without a further check; this relies on
        // the seed having exactly these two courses.
        int at = withText(row(courses, 0), name) != null ? 0 : 1;
        row(courses, at).performClick();
        // The screen launched by the click is returned as course details through the method's
        // return type.
        return startNext();
    }

    /** The learning records the stand-in keeps for a section. */
    private static String records(String sectionKey) {
        try {
            // The key is URL-encoded so it travels as one query value; toString() gives the
            // response text that callers search with contains().
            return call("GET", "teach-service/teachingApplearningRecord/queryRecords?sessionKey="
                    + java.net.URLEncoder.encode(sectionKey, "UTF-8"), null).toString();
        } catch (java.io.UnsupportedEncodingException e) {
            // UTF-8 is always supported by the JVM, so this branch exists only to satisfy the
            // checked exception.
            throw new AssertionError(e);
        }
    }

    @Test
    public void courseCentreListsTheCoursesAndFiltersThemByType() {
        ButlerStudyCourseListAct list = open("/butler/study_course_list_activity", null);
        RecyclerViewFinal courses = list.findViewById(R.id.study_course_rv);
        // Rows are asserted by position next, so this relies on the backend returning the two seed
        // courses in this order.
        waitFor("the seed's courses", () -> rows(courses) == 2);
        assertNotNull(withText(row(courses, 0), "迎宾服务礼仪"));
        assertNotNull(withText(row(courses, 0), "视频"));
        assertNotNull(withText(row(courses, 1), "客房清洁流程"));
        assertNotNull(withText(row(courses, 1), "图文"));

        // the type filter: the video type asks for video courses only
        click(list.findViewById(R.id.tv_12));
        Dialog types = dialog();
        // The dialog's window is laid out by hand so its RecyclerView has bound rows before they
        // are counted and clicked.
        layOut(types.getWindow().getDecorView());
        RecyclerView typeRows = types.findViewById(R.id.pull_refresh_rv);
        // Three type rows, of which row 1 is the type whose label the header shows after the
        // click.
        assertEquals(3, rows(typeRows));
        row(typeRows, 1).performClick();
        settle();
        assertEquals("视频", text(list, R.id.tv_12));
        // The list reloads from two rows to one, and the one left must be the first course seen
        // above.
        waitFor("the video courses", () -> rows(courses) == 1 && withText(row(courses, 0), "迎宾服务礼仪") != null);
    }

    @Test
    public void courseCategoriesAreChosenLevelByLevel() {
        ButlerStudyCourseListAct list = open("/butler/study_course_list_activity", null);
        click(list.findViewById(R.id.tv_11));
        Dialog categories = dialog();
        assertTrue(categories.isShowing());
        layOut(categories.getWindow().getDecorView());
        RecyclerView first = categories.findViewById(R.id.pull_refresh_rv);
        assertNotNull(withText(row(first, 0), "全部"));
        // The scan starts at 1 because row 0 is the all-categories entry asserted above; matching
        // by name makes it independent of where the seed puts that parent.
        int parent = 1;
        while (withText(row(first, parent), "管家课程") == null) {
            parent++;
        }
        row(first, parent).performClick();
        // Laid out again because the parent click shows the second-level list, which must bind
        // before its rows are counted.
        layOut(categories.getWindow().getDecorView());
        RecyclerView second = categories.findViewById(R.id.pull_refresh_rv_1);
        assertEquals(View.VISIBLE, second.getVisibility());
        assertEquals(3, rows(second));
        row(second, 1).performClick();
        // The header text and the course list change only after this confirm, not on the row
        // click.
        click(categories.findViewById(R.id.tv_sure));
        assertEquals("服务礼仪", text(list, R.id.tv_11));
        RecyclerViewFinal courses = list.findViewById(R.id.study_course_rv);
        waitFor("the category's courses", () -> rows(courses) == 1 && withText(row(courses, 0), "迎宾服务礼仪") != null);
    }

    @Test
    public void resettingThePickedCategoryListsAllCoursesOnConfirm() {
        ButlerStudyCourseListAct list = open("/butler/study_course_list_activity", null);
        RecyclerViewFinal courses = list.findViewById(R.id.study_course_rv);
        waitFor("the seed's courses", () -> rows(courses) == 2);
        click(list.findViewById(R.id.tv_11));
        Dialog categories = dialog();
        layOut(categories.getWindow().getDecorView());
        RecyclerView first = categories.findViewById(R.id.pull_refresh_rv);
        int parent = 1;
        while (withText(row(first, parent), "管家课程") == null) {
            parent++;
        }
        row(first, parent).performClick();
        layOut(categories.getWindow().getDecorView());
        row(categories.findViewById(R.id.pull_refresh_rv_1), 1).performClick();
        // Reset after a pick and then confirm: the header goes back to its default label and both
        // courses return.
        click(categories.findViewById(R.id.tv_reset));
        click(categories.findViewById(R.id.tv_sure));
        assertEquals("课程分类", text(list, R.id.tv_11));
        waitFor("all courses", () -> rows(courses) == 2);
    }

    @Test
    public void confirmingTheCategoriesBeforeAnyPickKeepsAllCourses() {
        ButlerStudyCourseListAct list = open("/butler/study_course_list_activity", null);
        RecyclerViewFinal courses = list.findViewById(R.id.study_course_rv);
        waitFor("the seed's courses", () -> rows(courses) == 2);
        click(list.findViewById(R.id.tv_11));
        Dialog categories = dialog();
        assertTrue(categories.isShowing());
        // Confirming with nothing picked closes the dialog, and the header and the two-course list
        // stay as they were.
        click(categories.findViewById(R.id.tv_sure));
        assertTrue(!categories.isShowing());
        assertEquals("课程分类", text(list, R.id.tv_11));
        waitFor("all courses", () -> rows(courses) == 2);
    }

    @Test
    public void pdfLessonsDownloadThenOpenTheReaderThatRecordsTheReading() {
        // Storage permissions are granted before the download screen starts, because it writes the
        // file.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ButlerStudyCourseDetailsAct details = openCourse("客房清洁流程");
        waitFor("the course", () -> "客房清洁流程".equals(text(details, R.id.tv_title)));
        // The whole count line is compared, separators and double spaces included, so any layout
        // change to that string fails here.
        assertEquals("共1节课  |  8人学过", text(details.findViewById(R.id.layout_course_name), R.id.tv_number));
        RecyclerViewFinal sections = details.findViewById(R.id.pull_refresh_rv);
        assertEquals(1, rows(sections));

        // the section downloads the seed's PDF, then the reader opens and starts a learning record
        row(sections, 0).performClick();
        ButlerStudyCoursePdfDownloadAct download = startNext();
        // The download screen finishes itself on success; the intent it started next is the
        // reader's.
        waitFor("the download", download::isFinishing);
        Intent reading = nextIntent();
        assertEquals(ButlerStudyPdfReadAct.class.getName(), reading.getComponent().getClassName());
        // The reader receives the lesson key, while the record below is queried by the section key
        // LN10002-1 and must contain that lesson key.
        assertEquals("LN10002", reading.getStringExtra("key_id"));
        org.robolectric.android.controller.ActivityController<ButlerStudyPdfReadAct> reader =
                Robolectric.buildActivity(ButlerStudyPdfReadAct.class, reading).setup();
        settle();
        waitFor("the learning record", () -> records("LN10002-1").contains("LN10002"));

        // leaving the reader ends the record as read
        reader.pause().stop().destroy();
        // This record text appears only after the reader has gone through pause, stop and destroy.
        waitFor("the ended record", () -> records("LN10002-1").contains("\"isOver\":1"));

        // a section whose file is not there: the download fails with its message
        Bundle broken = new Bundle();
        // A section key ending in -0 whose file URL names a file the backend does not have, so
        // this download cannot succeed.
        broken.putParcelable("key_parcelable", new LessonDetailsBean.LessonSectionsBean().setSectionKey("LN10002-0")
                .setTitle("坏链接").setFileUrl(baseUrl + "files/0/missing.pdf"));
        ButlerStudyCoursePdfDownloadAct failed = open("/butler/study_pdf_download_activity", broken);
        waitFor("the failed download", () -> "课程下载失败,请重试".equals(toast()));
        // The failed screen stays up and still shows the section title passed in the bundle.
        assertEquals("坏链接", text(failed, R.id.iv_49));
    }

    @Test
    public void videoLessonsPlayInTheFragmentAndSwitchSections() {
        ButlerStudyCourseDetailsAct details = openCourse("迎宾服务礼仪");
        // The video course shows the player fragment in fl_container inside the details screen
        // instead of opening a download screen.
        waitFor("the player", () -> details.getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof StudyVideoPlayFra);
        // Opening the course starts a record for section 1 without any tap.
        waitFor("the first section's record", () -> records("LN10001-1").contains("LN10001-1"));

        RecyclerViewFinal sections = details.findViewById(R.id.pull_refresh_rv);
        row(sections, 1).performClick();
        settle();
        waitFor("the second section's record", () -> records("LN10001-2").contains("LN10001-2"));
        // After section 2 is tapped, the first record holds isOver 0, not the 1 the PDF reader
        // leaves on exit.
        waitFor("the first record ended", () -> records("LN10001-1").contains("\"isOver\":0"));

        // the player also switches on an event posted through a bus that uses the module's index
        EventBus indexed = EventBus.builder().addIndex(new EventBusIndex_butler()).build();
        StudyVideoPlayFra player = (StudyVideoPlayFra) details.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        indexed.register(player);
        // The event carries the media URL, the lesson key and a section key no row was tapped for,
        // so a record for section 3 shows the event alone switched the player.
        indexed.post(new StudyVideoCoursePlayEvent(baseUrl + "files/seed/lesson.mp4", "LN10001", "LN10001-3"));
        waitFor("the third section's record", () -> records("LN10001-3").contains("LN10001-3"));
        // Unregistered by hand, since the bus lives only inside this test.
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
