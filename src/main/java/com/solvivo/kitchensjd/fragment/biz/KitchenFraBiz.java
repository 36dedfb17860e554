/*
 * Empty BaseBiz subclass; KitchenFraModule.provideBiz creates a new one for each request.
 */
package com.solvivo.kitchensjd.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;

public class KitchenFraBiz extends BaseBiz {
}
