/*
 * Drives a team list fragment through MineTeamFraBiz. It pages team records by status, runs
 * single-record actions (delisting, delete and two audit calls), and fetches audit or delisting
 * reasons for a record. getTeamList keeps one growing list across pages: a refresh rewinds to page
 * 1 and clears the list on success, and a load-more appends. Each of the four actions shows
 * loading, dismisses it in both callbacks, and on success shows a message and asks the view to
 * refresh, which reloads the list. The two lookups hand the returned detail to the view instead.
 * setBiz must run before any request.
 */
package com.solvivo.module.action.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.action.fragment.biz.MineTeamFraBiz;
import com.solvivo.module.action.fragment.contract.MineTeamFraContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.team.MineAllFraSoldOutBean;
import com.solvivo.module.model.response.team.MineBecauseBean;
import com.solvivo.module.model.response.team.TeamBean;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MineTeamFraPresenter implements MineTeamFraContract.Presenter {
    MineTeamFraBiz biz;
    /**
     * 1-based page to request next. It is reset to 1 on refresh and incremented after each
     * successful getTeamList response.
     */
    int pageIndex = 1;
    int pageSize = 10;
    /**
     * Records accumulated across pages. This same instance is passed to updateListView after each
     * successful page.
     */
    List<TeamBean> list = new ArrayList<>();
    private String orderType = "";
    private String orderStatus = "";
    MineTeamFraContract.View mView;

    @Inject
    public MineTeamFraPresenter(MineTeamFraContract.View mView) {
        this.mView = mView;
    }


    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if a different BaseBiz subtype is supplied.
        this.biz = (MineTeamFraBiz) biz;
    }

    @Override
    public void getList(boolean isRefresh, String GroupHostPhone, String OrderNo, String OrderStatus, String orderType, String OrderTime, String phone, String shopKey, int pageIndex, int pageSize) {

    }

    @Override
    public void getGoodsDates(String shopKey, String startDate, String endDate) {

    }

    //列表
    @Override
    public void getTeamList(final boolean isRefresh, String status) {
        // Only a refresh rewinds to the first page. A load-more requests whichever page the
        // previous success left in pageIndex.
        if (isRefresh) {
            pageIndex = 1;
        }
        // The page size stays at 10 whether or not the list already holds items.
        pageSize = 10;
        mView.showLoading();
        // The callback reads isRefresh, which is why the parameter is declared final for the
        // anonymous class.
        biz.getTeamList(pageIndex, pageSize, status, new BaseBiz.Callback<CommonTopListBean<CommonListBean<TeamBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<TeamBean>> bean) {
                if (bean.getPage() != null) {
                    if (isRefresh) {
                        list.clear();
                    }
                    // The page is appended after the clear, so after a refresh the list holds
                    // exactly the first page.
                    list.addAll(bean.getPage().getRecords());
                    mView.updateListView(list);
                }
                // The "has more" check compares against the fixed BaseConstant.PAGE_SIZE_10, the
                // same size as requested. getPage() is dereferenced here even when it was null
                // above.
                mView.hasLoadMore(bean.getPage().getRecords().size() == BaseConstant.PAGE_SIZE_10);
                // pageIndex still holds the page just loaded. The value 1 means the first page,
                // where load-more is also completed unless the page is empty. Later pages complete
                // both the refresh and load-more.
                if (pageIndex == 1) {
                    if (bean.getPage().getRecords().size() == 0) {
                        mView.refreshComplete();
                    } else {
                        mView.refreshComplete();
                        mView.loadMoreComplete();
                    }
                } else {
                    mView.refreshComplete();
                    mView.loadMoreComplete();
                }
                // The increment comes after the branch above so that the pageIndex == 1 test sees
                // the loaded page. For example, the first refresh loads page 1, tests 1, and then
                // sets 2 for the next load-more.
                pageIndex++;
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
                // pageIndex is left unchanged on failure, so the next load-more retries the same
                // page.
                mView.updateError(isRefresh);
            }
        });
    }

    //下架操作
    @Override
    public void getUpdateOperation(final String id, String reason, String remark, final int position) {
        mView.showLoading();
        // Only id, reason and remark are sent. On success the whole list is reloaded through
        // view.refresh() rather than edited in place.
        biz.upDateOperation(id, reason, remark, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                mView.dismissLoading();
                mView.showMsg("下架成功");
                mView.refresh();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });

    }

    //删除
    @Override
    public void getDelete(String tjActKey, final int position) {
        mView.showLoading();
        // As with the delisting call, success reloads the list through the view instead of
        // removing the item locally.
        biz.getDelete(tjActKey, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                mView.dismissLoading();
                mView.showMsg("删除成功");
                mView.refresh();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    //撤销
    @Override
    public void getUpDataAudit(String tjActKey, String auditReason, final int type) {
        mView.showLoading();
        // upDataAudit and upDateAudit are separate biz calls that take the same arguments, so the
        // presenter method chosen decides which request runs.
        biz.upDataAudit(tjActKey, auditReason, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                mView.dismissLoading();
                mView.showMsg("撤销成功");
                mView.refresh();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });

    }

    //提交
    @Override
    public void getUpDateAudit(String tjActKey, String auditReason, final int type) {
        mView.showLoading();
        // This call differs from getUpDataAudit only in which biz method it calls and which
        // success message it shows. Both then refresh the list.
        biz.upDateAudit(tjActKey, auditReason, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                mView.dismissLoading();
                mView.showMsg("提交成功");
                mView.refresh();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    //驳回
    @Override
    public void getfindAuditVerify(String tjActKey, String phone) {
        mView.showLoading();
        biz.findAuditVerify(tjActKey, phone, new BaseBiz.Callback<MineBecauseBean>() {
            @Override
            public void onSuccess(MineBecauseBean bean) {
                // Loading is dismissed before the view is updated, so the indicator is already
                // cleared even if the update that follows throws.
                mView.dismissLoading();
                // Both the bean and its detail are checked, so an empty response leaves the view
                // unchanged.
                if (bean != null && bean.getDetail() != null) {
                    mView.upFindAuditVerify(bean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });

    }

    //下架原因
    @Override
    public void getfindOperationReason(String tjActKey, String phone) {
        mView.showLoading();
        biz.findOperationReason(tjActKey, phone, new BaseBiz.Callback<MineAllFraSoldOutBean>() {
            @Override
            public void onSuccess(MineAllFraSoldOutBean bean) {
                mView.dismissLoading();
                // The detail goes to the view exactly as returned, with no null filtering.
                mView.upFindOperationReason(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }
}
