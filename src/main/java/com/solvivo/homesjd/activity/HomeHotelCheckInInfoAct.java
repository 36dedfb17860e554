/*
 * Collects a guest's identity-document details for a homestay check-in (document type, photos of
 * both sides, number, name and phone) and hands them to the presenter. Launch extras supply the
 * room and order keys and whether the guest is domestic, which decides the input layout and the
 * step labels. Tapping a photo slot checks storage access, fetches an OCR access token once, and
 * opens the camera with a file path and request code chosen by document type and side.
 * onActivityResult sends that file to the presenter for upload, setLoadImagesSuccess stores the
 * returned path and requests recognition for some fronts, and returnIdCardInfo fills the number
 * and name fields. The submit button copies the form into a single registration record and calls
 * nextStep.
 */
package com.solvivo.homesjd.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.camera.CameraActivity;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.homesjd.R;
import com.solvivo.homesjd.activity.biz.HomeHotelCheckInFirstBiz;
import com.solvivo.homesjd.activity.component.DaggerHomeHotelCheckInFirstComponent;
import com.solvivo.homesjd.activity.contract.HomeHotelCheckInFirstContract;
import com.solvivo.homesjd.activity.module.HomeHotelCheckInFirstModule;
import com.solvivo.homesjd.activity.presenter.HomeHotelCheckInFirstPresenter;
import com.solvivo.module.model.request.home.HomeHotelCheckInModel;
import com.solvivo.module.model.request.home.HomeHotelCheckInRegisterModel;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.FileUtil;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.util.permission.PermissionUtils;
import com.solvivo.module.view.common.ViewAddTopStep;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.jakewharton.rxbinding2.view.RxView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 民宿入住登记--身份证信息
 */
public class HomeHotelCheckInInfoAct extends BaseAct implements HomeHotelCheckInFirstContract.View {
    @BindView(R.id.back)
    FrameLayout back;
    @BindView(R.id.icon_needsx)
    TextView needsx;
    @BindView(R.id.tv_one)
    EditText etCardSelect;
    @BindView(R.id.layout_card)
    LinearLayout layoutCard;
    @BindView(R.id.layout_card_no)
    LinearLayout layoutCardNo;
    @BindView(R.id.layout_card_abroad)
    LinearLayout layoutCardAbroad;
    @BindView(R.id.tv_cancel)
    TextView tvCardSelect;
    @BindView(R.id.tv_card)
    TextView tvCardText;
    @BindView(R.id.tv_card_photo)
    TextView tvCardPhotoText;
    @BindView(R.id.iv_card_image01)
    ImageView ivCardFront;
    @BindView(R.id.iv_card_image02)
    ImageView ivCardBack;
    @BindView(R.id.tv_get_code)
    TextView btnDone;
    @BindView(R.id.edit_card)
    EditText etCardId;
    @BindView(R.id.edit_name)
    EditText etName;
    @BindView(R.id.edit_phone)
    EditText etPhone;
    @BindView(R.id.view)
    ViewAddTopStep viewStep;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Presenter and biz are injected in setup; every presenter call depends on that injection
     * having run first.
     */
    @Inject
    HomeHotelCheckInFirstPresenter presenter;
    @Inject
    HomeHotelCheckInFirstBiz biz;

    /**
     * Upload tags: passed with each file to setLoadImages and handed back to setLoadImagesSuccess,
     * where they decide which side is stored and whether recognition runs.
     */
    public static final String PHOTO_TYPE_FRONT = "front";
    public static final String PHOTO_TYPE_BACK = "back";
    public static final String PHOTO_TYPE_HKB_FRONT = "hkb_front";
    public static final String PHOTO_TYPE_HKB_BACK = "hkb_back";
    public static final String PHOTO_TYPE_HZ_FRONT = "hz_front";
    public static final String PHOTO_TYPE_HZ_BACK = "hz_back";
    public static final String PHOTO_TYPE_OTHER_FRONT = "other_front";
    public static final String PHOTO_TYPE_OTHER_BACK = "other_back";

    private ModuleCommonDialog commonDialog;
    private SingleSelectListDialog cardDialog;
    /**
     * Side being captured; set on each photo tap and read back in onActivityResult for every
     * document type except the ID card, so it must not change between launching the camera and
     * receiving the result.
     */
    private boolean isIdCardFront = true;
    private HomeHotelCheckInModel checkInModel;
    /**
     * The one registration record being edited; submit makes it the only entry of checkInModel's
     * user list.
     */
    private HomeHotelCheckInRegisterModel registerModel;
    private List<SingleSelectListItemBean> cardList;
    private String orderStayRoomKey;
    private String orderKey;
    private String idCardFront;
    private String idCardBack;
    /**
     * OCR access token cached after the first success; while it is empty or null, each photo tap
     * fetches it before opening the camera.
     */
    private String token;
    /**
     * Read from the "key_type" extra; true selects the domestic layout, where a document type must
     * be chosen before photos can be taken.
     */
    private boolean isDomestic;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_activity_hotel_check_in_first;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerHomeHotelCheckInFirstComponent.builder()
                .homeHotelCheckInFirstModule(new HomeHotelCheckInFirstModule(this))
                .build()
                .inject(this);
        // Must follow the injection above, otherwise presenter is still null.
        presenter.setBiz(biz);
        setToolBar("入住登记", R.color.transparent, toolbar);
        // getExtras() must be non-null here, so the activity has to be launched with these extras.
        orderStayRoomKey = getIntent().getExtras().getString("dataString");
        orderKey = getIntent().getExtras().getString("key_code");
        isDomestic = getIntent().getExtras().getBoolean("key_type");
        cardList = new ArrayList<>();
        // Each entry pairs a display name with a type code; the code is stored as stayIdType and
        // compared in showCardDialog and setPhotoJump, e.g. "11" ID card, "13" household register,
        // "93" passport.
        cardList.add(new SingleSelectListItemBean("身份证", "11"));
        cardList.add(new SingleSelectListItemBean("户口簿", "13"));
        cardList.add(new SingleSelectListItemBean("军官证", "90"));
        cardList.add(new SingleSelectListItemBean("警官证", "91"));
        cardList.add(new SingleSelectListItemBean("士兵证", "92"));
        cardList.add(new SingleSelectListItemBean("护照", "93"));

        registerModel = new HomeHotelCheckInRegisterModel();
        checkInModel = new HomeHotelCheckInModel();
        checkInModel.setOrderStayRoomKey(orderStayRoomKey);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Adds this activity to the shared static list kept in BaseConstant.
        BaseConstant.activitys.add(this);
        viewStep.setStepName("身份证验证", "人脸验证", "办理成功");
        viewStep.setFirstStep();
        // Domestic guests see the type picker and number row with three steps including face
        // verification and a "next" button; others get the abroad layout, the number row hidden,
        // two steps and a "submit" button.
        if (isDomestic) {
            viewStep.setStepName("身份证验证", "人脸验证", "办理成功");
            layoutCardAbroad.setVisibility(View.GONE);
            layoutCard.setVisibility(View.VISIBLE);
            btnDone.setText("下一步");
        } else {
            viewStep.setStepName("身份证验证", "办理成功", null);
            layoutCardAbroad.setVisibility(View.VISIBLE);
            layoutCard.setVisibility(View.GONE);
            btnDone.setText("提交");
            layoutCardNo.setVisibility(View.GONE);
        }
        viewStep.setFirstStep();
        // The span covers index 0 to 1, only the leading asterisk, colouring it as a
        // required-field marker.
        SpannableString ss = new SpannableString("*有效证件");
        ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_fb2b0f)), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvCardText.setText(ss);

        SpannableString ss1 = new SpannableString("*证件正反面");
        ss1.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_fb2b0f)), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvCardPhotoText.setText(ss1);
    }

    /**
     * The dialog is built once and reused; each call reapplies title, texts and listener, so the
     * listener from the latest call is the one that runs.
     */
    private void showCommonDialog(String title, String content, String sure, String cancel, ModuleCommonDialog.OnConfirmClickListener listener) {
        if (null == commonDialog) {
            commonDialog = new ModuleCommonDialog(getContext());
        }
        commonDialog.commonTitleDialog(title, content, sure, cancel, listener);
        commonDialog.show();
    }

    private void showCardDialog() {
        // The selection listener is attached only when the dialog is first built, while the list
        // data is reset on every show.
        if (cardDialog == null) {
            cardDialog = new SingleSelectListDialog(HomeHotelCheckInInfoAct.this);
            cardDialog.setListener(position -> {
                cardDialog.dismiss();
                tvCardSelect.setText(cardList.get(position).getName());
                registerModel.setStayIdType(cardList.get(position).getKey());
                registerModel.setStayIdTypeName(cardList.get(position).getName());
                // Only ID card ("11") and household register ("13") keep the face verification
                // step; for example, choosing passport "93" makes the flow two steps with a
                // "submit" button.
                if (!registerModel.getStayIdType().equals("11") && !registerModel.getStayIdType().equals("13")) {
                    viewStep.setStepName("身份证验证", "办理成功", null);
                    btnDone.setText("提交");
                } else {
                    viewStep.setStepName("身份证验证", "人脸验证", "办理成功");
                    btnDone.setText("下一步");
                }
                viewStep.setFirstStep();
            });
        }
        cardDialog.setData(cardList, "请选择所属区域");
        cardDialog.show();
    }

    private void setIdCardPhoto() {
        // When a path is empty or null, the side's placeholder icon is shown instead of a loaded
        // image.
        if (!StringUtils.isEmptyOrNull(idCardFront)) {
            GlideImageLoader.displayImage(idCardFront, 8, ivCardFront);
        } else {
            ivCardFront.setImageResource(R.mipmap.icon_card_front);
        }
        if (!StringUtils.isEmptyOrNull(idCardBack)) {
            GlideImageLoader.displayImage(idCardBack, 8, ivCardBack);
        } else {
            ivCardBack.setImageResource(R.mipmap.icon_card_back);
        }
    }

    @Override
    public void returnIdCardInfo(String idCardNo, String name, File file) {
        List<File> files = new ArrayList<>();
        files.add(file);
        // Only non-empty recognized values overwrite the fields, so text the user already typed
        // survives a blank recognition result.
        if (!StringUtils.isEmptyOrNull(idCardNo)) {
            etCardId.setText(idCardNo);
        }
        if (!StringUtils.isEmptyOrNull(name)) {
            etName.setText(name);
        }
    }

    @Override
    public void setLoadImagesSuccess(List<UploadFileBean> fileBeans, String type) {
        // An empty or null result ends here with a message and leaves the stored photo paths
        // unchanged.
        if (CollectionUtil.isEmpty(fileBeans)) {
            showMsg("图片上传失败");
            return;
        }
        switch (type) {
            case PHOTO_TYPE_FRONT:
                // getPath is stored on the record and displayed, while getPhotoPath is what
                // recognition receives; only the first uploaded file is used.
                idCardFront = fileBeans.get(0).getPath();
                // Only the ID card front is recognized with the front tag; household register and
                // passport fronts are recognized with a null tag, and other documents' fronts are
                // not recognized.
                presenter.recIDCard(this, PHOTO_TYPE_FRONT, fileBeans.get(0).getPhotoPath(), registerModel.getStayIdType());
                registerModel.setStayIdFrontPic(idCardFront);
                setIdCardPhoto();
                break;
            case PHOTO_TYPE_BACK:
            // Backs of every document type share one slot, so a later back upload replaces the
            // earlier one.
            case PHOTO_TYPE_HKB_BACK:
            case PHOTO_TYPE_HZ_BACK:
            case PHOTO_TYPE_OTHER_BACK:
                idCardBack = fileBeans.get(0).getPath();
                registerModel.setStayIdBackPic(idCardBack);
                setIdCardPhoto();
                break;
            case PHOTO_TYPE_HKB_FRONT:
            case PHOTO_TYPE_HZ_FRONT:
                idCardFront = fileBeans.get(0).getPath();
                presenter.recIDCard(this, null, fileBeans.get(0).getPhotoPath(), registerModel.getStayIdType());
                registerModel.setStayIdFrontPic(idCardFront);
                setIdCardPhoto();
                break;
            case PHOTO_TYPE_OTHER_FRONT:
                idCardFront = fileBeans.get(0).getPath();
                registerModel.setStayIdFrontPic(idCardFront);
                setIdCardPhoto();
                break;
        }
    }

    @Override
    protected void addListener() {
        // throttleFirst drops repeat taps within 500 ms, and bindToLifecycle ends the subscription
        // with the activity's lifecycle; every click stream here uses the same pair.
        RxView.clicks(back).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle()).subscribe(o -> {
            // Leaving discards edits; finishAct runs only after the user confirms.
            showCommonDialog("退出办理入住", "退出后已编辑的信息不再保存", "确定", "取消", () -> {
                commonDialog.dismiss();
                finishAct();
            });
        });
        RxView.clicks(tvCardSelect).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle()).subscribe(o -> {
            showCardDialog();
        });
        RxView.clicks(ivCardFront).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle()).subscribe(o -> {
            // Domestic guests must pick a document type first; abroad guests may leave it null,
            // which sends setPhotoJump to its general branch.
            if (isDomestic && (StringUtils.isEmptyOrNull(registerModel.getStayIdType()))) {
                showMsg("请选择有效证件");
                return;
            }
            isIdCardFront = true;
            // On API 33 and up, all-files access is required; without it the settings page opens
            // and this tap ends, so the user has to tap again after granting it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (Environment.isExternalStorageManager()) {
                    // The first capture fetches the token, and initAccessToken opens the camera on
                    // success; later taps go straight to the camera.
                    if (StringUtils.isEmptyOrNull(token)) {
                        initAccessToken();
                    } else {
                        setPhotoJump();
                    }
                } else {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                    }
                }
            } else {
                // Below API 33 the storage permission group is requested; a denial only logs, so
                // the tap has no effect.
                PermissionUtils.permissionGroup("STORAGE").callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        if (StringUtils.isEmptyOrNull(token)) {
                            initAccessToken();
                        } else {
                            setPhotoJump();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        Log.d("wqf", "onDenied: ");
                    }
                }).request();
            }

        });
        RxView.clicks(ivCardBack).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle()).subscribe(o -> {
            if (isDomestic && (StringUtils.isEmptyOrNull(registerModel.getStayIdType()))) {
                showMsg("请选择有效证件");
                return;
            }
            // Same flow as the front slot, but marks the back side so the camera path and upload
            // tag are the back ones.
            isIdCardFront = false;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (Environment.isExternalStorageManager()) {
                    if (StringUtils.isEmptyOrNull(token)) {
                        initAccessToken();
                    } else {
                        setPhotoJump();
                    }
                } else {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                    }
                }
            } else {
                PermissionUtils.permissionGroup("STORAGE").callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        if (StringUtils.isEmptyOrNull(token)) {
                            initAccessToken();
                        } else {
                            setPhotoJump();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        Log.d("wqf", "onDenied: ");
                    }
                }).request();
            }
        });
        RxView.clicks(btnDone).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle()).subscribe(o -> {
                    // Abroad guests type the number into the tv_one field; domestic guests use
                    // edit_card.
                    if (!isDomestic) {
                        registerModel.setStayIdCard(etCardSelect.getText().toString().trim());
                    } else {
                        registerModel.setStayIdCard(etCardId.getText().toString().trim());
                    }
                    registerModel.setStayName(etName.getText().toString().trim());
                    registerModel.setStayTelephone(etPhone.getText().toString().trim());
                    // Clearing before adding keeps exactly one record in the list, so repeated
                    // submits do not stack duplicates.
                    checkInModel.getUserRegisterList().clear();
                    checkInModel.getUserRegisterList().add(registerModel);
                    presenter.nextStep(checkInModel, isDomestic, orderKey);
                });
    }

    private void setPhotoJump() {
        // The output path and request code depend on stayIdType, and onActivityResult rebuilds the
        // same path, so the file names here and there must match.
        Intent intent = new Intent(getContext(), CameraActivity.class);
        // The ID card sends a side-specific content type and request code; the other types use one
        // request code for both sides and recover the side from isIdCardFront. Example: a passport
        // back writes hz_back.jpg with contentType "passport" and request code
        // ACTIVITY_RETURN_FINISH_HZ.
        if ("11".equals(registerModel.getStayIdType())) {//身份证
            if (isIdCardFront) {
                intent.putExtra("outputFilePath", FileUtil.getPhotoPath()
                        + "/id_card_front.jpg");
                intent.putExtra("contentType", "IDCardFront");
                startActivityForResult(intent, BaseConstant.ACTIVITY_RETURN_FINISH_ID_CARD_FRONT);
            } else {
                intent.putExtra("outputFilePath", FileUtil.getPhotoPath()
                        + "/id_card_back.jpg");
                intent.putExtra("contentType", "IDCardBack");
                startActivityForResult(intent, BaseConstant.ACTIVITY_RETURN_FINISH_ID_CARD_BACK);
            }
        } else if ("13".equals(registerModel.getStayIdType())) {//户口簿
            if (isIdCardFront) {
                intent.putExtra("outputFilePath", FileUtil.getPhotoPath()
                        + "/hkb_front.jpg");
            } else {
                intent.putExtra("outputFilePath", FileUtil.getPhotoPath()
                        + "/hkb_back.jpg");
            }
            intent.putExtra("contentType", "general");
            startActivityForResult(intent, BaseConstant.ACTIVITY_RETURN_FINISH_HKB);
        } else if ("93".equals(registerModel.getStayIdType())) {//护照
            if (isIdCardFront) {
                intent.putExtra("outputFilePath", FileUtil.getPhotoPath()
                        + "/hz_front.jpg");
            } else {
                intent.putExtra("outputFilePath", FileUtil.getPhotoPath()
                        + "/hz_back.jpg");
            }
            intent.putExtra("contentType", "passport");
            startActivityForResult(intent, BaseConstant.ACTIVITY_RETURN_FINISH_HZ);
        } else {//其他
            // Any other code, including a null type from the abroad layout, uses the general
            // content type and the card_other files.
            if (isIdCardFront) {
                intent.putExtra("outputFilePath", FileUtil.getPhotoPath()
                        + "/card_other_front.jpg");
            } else {
                intent.putExtra("outputFilePath", FileUtil.getPhotoPath()
                        + "/card_other_back.jpg");
            }
            intent.putExtra("contentType", "general");
            startActivityForResult(intent, BaseConstant.ACTIVITY_RETURN_FINISH_OTHER);
        }
    }

    private void initAccessToken() {
        // Asynchronous: the camera opens only from onResult, and on error the token is left null
        // so the next tap retries.
        OCR.getInstance(getApplicationContext()).initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                token = accessToken.getAccessToken();
                setPhotoJump();
            }

            @Override
            public void onError(OCRError error) {
                Log.e("wqf", error.toString());
                token = null;
                showMsg("licence方式获取token失败");
            }
        }, getApplicationContext());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed captures do nothing, so any earlier photo stays.
        if (resultCode == RESULT_OK) {
            List<File> files;
            // 10012/10013: ID card front/back, 10014: household register, 10015: passport, others: general
            if (requestCode == BaseConstant.ACTIVITY_RETURN_FINISH_ID_CARD_FRONT
                    || requestCode == BaseConstant.ACTIVITY_RETURN_FINISH_ID_CARD_BACK) {
                files = new ArrayList<>();
                // For the ID card the side comes from the returned contentType extra rather than
                // isIdCardFront; a value other than the two ID-card names uploads nothing.
                String type = data.getStringExtra("contentType");
                String photoPath;
                if (type.equals("IDCardFront")) {
                    photoPath = FileUtil.getPhotoPath() + "/id_card_front.jpg";
                    files.add(new File(photoPath));
                    presenter.setLoadImages(files, PHOTO_TYPE_FRONT);
                } else if (type.equals("IDCardBack")) {
                    photoPath = FileUtil.getPhotoPath() + "/id_card_back.jpg";
                    files.add(new File(photoPath));
                    presenter.setLoadImages(files, PHOTO_TYPE_BACK);
                }
            } else if (requestCode == BaseConstant.ACTIVITY_RETURN_FINISH_HKB) {
                files = new ArrayList<>();
                String type = data.getStringExtra("contentType");
                // The side is isIdCardFront as set by the tap that launched the camera; for
                // example, a front tap reads hkb_front.jpg and uploads it with
                // PHOTO_TYPE_HKB_FRONT.
                String photoPath = FileUtil.getPhotoPath() + (isIdCardFront ?
                        "/hkb_front.jpg" : "/hkb_back.jpg");
                files.add(new File(photoPath));
                presenter.setLoadImages(files, isIdCardFront ? PHOTO_TYPE_HKB_FRONT : PHOTO_TYPE_HKB_BACK);
            } else if (requestCode == BaseConstant.ACTIVITY_RETURN_FINISH_HZ) {
                files = new ArrayList<>();
                String photoPath = FileUtil.getPhotoPath() + (isIdCardFront ?
                        "/hz_front.jpg" : "/hz_back.jpg");
                files.add(new File(photoPath));
                presenter.setLoadImages(files, isIdCardFront ? PHOTO_TYPE_HZ_FRONT : PHOTO_TYPE_HZ_BACK);
            } else {
                // Any other request code is treated as a general document, matching setPhotoJump's
                // last branch.
                files = new ArrayList<>();
                String photoPath = FileUtil.getPhotoPath() + (isIdCardFront ?
                        "/card_other_front.jpg" : "/card_other_back.jpg");
                files.add(new File(photoPath));
                presenter.setLoadImages(files, isIdCardFront ? PHOTO_TYPE_OTHER_FRONT : PHOTO_TYPE_OTHER_BACK);
            }
        }
    }
}
