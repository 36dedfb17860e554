/*
 * Collects the second step of a store application or edit: name, map location, address, business
 * types, opening hours, introduction and operating labels, all held in one StoreAddModel. setup
 * injects the presenter and biz, links them and reads the model from the intent. initViews builds
 * the time list and type tags and asks the presenter for the region's business types. When those
 * arrive, getOperateTypeListSuccess fills the tags and setViewData copies the model into the
 * widgets. The buttons write the widgets back through saveViewData before going back with a result
 * or forward through presenter.checkData.
 */
package com.solvivo.store.sjd.activity.hotel;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.event.SelectAddressLocationEvent;
import com.solvivo.module.model.request.AddFlagModel;
import com.solvivo.module.model.request.store.StoreAddModel;
import com.solvivo.module.model.response.store.StoreDetailsOperateTimeInfoBean;
import com.solvivo.module.model.response.store.StoreOperateTypeItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.GsonUtil;
import com.solvivo.module.util.permission.PermissionUtils;
import com.solvivo.module.view.common.ViewAddFlag;
import com.solvivo.module.view.common.ViewAddTopStep;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.store.sjd.R;
import com.solvivo.store.sjd.R2;
import com.solvivo.store.sjd.activity.hotel.biz.HotelOperateInfoBiz;
import com.solvivo.store.sjd.activity.hotel.component.DaggerHotelOperateInfoComponent;
import com.solvivo.store.sjd.activity.hotel.contract.HotelOperateInfoContract;
import com.solvivo.store.sjd.activity.hotel.module.HotelOperateInfoModule;
import com.solvivo.store.sjd.activity.hotel.presenter.HotelOperateInfoPresenter;
import com.solvivo.store.sjd.adapter.activity.StoreOperateTimeAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StoreHotelOperateInfoAct extends BaseAct implements HotelOperateInfoContract.View{

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.store_add_top)
    ViewAddTopStep viewStep;  //第几步

    @BindView(R2.id.store_operate_info_food_et_name)
    EditText etName;

    @BindView(R2.id.store_operate_info_food_tv_location)
    TextView tvLocation;

    @BindView(R2.id.store_operate_info_food_btn_location)
    TextView btnLocation;

    @BindView(R2.id.store_operate_info_food_et_address)
    EditText etAddress;

    @BindView(R2.id.store_operate_info_food_layout_type)
    LinearLayout layoutType;

    @BindView(R2.id.store_operate_info_food_tv_type_text)
    TextView tvTypeText;

    @BindView(R2.id.store_operate_info_food_tag_flow_type)
    TagFlowLayout tagFlowType;

    @BindView(R2.id.store_operate_info_food_tv_introduce)
    TextView tvIntroduce;

    @BindView(R2.id.store_operate_info_food_btn_introduce)
    TextView btnIntroduce;

    @BindView(R2.id.store_operate_info_food_btn_time)
    TextView btnTime;

    @BindView(R2.id.store_operate_info_food_line_time)
    View lineTime;

    @BindView(R2.id.store_operate_info_food_rv_time)
    RecyclerViewFinal rvTime;

    //运营标签
    @BindView(R2.id.view_flag)
    ViewAddFlag viewFlag;

    @BindView(R2.id.store_operate_info_food_btn_last)
    TextView btnLast;

    @BindView(R2.id.store_operate_info_food_btn_next)
    TextView btnNext;


    /**
     * Read from the "key_boolean" extra; it only chooses the toolbar title between edit and apply.
     */
    private boolean isEdit = false;
    /**
     * The single model this screen reads and writes. It goes to the next step and back to the
     * previous one, and is replaced whole when the next step returns one.
     */
    private StoreAddModel storeAddModel;
    /**
     * Reused buffer of selected classify keys, cleared and refilled on each saveViewData.
     */
    private List<String> typeSelectList;
    /**
     * Business types for the store's region. The same list backs tagAdapter, so after initFlowType
     * it is changed in place and never reassigned.
     */
    private List<StoreOperateTypeItemBean> typeList;
    private TagAdapter tagAdapter;
    private StoreOperateTimeAdapter adapterOperateTime;
    /**
     * Rows shown by adapterOperateTime; it starts with a single 00:00–23:59 row.
     */
    private List<StoreDetailsOperateTimeInfoBean> dataOperateTimeList;

    @Inject
    HotelOperateInfoPresenter presenter;
    @Inject
    HotelOperateInfoBiz biz;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.store_activity_operate_info_hotel;
    }

    @Override
    protected void setup() {
        // presenter and biz stay null until this injection runs, so it must come before setBiz and
        // everything after it.
        DaggerHotelOperateInfoComponent.builder()
                .hotelOperateInfoModule(new HotelOperateInfoModule(this))
                .build()
                .inject(this);

        presenter.setBiz(biz);
        init();
    }

    private void init() {
        // With no extras a blank model is used. Otherwise the model is whatever Parcelable the
        // "data" entry holds.
        final Bundle extras = getIntent().getExtras();

        if (extras != null) {
            isEdit = extras.getBoolean("key_boolean", false);
            storeAddModel = extras.getParcelable("data");
        } else {
            storeAddModel = new StoreAddModel();
        }

        // Title is "编辑店铺" in edit mode and "申请店铺" otherwise.
        setToolBar(isEdit ? "编辑店铺" : "申请店铺", R.color.color_f5f5f5, toolbar);
        typeSelectList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Both adapters are created here because setViewData, which is reached from the type-list
        // callback, uses both of them.
        initRvTime();

        setDefaultView();

        initFlowType();
    }

    private void initFlowType() {
        typeList = new ArrayList<>();

        tagFlowType.setVisibility(View.VISIBLE);
        // Each tag shows a type name and a selection icon. The selected state lives in the beans,
        // not in the flow layout, so redrawing keeps it and saveViewData reads it from typeList.
        tagAdapter = new TagAdapter<StoreOperateTypeItemBean>(typeList) {
            @Override
            public View getView(FlowLayout parent, int position, StoreOperateTypeItemBean bean) {
                View view = LayoutInflater.from(StoreHotelOperateInfoAct.this.getContext()).inflate(R.layout.store_item_operate_type, null);

                ImageView ivSelect = view.findViewById(R.id.store_item_operate_type_iv_select);
                TextView tvType = view.findViewById(R.id.store_item_operate_type_tv_select_type);

                tvType.setText(bean.getClassifyName());
                ivSelect.setImageResource(bean.isSelected() ?
                        R.mipmap.icon_select_yes_blue : R.mipmap.icon_select_no_tran);

                //点击选中
                RxView.clicks(ivSelect).throttleFirst(500L, TimeUnit.MILLISECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(o -> {
                            // throttleFirst lets only the first tap in any 500 ms window through,
                            // so a quick double tap toggles once. The tap flips this bean and then
                            // redraws every tag.
                            bean.setSelected(!bean.isSelected());
                            notifyDataChanged();
                        });

                return view;
            }
        };
        tagFlowType.setAdapter(tagAdapter);
        // Needs storeAddModel and its base info, both set in init. The region code is the only
        // argument of the type-list request.
        presenter.getOperateTypeList(storeAddModel.getStoreBaseInfoDTO().getRegionCode());
    }

    private void initRvTime(){
        dataOperateTimeList = new ArrayList<>();
        // The default row covers the whole day. setViewData replaces it when the model already
        // carries opening times.
        dataOperateTimeList.add(new StoreDetailsOperateTimeInfoBean("00:00","23:59"));
        adapterOperateTime = new StoreOperateTimeAdapter(this,dataOperateTimeList,false);
        rvTime.setLayoutManager(new LinearLayoutManager(this));
        rvTime.setAdapter(adapterOperateTime);
    }

    private void setDefaultView() {

        // The span covers only index 0 to 1, the leading "*", so only the asterisk takes
        // color_fb2b0f. EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge from picking up the
        // color.
        SpannableString spanString = new SpannableString("*经营类型");
        spanString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_fb2b0f)),0,1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvTypeText.setText(spanString);

        viewStep.setStepName("城市区域", "经营信息", "基本信息");
        viewStep.setSecondStep();

        // The time button below is made INVISIBLE rather than GONE, so its space in the layout is
        // kept.
        layoutType.setVisibility(View.VISIBLE);
        //隐藏营业时间按钮
        btnTime.setVisibility(View.INVISIBLE);
    }

    /**
     * Copies the model into the widgets. Only getOperateTypeListSuccess calls it, so name, address
     * and location stay empty until the type list has loaded.
     */
    private void setViewData() {
        etName.setText(storeAddModel.getStoreBaseInfoDTO().getStoreName());//名称
        // Each coordinate is shown only when present. Longitude "113.26" with an empty latitude
        // shows just "经度：113.26"; with both set, the latitude goes on a second line.
        tvLocation.setText(
                (StringUtils.isEmptyOrNull(storeAddModel.getStoreBaseInfoDTO().getLongitude()) ? "" : "经度：" + storeAddModel.getStoreBaseInfoDTO().getLongitude())
                        + (StringUtils.isEmptyOrNull(storeAddModel.getStoreBaseInfoDTO().getLatitude()) ? "" : "\n纬度：" + storeAddModel.getStoreBaseInfoDTO().getLatitude()));//定位
        etAddress.setText(storeAddModel.getStoreBaseInfoDTO().getAddress());//地址
        // A type is ticked exactly when its key is in the model's classify keys, so a saved key
        // with no matching type is simply dropped.
        if(CollectionUtil.isNotEmpty(typeList)){
            for(StoreOperateTypeItemBean bean : typeList){
                bean.setSelected(storeAddModel.getCommBusinessManageInfoDTO().getClassifyKeys().contains(bean.getClassifyKey()));
            }
            tagAdapter.notifyDataChanged();
        }
        // Saved times are refilled into the list the adapter was built with, in place, and the
        // adapter is then told to redraw. Without saved times, the model is handed the default
        // list, so the model and the adapter share the same rows.
        if(CollectionUtil.isNotEmpty(storeAddModel.getCommBusinessManageInfoDTO().getOpenTimeDTO())){
            dataOperateTimeList.clear();
            dataOperateTimeList.addAll(storeAddModel.getCommBusinessManageInfoDTO().getOpenTimeDTO());
            adapterOperateTime.notifyDataSetChanged();
        }else{
            storeAddModel.getCommBusinessManageInfoDTO().setOpenTimeDTO(dataOperateTimeList);
        }

        viewFlag.setDateList(storeAddModel.getCommBusinessManageInfoDTO().getCommObjLabelRelDTOList());//运营标签
    }

    @Override
    public void getOperateTypeListSuccess(List<StoreOperateTypeItemBean> list) {
        typeList.clear();
        typeList.addAll(list);
        tagAdapter.notifyDataChanged();

        setViewData();
    }


    @Override
    public void checkDataSuccess() {

        Bundle bundle = new Bundle();
        bundle.putParcelable("data",storeAddModel);
        ARouterUtils.navigation("/store/store_hotel_base_info_activity",bundle,StoreHotelOperateInfoAct.this, BaseConstant.REQUEST_CODE_FINISH);

    }

    /**
     * Reads the widgets back into the model. For example, types A (selected), B and C (selected)
     * give classify keys [A, C] in list order. Name and address are trimmed. Location and
     * introduction are not read here, because the event handler and onActivityResult already write
     * them into the model.
     */
    private void saveViewData(){
        typeSelectList.clear();
        for(StoreOperateTypeItemBean bean : typeList){
            if(bean.isSelected()){
                typeSelectList.add(bean.getClassifyKey());
            }
        }
        storeAddModel.getStoreBaseInfoDTO().setAddress(etAddress.getText().toString().trim());//地址
        storeAddModel.getStoreBaseInfoDTO().setStoreName(etName.getText().toString().trim());
        storeAddModel.getCommBusinessManageInfoDTO().setClassifyKeys(typeSelectList);//经营类型
        storeAddModel.getCommBusinessManageInfoDTO().setOpenTimeDTO(dataOperateTimeList);//营业时间
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    /**
     * Every click stream below passes only the first click in each 500 ms window, and
     * bindToLifecycle ties it to this activity's lifecycle.
     */
    @Override
    protected void addListener() {

        //定位
        RxView.clicks(btnLocation).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> PermissionUtils.permissionGroup("LOCATION")
                        .callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(List<String> permissionsGranted) {
                                // The map page opens only once the LOCATION permission group is
                                // granted. In the code shown, locations reach this screen only as
                                // a SelectAddressLocationEvent, not as an activity result.
                                ARouterUtils.navigation("/store/address_map_activity");
                            }

                            @Override
                            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                                // On denial only a message is shown, and the model is left
                                // unchanged.
                                showMsg("定位权限已被禁用,请申请定位权限");
                            }
                        }).request());

        //店铺介绍
        RxView.clicks(btnIntroduce).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> ARouter.getInstance()
                        .build("/jsbridge/commonwebview")
                        .withString("dataString", BaseConstant.H5_DEMO)
                        .withString("key_title","店铺介绍")
                        .withString("key_name","填写店铺介绍")
                        .withBoolean("key_boolean",true)
                        .withInt("KEY_number",500)
                        .withString("key_content", storeAddModel.getCommBusinessManageInfoDTO().getAbout())
                        .navigation(getActivity(), BaseConstant.REQUEST_CODE_INPUT_CONTENT));

        //上一步
        RxView.clicks(btnLast).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    //保存数据
                    saveViewData();

                    // Returns the saved model under "dataString" with REQUEST_CODE_FINISH as the
                    // result code. This is the same key and code that onActivityResult here reads
                    // when a later step returns.
                    Intent intent = new Intent();
                    intent.putExtra("dataString",storeAddModel);
                    setResult(BaseConstant.REQUEST_CODE_FINISH, intent);
                    finishAct();
                });

        //下一步
        RxView.clicks(btnNext).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                //保存数据
                saveViewData();

                // Only the check is requested here; moving to the next step happens in
                // checkDataSuccess.
                presenter.checkData(storeAddModel);
        });


        //运营标签
        viewFlag.setListener(new ViewAddFlag.OnAddFlagListener() {

            @Override
            public void onClickAddBtn() {
                // Opens the label picker with an empty bundle and REQUEST_CODE_FLAG. The chosen
                // label is appended in onActivityResult.
                ARouterUtils.navigation(
                        "/base/add_flag_activity", new Bundle(), StoreHotelOperateInfoAct.this, BaseConstant.REQUEST_CODE_FLAG);
            }

            @Override
            public void onClickRemoveBtn(int position) {
                // Removes by the position viewFlag reports, so the view's order and the model's
                // label list must match.
                storeAddModel.getCommBusinessManageInfoDTO().getCommObjLabelRelDTOList().remove(position);
            }

        });

        adapterOperateTime.setListener(new StoreOperateTimeAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickSelectTimeBtn(int position) {
                //时间选择
            }

            @Override
            public void onClickDeleteBtn(int position) {
                //删除
            }
        });
    }


    /**
     * Branches on resultCode, and each handled branch ignores a null intent.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (resultCode) {
            case BaseConstant.REQUEST_CODE_FLAG:

                if (data == null) return;

                // Appends the returned label, then hands the list back to viewFlag so it redraws.
                storeAddModel.getCommBusinessManageInfoDTO().getCommObjLabelRelDTOList().add((AddFlagModel) data.
                        getParcelableExtra("key_flag"));

                viewFlag.setDateList(storeAddModel.getCommBusinessManageInfoDTO().getCommObjLabelRelDTOList());
                break;
            case BaseConstant.REQUEST_CODE_FINISH:

                if (data == null) return;


                // Replaces the whole model with the returned one, so edits made on later steps
                // survive coming back. The widgets are not refilled from it here.
                storeAddModel = (StoreAddModel) data.getParcelableExtra("dataString");

                break;
            case BaseConstant.REQUEST_CODE_INPUT_CONTENT:
                if (data == null) return;

                // The returned "dataString" becomes the introduction text, and the button label
                // changes to "已完善".
                String dataString = data.getStringExtra("dataString");

                storeAddModel.getCommBusinessManageInfoDTO().setAbout(dataString);
                btnIntroduce.setText("已完善");
                break;

            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMineSelectAddressEvent(SelectAddressLocationEvent event) {
        // Nothing happens for a null event or an event without a POI.
        if (event == null) return;

        if (event.getPoiItem() != null) {
            Log.d("StoreHotelOperateInfo", "onMineAddressSearchEvent: poiItem = " + GsonUtil.getString(event.getPoiItem()));

            // Each coordinate is formatted with getFormatLocation, the same way for the label here
            // and the model fields below, so the shown and saved values match.
            tvLocation.setText("经度："+StringUtils.getFormatLocation(event.getPoiItem().getLatLonPoint().getLongitude())+"\n纬度："+StringUtils.getFormatLocation(event.getPoiItem().getLatLonPoint().getLatitude()));
                // An address is filled from the POI only when the field is empty, so a typed
                // address is never overwritten. It is province, city, district, title and snippet
                // joined with no separator.
                if(StringUtils.isEmptyOrNull(etAddress.getText().toString().trim())){
                    etAddress.setText(event.getPoiItem().getProvinceName() + event.getPoiItem().getCityName() + event.getPoiItem().getAdName() + event.getPoiItem().getTitle() + event.getPoiItem().getSnippet());//地址
                    storeAddModel.getStoreBaseInfoDTO().setAddress(event.getPoiItem().getProvinceName() + event.getPoiItem().getCityName() + event.getPoiItem().getAdName() + event.getPoiItem().getTitle() + event.getPoiItem().getSnippet());//地址
                }
            // Coordinates are written to the model right away, because saveViewData never reads
            // tvLocation.
            storeAddModel.getStoreBaseInfoDTO().setLatitude(StringUtils.getFormatLocation(event.getPoiItem().getLatLonPoint().getLatitude()));//纬度
            storeAddModel.getStoreBaseInfoDTO().setLongitude(StringUtils.getFormatLocation(event.getPoiItem().getLatLonPoint().getLongitude()));//经度

        }
    }
}
