/*
 * Empty BaseBiz subclass that the module provides and the presenter's setBiz casts to.
 */
package com.solvivo.shoppingsjd.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;

public class ShoppingFraBiz extends BaseBiz{
}
