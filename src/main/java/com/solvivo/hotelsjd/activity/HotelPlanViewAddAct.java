/*
 * Collects the fields for a new plan view of one store and submits them. setup creates one
 * HotelPlanViewAddModel with the store key and the high-rise type preselected. Three selection
 * dialogs and the uploaded picture's path fill it, and the add button sends it to the presenter.
 * Building and floor options come from presenter.queryHighRises, whose answer returns through
 * queryHighRisesSuccess and opens the matching dialog. On success the activity sets its result and
 * closes.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelPlanViewAddBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelPlanViewAddComponent;
import com.solvivo.hotelsjd.activity.contract.HotelPlanViewAddContract;
import com.solvivo.hotelsjd.activity.module.HotelPlanViewAddModule;
import com.solvivo.hotelsjd.activity.presenter.HotelPlanViewAddPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.hotel.HotelPlanViewAddModel;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.solvivo.module.view.common.ViewAddItemSelect;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 平面图新增
 */
public class HotelPlanViewAddAct extends BaseAct implements HotelPlanViewAddContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.view_room_type)
    ViewAddItemSelect viewRoomType;
    @BindView(R2.id.view_build)
    ViewAddItemSelect viewBuild;
    @BindView(R2.id.view_level)
    ViewAddItemSelect viewLevel;
    @BindView(R2.id.view_photo)
    ViewAddGoodsUploadPhoto viewPhoto;
    @BindView(R2.id.needsX)
    TextView needsx;
    @BindView(R2.id.btn_add)
    TextView btnAdd;
    @Inject
    HotelPlanViewAddPresenter presenter;
    @Inject
    HotelPlanViewAddBiz biz;
    /**
     * Read from the intent's "dataString" extra; used in the model and in every building and floor
     * query.
     */
    private String storeKey;
    /**
     * Two fixed entries: index 0 carries HOTEL_ROOM_TYPE_HIGH and index 1 HOTEL_ROOM_TYPE_VILLA,
     * an order the room type dialog relies on.
     */
    private List<SingleSelectListItemBean> roomTypeList;
    /**
     * Filled by queryHighRisesSuccess; while it is empty, a click on the building row queries the
     * data instead of opening the dialog.
     */
    private List<ConfigListItemBean> buildList;
    private List<ConfigListItemBean> levelList;
    /**
     * Each dialog is created on first use and reused afterwards.
     */
    private SingleSelectListDialog roomTypeDialog, buildDialog, levelDialog;
    private HotelPlanViewAddModel addModel;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_plan_view_add;
    }

    @Override
    protected void setup() {
        DaggerHotelPlanViewAddComponent.builder().hotelPlanViewAddModule(new HotelPlanViewAddModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("新增平面图", R.color.transparent, toolbar);
        storeKey = getIntent().getExtras().getString("dataString");
        roomTypeList = new ArrayList<>();
        roomTypeList.add(new SingleSelectListItemBean("高楼", BaseConfig.HOTEL_ROOM_TYPE_HIGH));
        roomTypeList.add(new SingleSelectListItemBean("独栋", BaseConfig.HOTEL_ROOM_TYPE_VILLA));
        buildList = new ArrayList<>();
        levelList = new ArrayList<>();

        // The default type is roomTypeList entry 0, and its label is shown, so model and view
        // agree before any selection.
        addModel = new HotelPlanViewAddModel();
        addModel.setStoreKey(storeKey);
        addModel.setBaseTypeKey(BaseConfig.HOTEL_ROOM_TYPE_HIGH);
        viewRoomType.setName("高楼");

    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        viewPhoto.setTitleText("上传平面图", true);
        viewPhoto.setTitleExplainText("尺寸750x750像素，大小限制1MB，格式JPG\\PNG");
        // Only one picture can be picked, which is why the upload result and the delete handler
        // deal with a single URL.
        viewPhoto.setMaxNumber(1);
    }

    @Override
    protected void addListener() {
        // Each accepted click submits the model as it currently stands; throttleFirst drops repeat
        // clicks within 500 ms.
        RxView.clicks(btnAdd).throttleFirst(500L, TimeUnit.MILLISECONDS).compose(bindToLifecycle())
                .subscribe(o -> presenter.addPlanView(addModel));

        viewRoomType.setListener(() -> {
            showRoomTypeDialog();
        });
        viewBuild.setListener(() -> {
            // Buildings are fetched once: a non-empty buildList opens the cached dialog, otherwise
            // a query with an empty conf key is sent and the reply opens the dialog.
            if (CollectionUtil.isNotEmpty(buildList)) {
                showBuildDialog();
            } else {
                presenter.queryHighRises(storeKey, "");
            }
        });
        viewLevel.setListener(() -> {
            // Floors depend on the chosen building's key, so the floor picker does not open until
            // one is set.
            if (StringUtils.isEmptyOrNull(addModel.getConfKey())) {
                showMsg("请先选择楼栋");
                return;
            }
            // Floors are queried on every click rather than cached, so the list follows the
            // currently chosen building.
            presenter.queryHighRises(storeKey, addModel.getConfKey());
        });
        viewPhoto.setListener(new ViewAddGoodsUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(List<LocalMedia> list) {
                // Picked media become files by their real path and are uploaded; the resulting
                // path arrives later in setLoadImagesSuccess.
                List<File> files = new ArrayList<>();
                for (LocalMedia localMedia : list) {
                    files.add(new File(localMedia.getRealPath()));
                }
                presenter.setLoadImages(files);
            }

            @Override
            public void onDeletePhoto(int position) {
                // Clearing the URL keeps a deleted picture out of the submitted model.
                addModel.setPlanePicUrl("");
            }

            @Override
            public void onShowPhoto(int position, List<String> mPhotoList) {
                ARouter.getInstance().build("/base/activity_full_image")
                        .withInt("key_pos", 0)
                        .withStringArrayList("key_list", (ArrayList<String>) mPhotoList)
                        .navigation();

            }
        });
    }

    private void showRoomTypeDialog() {
        if (roomTypeDialog == null) {
            roomTypeDialog = new SingleSelectListDialog(this);
            // The listener is set only when the dialog is created, since roomTypeList never
            // changes.
            roomTypeDialog.setListener(position -> {
                roomTypeDialog.dismiss();
                addModel.setBaseTypeKey(roomTypeList.get(position).getKey());
                viewRoomType.setName(roomTypeList.get(position).getName());
                // Position 0 is the high-rise entry, the only type that shows the building and
                // floor pickers; any other type hides them.
                if (position == 0) {
                    viewBuild.setVisibility(View.VISIBLE);
                    viewLevel.setVisibility(View.VISIBLE);
                } else {
                    viewBuild.setVisibility(View.GONE);
                    viewLevel.setVisibility(View.GONE);
                }

            });
        }
        roomTypeDialog.setData(roomTypeList, "请选择房型类型");
        roomTypeDialog.show();
    }

    private void showBuildDialog() {

        if (buildDialog == null) {
            buildDialog = new SingleSelectListDialog(this);

        }
        // The listener is set again on every show, so it indexes the current buildList, whose
        // order matches the dataList built below.
        buildDialog.setListener(position -> {
            buildDialog.dismiss();
            // Changing building clears an already chosen conf option key and floor label.
            addModel.setConfKey(buildList.get(position).getConfKey());
            viewBuild.setName(buildList.get(position).getConfName());
            addModel.setConfOptionKey("");
            viewLevel.setName("");

        });
        // Dialog rows carry only the conf names; the chosen position maps back into buildList to
        // get the key.
        List<SingleSelectListItemBean> dataList = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(buildList)) {
            for (ConfigListItemBean configListItemBean : buildList) {
                dataList.add(new SingleSelectListItemBean(configListItemBean.getConfName()));
            }
        }
        buildDialog.setData(dataList, "请选择楼栋");
        buildDialog.show();

    }

    private void showLevelDialog() {

        if (levelDialog == null) {
            levelDialog = new SingleSelectListDialog(this);

        }
        // The chosen floor's conf key is stored in the model as its conf option key, so the floor
        // depends on the building chosen before it.
        levelDialog.setListener(position -> {
            levelDialog.dismiss();
            addModel.setConfOptionKey(levelList.get(position).getConfKey());
            viewLevel.setName(levelList.get(position).getConfName());
        });
        List<SingleSelectListItemBean> dataList = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(levelList)) {
            for (ConfigListItemBean configListItemBean : levelList) {
                dataList.add(new SingleSelectListItemBean(configListItemBean.getConfName()));
            }
        }
        levelDialog.setData(dataList, "请选择楼层");
        levelDialog.show();
    }

    @Override
    public void queryHighRisesSuccess(List<ConfigListItemBean> list, boolean isFloor) {
        // isFloor routes the reply: floors refill levelList and open the floor dialog, otherwise
        // buildings refill buildList and open the building dialog. Each list is cleared first, so
        // repeated queries do not duplicate rows.
        if (isFloor) {
            levelList.clear();
            levelList.addAll(list);
            showLevelDialog();
        } else {
            buildList.clear();
            buildList.addAll(list);
            showBuildDialog();
        }

    }

    @Override
    public void setLoadImagesSuccess(List<UploadFileBean> list) {
        // Takes the first uploaded file's path, so the list must not be empty; this fits the
        // one-picture limit.
        addModel.setPlanePicUrl(list.get(0).getPath());
    }

    @Override
    public void addPlanViewSuccess() {
        showMsg("操作成功");
        // BaseConstant.REQUEST_CODE_REFRESH is passed back as the result code before the screen
        // closes.
        setResult(BaseConstant.REQUEST_CODE_REFRESH);
        finishAct();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The biz is released after the base class teardown.
        biz.onDestroy();
    }
}
