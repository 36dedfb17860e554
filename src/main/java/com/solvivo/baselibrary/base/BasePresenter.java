/*
 * Interface for presenters that receive a BaseBiz instance through setBiz.
 */
package com.solvivo.baselibrary.base;

public interface BasePresenter {
    void setBiz(BaseBiz baseBiz);
}
