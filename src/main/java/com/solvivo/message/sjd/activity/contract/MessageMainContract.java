/*
 * Declares the view and presenter roles for the message main screen; neither adds members beyond
 * its base type.
 */
package com.solvivo.message.sjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface MessageMainContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter {
    }

}
