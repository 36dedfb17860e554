/*
 * Empty biz type that the module creates and the presenter keeps.
 */
package com.solvivo.toursjd.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;

public class TourFraBiz extends BaseBiz {
}
