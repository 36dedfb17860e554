/*
 * Runs the face-check step of a hotel check-in. It shows a front-camera preview in a SurfaceView
 * built at runtime and captures a still on a tap of the photo button or from a countdown task. The
 * still is mirrored and rotated, saved, shown blurred, compressed with Luban and handed to the
 * presenter with the check-in model and order key. startPreview opens the camera and starts the
 * preview; it runs from onResume, surfaceChanged and the retry button, and stopPreview releases
 * the camera on pause and stop. safeToTakePicture is set only when a preview starts and cleared
 * when a capture is requested, so each started preview yields at most one capture. The presenter
 * answers through FaceCheckResult.
 */
package com.solvivo.homesjd.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.camera.CameraThreadPool;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.homesjd.R;
import com.solvivo.homesjd.R2;
import com.solvivo.homesjd.activity.biz.HotelFaceDetectBiz;
import com.solvivo.homesjd.activity.component.DaggerHotelFaceDetectComponent;
import com.solvivo.homesjd.activity.contract.HotelFaceDetectContract;
import com.solvivo.homesjd.activity.module.HotelFaceDetectModule;
import com.solvivo.homesjd.activity.presenter.HotelFaceDetectPresenter;
import com.solvivo.module.model.request.home.HomeHotelCheckInModel;
import com.solvivo.module.util.CameraPreviewUtils;
import com.solvivo.module.util.CameraUtils;
import com.solvivo.module.util.FileUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.glide.support.GlideApp;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.view.common.ViewAddTopStep;
import com.solvivo.module.widget.FaceDetectRoundView;
import com.solvivo.module.widget.circleimageview.CircleImageView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import jp.wasabeef.glide.transformations.BlurTransformation;

import top.zibin.luban.Luban;

/**
 * 人脸识别
 */
public class HomeHotelCheckInFaceDetectAct extends BaseAct implements HotelFaceDetectContract.View, SurfaceHolder.Callback, Camera.PreviewCallback, Camera.ErrorCallback {

    @BindView(R2.id.btn_left)
    TextView btnLeft;
    @BindView(R2.id.btn_right)
    TextView btnRight;
    @BindView(R2.id.view_step)
    ViewAddTopStep viewStep;
    @BindView(R2.id.layout_bottom)
    LinearLayout layoutBottom;
    @BindView(R2.id.mDetectFace)
    CircleImageView mDetectFace;
    @BindView(R2.id.mDetectProgress)
    ImageView mDetectProgress;
    @BindView(R2.id.tips_top_view)
    TextView mTipsTopView;//top提示
    @BindView(R2.id.success_view)
    ImageView mSuccessView;//图片
    @BindView(R2.id.face_detect_round_view)
    FaceDetectRoundView mFaceDetectRoundView;//人脸
    @BindView(R2.id.fl_surface_contailer)
    FrameLayout mFrameLayout;//预览
    @BindView(R2.id.tv_takePhoto)
    TextView mTakePhoto;//拍照
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @Inject
    HotelFaceDetectPresenter presenter;
    @Inject
    HotelFaceDetectBiz biz;

    /**
     * Raw JPEG bytes from the most recent takePicture callback; they are decoded into a bitmap
     * straight away in that callback.
     */
    private byte[] imageData;//照片返回数据
    private HomeHotelCheckInModel hotelCheckModel;
    /**
     * Read from the "key_code" intent extra in setup and passed unchanged to the presenter with
     * every upload.
     */
    private String orderKey;

    /**
     * Preview width and height come from CameraPreviewUtils.getBestPreview on each startPreview
     * and are applied to the camera parameters.
     */
    protected int mPreviewWidth;//预览尺寸宽
    protected int mPreviewHeight;//预览尺寸高
    protected int mDisplayWidth = 0;//屏幕尺寸宽
    protected int mDisplayHeight = 0;//屏幕尺寸高
    protected int mPreviewDegree;//旋转角度
    protected int mSurfaceWidth = 0;//SurfaceView宽
    protected int mSurfaceHeight = 0;//SurfaceView高
    /**
     * Set by open() to the index of the first front-facing camera, or 0 when there is none;
     * displayOrientation reads it, so open must run first.
     */
    protected int mCameraId;//前后置哪一个摄像头

    protected Camera mCamera;
    /**
     * Fetched from the first camera opened and then reused on later startPreview calls, even after
     * that camera has been released and reopened.
     */
    protected Camera.Parameters mCameraParam;//属性参数
    protected SurfaceView mSurfaceView;//相机预览界面
    protected SurfaceHolder mSurfaceHolder;

    protected HashMap<String, String> mBase64ImageMap = new HashMap<String, String>();

    protected boolean mIsCreateSurface = false;
    protected volatile boolean mIsCompletion = false;
    /**
     * Gate shared by the photo button and the countdown. Only a successful startPreview sets it,
     * and each capture request clears it.
     */
    private boolean safeToTakePicture = false;
    private Animation cycleAnim;

    private Disposable mDisposable;

    /**
     * Holds the preview size with width and height swapped: a 1280x720 preview gives a rect 720
     * wide and 1280 tall.
     */
    private Rect mPreviewRect = new Rect();

    /**
     * 判断系统版本是否不低于2.3
     */
    public static boolean hasGingerbread() {
        // Camera.CameraInfo and Camera.getCameraInfo need API level 9, so displayOrientation uses
        // this before it queries the camera's mounting angle.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_activity_hotel_face_detect;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection must come first, because presenter and biz stay null until inject assigns them
        // and the next line uses both.
        DaggerHotelFaceDetectComponent.builder()
                .hotelFaceDetectModule(new HotelFaceDetectModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_f5f5f5));
        setToolBar("人脸识别", R.color.color_f5f5f5, toolbar);
        // The launching intent must carry extras, or getExtras() yields null here. initViews also
        // reads the "dataString" parcelable from the same extras.
        orderKey = getIntent().getExtras().getString("key_code");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        viewStep.setStepName("身份证验证", "人脸验证", "办理成功");
        viewStep.setSecondStep();

        BaseConstant.activitys.add(this);
        hotelCheckModel = (HomeHotelCheckInModel) getIntent().getExtras().getParcelable("dataString");
        cycleAnim = AnimationUtils.loadAnimation(this, R.anim.kf_anim_chat_cycle);

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        mDisplayWidth = dm.widthPixels;
        mDisplayHeight = dm.heightPixels;
        // The preview surface is sized to the full display in pixels and centred in the container.
        // Registering this activity as holder callback lets surfaceChanged start the preview once
        // the surface has a size.
        mSurfaceView = new SurfaceView(this);
        mSurfaceHolder = mSurfaceView.getHolder();
        mSurfaceHolder.setSizeFromLayout();
        mSurfaceHolder.addCallback(this);
        mSurfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(mDisplayWidth, mDisplayHeight, Gravity.CENTER);
        mSurfaceView.setLayoutParams(layoutParams);
        mFrameLayout.addView(mSurfaceView);

        mTakePhoto.setVisibility(View.VISIBLE);

        isFirstInit = false;

        // throttleFirst drops taps within 500 ms of the previous one. Together with the flag
        // check, it turns a burst of taps into a single capture per started preview.
        RxView.clicks(mTakePhoto).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    if (safeToTakePicture) {
                        takePhoto();
                        safeToTakePicture = false;
                    }
                });

        if (null != mBase64ImageMap) mBase64ImageMap.clear();
    }

    /**
     * The bottom bar with the exit and retry buttons and the take-photo button are toggled as
     * opposites, so only one of them is visible at a time.
     */
    private void showBottomLayout(boolean show) {
        layoutBottom.setVisibility(show ? View.VISIBLE : View.GONE);
        mTakePhoto.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        time = 3;
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        // The disposable is disposed first, so no countdown tick can fire into the activity after
        // biz is torn down.
        biz.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        setVolumeControlStream(AudioManager.STREAM_MUSIC);// 控制音量大小
        // The preview also starts from surfaceChanged. Whichever call runs second reuses the
        // already open mCamera rather than opening it again.
        startPreview();
    }

    @Override
    public void onPause() {
        super.onPause();
        // onStop calls this again; by then mCamera is null, so that second call only removes the
        // holder callback.
        stopPreview();
    }

    @Override
    public void onStop() {
        super.onStop();
        stopPreview();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        mIsCreateSurface = true;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        mSurfaceWidth = width;
        mSurfaceHeight = height;
        // Without a surface there is nothing to preview into, so only the new size is recorded.
        if (null == holder.getSurface()) {// 预览surface不存在
            return;
        }
        startPreview();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }

    protected void stopPreview() {
        // The callbacks are cleared before stopPreview so no frame or error reaches the activity
        // after release. The finally block releases the camera and nulls it even if stopPreview
        // throws. Removing the holder callback keeps surfaceChanged from restarting the preview
        // while stopped; startPreview adds it back.
        if (null != mCamera) {
            try {
                mCamera.setErrorCallback(null);
                mCamera.setPreviewCallback(null);
                mCamera.stopPreview();
            } catch (RuntimeException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                CameraUtils.releaseCamera(mCamera);
                mCamera = null;
            }

        }
        if (mSurfaceHolder != null) {
            mSurfaceHolder.removeCallback(this);
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {

    }

    @Override
    public void onError(int error, Camera camera) {

    }

    // 预览的旋转角度

    private int displayOrientation(Context context) {
        // Converts the display rotation to degrees and combines it with the camera's mounting
        // angle. A front camera at 270 with rotation 0 gives (270+0)%360=270, then
        // (360-270)%360=90. A back camera at 90 with rotation 0 gives (90-0+360)%360=90. The front
        // case is inverted because its preview is mirrored.
        int rotatedegree = 0;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int rotation = windowManager.getDefaultDisplay().getRotation();
        switch (rotation) {
            case Surface.ROTATION_0:
                rotatedegree = 0;
                break;
            case Surface.ROTATION_90:
                rotatedegree = 90;
                break;
            case Surface.ROTATION_180:
                rotatedegree = 180;
                break;
            case Surface.ROTATION_270:
                rotatedegree = 270;
                break;
            default:
                break;
        }
        // Fallback used below API 9, from the display rotation alone: rotation 90 gives
        // (0-90+360)%360=270.
        int componentAngle = (0 - rotatedegree + 360) % 360;
        if (hasGingerbread()) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            // Relies on mCameraId, which open() sets, so the camera must already be open.
            Camera.getCameraInfo(mCameraId, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                int result = (info.orientation + rotatedegree);
                result = result % 360;
                result = (360 - result) % 360;
                componentAngle = result;
            } else {
                int result = (info.orientation - rotatedegree + 360) % 360;
                componentAngle = result;
            }
        }
        return componentAngle;
    }

    protected void startPreview() {
        if (null != mSurfaceView && null != mSurfaceView.getHolder()) {
            mSurfaceHolder = mSurfaceView.getHolder();
            mSurfaceHolder.addCallback(this);
        }
        // Open failures are only logged, which leaves mCamera null. The method then returns early,
        // and a later startPreview call tries again.
        if (mCamera == null) {
            try {
                mCamera = open();
            } catch (RuntimeException e) {
                e.printStackTrace();
            } catch (Exception e) {// 通用异常
                e.printStackTrace();
            }
        }
        if (null == mCamera) {
            return;
        }
        // 设置参数
        if (null == mCameraParam) {
            mCameraParam = mCamera.getParameters();
        }
        // JPEG format makes takePicture deliver bytes that BitmapFactory can decode in the capture
        // callback.
        mCameraParam.setPictureFormat(ImageFormat.JPEG);
        int result = displayOrientation(this);
        mCamera.setDisplayOrientation(result);
        mPreviewDegree = result;
        // The best preview size is chosen against the display size in pixels, the same size given
        // to the SurfaceView.
        Point point = CameraPreviewUtils.getBestPreview(mCameraParam, new Point(mDisplayWidth, mDisplayHeight));
        mPreviewWidth = point.x;
        mPreviewHeight = point.y;
        mPreviewRect.set(0, 0, mPreviewHeight, mPreviewWidth);
        mCameraParam.setPreviewSize(mPreviewWidth, mPreviewHeight);
        mCamera.setParameters(mCameraParam);
        // The preview display must be attached before startPreview. Stopping first covers a camera
        // that is still previewing, for example on retry while the activity stayed resumed. The
        // flag is set only after startPreview returns. Any failure releases the camera so that the
        // next call reopens it.
        try {
            mCamera.setPreviewDisplay(mSurfaceHolder);
            // 启动前先调用一下stopPreview()
            mCamera.stopPreview();
            mCamera.setErrorCallback(this);
            mCamera.setPreviewCallback(this);
            mCamera.startPreview();
            safeToTakePicture = true;
        } catch (RuntimeException e) {// 抛异常的话,释放Camera
            e.printStackTrace();
            CameraUtils.releaseCamera(mCamera);
            mCamera = null;
        } catch (Exception e) {
            e.printStackTrace();
            CameraUtils.releaseCamera(mCamera);
            mCamera = null;
        }
        // The countdown is started at most once, guarded by isFirstInit.
        if (isFirstInit) {
            // 轮询任务
            startTask();
            isFirstInit = false;
        }
    }

    private boolean isFirstInit = true;
    /**
     * Seconds left in the countdown; startTask decrements it once per tick.
     */
    private int time = 5;

    /**
     * Ticks every 1000 ms, with the first tick after one second, and observes on the main thread
     * because the handler updates views. Starting at 5, the ticks show 4, 3, 2, 1, 0 and the sixth
     * tick captures if the flag is set. time then stays 0, so after a retry sets the flag again,
     * the next tick captures with no new countdown. The disposable is kept so onDestroy can stop
     * it.
     */
    private void startTask() {
        Observable.interval(1000, TimeUnit.MILLISECONDS)
                //延时1秒开启
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        if (time > 0) {
                            time--;
                            mTipsTopView.setText(time + "后自动拍照");
                            mTipsTopView.setTextColor(getResources().getColor(R.color.color_333333));
                        } else if (time == 0 && safeToTakePicture) {
                            takePhoto();
                            safeToTakePicture = false;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    // 获取个Camera实例,优先前置摄像头

    private Camera open() {
        // Scans camera indices for the first front-facing one. If none is found the loop ends with
        // index equal to numCameras and camera 0 is used. It returns null only when the device
        // reports no cameras. Camera.open can throw; startPreview catches that.
        int numCameras = Camera.getNumberOfCameras();
        if (numCameras == 0) {
            return null;
        }
        int index = 0;
        for (; index < numCameras; index++) {
            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            Camera.getCameraInfo(index, cameraInfo);
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                break;
            }
        }

        Camera camera;
        if (index < numCameras) {
            camera = Camera.open(index);
            mCameraId = index;
        } else {
            camera = Camera.open(0);
            mCameraId = 0;
        }
        return camera;
    }

    /**
     * Hides the face circle, places the result icon and starts the spinner, then calls takePicture
     * from the camera thread pool. Only the JPEG callback is given; the shutter, raw and postview
     * callbacks are null. The callback decodes, transforms and saves the image, shows it and
     * starts the upload.
     */
    private void takePhoto() {

        //去除圆圈
        mFaceDetectRoundView.processDrawState(false);
        onRefreshView();
        //开始旋转
        mDetectProgress.startAnimation(cycleAnim);
        CameraThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                if (mCamera != null) {
                    mCamera.takePicture(null, null, null, (data, camera) -> {
                        imageData = data;
                        Bitmap bitmap = null;
                        try {
                            Bitmap bitmap1 = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
                            // Mirrors horizontally and then rotates by the current display angle,
                            // so the saved photo matches the mirrored, rotated front preview. The
                            // original decode is recycled once the copy exists.
                            bitmap = turnCurrentLayer(bitmap1, -1, 1, displayOrientation(HomeHotelCheckInFaceDetectAct.this));
                            bitmap1.recycle();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        //保存图片
                        File file = FileUtils.saveBitmapFile(HomeHotelCheckInFaceDetectAct.this, "face", bitmap);
                        String filePath = file.getAbsolutePath();
                        //加载预览界面
                        GlideApp.get(HomeHotelCheckInFaceDetectAct.this).clearMemory();
                        GlideApp.with(HomeHotelCheckInFaceDetectAct.this)
                                .load(filePath)
                                .override(SizeUtils.dp2px(HomeHotelCheckInFaceDetectAct.this, 276),
                                        SizeUtils.dp2px(HomeHotelCheckInFaceDetectAct.this, 276))
                                .apply(RequestOptions.bitmapTransform(new MultiTransformation<Bitmap>(new CenterCrop(), new BlurTransformation(23, 4))))
                                .into(mDetectFace);
                        mDetectFace.setVisibility(View.VISIBLE);
                        //上传照片
                        uploadImg(filePath);
                    });
                }
            }
        });

    }

    /**
     * 翻转
     */
    public static Bitmap turnCurrentLayer(Bitmap oldBitmap, float x, float y, int rotationDegree) {
        // Scale (-1, 1) mirrors left to right, and postRotate applies the rotation after the
        // mirror. The returned bitmap is the one created with this matrix, so at 90 or 270 degrees
        // its size is swapped: 1280x720 becomes 720x1280.
        Bitmap sBitmap = Bitmap.createBitmap(oldBitmap.getWidth(), oldBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        int w = sBitmap.getWidth();
        int h = sBitmap.getHeight();
        Canvas canvas = new Canvas(sBitmap);
        Matrix m = new Matrix();
        m.setScale(x, y);  //设置翻转的效果
        m.postRotate(rotationDegree);
        sBitmap = Bitmap.createBitmap(oldBitmap, 0, 0, w, h, m, true);//将翻转后的图片保存新的bitmap中
        canvas.drawBitmap(sBitmap, new Rect(0, 0, oldBitmap.getWidth(), oldBitmap.getHeight()), new Rect(0, 0, w, h), null);

        return sBitmap;
    }

    /**
     * 拍照时刷新界面
     */
    private void onRefreshView() {
        // 只在首次设置照片位置
        if (mSuccessView.getTag() == null) {
            Rect rect = mFaceDetectRoundView.getFaceRoundRect();
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mSuccessView.getLayoutParams();
            // Centres the icon horizontally on the face circle and places it below the circle's
            // top edge by twice its width plus 14 dp. The tag marks the layout as done, so this
            // runs only on the first capture.
            lp.setMargins(rect.centerX() - mSuccessView.getWidth() / 2, rect.top + mSuccessView.getWidth() * 2 + SizeUtils.dp2px(this, 14), 0, 0);
            mSuccessView.setLayoutParams(lp);
            mSuccessView.setTag("setlayout");
        }
        mDetectProgress.setVisibility(View.VISIBLE);
        mDetectFace.setBorderColor(ContextCompat.getColor(this, R.color.white));
    }

    /**
     * 压缩自拍照片并交给presenter上传
     */
    private void uploadImg(String... images) {
        // Luban's get() compresses synchronously, so it runs on the IO scheduler. The list of
        // compressed files is delivered on the main thread to the presenter, together with the
        // check-in model and order key.
        Observable.just(new ArrayList<>(Arrays.asList(images)))
                .map(list -> Luban.with(this).load(list).get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<File>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(List<File> s) {
                        presenter.setLoadImages(s, hotelCheckModel, orderKey);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void FaceCheckResult(boolean success, String typeStatus) {
        // Stops and hides the spinner and hides the result icon in both cases. On success nothing
        // more changes here. On failure the message is shown in red, and the exit and retry
        // buttons replace the photo button.
        mDetectProgress.clearAnimation();
        mDetectProgress.setVisibility(View.GONE);
        mSuccessView.setVisibility(View.GONE);
        if (success) {//成功
            return;
        }
        mTipsTopView.setText(typeStatus);
        mTipsTopView.setTextColor(getResources().getColor(R.color.color_fb2b0f));
        showBottomLayout(true);
    }

    @Override
    protected void addListener() {
        // Both clicks are throttled to 500 ms and bound to the activity lifecycle. Exit finishes
        // the activity. Retry resets the tips and image views and calls startPreview, which sets
        // the flag again so a new capture is possible.
        RxView.clicks(btnLeft).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> finish());
        RxView.clicks(btnRight).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    showBottomLayout(false);
                    mDetectFace.setVisibility(View.INVISIBLE);
                    mSuccessView.setVisibility(View.INVISIBLE);
                    mTipsTopView.setText("请把面部对准拍摄框");
                    mTipsTopView.setTextColor(getResources().getColor(R.color.color_333333));
                    //重新预览
                    startPreview();
                });
    }
}
