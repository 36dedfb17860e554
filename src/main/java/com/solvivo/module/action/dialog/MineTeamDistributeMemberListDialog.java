/*
 * Bottom dialog listing team members with selection flags, for searching by keyword or submitting
 * the selected members under one goods key. The constructor binds views with ButterKnife and wires
 * throttled clicks. setData fills the shared list and the adapter and pre-marks members already
 * chosen. Search does no local filtering: it passes the keyword and key to the listener, as submit
 * does with the selection.
 */
package com.solvivo.module.action.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solvivo.module.action.R;
import com.solvivo.module.action.R2;
import com.solvivo.module.action.adapter.MineTeamRoomDistributeMemberListActAdapter;
import com.solvivo.module.model.response.team.MineTeamRoomDistributeItemBean;
import com.solvivo.module.model.response.team.MineTeamRoomDistributeMemberItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MineTeamDistributeMemberListDialog extends AppCompatDialog {

    private MineTeamRoomDistributeMemberListActAdapter adapter;

    @BindView(R2.id.mine_recycler_view)
    RecyclerViewFinal rv;
    @BindView(R2.id.et_content)
    CleanEditText etContent;
    @BindView(R2.id.tv_search_text)
    TextView btnSearch;
    @BindView(R2.id.tv_sure)
    TextView btnSure;
    @BindView(R2.id.iv_back)
    ImageView ivBack;

    private Context mContext;
    private View contentView;
    OnConfirmClickListener listener;
    /**
     * Holds the same bean objects that setData gives the adapter, so submit reads the selection
     * flags set on those beans.
     */
    private List<MineTeamRoomDistributeMemberItemBean> dataList;

    /**
     * Set by setData and passed back unchanged with every search and submit.
     */
    private String tjActGoodsKey;

    public MineTeamDistributeMemberListDialog(Context mContext) {
        this(mContext, R.style.TabDialog);
        this.mContext = mContext;
    }

    public MineTeamDistributeMemberListDialog(Context context, int themeResId) {
        super(context, themeResId);

        this.contentView = LayoutInflater.from(context).inflate(R.layout.mine_dialog_team_room_distribute_member_list, null);

        // Binding must come before the RecyclerView and button setup below, which use the bound
        // fields.
        ButterKnife.bind(this, contentView);

        dataList = new ArrayList<>();
        adapter = new MineTeamRoomDistributeMemberListActAdapter(getContext(), dataList);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setAdapter(adapter);

        RxView.clicks(btnSure)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//防止快速点击
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Nothing happens with no listener or an empty list; if there are members but
                    // none is selected, a toast appears and the dialog stays open.
                    if (listener != null && CollectionUtil.isNotEmpty(dataList)) {
                        List<MineTeamRoomDistributeMemberItemBean> selectDataList = new ArrayList<>();
                        for (MineTeamRoomDistributeMemberItemBean bean : dataList) {
                            if (bean.isSelect) {
                                selectDataList.add(bean);
                            }
                        }
                        if (CollectionUtil.isEmpty(selectDataList)) {
                            ToastUtils.showToast(mContext, "请选择团员再分配");
                            return;
                        }
                        listener.onSubmitConfirm(selectDataList, tjActGoodsKey);
                        // Dismissed only after the listener has received the selection.
                        dismiss();
                    }
                });


        RxView.clicks(btnSearch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//防止快速点击
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The keyword is trimmed, and an empty keyword is still sent.
                    String keyWord = etContent.getText().toString().trim();
                    if (listener != null) {
                        listener.onSearchConfirm(keyWord, tjActGoodsKey);
                    }
                });

        RxView.clicks(ivBack)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    dismiss();
                });


    }

    /**
     * Marks an incoming member as selected when its member key matches any entry in chsoeList; for
     * example, members A, B and C with chsoeList holding B leaves only B selected. It only sets
     * flags to true and never clears them. A null list or chsoeList throws.
     */
    public void setData(List<MineTeamRoomDistributeMemberItemBean> list, String tjActGoodsKey, int stayNumberLimit, List<MineTeamRoomDistributeItemBean.ListBean> chsoeList, String keyWord) {
        this.tjActGoodsKey = tjActGoodsKey;
        for (MineTeamRoomDistributeMemberItemBean bean : list) {
            for (MineTeamRoomDistributeItemBean.ListBean listBean : chsoeList) {
                if (bean.getMemberKey().equals(listBean.getMemberKey())) {
                    bean.setSelect(true);
                    break;
                }
            }
        }
        dataList.clear();
        dataList.addAll(list);
        // The limit is given before the data so that it applies when rows rebind on
        // notifyDataSetChanged.
        adapter.setStayNumberLimit(stayNumberLimit);
        adapter.setmData(list);
        adapter.notifyDataSetChanged();
        // A null or empty keyword clears the search box, so the field matches the keyword behind
        // this list.
        etContent.setText(StringUtils.isEmptyOrNull(keyWord) ? "" : keyWord);
    }

    @Override
    public void show() {
        super.show();
        setContentView(contentView);

        // Fixed 500dp height at the bottom of the screen; touches outside do not dismiss it.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 500));

        getWindow().setGravity(Gravity.BOTTOM);

        setCanceledOnTouchOutside(false);

    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    public interface OnConfirmClickListener {
        void onSearchConfirm(String keyWord, String tjActGoodsKey);

        void onSubmitConfirm(List<MineTeamRoomDistributeMemberItemBean> list, String tjActGoodsKey);
    }

}
