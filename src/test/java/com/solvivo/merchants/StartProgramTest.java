/*
 * Walks the app from its launcher intent. MainActivity, built by Robolectric with no token, starts
 * the sign-in activity; the test fills that in and submits it. The intent that sign-in then starts
 * is handed back to the same MainActivity controller, and the test waits for the work menu of its
 * first fragment. At each screen, show lays out the decor view, gathers the visible texts through
 * collectTexts, prints them, adds them to report and draws the screen to a PNG. The report is
 * written to a text file only once the test ends, in the directory that target() resolves.
 */
package com.solvivo.merchants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.homesjd.fragment.HomeListFra;
import com.solvivo.loginsjd.activity.LoginMainAct;
import com.solvivo.merchants.ui.activity.main.MainActivity;
import com.solvivo.module.util.sharedPreferences.AccountHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The program's start, as a user sees it: the launcher activity from the manifest, with no
 * account, opens the sign-in screen; signing in against the backend stand-in brings up the main
 * screen with its four tabs and the work menu. The texts of each screen are printed (and written
 * to target/start-program.txt) and each screen is saved as a PNG under target/.
 * Run it with {@code mvn -B test -Dtest=StartProgramTest}.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartProgramTest extends AppTestBase {

    /**
     * Filled by show in call order and written out at the end of the test, so an assertion that
     * fails earlier leaves no text file behind.
     */
    private final List<String> report = new ArrayList<>();

    @Test
    public void startsAtSignInAndReachesTheMainScreen() throws IOException {
        // The launcher activity of the manifest, started with no account.
        Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        assertNotNull("the manifest names a launcher activity", launcher);
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so its start-up logic has
        // run before the test looks for the sign-in it starts.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, launcher).setup();

        // With no token the main screen opens sign-in.
        LoginMainAct login = launchStarted(main.get());
        // The main screen stays in this controller to be brought back later with newIntent, so it
        // is paused and stopped by hand while sign-in covers it.
        main.pause().stop();
        show("1 sign-in", login);
        assertTrue(AccountHelper.getToken().isEmpty());

        // The user signs in with the seeded account.
        ((EditText) login.findViewById(com.solvivo.loginsjd.R.id.login_pwd_account)).setText(ACCOUNT);
        ((EditText) login.findViewById(com.solvivo.loginsjd.R.id.login_pwd_password)).setText(PASSWORD);
        // The agreement is ticked before submit is clicked, the order a user follows on this
        // screen.
        login.findViewById(com.solvivo.loginsjd.R.id.login_agreement).performClick();
        login.findViewById(com.solvivo.loginsjd.R.id.login_submit).performClick();
        // The token check that follows relies on sign-in having finished, so it waits for the
        // sign-in activity to finish itself.
        waitUntil("sign-in to finish", login::isFinishing);
        assertTrue(!AccountHelper.getToken().isEmpty());

        // Sign-in opens /app/main: the main screen (singleTask) comes back with that intent.
        Intent toMain = nextStarted(login);
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
        // newIntent hands the intent to the existing instance, as singleTask does on a device, and
        // restart and resume bring the stopped activity back so that its fragments resume.
        main.newIntent(toMain).restart().resume();
        MainActivity screen = main.get();
        // The first fragment in the manager is taken as the home page; the cast fails if the
        // manager lists them in another order.
        HomeListFra home = (HomeListFra) fragments(screen).get(0);
        RecyclerView menu = home.getView().findViewById(com.solvivo.homesjd.R.id.menu_rv);
        // The menu is filled after the screen resumes, so the test waits until its adapter exists
        // and holds at least one item.
        waitUntil("the work menu", () -> menu.getAdapter() != null && menu.getAdapter().getItemCount() > 0);
        show("2 main screen", screen);

        // The charset is named explicitly so non-ASCII labels are written the same whatever the
        // platform default is.
        try (PrintWriter out = new PrintWriter(new File(target(), "start-program.txt"), StandardCharsets.UTF_8.name())) {
            report.forEach(out::println);
        }
    }

    private static List<Fragment> fragments(MainActivity activity) {
        return activity.getSupportFragmentManager().getFragments();
    }

    /**
     * Prints the texts shown on the screen and saves the screen as target/start-&lt;name&gt;.png.
     */
    private void show(String name, Activity activity) throws IOException {
        View root = activity.getWindow().getDecorView();
        // Measures and lays out the decor at its current size with EXACTLY specs, so
        // getGlobalVisibleRect in collectTexts and the drawing both see views that have positions.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        String line = "[" + name + "] " + activity.getClass().getSimpleName() + ": " + String.join(" | ", texts);
        System.out.println(line);
        report.add(line);

        // createBitmap throws for a width or height of zero, so this needs a decor that was
        // already laid out with a size.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Spaces become hyphens, so "1 sign-in" is saved as start-1-sign-in.png.
        File png = new File(target(), "start-" + name.replace(' ', '-') + ".png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        report.add("  saved " + png.getPath());
    }

    /**
     * The texts of the views the user sees: shown and (partly) on the screen, which leaves out the
     * pages of the pager beside the current one.
     */
    private static void collectTexts(View view, List<String> texts) {
        // Returning here skips the whole subtree as well, so the children of a hidden or
        // off-screen container are never visited.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // An empty EditText gives its hint instead, so empty fields still appear in the
            // report.
            if (text.length() == 0 && view instanceof EditText) {
                text = ((EditText) view).getHint();
            }
            // The hint may be null, and blank texts are dropped; the texts that are kept are
            // trimmed.
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited in order, depth first, so the texts follow the view tree from
            // top to bottom.
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    /**
     * The build directory (the parent of target/test-classes), so a build with its own
     * -Dbuild.dir keeps its pictures there; ./target when that can't be told.
     */
    private static File target() {
        // This is the fallback when the code source can't be turned into a directory, for example
        // when the classes run from a jar.
        File dir = new File(System.getProperty("user.dir"), "target");
        try {
            // In a normal build this class's code source is the test-classes directory, and its
            // parent is the build directory.
            File classes = new File(StartProgramTest.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            if (classes.isDirectory() && classes.getParentFile() != null) {
                dir = classes.getParentFile();
            }
        } catch (Exception unknown) {
            // keep ./target
        }
        // The result of mkdirs is not checked, since a directory that already exists is fine.
        dir.mkdirs();
        return dir;
    }
}
