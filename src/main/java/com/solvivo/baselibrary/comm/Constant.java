/*
 * Adds this app's own values on top of BaseConstant: a preferences name, two extra code numbers,
 * order-taking mode strings, the voice prompt switch and its preference key, and Intent extra
 * keys. As a subclass, Constant also gives access to every BaseConstant field.
 */
package com.solvivo.baselibrary.comm;

/**
 * description：项目常量.
 */
public class Constant extends BaseConstant {

    public static final String SHARED_INIT_NAME = "_preferences_init";

    public static final int ADDRESS_MAP_SEARCH_REQUEST_CODE_GET_LOCATION = 1001;
    public static final int ACTIVITY_RETURN_FINISH_CODE = 1002; // 支付时使用

    public static final String TAKE_MANAGEMENT_AUTO_RECEIVE_ORDER = "auto_receive_order"; // 自动接单
    public static final String TAKE_MANAGEMENT_MANUAL_RECEIVE_ORDER = "manual_receive_order"; // 手动接单
    public static final String TAKE_MANAGEMENT_STOP_RECEIVE_ORDER = "stop_receive_order"; // 停止接单
    /**
     * Stored as the string "1" or "0" rather than a boolean, so compare with equals.
     */
    public static final String VOICE_SPEAK_STATUS_ON = "1"; // 语音提示开
    public static final String VOICE_SPEAK_STATUS_OFF = "0"; // 语音提示关
    public static final String VOICESPEAK = "sp_voice_speak";

    public static final String KEY_PHONE = "phone";
    public static final String KEY_BUSINESSKEY = "businessKey";
    public static final String KEY_SHOPKEY = "shopKey";
    public static final String KEY_TJDATETIME = "tjDateTime";
    public static final String KEY_TJACTKEY = "tjActKey";
    public static final String KEY_KEYWORD = "keyword";

}
