/*
 * Search screen that finds goods to add for a team member, with past keywords shown as tags. setup
 * injects presenter and biz and links them; initViews reads the intent keys, builds the tag
 * adapter over tagList, wires the back, clear-history and search controls, then asks the presenter
 * for saved keywords, which arrive in getHistoryKeyWordSuccess. A search from the box or a tag
 * hides the history and shows the content area. The first search places a MineAddGoodsFra built
 * from the intent keys and keyword; later searches reach that fragment through OnSearchListener.
 */
package com.solvivo.module.action.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.action.R;
import com.solvivo.module.action.R2;
import com.solvivo.module.action.activity.biz.MineTeamSearchGoodsBiz;
import com.solvivo.module.action.activity.component.DaggerMineTeamSearchGoodsComponent;
import com.solvivo.module.action.activity.contract.MineTeamSearchGoodsContract;
import com.solvivo.module.action.activity.module.MineTeamSearchGoodsModule;
import com.solvivo.module.action.activity.presenter.MineTeamSearchGoodsPresenter;
import com.solvivo.module.action.fragment.MineAddGoodsFra;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.KeyboardUtils;
import com.solvivo.module.widget.dialog.ModuleCommonDialog;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.input.CleanEditText;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 团员-添加菜品页搜索页
 */
public class MineTeamSearchGoodsAct extends BaseAct implements MineTeamSearchGoodsContract.View {

    @Inject
    MineTeamSearchGoodsPresenter presenter;
    @Inject
    MineTeamSearchGoodsBiz biz;

    @BindView(R2.id.ib_back)
    ImageButton ibBack;
    @BindView(R2.id.search_input)
    CleanEditText searchInput;
    @BindView(R2.id.search_submit)
    TextView btnSearch;
    @BindView(R2.id.mine_food_search_history_layout)
    RelativeLayout rlSearchHistory;
    @BindView(R2.id.mine_food_search_clear_history)
    ImageView ivClearHistory;
    @BindView(R2.id.mine_food_search_history)
    TagFlowLayout tagFlowLayout;
    @BindView(R2.id.mine_food_fl_content_layout)
    LinearLayout llContent;

    private TagAdapter<String> adapter;
    /**
     * Backing list of the TagAdapter, changed in place and followed by notifyDataChanged so the
     * flow layout redraws.
     */
    private List<String> tagList;//历史搜索关键字


    /**
     * handleView passes the fragment it creates, so later searches reach it; the listener is null
     * before the first search.
     */
    public void OnSetSearchListener(OnSearchListener onSearchListener) {
        this.onSearchListener = onSearchListener;
    }

    private OnSearchListener onSearchListener;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_team_activity_search_goods;
    }

    @Override
    protected void setup() {
        // Injection must come before setBiz, since both fields are null until then.
        DaggerMineTeamSearchGoodsComponent.builder().mineTeamSearchGoodsModule(new MineTeamSearchGoodsModule(this)).build().inject(this);
        setStatusBar(R.color.white);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Must run before any search, because handleView builds the fragment from these fields; a
        // missing extra replaces the empty default with null.
        getDate();

        btnSearch.setBackgroundResource(R.drawable.shape_285afa_50dp);

        tagList = new ArrayList<>();
        adapter = new TagAdapter<String>(tagList) {

            @Override
            public View getView(FlowLayout parent, int position, final String tag) {
                // Each tag view gets its own click stream that searches with mark true, so the tag
                // text becomes the keyword and is not saved again; this stream is not tied to the
                // activity lifecycle, unlike the button streams below.
                TextView view = (TextView) LayoutInflater.from(getBaseContext()).inflate(R.layout.type_tag_layout, null);
                RxView.clicks(view).throttleFirst(500L, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(aVoid -> {
                    clickSearch(tag, true);
                });
                view.setText(tag);
                return view;
            }
        };
        tagFlowLayout.setAdapter(adapter);

        RxView.clicks(ibBack).throttleFirst(500L, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(aVoid -> finish());
        RxView.clicks(ivClearHistory).throttleFirst(500L, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(aVoid -> showDeleteDialog());
        // Button and keyboard search both pass mark false, so the keyword is read from the input
        // box.
        RxView.clicks(btnSearch).throttleFirst(500L, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(aVoid -> clickSearch("", false));

        searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    clickSearch("", false);
                }
                // Returning false lets the editor go on with its default handling of the action.
                return false;
            }
        });

        presenter.getHistoryKeyWord();
    }

    private String tjActKey = "";
    private String tjDateTime = "";
    private String phone = "";
    private String shopKey = "";
    private String businessKey = "";


    private void getDate() {
        tjActKey = getIntent().getStringExtra("tjActKey");
        tjDateTime = getIntent().getStringExtra("tjDateTime");
        phone = getIntent().getStringExtra("phone");
        shopKey = getIntent().getStringExtra("shopKey");
        businessKey = getIntent().getStringExtra("businessKey");
    }

    private void showDeleteDialog() {
        ModuleCommonDialog dialog = new ModuleCommonDialog(this);
        // Only the confirm callback clears history; the outcome returns through
        // deleteHistoryKeyWordSuccess or deleteHistoryKeyWordFail.
        dialog.commonTitleDialog("提示", "清空历史搜索", "确定", "取消", () -> {
            presenter.clearHistoryData();
            dialog.dismiss();
        });
        dialog.show();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // biz is released after the base teardown has run.
        biz.onDestroy();
    }


    DecimalFormat df = new DecimalFormat("0.00");

    /**
     * Last submitted keyword, read by handleView when the fragment is first created.
     */
    String keyWord = "";

    @Override
    public void updateFail(List<String> message) {

    }

    @Override
    public void loadMoreComplete() {

    }

    @Override
    public void upDateError(boolean hasMore) {

    }


    @Override
    public void hasLoadMore(boolean flag) {

    }

    /**
     * Becomes true after the first search and switches later searches from creating the fragment
     * to calling onSearchListener.
     */
    private boolean isShowFragment = false;


    private void handleView() {
        try {
            // The listener is set before the transaction, and commitNowAllowingStateLoss runs at
            // once and does not fail if state was already saved. Any exception is only printed,
            // and clickSearch still marks the fragment as shown afterwards.
            MineAddGoodsFra fragment = MineAddGoodsFra.newInstance(businessKey, tjActKey, tjDateTime, phone, shopKey, keyWord);
            OnSetSearchListener(fragment);
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, fragment)
                    .commitNowAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void getHistoryKeyWordSuccess(List<String> keywords) {
        // Clearing first keeps repeated loads from duplicating tags; a null or empty list leaves
        // the tags empty.
        tagList.clear();
        if (CollectionUtil.isNotEmpty(keywords)) {
            tagList.addAll(keywords);
        }
        adapter.notifyDataChanged();
    }

    @Override
    public void getHistoryKeyWordFail() {
    }

    /**
     * 执行搜索事件
     *
     * @param keyword 点击历史标签时的关键字
     * @param mark    是否由历史标签触发
     */
    private void clickSearch(String keyword, boolean mark) {
        // Example: typing "rice" and pressing search sets keyWord to "rice", saves it, hides
        // history and, on the first search, creates the fragment with "rice"; tapping the tag
        // "noodles" later puts "noodles" in the box, saves nothing and sends businessKey and
        // "noodles" to the listener.
        KeyboardUtils.hideSoftInput(searchInput);
        if (!mark) {
            keyWord = searchInput.getText().toString();
            // Empty input stops here: nothing is saved and the views stay as they were.
            if (TextUtils.isEmpty(keyWord)) {
                return;
            }
            presenter.saveHistoryKeyWord(keyWord);
        } else {
            keyWord = keyword;
            searchInput.setText(keyWord);
        }
        rlSearchHistory.setVisibility(View.GONE);
        llContent.setVisibility(View.VISIBLE);
        if (!isShowFragment) {
            handleView();
            isShowFragment = true;
        } else if (onSearchListener != null) {
            onSearchListener.onSearchGoods(businessKey, keyWord);
        }
    }

    @Override
    public void saveHistoryKeyWordSuccess() {
    }

    @Override
    public void saveHistoryKeyWordFail() {
    }

    @Override
    public void deleteHistoryKeyWordSuccess() {
        // Local tags are cleared only after the presenter reports that deletion succeeded.
        tagList.clear();
        adapter.notifyDataChanged();
    }

    @Override
    public void deleteHistoryKeyWordFail() {
        showMsg("历史数据删除失败");
    }

    /**
     * Implemented by MineAddGoodsFra, since handleView passes one to OnSetSearchListener.
     */
    public interface OnSearchListener {
        void onSearchGoods(String businessKey, String keyWord);
    }
}
