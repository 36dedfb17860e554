package com.solvivo.merchants.ui.activity.main.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

/**
 * MVP contract of the main screen: the unread message badge, the voice-tip switch and the push
 * registration of this device.
 */
public interface MainContract {

    interface View extends BaseView {
        /**
         * The number of unread messages, as the server gives it; the badge shows it when above 0.
         */
        void checkMessageSuccess(String number);

        /**
         * The voice-tip switch, "1" for on; showDialog tells whether a switch that is off should
         * be pointed out to the user.
         */
        void getVoiceSwitchSuccess(String mVoiceSpeak, boolean showDialog);
    }

    interface Presenter extends BasePresenter {
        void checkMessage();

        void getVoiceSwitch(boolean showDialog);

        /**
         * Sends the push registration id of this device for the signed-in account.
         */
        void initPushId(String registrationId);
    }
}
