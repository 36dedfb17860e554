/*
 * Lets the user view and change two hotel codes for one store. setup reads the store key from the
 * "dataString" extra, initViews loads the current codes into the two inputs, and the save button
 * sends both codes back through the biz. Id only gets the record's id in the success callback of
 * getCompany, so that load has to finish before a save can carry it. A successful save sets the
 * result code REQUEST_CODE_REFRESH and closes the screen; the calling list checks that code to
 * reload.
 */
package com.solvivo.hotelsjd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelPoliceListBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.hotel.HotelPoliceListBean;
import com.solvivo.module.model.response.shopping.ShoppingDeliverItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class HotelPoliceEditAct extends BaseAct {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.hotel_police_edit_room_code)
    EditText hotelPoliceEditRoomCode;
    @BindView(R2.id.hotel_police_edit_changshang_code)
    EditText hotelPoliceEditChangshangCode;
    @BindView(R2.id.hotel_police_edit_save)
    TextView hotelPoliceEditSave;

    /**
     * Created here rather than injected, so this screen owns its biz and forwards onDestroy to it.
     */
    HotelPoliceListBiz biz = new HotelPoliceListBiz();
    ShoppingDeliverItemBean itemBean;
    private List<SingleSelectListItemBean> extraTypeList;
    private SingleSelectListDialog extraTypeDialog;
    private String storeKey;
    /**
     * Filled from the loaded detail in getCompany and passed with every update; until that load
     * succeeds it keeps its initial value.
     */
    private String Id = "";
    private boolean isZycf = false;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_police_edit;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("旅馆信息", R.color.transparent, toolbar, true);

        extraTypeList = new ArrayList<>();

        // Read once in setup so getCompany and save both use the same store key.
        storeKey = getIntent().getStringExtra("dataString");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // throttleFirst keeps only the first click in each 500 ms window, so a double tap sends
        // one update; bindToLifecycle ends the subscription along with the screen's lifecycle.
        RxView.clicks(hotelPoliceEditSave).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            save();
        });

        getCompany();
    }

    private void save() {
        // Both inputs must be non-empty; the first empty one shows its own prompt and stops the
        // save before any request is made.
        if (StringUtils.isEmpty(hotelPoliceEditRoomCode.getText().toString())) {
            showMsg("请输入旅馆代码！");
            return;
        }
        if (StringUtils.isEmpty(hotelPoliceEditChangshangCode.getText().toString())) {
            showMsg("请输入厂商识别码！");
            return;
        }
        biz.updateThirdStayHotel(Id, storeKey, hotelPoliceEditRoomCode.getText().toString(), hotelPoliceEditChangshangCode.getText().toString(), new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object list) {
                showMsg("操作成功！");
                // The list screen's onActivityResult compares the result code with
                // REQUEST_CODE_REFRESH and reloads when it matches.
                setResult(BaseConstant.REQUEST_CODE_REFRESH);
                finishAct();
            }

            @Override
            public void onFailure(HttpThrowable e) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }


    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    //获取旅馆信息
    private void getCompany() {
        biz.getThirdStayHotel(storeKey, new BaseBiz.Callback<CommonDetailsBean<HotelPoliceListBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelPoliceListBean> detailsBean) {
                // Prefills the inputs from the detail's stationId and csCode, so saving without
                // edits resends the current values.
                hotelPoliceEditRoomCode.setText(detailsBean.getDetail().getStationId());
                hotelPoliceEditChangshangCode.setText(detailsBean.getDetail().getCsCode());

                Id = detailsBean.getDetail().getId();

            }

            @Override
            public void onFailure(HttpThrowable e) {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
