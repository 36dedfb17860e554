/*
 * Writes an 80 by 50 JPEG into a temporary folder, starts CameraActivity with an output path and a
 * content type, taps the album button, and answers the gallery pick with that file's Uri. The test
 * then alternates sleeping and idling the main looper until the activity finishes. Finally it
 * checks that the output file has bytes and that the result carries RESULT_OK and the content
 * type.
 */
package com.solvivo.baselibrary.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.solvivo.baselibrary.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * A photo picked from the gallery is written to the caller's output path and the shot's content
 * type comes back with RESULT_OK.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void galleryPhotoIsSavedToTheOutputPath() throws Exception {
        File picked = folder.newFile("picked.jpg");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            // A real encoded JPEG is written, not an empty file, so the activity has an image to
            // decode.
            Bitmap.createBitmap(80, 50, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The test never creates the photo subdirectory, so the activity must create it for the
        // output file to gain any bytes.
        File output = new File(folder.getRoot(), "photo/id_card_front.jpg");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CameraActivity.class)
                .putExtra("outputFilePath", output.getAbsolutePath())
                .putExtra("contentType", "IDCardFront");
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, intent).setup().get();

        camera.findViewById(R.id.camera_album).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(camera).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // receiveResult delivers the pick result to the activity's onActivityResult, as the
        // gallery would.
        shadowOf(camera).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // The loop runs up to 100 rounds of 20 ms, about 2 seconds in all, and stops early once
        // isFinishing is true. If the activity never finishes, the assertions below fail.
        for (int i = 0; i < 100 && !camera.isFinishing(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertTrue(output.length() > 0);
        assertEquals(Activity.RESULT_OK, shadowOf(camera).getResultCode());
        // The content type from the starting intent is echoed back unchanged in the result.
        assertEquals("IDCardFront", shadowOf(camera).getResultIntent().getStringExtra("contentType"));
    }
}
