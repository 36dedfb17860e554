/*
 * Empty business-logic class for the store fragment; any behaviour it has comes from BaseBiz.
 */
package com.solvivo.store.sjd.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;

public class StoreFraBiz extends BaseBiz {
}
