/*
 * Shows a live back-camera preview and saves one picture, either shot or picked from the gallery,
 * to the caller's output path. initViews relies on setup having already read the extras: it checks
 * the path and picks the hint from the content type. onResume opens the camera when the permission
 * is granted, and onPause releases it. The preview starts only once both the camera is open and
 * the surface exists, whichever happens second. Both sources hand their bytes to saveImage on the
 * CameraThreadPool thread and come back to onImageSaved on the main thread, which sets the result
 * and finishes.
 */
package com.solvivo.baselibrary.camera;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.camera.util.ImageUtil;
import com.solvivo.module.model.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 证件拍照
 * <p>
 * Takes the photo of a card for recognition. The caller gives "outputFilePath" (where the JPEG
 * goes) and "contentType" (what is shot: "IDCardFront", "IDCardBack", "passport" or "general",
 * which picks the hint). The photo comes from the camera or, with "相册", from the gallery; it is
 * turned upright, scaled down toward MAX_SIDE pixels and written to the output path. The
 * screen then finishes with RESULT_OK and "contentType" echoed back. Leaving without a photo gives
 * RESULT_CANCELED.
 */
public class CameraActivity extends BaseAct implements SurfaceHolder.Callback {

    /**
     * Intent extra keys. The first is read by setup; the second is read by setup and put back into
     * the result intent.
     */
    public static final String KEY_OUTPUT_FILE_PATH = "outputFilePath";
    public static final String KEY_CONTENT_TYPE = "contentType";

    /**
     * Values of the content type. hintOf gives the general hint to any value it does not know,
     * "general" included.
     */
    public static final String CONTENT_TYPE_ID_CARD_FRONT = "IDCardFront";
    public static final String CONTENT_TYPE_ID_CARD_BACK = "IDCardBack";
    public static final String CONTENT_TYPE_PASSPORT = "passport";
    public static final String CONTENT_TYPE_GENERAL = "general";

    /**
     * Longest side of the saved photo, enough for the recognition and small to upload.
     */
    static final int MAX_SIDE = 1600;

    /**
     * Request codes that tell the gallery pick in onActivityResult and the permission answer in
     * onRequestPermissionsResult apart from other requests.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 100;
    private static final int REQUEST_CODE_CAMERA_PERMISSION = 800;

    /**
     * Looked up in initViews; they stay null when the layout lacks them.
     */
    SurfaceView surfaceView;
    TextView tvHint;
    TextView tvAlbum;
    View btnTakePhoto;
    TextView tvClose;

    private String outputFilePath;
    private String contentType;

    /**
     * Null whenever no camera is open. openCamera sets it, and releaseCamera clears it.
     */
    private Camera camera;
    /**
     * Degrees the preview and the saved picture are turned by, always 0 to 359, computed in
     * openCamera.
     */
    private int cameraOrientation;
    /**
     * Kept by the surface callbacks, so openCamera knows whether it can start the preview at once.
     */
    private boolean surfaceReady = false;
    /**
     * True from the moment a shot starts until onImageSaved or releaseCamera; a second tap in
     * between is ignored.
     */
    private boolean isTaking = false;
    /**
     * The camera permission is asked for once per screen; after a refusal only the gallery is left.
     */
    private boolean askedPermission = false;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_camera;
    }

    @Override
    protected void setup() {
        outputFilePath = getIntent().getStringExtra(KEY_OUTPUT_FILE_PATH);
        contentType = getIntent().getStringExtra(KEY_CONTENT_TYPE);
        // A missing or empty type becomes "general", so hintOf never switches on null, which would
        // throw a NullPointerException.
        if (StringUtils.isEmptyOrNull(contentType)) {
            contentType = CONTENT_TYPE_GENERAL;
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        surfaceView = findViewById(R.id.camera_surface);
        tvHint = findViewById(R.id.camera_hint);
        tvAlbum = findViewById(R.id.camera_album);
        btnTakePhoto = findViewById(R.id.camera_take_photo);
        tvClose = findViewById(R.id.camera_close);

        // Without a place to write to there is nothing to shoot for.
        if (StringUtils.isEmptyOrNull(outputFilePath)) {
            showMsg("未设置图片保存路径");
            finishAct();
            return;
        }
        tvHint.setText(hintOf(contentType));
        // From here on, the surface callbacks keep surfaceReady and start or stop the preview.
        surfaceView.getHolder().addCallback(this);

        tvClose.setOnClickListener(v -> finishAct());
        tvAlbum.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setType("image/*");
            startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE);
        });
        btnTakePhoto.setOnClickListener(v -> takePhoto());
    }

    /**
     * Maps a content type to the on-screen hint. The caller must pass a non-null value, because a
     * String switch throws on null.
     */
    static String hintOf(String contentType) {
        switch (contentType) {
            case CONTENT_TYPE_ID_CARD_FRONT:
                return "请将身份证人像面放入框内";
            case CONTENT_TYPE_ID_CARD_BACK:
                return "请将身份证国徽面放入框内";
            case CONTENT_TYPE_PASSPORT:
                return "请将护照资料页放入框内";
            default:
                return "请将证件放入框内";
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume with the permission reopens the camera that onPause released. Without it,
        // the request is made only on the first resume; later resumes do nothing.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        } else if (!askedPermission) {
            askedPermission = true;
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CODE_CAMERA_PERMISSION);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        releaseCamera();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE_CAMERA_PERMISSION) {
            // An empty grantResults array comes back when the request was interrupted, and it
            // counts as a refusal.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openCamera();
            } else {
                // The gallery still works without the camera.
                showMsg("未获得相机权限，可从相册选择");
            }
        }
    }

    /**
     * Opens the back camera; a device without a usable camera leaves only the gallery.
     */
    private void openCamera() {
        // The early return covers both onRequestPermissionsResult and onResume calling this for
        // the same grant, so the camera is never opened twice.
        if (camera != null) {
            return;
        }
        try {
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(Camera.CameraInfo.CAMERA_FACING_BACK, info);
            camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
            // The +360 keeps the result non-negative, because Java's % keeps the sign. For
            // example, a sensor at 90 on a screen at 0 gives 90; at 90 it gives 0; at 270 it gives
            // (90 − 270 + 360) % 360 = 180.
            cameraOrientation = (info.orientation - displayDegrees() + 360) % 360;
            camera.setDisplayOrientation(cameraOrientation);
            Camera.Parameters parameters = camera.getParameters();
            // Asks the camera to record this rotation with the JPEG, which saveImage later reads
            // back to turn the picture upright.
            parameters.setRotation(cameraOrientation);
            // The focus mode is set only when listed as supported, since setParameters throws on a
            // value the camera refuses.
            if (parameters.getSupportedFocusModes() != null
                    && parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
            camera.setParameters(parameters);
            // If the surface is not created yet, surfaceCreated starts the preview instead.
            if (surfaceReady) {
                startPreview(surfaceView.getHolder());
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            releaseCamera();
            btnTakePhoto.setEnabled(false);
            showMsg("无法打开相机，可从相册选择");
        }
    }

    /**
     * Turns the display's Surface.ROTATION_* constant into degrees for openCamera's formula.
     */
    private int displayDegrees() {
        switch (getWindowManager().getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
            default:
                return 0;
        }
    }

    /**
     * A failure here is only logged; the camera stays open with no preview.
     */
    private void startPreview(SurfaceHolder holder) {
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
    }

    /**
     * stopPreview is allowed to fail, for example when no preview ran, so that release always
     * happens. isTaking is reset so the next resume can shoot again.
     */
    private void releaseCamera() {
        if (camera != null) {
            try {
                camera.stopPreview();
            } catch (RuntimeException ignore) {
            }
            camera.release();
            camera = null;
        }
        isTaking = false;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        if (camera != null) {
            startPreview(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Stops only the preview; the camera stays open, and surfaceCreated restarts the preview
        // on the same camera.
        surfaceReady = false;
        if (camera != null) {
            try {
                camera.stopPreview();
            } catch (RuntimeException ignore) {
            }
        }
    }

    /**
     * One shot at a time; the picture is saved on the camera thread.
     */
    private void takePhoto() {
        // Nothing happens without an open camera or while a shot is still being saved.
        if (camera == null || isTaking) {
            return;
        }
        isTaking = true;
        try {
            // Only the JPEG callback is given, so the bytes arrive compressed. Saving runs off the
            // main thread, and the outcome is posted back to it.
            camera.takePicture(null, null, (data, cam) -> CameraThreadPool.execute(() -> {
                boolean saved = saveImage(data, outputFilePath);
                runOnUiThread(() -> onImageSaved(saved));
            }));
        } catch (RuntimeException e) {
            isTaking = false;
            showMsg("拍照失败，请重试");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other requests, a cancelled pick, and a pick without a content URI.
        if (requestCode != REQUEST_CODE_PICK_IMAGE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        CameraThreadPool.execute(() -> {
            boolean saved = false;
            // try-with-resources closes the stream on every path. openInputStream may return null,
            // and SecurityException covers a URI the app may not read.
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                saved = in != null && saveImage(readAll(in), outputFilePath);
            } catch (IOException | SecurityException e) {
                e.printStackTrace();
            }
            // Copied into an effectively final local so the lambda can capture it.
            boolean result = saved;
            runOnUiThread(() -> onImageSaved(result));
        });
    }

    /**
     * Always runs on the main thread. If the screen is already finishing, it sets no result, so
     * the caller sees the cancel result.
     */
    private void onImageSaved(boolean saved) {
        isTaking = false;
        if (isFinishing()) {
            return;
        }
        // A failed save leaves the screen open with no result set.
        if (!saved) {
            showMsg("图片保存失败，请重试");
            return;
        }
        Intent intent = new Intent();
        intent.putExtra(KEY_CONTENT_TYPE, contentType);
        setResult(RESULT_OK, intent);
        finishAct();
    }

    /**
     * Reads the stream to its end in 8 KB chunks and returns every byte; an empty stream gives an
     * empty array, which saveImage rejects.
     */
    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /**
     * Decodes the JPEG (or other image) bytes scaled down by powers of two toward MAX_SIDE (never
     * below it), turns them upright
     * by their Exif orientation and writes them as JPEG to the path. Returns false when the bytes
     * are no image or the file cannot be written.
     */
    static boolean saveImage(byte[] data, String path) {
        if (data == null || data.length == 0) {
            return false;
        }
        // The first decode reads only the width and height. Those bounds choose the sample size,
        // and the second decode builds the bitmap; with sample size 2, a 4000×3000 picture decodes
        // as 2000×1500.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        options.inSampleSize = ImageUtil.calculateInSampleSize(options, MAX_SIDE, MAX_SIDE);
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        // Null means the bytes are not an image BitmapFactory can read.
        if (bitmap == null) {
            return false;
        }
        int degrees = ImageUtil.getOrientation(data);
        if (degrees != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            // createBitmap may hand back the same object when nothing changes; recycling it then
            // would destroy the bitmap still in use.
            if (rotated != bitmap) {
                bitmap.recycle();
                bitmap = rotated;
            }
        }
        File file = new File(path);
        File dir = file.getParentFile();
        // Missing parent folders are created. If that fails, the bitmap is freed and false is
        // returned.
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            bitmap.recycle();
            return false;
        }
        // Written as JPEG at quality 90. The finally block frees the bitmap on success, on failure
        // and on exception alike.
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            bitmap.recycle();
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
