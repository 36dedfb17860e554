/*
 * Edits an existing butler goods item, identified by a key passed in the launching intent. setup()
 * injects the presenter and biz, reads the key and prepares the edit model and the hourly time
 * list. initViews() then asks the presenter for the current details. getGjInfoDetailsSuccess()
 * sets the input limits and fills editModel, which the time and label dialogs update in place. The
 * confirm button copies the three number fields into editModel and sends it through the presenter;
 * on success the activity returns REQUEST_CODE_REFRESH and closes.
 */
package com.solvivo.butlersjd.activity;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.butlersjd.R;
import com.solvivo.butlersjd.R2;
import com.solvivo.butlersjd.activity.biz.ButlerGoodsEditBiz;
import com.solvivo.butlersjd.activity.component.DaggerButlerGoodsEditComponent;
import com.solvivo.butlersjd.activity.contract.ButlerGoodsEditContract;
import com.solvivo.butlersjd.activity.module.ButlerGoodsEditModule;
import com.solvivo.butlersjd.activity.presenter.ButlerGoodsEditPresenter;
import com.solvivo.module.model.request.butler.ButlerGoodsEditModel;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.butler.ButlerGoodsDetailsBean;
import com.solvivo.module.model.response.butler.ButlerGoodsDetailsLabelBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.edit.InputFilterMinMax;
import com.solvivo.module.view.common.ViewAddItemSelect;
import com.solvivo.module.widget.dialog.MultipleSelectListDialog;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Acts as the view side of ButlerGoodsEditContract: the presenter calls back into the success
 * methods below.
 */
public class ButlerGoodsEditAct extends BaseAct implements ButlerGoodsEditContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;

    @BindView(R2.id.butler_goods_add_et_number)
    EditText etNumber;
    @BindView(R2.id.butler_goods_add_et_limit_number)
    EditText etLimitNumber;
    @BindView(R2.id.butler_goods_add_et_add_number)
    EditText etAddNumber;
    @BindView(R2.id.butler_goods_add_tv_start_time)
    ViewAddItemSelect tvStartTime;
    @BindView(R2.id.butler_goods_add_tv_end_time)
    ViewAddItemSelect tvEndTime;
    @BindView(R2.id.butler_goods_add_view_flag)
    ViewAddItemSelect tvFlag;
    @BindView(R2.id.btn_sure)
    TextView btnSure;


    @Inject
    ButlerGoodsEditPresenter presenter;
    @Inject
    ButlerGoodsEditBiz biz;


    /**
     * Both dialogs are created on first use and reused afterwards; only their listener and data
     * are replaced on each show.
     */
    private SingleSelectListDialog timeDialog;
    private MultipleSelectListDialog labelDialog;
    /**
     * Fixed list of 25 hourly labels shared by the start and end pickers.
     */
    private List<SingleSelectListItemBean> timeList;
    /**
     * Rebuilt from the server each time the label list request succeeds.
     */
    private List<SingleSelectListItemBean> labelList;
    /**
     * Single request object for the whole edit: filled from the loaded details, changed by the
     * dialogs, and sent on confirm.
     */
    private ButlerGoodsEditModel editModel;
    private String goodsKey;
    /**
     * Service type of the loaded item, passed to the presenter with the edit so it can apply
     * type-specific handling.
     */
    private int serviceType;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_activity_goods_edit;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection must happen first, because presenter and biz are used in every step below and
        // in initViews().
        DaggerButlerGoodsEditComponent.builder()
                .butlerGoodsEditModule(new ButlerGoodsEditModule(this))
                .build()
                .inject(this);
        // The presenter gets its biz here rather than through injection.
        presenter.setBiz(biz);
        setToolBar("编辑", R.color.transparent, toolbar);
        // Without extras goodsKey stays null and that null is stored in editModel and used for the
        // details request.
        if (getIntent().getExtras() != null) {
            goodsKey = getIntent().getExtras().getString("key_id");
        }
        editModel = new ButlerGoodsEditModel();
        editModel.setGoodsKey(goodsKey);

        // Hourly slots from 00:00 to 24:00
        timeList = new ArrayList<>();
        for (int i = 0; i <= 24; i++) {
            // Values below 10 get a leading zero, so i = 5 gives "05:00" and i = 12 gives "12:00".
            timeList.add(new SingleSelectListItemBean((i < 10 ? ("0" + i) : i) + ":00"));
        }
        labelList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Relies on goodsKey, which setup() reads from the intent.
        presenter.getGjInfoDetails(goodsKey);
    }

    /**
     * Copies the stored values into the widgets; the three counts are shown as text exactly as
     * stored in editModel.
     */
    private void setViewData(){
        tvStartTime.setName(editModel.getStartTime());
        tvEndTime.setName(editModel.getEndTime());
        etNumber.setText(editModel.getMinNum());
        etLimitNumber.setText(editModel.getLimitNum());
        etAddNumber.setText(editModel.getOvertimeMinNum());
    }

    /**
     * isStart chooses which of the two fields the picked hour goes to, and it also sets the dialog
     * title.
     */
    private void showTimeDialog(boolean isStart){
        if (timeDialog == null) {
            timeDialog = new SingleSelectListDialog(this);
        }
        // The listener is replaced on every call, so the last opened picker decides whether start
        // or end time is written.
        timeDialog.setListener(pos -> {
            timeDialog.dismiss();
            if (isStart) {
                // The chosen position indexes timeList, so position 9 stores "09:00".
                editModel.setStartTime(timeList.get(pos).getName());
                tvStartTime.setName(editModel.getStartTime());
            } else {
                editModel.setEndTime(timeList.get(pos).getName());
                tvEndTime.setName(editModel.getEndTime());
            }
        });
        timeDialog.setData(timeList, "请选择" + (isStart ? "开始时间" : "结束时间"));
        timeDialog.show();
    }

    /**
     * Opened only from getGjLabelListSuccess(), after labelList has been filled from the server.
     */
    private void showLabelDialog() {
        if (labelDialog == null) {
            labelDialog = new MultipleSelectListDialog(this);
        }
        labelDialog.setListener(list -> {
            // More than six picks are refused with a message and the dialog stays open, so nothing
            // in editModel changes.
            if (CollectionUtil.getListSize(list) > 6) {

                showMsg("最多选择6个标签");
                return;
            }
            labelDialog.dismiss();
            // The model's label list is replaced, not merged: it is cleared and refilled with
            // exactly the picked items.
            editModel.getBizGjLabelList().clear();
            String value = "";
            if (CollectionUtil.isNotEmpty(list)) {
                for (SingleSelectListItemBean select : list) {
                    editModel.getBizGjLabelList().add(new ButlerGoodsDetailsLabelBean(select.getName(), select.getKey()));
                    // Joins the picked names with commas and no trailing comma: picks "A" then "B"
                    // give "A,B"; an empty pick gives "".
                    value = value + (StringUtils.isEmpty(value) ? "" : ",") + select.getName();
                }
            }
            tvFlag.setName(value);
        });
        // Marks as selected every list item whose key matches a label already in editModel, so the
        // dialog opens showing the current choice.
        if (CollectionUtil.isNotEmpty(editModel.getBizGjLabelList())) {
            for (ButlerGoodsDetailsLabelBean label : editModel.getBizGjLabelList()) {
                for (SingleSelectListItemBean listItemBean : labelList) {
                    if (label.getLabelKey().equals(listItemBean.getKey())) {
                        listItemBean.setSelected(true);
                        break;
                    }
                }
            }
        }
        labelDialog.setData(labelList, "请选择管家标签");
        labelDialog.show();
    }

    @Override
    public void editGjInfoSuccess() {
        // Result code REQUEST_CODE_REFRESH tells the caller that the edit was saved.
        setResult(BaseConstant.REQUEST_CODE_REFRESH);
        finishAct();
    }

    @Override
    public void getGjInfoDetailsSuccess(ButlerGoodsDetailsBean bean) {
        serviceType = bean.getServiceTypeInt();
        // Travel items are limited to hours, so the base, limit and overtime counts stay within 1
        // to 24, 1 to 24 and 1 to 23, and the time pickers are shown.
        if(bean.getServiceTypeInt() == BaseConstant.SERVICE_TYPE_TRAVEL){
            etNumber.setFilters(new InputFilter[]{new InputFilterMinMax(1.0F, 24.0F)});
            etLimitNumber.setFilters(new InputFilter[]{new InputFilterMinMax(1.0F, 24.0F)});
            etAddNumber.setFilters(new InputFilter[]{new InputFilterMinMax(1.0F, 23.0F)});
            tvStartTime.setVisibility(View.VISIBLE);
            tvEndTime.setVisibility(View.VISIBLE);
        }else{
            // Every other type allows 1 to 100 in all three fields and hides the time pickers.
            etNumber.setFilters(new InputFilter[]{new InputFilterMinMax(1.0F, 100.0F)});
            etLimitNumber.setFilters(new InputFilter[]{new InputFilterMinMax(1.0F, 100.0F)});
            etAddNumber.setFilters(new InputFilter[]{new InputFilterMinMax(1.0F, 100.0F)});
            tvStartTime.setVisibility(View.GONE);
            tvEndTime.setVisibility(View.GONE);
        }
        // Device and time values are copied from the loaded bean, so the saved edit sends them
        // back unchanged unless the user alters them.
        editModel.setDeviceKey(bean.getDeviceKey());
        editModel.setDeviceCode(bean.getDeviceCode());
        editModel.setDeviceType(bean.getDeviceType());
        editModel.setMinNum(bean.getMinNum());
        editModel.setLimitNum(bean.getLimitNum());
        editModel.setOvertimeMinNum(bean.getOvertimeMinNum());
        editModel.setStartTime(bean.getStartTime());
        editModel.setEndTime(bean.getEndTime());
        // The label list from the bean becomes the list that showLabelDialog() clears and refills.
        editModel.setBizGjLabelList(bean.getBizGjLabelList());
        setViewData();
    }

    @Override
    public void getGjLabelListSuccess(List<ButlerGoodsDetailsLabelBean> list) {
        // An empty or missing label list ends here, so tapping the label row opens no dialog and
        // the labels already stored stay unchanged.
        if(CollectionUtil.isEmpty(list)){
            return;
        }
        labelList.clear();
        for(ButlerGoodsDetailsLabelBean labelBean : list){
            // Each server label becomes a selectable item with its label text as the name and its
            // label key as the key.
            labelList.add(new SingleSelectListItemBean(labelBean.getLabel(), labelBean.getLabelKey()));
        }
        showLabelDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the biz after the activity's own cleanup.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        tvStartTime.setListener(() -> showTimeDialog(true));
        tvEndTime.setListener(() -> showTimeDialog(false));
        // Tapping the label row loads labels first; the dialog opens from getGjLabelListSuccess()
        // when they arrive.
        tvFlag.setListener(() -> presenter.getGjLabelList());
        // throttleFirst passes one tap and ignores the next ones for 500 ms, so a quick double tap
        // sends one request; bindToLifecycle ends the subscription with the activity.
        RxView.clicks(btnSure).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            // Only the three count fields are read here; times and labels are already in editModel
            // from the dialogs.
            editModel.setMinNum(etNumber.getText().toString().trim());
            editModel.setLimitNum(etLimitNumber.getText().toString().trim());
            editModel.setOvertimeMinNum(etAddNumber.getText().toString().trim());
            presenter.editGjInfo(editModel, serviceType);
        });

    }
}
