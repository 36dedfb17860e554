/*
 * Screen for choosing one or more table numbers for a booking and then assigning them, or changing
 * an existing assignment when opened in edit mode. setup injects the presenter and biz, reads the
 * booking and the edit flag from the intent extras, and creates the selection holders. initViews
 * then builds a three-column grid and, when a booking was passed, fills the header and asks the
 * presenter for the table list. Adapter callbacks rebuild the selection after each toggle, and the
 * confirm button sends the selected numbers to either the edit or the allocate request. The
 * presenter reports results back through the contract's View methods.
 */
package com.solvivo.homesjd.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.widget.dialog.OrderInputPhoneDialog;
import com.solvivo.homesjd.R;
import com.solvivo.homesjd.R2;
import com.solvivo.homesjd.activity.biz.HomeFoodAssignmentTableBiz;
import com.solvivo.homesjd.activity.component.DaggerHomeFoodAssignmentTableComponent;
import com.solvivo.homesjd.activity.contract.HomeFoodAssignmentTableContract;
import com.solvivo.homesjd.activity.module.HomeFoodAssignmentTableModule;
import com.solvivo.homesjd.activity.presenter.HomeFoodAssignmentTablePresenter;
import com.solvivo.homesjd.adapter.HomeFoodAssignmentTableAdapter;
import com.solvivo.homesjd.dialog.AssignmentTableListDialog;
import com.solvivo.module.model.request.home.HomeFoodAssignmentTableModel;
import com.solvivo.module.model.response.home.HomeFoodAssignmentTableListBean;
import com.solvivo.module.model.response.home.HomeFoodAssignmentTableNoBean;
import com.solvivo.module.model.response.home.HomeFoodBookListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class HomeFoodAssignmentTableAct extends BaseAct implements HomeFoodAssignmentTableContract.View{
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.home_food_tv_book_time)
    TextView tvBookTime;
    @BindView(R2.id.home_food_tv_money)
    TextView tvMoney;
    @BindView(R2.id.home_food_tv_status)
    TextView tvStatus;
    @BindView(R2.id.home_food_tv_username)
    TextView tvUsername;
    @BindView(R2.id.home_food_tv_phone_call)
    TextView tvPhoneCall;
    @BindView(R2.id.home_food_tv_number)
    TextView tvNumber;
    @BindView(R2.id.home_food_tv_remark)
    TextView tvRemark;
    @BindView(R2.id.home_food_tv_table_no)
    TextView tvTableNo;
    @BindView(R2.id.home_tv_tip)
    TextView tvTip;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal mList;
    @BindView(R2.id.home_external_order_add_btn_save)
    TextView btnSure;

    @Inject
    HomeFoodAssignmentTablePresenter presenter;
    @Inject
    HomeFoodAssignmentTableBiz biz;

    /**
     * Grid items; each item's isSelected flag is what getSelectList reads to work out the
     * selection.
     */
    private List<HomeFoodAssignmentTableListBean> dataList;
    private HomeFoodAssignmentTableAdapter adapter;
    private HomeFoodBookListBean bookData;
    /**
     * Read from the "key_boolean" extra; it picks the toolbar title, whether the current table
     * number row is shown, and whether confirm calls editTableNo or allocationTableNo.
     */
    private boolean isEdit=false;
    /**
     * Table numbers of the selected items, rebuilt from dataList by getSelectList; while it is
     * empty the confirm button does nothing.
     */
    private List<String> selectList;
    /**
     * Created once and refilled with the order-table key and selection on each confirmed submit.
     */
    private HomeFoodAssignmentTableModel assignmentTableModel;
    /**
     * Selected table numbers joined by "、", used for the tip text and the confirmation question.
     */
    private String selectTableNo="";
    /**
     * Holds the logged-in user's phone while the phone dialog is set up, then the number returned
     * by getOrderDetailsPhone, which is the one dialled.
     */
    private String phoneNumber="";
    //弹窗
    private OrderInputPhoneDialog phoneDialog;
    /**
     * These dialogs are created on first use and reused after that.
     */
    private ModuleCommonDialog commonDialog;
    private AssignmentTableListDialog tableDialog;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_activity_food_assignment_table;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection must run first: presenter and biz stay null until inject, and setBiz has to
        // link them before any request is made.
        DaggerHomeFoodAssignmentTableComponent.builder().homeFoodAssignmentTableModule(new HomeFoodAssignmentTableModule(this)).build().inject(this);
        presenter.setBiz(biz);
        Bundle extras = getIntent().getExtras();
        bookData=extras.getParcelable("key_parcelable");
        isEdit=extras.getBoolean("key_boolean",false);
        setToolBar(isEdit?"修改桌号":"分配桌号", R.color.transparent,toolbar);

        selectList=new ArrayList<>();
        assignmentTableModel=new HomeFoodAssignmentTableModel();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        dataList=new ArrayList<>();
        // Three columns; the spacing decoration on the next line is also given 3, so change both
        // together.
        GridLayoutManager layoutManager=new GridLayoutManager(getContext(),3);
        mList.setLayoutManager(layoutManager);
        mList.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(getContext(), 1), false));
        // dataList is handed to the adapter here and is later cleared and refilled in place, not
        // replaced.
        adapter=new HomeFoodAssignmentTableAdapter(getContext(),dataList);
        mList.setAdapter(adapter);
        // Without a booking, the header stays blank and no table list is requested.
        if(bookData!=null){
            setViewData();
            presenter.getBookTableNumberList(bookData.getStoreKey(),bookData.getSubscribeTime());
        }
    }

    /**
     * 设置界面数据
     */
    private void setViewData(){
        tvBookTime.setText(bookData.getSubscribeTime());
        tvMoney.setText("¥"+bookData.getAdvancePrice());
        tvUsername.setText(bookData.getPeopleName()+" "+bookData.getPeopleTel());
        tvNumber.setText(bookData.getPeopleNum()+"人");
        tvRemark.setText(bookData.getUserRemark());

        // The current table number row only shows in edit mode, though its text is set in both
        // modes.
        tvTableNo.setVisibility(isEdit?View.VISIBLE:View.GONE);
        tvTableNo.setText("桌号 "+bookData.getTableNumber());


        // The status label is shown only when getIsPay() equals "1"; any other value hides it.
        tvStatus.setVisibility(!bookData.getIsPay().equals("1")?View.GONE:View.VISIBLE);
    }

    /**
     * 获取已选择的列表
     */
    private void getSelectList(){
        // Starts from scratch on every call, so the selection is always a fresh scan of dataList,
        // in list order.
        selectList.clear();
        selectTableNo="";
        for (HomeFoodAssignmentTableListBean bean:dataList){
            if(bean.isSelected()){
                // A separator is added only after the first number: with A1 and A3 selected, the
                // first pass appends the still-empty string and then A1, and the second appends
                // "、" and then A3, giving "A1、A3".
                selectTableNo+=StringUtils.isEmptyOrNull(selectTableNo)?selectTableNo:"、";
                selectTableNo+=bean.getTableNumber();
                selectList.add(bean.getTableNumber());
            }
        }
        tvTip.setText("已选中"+selectTableNo);
        // With nothing selected the tip is hidden and the button switches to the other background
        // drawable.
        tvTip.setVisibility(StringUtils.isEmptyOrNull(selectTableNo)?View.GONE:View.VISIBLE);
        btnSure.setBackgroundResource(CollectionUtil.isEmpty(selectList)?R.drawable.shape_cccccc_6:R.drawable.selector_185afa_100_70_6);
    }

    /**
     * 显示确认弹窗
     */
    private void showCommonDialog(String content,String confirmText,String cancelText,ModuleCommonDialog.OnConfirmClickListener confirmListener){
        // Each call resets the title, texts and listener on the shared dialog before showing it.
        if(commonDialog==null){
            commonDialog=new ModuleCommonDialog(this);
        }
        commonDialog.commonTitleDialog("提示",content,confirmText,cancelText,confirmListener);
        commonDialog.show();
    }

    /**
     * 显示房名称弹窗
     */
    private void showRoomNameDialog(List<HomeFoodAssignmentTableNoBean> data,String tel){
        if(tableDialog==null){
            tableDialog=new AssignmentTableListDialog(this);
        }
        // The listener is set again on every show; picking an entry opens the phone input dialog
        // for that entry's phone.
        tableDialog.setListener(phone -> showPhoneDialog(phone));
        tableDialog.setData(data,tel);
        tableDialog.show();
    }


    @Override
    public void getBookTableNumberListSuccess(List<HomeFoodAssignmentTableListBean> data) {
        // Replaces the whole grid with the server list and redraws it.
        dataList.clear();
        dataList.addAll(data);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getBookListByTableNoSuccess(List<HomeFoodAssignmentTableNoBean> data,String tel) {
        showRoomNameDialog(data,tel);
    }

    @Override
    public void allocationTableNoSuccess() {
        showMsg("操作成功");
        setResult(BaseConstant.REQUEST_CODE_REFRESH);
        finishAct();
    }

    @Override
    public void editTableNoSuccess() {
        showMsg("操作成功");
        setResult(BaseConstant.REQUEST_CODE_REFRESH);
        finishAct();
    }

    @Override
    public void getOrderDetailsPhoneSuccess(String phone) {
        // An empty number stops here with a retry message, and phoneNumber is left unchanged.
        if(StringUtils.isEmpty(phone)){
            showMsg("获取虚拟号码失败,请60秒后重试");
            return;
        }

        this.phoneNumber=phone;
        // From API 23 on, CALL_PHONE is a runtime permission; if it is missing, the number goes to
        // requestPhonePermission and this method returns without dialling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] perArray = new String[]{Manifest.permission.CALL_PHONE};
            //缺少必要的权限，申请权限
            for (String s : perArray) {
                if (checkSelfPermission(s) != PackageManager.PERMISSION_GRANTED) {
                    requestPhonePermission(phoneNumber, perArray);
                    return;
                }
            }
        }
        // Reached below API 23, or when the permission is already granted.
        callPhone(phoneNumber);
    }

    /**
     * 显示输入的手机号码界面
     */
    private void showPhoneDialog(String tel){
        if(phoneDialog==null){
            phoneDialog=new OrderInputPhoneDialog(this);
        }
        // Overwrites phoneNumber with the logged-in user's phone before it is passed to the
        // dialog.
        phoneNumber=AccountHelper.getUser().getPhone();

        phoneDialog.setListener(phoneNumber, phone -> {
            // The phone entered in the dialog and the untouched tel argument both go to the
            // presenter; the result arrives in getOrderDetailsPhoneSuccess.
            presenter.getOrderDetailsPhone(phone,tel);
            phoneDialog.dismiss();
        });
        phoneDialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // throttleFirst drops clicks within 500 ms of an accepted one, and bindToLifecycle ends
        // the subscription together with the activity.
        RxView.clicks(btnSure).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            // With nothing selected, no dialog opens and no request is sent.
            if(CollectionUtil.isEmpty(selectList)){
                return;
            }
            showCommonDialog("确定分配" + selectTableNo + "吗？", "确定", "取消", () -> {
                commonDialog.dismiss();
                // The model is filled only after the user confirms, so it carries the selection as
                // it stands at that moment.
                assignmentTableModel.setOrderTableKey(bookData.getOrderTableKey());
                assignmentTableModel.setTableNumbers(selectList);
                if (isEdit) {
                    presenter.editTableNo(assignmentTableModel);
                } else {
                    presenter.allocationTableNo(assignmentTableModel);
                }
            });
        });
        //电话
        RxView.clicks(tvPhoneCall).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> showPhoneDialog(bookData.getPeopleTelAll()));


        adapter.setListener(new HomeFoodAssignmentTableAdapter.OnAdapterBtnListener() {
            @Override
            public void onClickWatchBtn(int pos, HomeFoodAssignmentTableListBean bean) {
                // Looks up bookings on that table for the same subscribe time; the reply lands in
                // getBookListByTableNoSuccess, which opens the list dialog.
                presenter.getBookListByTableNo(bean.getStoreKey(),bean.getTableNumber(),bookData.getSubscribeTime());
            }

            @Override
            public void onClickSelectedBtn(int pos, HomeFoodAssignmentTableListBean bean) {
                // pos and bean are ignored; the whole of dataList is rescanned.
                getSelectList();
            }

            @Override
            public void onClickAssignmentBtn(int pos, HomeFoodAssignmentTableListBean bean) {

            }
        });
    }
}
