/*
 * Lets the user confirm shipment of one order: the order arrives as a serializable extra, the
 * layout switches between self-operated and other orders, and save posts a ShoppingDeliverModel as
 * JSON. The courier list is fetched once in initViews into extraTypeList and shown in a reusable
 * single-select dialog, whose choice fills the model's express code and name. The tracking number
 * can be typed or filled from a barcode scan that returns through onActivityResult, while
 * self-operated orders pick an expected delivery time instead. The click handlers fill the model
 * piece by piece, and it is only checked and sent when save runs.
 */
package com.solvivo.shoppingsjd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.ui.activity.CustomCaptureNoTvActivity;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.module.model.request.shopping.ShoppingDeliverModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CompanyZz;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.shopping.ShoppingDeliverItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.shoppingsjd.R;
import com.solvivo.shoppingsjd.R2;
import com.solvivo.shoppingsjd.activity.biz.ShoppingDeliverEditBiz;
import com.google.gson.Gson;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ShoppingDeliverEditAct extends BaseAct {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.shopping_deliver_number)
    EditText number;
    @BindView(R2.id.shopping_deliver_company)
    TextView company;
    @BindView(R2.id.shopping_deliver_must1)
    LinearLayout shopping_deliver_must1;
    @BindView(R2.id.shopping_deliver_must2)
    LinearLayout shopping_deliver_must2;
    @BindView(R2.id.shopping_deliver_qrcode)
    ImageView qrcode;
    @BindView(R2.id.shopping_deliver_time)
    TextView shopping_deliver_time;
    @BindView(R2.id.shopping_deliver_time_linear)
    LinearLayout shopping_deliver_time_linear;
    @BindView(R2.id.shopping_deliver_pay_linear)
    LinearLayout shopping_deliver_pay_linear;
    @BindView(R2.id.shopping_deliver_pay)
    EditText shopping_deliver_pay;
    @BindView(R2.id.shopping_deliver_save)
    TextView save;
    ShoppingDeliverItemBean itemBean;
    /**
     * Request body built up across handlers: the order keys in setup, the courier in the dialog,
     * the expected time in the date picker, and the number and flag in save.
     */
    ShoppingDeliverModel model=new ShoppingDeliverModel();
    ShoppingDeliverEditBiz biz=new ShoppingDeliverEditBiz();
    List<CompanyZz> companyZzes= new ArrayList<>();

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_deliver_edit;
    }

    /**
     * True for self-operated orders; decides which fields save requires.
     */
    private boolean isZycf=false;

    @Override
    protected void setup() {
        super.setup();
        setToolBar("确认发货", R.color.transparent, toolbar,true);
        extraTypeList = new ArrayList<>();
        // The caller must put the order under "key_serializable"; without it itemBean is null and
        // the next line throws.
        itemBean= (ShoppingDeliverItemBean) getIntent().getSerializableExtra("key_serializable");
        model.setOrderKey(itemBean.getOrderKey());
        model.setBusinessOrderKey(itemBean.getBusinessOrderKey());
        // Self-operated orders show the expected-time row and hide the must1 and must2 rows,
        // matching save, which does not check number or courier for them; other orders hide both
        // the pay and time rows.
        if (itemBean.getIsZycf().equals("1")){//自营1 非自营0
            shopping_deliver_time_linear.setVisibility(View.VISIBLE);
            isZycf=true;
            shopping_deliver_must1.setVisibility(View.GONE);
            shopping_deliver_must2.setVisibility(View.GONE);
        }else {
            shopping_deliver_pay_linear.setVisibility(View.GONE);
            shopping_deliver_time_linear.setVisibility(View.GONE);
        }
    }

    /**
     * Wires four click handlers (save, scan, time, courier) and starts loading the courier list.
     * throttleFirst(500 ms) keeps only the first tap in each half second, so a double tap on save
     * posts once, and bindToLifecycle disposes each stream with the activity's lifecycle.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        //保存
        RxView.clicks(save).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(
                o -> {
                    save();

                }
        );
        RxView.clicks(qrcode).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(
                o -> {
                    // Starts a zxing scan with the custom capture screen; the scanned text comes
                    // back through onActivityResult.
                    IntentIntegrator intent=new IntentIntegrator(ShoppingDeliverEditAct.this);
                    intent.setCaptureActivity(CustomCaptureNoTvActivity.class);
                    intent.initiateScan();
                }
        );
        RxView.clicks(shopping_deliver_time).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(
                o -> {
                    showStartDate();
                }
        );
        RxView.clicks(company).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(
                o -> {
                    showExtraTypeDialog();
                }
        );
        // Loaded once per creation; if the dialog is opened before this call returns, its list is
        // empty or partial.
        getCompany();
    }
    private SingleSelectListDialog extraTypeDialog;
    private List<SingleSelectListItemBean> extraTypeList;
    /**
     * The dialog is built once and reused, but setData runs on every show, so couriers that
     * arrived after the first open still appear. The listener resolves the chosen index against
     * extraTypeList.
     */
    private void showExtraTypeDialog() {
        if (extraTypeDialog == null) {
            extraTypeDialog = new SingleSelectListDialog(this);
            extraTypeDialog.setListener(index -> {
                extraTypeDialog.dismiss();
                company.setText(extraTypeList.get(index).getName());
                // The item key becomes the express code and its name the express name; save checks
                // the name for orders that are not self-operated.
                model.setExpressCode(extraTypeList.get(index).getKey());
                model.setExpressName(extraTypeList.get(index).getName());

            });
        }
        extraTypeDialog.setData(extraTypeList, "请选择快递公司");
        extraTypeDialog.show();
    }

    /**
     * Orders that are not self-operated need a tracking number and a courier; self-operated ones
     * need only an expected time. The number text is copied even when empty, flag is set to "1",
     * and the whole model is posted as JSON. On success a toast shows and the screen closes;
     * onFailure does nothing here, so the screen stays open.
     */
    private void save(){
        if(!isZycf){
            if (StringUtils.isEmpty(number.getText().toString())){
                showMsg("请输入单号！");
                return;
            }
            if (StringUtils.isEmpty(model.getExpressName())){
                showMsg("请选择快递公司！");
                return;
            }

        }else {
            if (StringUtils.isEmpty(model.getExpectedTime())){
                showMsg("请选择预计送达时间！");
                return;
            }
        }
        model.setExpressNo(number.getText().toString());
        model.setFlag("1");

        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(model));
        biz.shopDeliverGoods(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                showMsg("操作成功！");
                finishAct();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }


    /**
     * 获得快递公司
     */
    private void getCompany() {

        // Reads the "EXPRESS_CODE" dictionary and keeps only entries whose isEnable is "1", using
        // value as the shown name and code as the key. With entries A ("1") and B ("0"), the
        // dialog lists only A. A null list or a failed call leaves extraTypeList empty.
        biz.getPlateProvinceList("EXPRESS_CODE", new BaseBiz.Callback<CommonListBean<DictionariesBean>>() {
            @Override
            public void onSuccess(CommonListBean<DictionariesBean> bean) {
                if (bean.getList()!=null){
                    for (DictionariesBean obj:bean.getList()){
                        if (obj.getIsEnable().equals("1")){
                            extraTypeList.add(new SingleSelectListItemBean(obj.getValue(),obj.getCode()));
                        }

                    }
                }

            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // parseActivityResult returns null for results that are not from a scan, and those take
        // the else branch. A cancelled scan gives null contents, which clears the number field.
        IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
        if (scanResult != null) {
            //获取返回的二维码字符串
            String contentsString = scanResult.getContents();
            number.setText(contentsString);
        } else {
            super.onActivityResult(requestCode, resultCode, intent);
        }
    }


    private void showStartDate() {
        // The picked date is stored as "yyyy-MM-dd HH:mm" in both the model and the label, so
        // save's expected-time check passes once any date has been chosen.
        AlertUtils.timeYMDHM(getContext(), 1, 7,
                (timePickerView, date) -> {
                    model.setExpectedTime(StringUtils.getFormatDate(date,"yyyy-MM-dd HH:mm"));
                    shopping_deliver_time.setText(StringUtils.getFormatDate(date,"yyyy-MM-dd HH:mm"));
                }).show(getSupportFragmentManager(), "start");
    }





}
