/*
 * Holds shared integer codes and parallel lookup arrays for exams, lesson types, scheduling
 * states, identity-card capture and business categories. Each *_ID or *_KEY array is matched to
 * its *_NAME array by index.
 */
package com.solvivo.butlersjd.comm;

import com.solvivo.baselibrary.comm.BaseConstant;

public class Constant extends BaseConstant {

    /**
     * Exam time-limit flag: 0 means no limit and 1 means limited.
     */
    public static final int EXAM_ISTIMELIMIT_FALSE = 0;
    public static final int EXAM_TIME_LIMIT_TRUE = 1;
    //课程类型
    public static final int LESSON_TYPE_VIDEO = 1;
    /**
     * StudyCourseListAdapter compares only against LESSON_TYPE_VIDEO, so it labels this value and
     * any other non-video type as "图文".
     */
    public static final int LESSON_TYPE_PDF = 2;
    //排班操作状态
    public static final int SCHEDULING_OPERATE_STATUS_UNVACATION = 0;
    public static final int SCHEDULING_OPERATE_STATUS_VACATIONED = 1;

    //班期状态
    public static final int SCHEDULED_STATUS_NULL = 0;
    public static final int SCHEDULED_STATUS_HAVE = 1;
    public static final int SCHEDULED_STATUS_FULL = 2;
    /**
     * Cancelled is the only negative state; the others count up from none (0) through has (1) to
     * full (2).
     */
    public static final int SCHEDULED_STATUS_CANCEL = -1;

    //实名认证
    public static final int ACTIVITY_RETURN_FINISH_ID_CARD = 10012;

    public static final String KEY_NAME = "key_name";
    public static final String KEY_SEX = "key_sex";
    public static final String KEY_BIRTHDAY = "key_birthday";
    public static final String KEY_ID_CARD = "key_id_card";
    public static final String KEY_ADDRESS = "key_address";

    public static final int ACTIVITY_RETURN_FINISH_ID_CARD_FRONT = 10012;
    public static final int ACTIVITY_RETURN_FINISH_ID_CARD_BACK = 10012;

    //临时拍摄文件的文件名 前
    public static final String ID_CARD_PHOTO_NAME_FRONT = "/id_card_front.jpg";
    //临时拍摄文件的文件名 后
    public static final String ID_CARD_PHOTO_NAME_BACK = "/id_card_back.jpg";

    // 学习课程
    public static final int[] LESSON_TYPE_ID = new int[] {0 , 1 , 2};
    /**
     * Matched by index to LESSON_TYPE_ID: 0 is "全部" for all types, 1 is "视频" like
     * LESSON_TYPE_VIDEO, and 2 is "图文" like LESSON_TYPE_PDF; both arrays must keep the same length
     * and order.
     */
    public static final String[] LESSON_TYPE_NAME = new String[]{"全部" ,"视频" , "图文"};
    /**
     * Sort codes paired by index with LESSON_SORT_NAME: 2 is "最近更新" and 3 is "学习最多".
     */
    public static final int[] LESSON_SORT_ID = new int[] {2 , 3};
    public static final String[] LESSON_SORT_NAME = new String[]{"最近更新" , "学习最多"};


    /**
     * Business keys paired by index with BUSINESS_NAME_ARRAY, so "msh" is shown as "美食", "jkf" as
     * "住宿" and "tsy" as "游玩".
     */
    public static final String[] BUSINESS_KEY_ARRAY = new String[]{"msh" , "jkf" , "tsy"};
    public static final String[] BUSINESS_NAME_ARRAY = new String[]{"美食" , "住宿" , "游玩"};

    //排班日程 操作按钮类型 0:全部，1:工作日，2:休息日，3:清空
    public static final int SCHEDULED_BTN_TYPE_ALL = 0;
    public static final int SCHEDULED_BTN_TYPE_WORKDAY = 1;
    public static final int SCHEDULED_BTN_TYPE_WEEKDAY = 2;
    public static final int SCHEDULED_BTN_TYPE_CLEAR = 3;

}
