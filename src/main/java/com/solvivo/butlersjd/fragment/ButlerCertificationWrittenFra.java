/*
 * Shows the written exam records for one account, or an empty-state text when there are none.
 * setup injects the presenter and business object through a Dagger component built around this
 * view, hands biz to the presenter, and reads the account key from the arguments under
 * "dataString". initViews sets up an empty list and adapter and asks the presenter for the
 * records. The result comes back through getButlerCertificationDetails, which updates the list and
 * toggles visibility.
 */
package com.solvivo.butlersjd.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.butlersjd.R;
import com.solvivo.butlersjd.adapter.ButlerCertificationWtittenAdapter;
import com.solvivo.butlersjd.fragment.biz.ButlerCertificationWrittenFraBiz;
import com.solvivo.butlersjd.fragment.component.DaggerButlerCertificationWrittenFraComponent;
import com.solvivo.butlersjd.fragment.contract.ButlerCertificationWrittenFraContract;
import com.solvivo.butlersjd.fragment.module.ButlerCertificationWrittenFraModule;
import com.solvivo.butlersjd.fragment.presenter.ButlerCertificationWrittenFraPresenter;
import com.solvivo.module.model.response.butler.ButlerCertificationDetailsExamBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ButlerCertificationWrittenFra extends BaseFra implements ButlerCertificationWrittenFraContract.View {

    @Inject
    ButlerCertificationWrittenFraPresenter presenter;
    @Inject
    ButlerCertificationWrittenFraBiz biz;
    @BindView(3204)
    RecyclerViewFinal rvList;
    @BindView(3975)
    TextView tvEmpty;
    private String accountKey;
    private List<ButlerCertificationDetailsExamBean> dataList;
    private ButlerCertificationWtittenAdapter adapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_fragment_certification_written;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerButlerCertificationWrittenFraComponent.builder()
                .butlerCertificationWrittenFraModule(new ButlerCertificationWrittenFraModule(this))
                .build()
                .inject(this);
        // Shares the injected biz with the presenter, and onDestroy later releases that same
        // instance.
        presenter.setBiz(biz);
        // Needs an arguments bundle on the fragment; without a "dataString" entry, accountKey
        // stays null.
        accountKey = getArguments().getString("dataString");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        dataList = new ArrayList<>();
        adapter = new ButlerCertificationWtittenAdapter(getContext(), dataList);
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvList.setAdapter(adapter);
        // Uses presenter and accountKey, so it relies on setup having run first.
        presenter.getButlerCertificationDetails(accountKey);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the business object once the base class has torn down.
        biz.onDestroy();
    }


    @Override
    public void getButlerCertificationDetails(List<ButlerCertificationDetailsExamBean> list) {
        // Clears and refills the same list object the adapter received, so notifyDataSetChanged
        // works on the new contents.
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
        // Example: zero exam records make tvEmpty visible and rvList gone, while two records
        // reverse that.
        tvEmpty.setVisibility(CollectionUtil.isEmpty(list) ? android.view.View.VISIBLE : android.view.View.GONE);
        rvList.setVisibility(CollectionUtil.isEmpty(list) ? android.view.View.GONE : android.view.View.VISIBLE);
    }
}
