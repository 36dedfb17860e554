/*
 * A form that adds a new key card, or edits one passed under the "card" extra. setup injects the
 * presenter and biz, reads the store key and, when editing, swaps the blank bean for the passed
 * card and prefills the number and name. initViews wires throttled taps on the type label and the
 * save button. save checks that a type and number are set, copies the text into the bean and calls
 * updateCard or addCard, chosen again by the same extra. The matching success callback shows a
 * message and closes the screen.
 */
package com.solvivo.hotelsjd.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelConfigKeyCardEditBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelConfigKeyCardEditComponent;
import com.solvivo.hotelsjd.activity.contract.HotelConfigKeyCardEditContract;
import com.solvivo.hotelsjd.activity.module.HotelConfigKeyCardEditModule;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigKeyCardEditPresenter;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.hotel.HotelConfigCardListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class HotelConfigKeyCardEditAct extends BaseAct implements HotelConfigKeyCardEditContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.hotel_config_key_card_room_tv_card_type)
    TextView cardType;
    @BindView(R2.id.hotel_config_key_card_room_tv_save)
    TextView save;
    @BindView(R2.id.hotel_config_key_card_room_tv_card_no)
    EditText cardNo;
    @BindView(R2.id.hotel_config_key_card_room_tv_card_name)
    EditText cardName;

    @Inject
    HotelConfigKeyCardEditPresenter presenter;
    @Inject
    HotelConfigKeyCardEditBiz biz;

    /**
     * A blank bean for add mode; in edit mode it is replaced by the deserialized card, and setup
     * then stamps the store key on whichever bean is used.
     */
    HotelConfigCardListBean cardListBean = new HotelConfigCardListBean();
    private List<SingleSelectListItemBean> cardTypeList;
    private SingleSelectListDialog cardTypeDialog;
    /**
     * The "" start is overwritten in setup by getStringExtra, which yields null when the extra is
     * absent.
     */
    private String storeKey = "";


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_config_key_card_edit;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        super.setup();
        DaggerHotelConfigKeyCardEditComponent.builder().hotelConfigKeyCardEditModule(new HotelConfigKeyCardEditModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
        storeKey = getIntent().getStringExtra("dataString");
        // The add title is set first and replaced below only when a card was passed.
        setToolBar("新增房卡", R.color.transparent, toolbar, true);
        if (getIntent().hasExtra("card")) {
            cardListBean = (HotelConfigCardListBean) getIntent().getSerializableExtra("card");
            setToolBar("编辑房卡", R.color.transparent, toolbar, true);
            cardNo.setText(cardListBean.getCardNo());
            cardName.setText(cardListBean.getCardName());
        }
        // The dialog offers a single card-type option.
        cardTypeList = new ArrayList<>();
        cardTypeList.add(new SingleSelectListItemBean("IC卡", ""));
        // Runs after the edit branch, so an edited card also gets the current store key.
        cardListBean.setStoreKey(storeKey);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        RxView.clicks(cardType)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> showCardTypeDialog());

        RxView.clicks(save)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> save());

    }

    private void showCardTypeDialog() {
        if (cardTypeDialog == null) {
            cardTypeDialog = new SingleSelectListDialog(this);
            // Picking the option stores the type code "4" on the bean and shows its name on the
            // label.
            cardTypeDialog.setListener(i -> {
                cardTypeDialog.dismiss();
                cardType.setText(cardTypeList.get(i).getName());
                cardListBean.setCardType("4");
            });
        }
        cardTypeDialog.setData(cardTypeList, "请选择房卡类型类型");
        cardTypeDialog.show();
    }

    private void save() {
        // In add mode the type stays empty until the dialog is used; in edit mode the passed
        // card's own type can satisfy this check. The type is checked before the number, and the
        // name may be left empty.
        if (StringUtils.isEmpty(cardListBean.getCardType())) {
            showMsg("请选择房卡类型！");
            return;
        }
        if (StringUtils.isEmpty(cardNo.getText().toString())) {
            showMsg("请输入卡号！");
            return;
        }
        cardListBean.setCardNo(cardNo.getText().toString());
        cardListBean.setCardName(cardName.getText().toString());
        // Edit versus add is decided by the intent extra, not by any field on the bean.
        if (getIntent().hasExtra("card")) {
            presenter.updateCard(cardListBean);
        } else {
            presenter.addCard(cardListBean);

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void updateCard() {
        showMsg("修改成功！");
        finishAct();
    }

    @Override
    public void addCard() {
        showMsg("新增成功！");
        finishAct();

    }
}
