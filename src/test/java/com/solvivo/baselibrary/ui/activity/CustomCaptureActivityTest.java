/*
 * Lets IntentIntegrator start a scan from a set-up activity, then builds CustomCaptureActivity
 * from the intent recorded as started for result. Instead of a camera frame, a BarcodeResult with
 * QR text is pushed into the callback field of the activity's barcode view, which is read by
 * reflection. After the main looper runs, the activity's result code and intent are parsed with
 * IntentIntegrator.parseActivityResult and the original request code, as the caller would.
 */
package com.solvivo.baselibrary.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * The scanner started by IntentIntegrator hands the scanned text back to the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomCaptureActivityTest {

    @Test
    public void scannedTextComesBackToTheCaller() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentIntegrator integrator = new IntentIntegrator(caller);
        // This makes the integrator start CustomCaptureActivity rather than its default capture
        // activity.
        integrator.setCaptureActivity(CustomCaptureActivity.class);
        // The success beep needs a media player, which the test host lacks.
        integrator.setBeepEnabled(false);
        integrator.initiateScan();
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();

        // The activity is built from the integrator's own intent, so the scan options, including
        // the disabled beep, reach it.
        CustomCaptureActivity capture = Robolectric.buildActivity(CustomCaptureActivity.class, started.intent).setup().get();
        // The camera would decode a frame; hand its result to the decoder's callback instead.
        BarcodeCallback decoder = ReflectionHelpers.getField(capture.barcodeScannerView.getBarcodeView(), "callback");
        decoder.barcodeResult(new BarcodeResult(new Result("TICKET-001", null, null, BarcodeFormat.QR_CODE), null));
        // Idling runs the result handling posted to the main looper before the activity is
        // checked.
        ShadowLooper.idleMainLooper();

        assertTrue(capture.isFinishing());
        IntentResult result = IntentIntegrator.parseActivityResult(started.requestCode,
                shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
        // The scanned text must come back unchanged through the result intent.
        assertEquals("TICKET-001", result.getContents());
    }
}
