/*
 * Holds the view received through constructor injection and a business object set afterwards.
 * setBiz must receive a MessageMainBiz, because the cast throws ClassCastException for any other
 * BaseBiz.
 */
package com.solvivo.message.sjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.message.sjd.activity.biz.MessageMainBiz;
import com.solvivo.message.sjd.activity.contract.MessageMainContract;

import javax.inject.Inject;

public class MessageMainPresenter implements MessageMainContract.Presenter {

    /**
     * Null until setBiz runs.
     */
    MessageMainBiz biz;
    MessageMainContract.View mView;

    @Inject
    public MessageMainPresenter(MessageMainContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MessageMainBiz) biz;
    }

}
