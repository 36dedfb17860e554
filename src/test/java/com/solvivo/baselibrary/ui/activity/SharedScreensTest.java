/*
 * Starts each shared screen of the base library from an Intent with extras, through start, which
 * builds and sets up the activity and then idles the main looper so posted work has run before
 * views are read. setUp initialises Util and ARouter on the test application before any screen
 * starts. Clicks go through click, which waits past the buttons' tap gap. Results are read from
 * the activity's shadow: the result code, the result intent, or the next started activity.
 */
package com.solvivo.baselibrary.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.R;
import com.solvivo.module.model.request.AddFlagModel;
import com.solvivo.module.util.FileUtil;
import com.solvivo.module.util.Util;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The shared screens of the base library: what each shows from its extras and what it hands back.
 */
@RunWith(RobolectricTestRunner.class)
public class SharedScreensTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() {
        Util.init(RuntimeEnvironment.getApplication());
        // The app's start does this; screens fill their @Autowired fields through it.
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Generic over the activity type, so each test gets the concrete screen back without casting.
     */
    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static Intent intent(Class<?> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type);
    }

    /**
     * The buttons take one tap per 500 ms; a tap comes after that gap.
     */
    private static void click(View view) throws InterruptedException {
        // 600 ms of real time clears the 500 ms gap even for taps in a row, but it adds over half
        // a second of real time to the run for each click.
        Thread.sleep(600);
        view.performClick();
        // Idling after the click runs any work the click posted before the test reads the outcome.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void fullImageOpensAtThePositionWithACounter() {
        // Position 1 in a three-image list: the pager opens at index 1 and the counter shows it
        // 1-based, as "2/3".
        Intent intent = intent(FullImageNewActivity.class)
                .putStringArrayListExtra("key_list", new ArrayList<>(Arrays.asList("a.jpg", "b.jpg", "c.jpg")))
                .putExtra("key_pos", 1);
        FullImageNewActivity activity = start(FullImageNewActivity.class, intent);
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.vp_full_image)).getCurrentItem());
        assertEquals("2/3", ((TextView) activity.findViewById(R.id.tv_full_image_indicator)).getText().toString());

        // With no list extra at all, the screen finishes at once.
        FullImageNewActivity empty = start(FullImageNewActivity.class, intent(FullImageNewActivity.class));
        assertTrue(empty.isFinishing());
    }

    @Test
    public void contentDetailsShowsPlainTextOrHtml() {
        // With only a content extra, the title falls back to "详情", the text goes into tv_content,
        // and the web view stays GONE.
        ContentDetailsShowAct plain = start(ContentDetailsShowAct.class,
                intent(ContentDetailsShowAct.class).putExtra("key_content", "店铺介绍正文"));
        assertEquals("详情", ((TextView) plain.findViewById(R.id.title)).getText().toString());
        assertEquals("店铺介绍正文", ((TextView) plain.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(View.GONE, plain.findViewById(R.id.web_view).getVisibility());

        // Content with HTML tags goes to the visible web view, sv_content is hidden, and the given
        // title replaces the default.
        ContentDetailsShowAct html = start(ContentDetailsShowAct.class,
                intent(ContentDetailsShowAct.class).putExtra("key_title", "图文详情").putExtra("key_content", "<p>图文</p>"));
        assertEquals("图文详情", ((TextView) html.findViewById(R.id.title)).getText().toString());
        assertEquals(View.VISIBLE, html.findViewById(R.id.web_view).getVisibility());
        assertEquals(View.GONE, html.findViewById(R.id.sv_content).getVisibility());
    }

    @Test
    public void addFlagReturnsTheNamedLabelInTheChosenStyle() throws InterruptedException {
        AddFlagActivity activity = start(AddFlagActivity.class, intent(AddFlagActivity.class));
        // No name has been typed yet, so confirming leaves the screen open.
        click(activity.findViewById(R.id.btn_sure));
        assertFalse(activity.isFinishing());

        ((EditText) activity.findViewById(R.id.et_flag_name)).setText(" 近地铁 ");
        click(activity.findViewById(R.id.tv_flag_style3));
        click(activity.findViewById(R.id.btn_sure));

        assertTrue(activity.isFinishing());
        // The screen answers with its own result code, 1016, not RESULT_OK.
        assertEquals(1016, shadowOf(activity).getResultCode());
        // The label comes back as a Parcelable AddFlagModel under "key_flag".
        AddFlagModel flag = shadowOf(activity).getResultIntent().getParcelableExtra("key_flag");
        assertEquals("近地铁", flag.getLabelName());
        assertEquals("3", flag.getLabelStyleKey());
    }

    @Test
    public void inputContentRequiresAStarredFieldAndReturnsTheText() throws InterruptedException {
        Intent intent = intent(InputContentAct.class).putExtra("key_title", "下架").putExtra("key_name", "*原因");
        InputContentAct activity = start(InputContentAct.class, intent);
        // The field name starts with "*", and with empty content, confirming leaves the screen
        // open.
        click(activity.findViewById(R.id.btn_sure));
        assertFalse(activity.isFinishing());

        ((TextView) activity.findViewById(R.id.et_content)).setText("库存不足");
        click(activity.findViewById(R.id.btn_sure));
        // The text comes back under "dataString" with the result code 1013.
        assertEquals(1013, shadowOf(activity).getResultCode());
        assertEquals("库存不足", shadowOf(activity).getResultIntent().getStringExtra("dataString"));
    }

    @Test
    public void pdfDownloadOpensADownloadedFileInTheReader() throws Exception {
        // pdfPath is static. The test points it at the temporary folder and leaves it set for the
        // rest of the process.
        FileUtil.pdfPath = folder.getRoot().getAbsolutePath() + File.separator;
        // A file named after the key code with an upper-case ".PDF" is placed before the screen
        // starts. The screen then finds it already downloaded, opens the reader and finishes.
        try (FileOutputStream out = new FileOutputStream(FileUtil.pdfPath + "k1.PDF")) {
            out.write("%PDF-1.4".getBytes());
        }
        Intent intent = intent(PdfDownloadAct.class).putExtra("key_path", "http://127.0.0.1/k1.pdf")
                .putExtra("key_code", "k1").putExtra("key_name", "学习资料");
        PdfDownloadAct download = start(PdfDownloadAct.class, intent);
        assertTrue(download.isFinishing());

        Intent reader = shadowOf(download).getNextStartedActivity();
        assertEquals(PdfDetailsAct.class.getName(), reader.getComponent().getClassName());
        PdfDetailsAct details = start(PdfDetailsAct.class, reader);
        String url = shadowOf((WebView) details.findViewById(R.id.web_view)).getLastLoadedUrl();
        // The reader loads the pdf viewer page from the app's assets and passes the local file
        // path, Uri-encoded, as the pdf query parameter.
        assertTrue(url.startsWith("file:///android_asset/pdf-website/index.html?pdf="));
        assertTrue(url.endsWith(android.net.Uri.encode(FileUtil.pdfPath + "k1.PDF")));
    }
}
