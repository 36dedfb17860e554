/*
 * Shows the interview records for one account in a list, or an empty-state text when there are
 * none. setup builds a Dagger component around this view, injects the presenter and business
 * object, and reads the account key from the arguments under "dataString". initViews then creates
 * an empty list and adapter and asks the presenter for the records. The presenter replies through
 * the contract callback getButlerCertificationDetails, which refills the list and picks which of
 * the two views is visible.
 */
package com.solvivo.butlersjd.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.butlersjd.R;
import com.solvivo.butlersjd.adapter.ButlerCertificationInterviewAdapter;
import com.solvivo.butlersjd.fragment.biz.ButlerCertificationInterviewFraBiz;
import com.solvivo.butlersjd.fragment.component.DaggerButlerCertificationInterviewFraComponent;
import com.solvivo.butlersjd.fragment.contract.ButlerCertificationInterviewFraContract;
import com.solvivo.butlersjd.fragment.module.ButlerCertificationInterviewFraModule;
import com.solvivo.butlersjd.fragment.presenter.ButlerCertificationInterviewFraPresenter;
import com.solvivo.module.model.response.butler.ButlerCertificationDetailsInterviewBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ButlerCertificationInterviewFra extends BaseFra implements ButlerCertificationInterviewFraContract.View {
    @Inject
    ButlerCertificationInterviewFraPresenter presenter;
    @Inject
    ButlerCertificationInterviewFraBiz biz;

    @BindView(3204)
    RecyclerViewFinal rvList;
    @BindView(3975)
    TextView tvEmpty;
    private String accountKey;
    private List<ButlerCertificationDetailsInterviewBean> dataList;
    private ButlerCertificationInterviewAdapter adapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_fragment_certification_interview;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerButlerCertificationInterviewFraComponent.builder()
                .butlerCertificationInterviewFraModule(new ButlerCertificationInterviewFraModule(this))
                .build()
                .inject(this);
        // The presenter gets the same injected biz instance that onDestroy later releases.
        presenter.setBiz(biz);
        // Needs an arguments bundle on the fragment; if it has no "dataString" entry, accountKey
        // stays null.
        accountKey = getArguments().getString("dataString");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        dataList = new ArrayList<>();
        adapter = new ButlerCertificationInterviewAdapter(getContext(), dataList);
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvList.setAdapter(adapter);
        // Relies on setup having run first, because it uses both presenter and accountKey.
        presenter.getButlerCertificationDetails(accountKey);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the business object after the base class teardown.
        biz.onDestroy();
    }


    @Override
    public void getButlerCertificationDetails(List<ButlerCertificationDetailsInterviewBean> list) {
        // Refills dataList in place rather than reassigning it, because this list object is the
        // one given to the adapter in initViews.
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
        // Example: an empty result shows tvEmpty and hides rvList, while three records hide
        // tvEmpty and show rvList.
        tvEmpty.setVisibility(CollectionUtil.isEmpty(list) ? android.view.View.VISIBLE : android.view.View.GONE);
        rvList.setVisibility(CollectionUtil.isEmpty(list) ? android.view.View.GONE : android.view.View.VISIBLE);
    }
}
