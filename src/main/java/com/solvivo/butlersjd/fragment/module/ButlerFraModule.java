/*
 * Supplies the butler fragment's bindings. provideView returns the view given to the constructor,
 * and provideBiz returns a new ButlerFraBiz on each call.
 */
package com.solvivo.butlersjd.fragment.module;

import com.solvivo.butlersjd.fragment.biz.ButlerFraBiz;
import com.solvivo.butlersjd.fragment.contract.ButlerFraContract;

import dagger.Provides;

@dagger.Module
public class ButlerFraModule {

    private ButlerFraContract.View view;

    public ButlerFraModule(ButlerFraContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerFraContract.View provideView() {
        return this.view;
    }

    @Provides
    public ButlerFraBiz provideBiz() {
        return new ButlerFraBiz();
    }
}
