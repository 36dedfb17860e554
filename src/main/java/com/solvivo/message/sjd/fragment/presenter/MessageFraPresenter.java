/*
 * Drives the message screen. getMessageData serializes the account key and page number into a JSON
 * body, sends it through biz, collects the returned records in list and hands the whole list to
 * the view. messageAllHaveRead sends the account key and notifies the view on success. setBiz must
 * run before either request because biz is only assigned there.
 */
package com.solvivo.message.sjd.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.message.sjd.fragment.biz.MessageFraBiz;
import com.solvivo.message.sjd.fragment.contract.MessageFraContract;
import com.solvivo.module.model.request.MessageListModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.MessageListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MessageFraPresenter implements MessageFraContract.Presenter {

    MessageFraContract.View view;
    MessageFraBiz biz;

    /**
     * Grows across pages and is cleared only on refresh; the same instance is passed to the view
     * every time.
     */
    List<MessageListBean> list = new ArrayList<>();

    private int pageIndex = 1; //页码


    @Inject
    public MessageFraPresenter(MessageFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Unchecked downcast: any BaseBiz other than MessageFraBiz throws ClassCastException here.
        this.biz = (MessageFraBiz) biz;
    }

    @Override
    public void getMessageData(boolean isRefresh, boolean hasMore) {
        // Each showLoading is matched by dismissLoading in both callbacks below.
        view.showLoading();

        MessageListModel messageListModel = new MessageListModel();
        // getUser() is dereferenced directly, so it must not return null when a load starts.
        messageListModel.setAccountKey(AccountHelper.getUser().getAccountKey());
        // The page advances before the request is sent and is restored if the request fails.
        final int previousPageIndex = pageIndex;
        // Example: after pages 1 and 2 pageIndex is 2, so a load-more requests 3 and a refresh
        // requests 1.
        pageIndex = isRefresh ? 1 : pageIndex + 1;

        messageListModel.getPage().setCurrent(pageIndex);
        // The whole model, account key plus page object, is serialized with Gson into the JSON
        // body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(messageListModel));

        biz.messageListByAccountKeyOmsApp(requestBody, new BaseBiz.Callback<CommonTopListBean<CommonListBean<MessageListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<MessageListBean>> response) {

                // With a null response or page, list and view data stay untouched, only loading is
                // dismissed, and pageIndex keeps its advanced value.
                if (response != null&&response.getPage()!=null) {

                    if (isRefresh) {
                        list.clear();
                    }
                    list.addAll(response.getPage().getRecords());

                    // hasMore compares the accumulated count with the server total: 20 of 45 gives
                    // true, 45 of 45 gives false.
                    view.getMessageDataSuccess(list, list.size() < response.getPage().getTotal());
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable e) {
                pageIndex = previousPageIndex;
                view.dismissLoading();
                view.getMessageDataFail();
            }
        });
    }

    @Override
    public void messageAllHaveRead() {
        view.showLoading();
        biz.messageAllHaveRead(AccountHelper.getUser().getAccountKey(), new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object response) {
                view.dismissLoading();
                view.messageAllHaveReadSuccess();
            }

            @Override
            public void onFailure(HttpThrowable e) {
                // Failure only dismisses loading; the view receives no failure callback for this
                // request.
                view.dismissLoading();
            }
        });
    }

}
