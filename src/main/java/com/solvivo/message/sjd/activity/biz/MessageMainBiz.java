/*
 * Empty business class whose behaviour all comes from BaseBiz.
 */
package com.solvivo.message.sjd.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;

public class MessageMainBiz extends BaseBiz {
}
