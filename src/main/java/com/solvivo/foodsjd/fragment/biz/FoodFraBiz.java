/*
 * Empty BaseBiz subtype that FoodFraModule creates and FoodFraPresenter stores as its biz.
 */
package com.solvivo.foodsjd.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;

public class FoodFraBiz extends BaseBiz{
}
