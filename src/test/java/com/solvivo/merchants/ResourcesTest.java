/*
 * Inflates one layout under Robolectric in a context carrying AppTheme and checks that its toolbar
 * and code field come back as the expected widget classes.
 */
package com.solvivo.merchants;

import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's resources, linked by aapt, load under Robolectric with the app's AppCompat theme. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void screenLayoutInflatesWithItsViews() {
        // The layout holds AppCompat widgets such as Toolbar, which need an AppCompat theme, so
        // the application context is wrapped with AppTheme.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        // A null parent is enough here, since the test only looks views up by id.
        View root = LayoutInflater.from(context).inflate(R.layout.tour_activity_check_tickets, null);
        assertTrue(root.findViewById(R.id.toolbar) instanceof Toolbar);
        assertTrue(root.findViewById(R.id.tour_check_ticket_ed_code) instanceof EditText);
    }
}
