/*
 * Pairs the message screen's view callbacks with its presenter requests. The presenter loads pages
 * or marks everything read, then answers through the view's success and fail methods.
 */
package com.solvivo.message.sjd.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.MessageListBean;

import java.util.List;

public interface MessageFraContract {
    interface View extends BaseView {
        void getMessageDataSuccess(List<MessageListBean> list, boolean hasMore);
        void getMessageDataFail();
        void messageAllHaveReadSuccess();
    }

    interface Presenter extends BasePresenter {
        void getMessageData(boolean isRefresh, boolean hasMore);
        void messageAllHaveRead();
    }
}
