/*
 * Dagger module for the mine screen: it holds the view passed to its constructor and supplies it
 * to the object graph, along with a fresh MineFraBiz.
 */
package com.solvivo.minesjd.fragment.module;

import com.solvivo.minesjd.fragment.biz.MineFraBiz;
import com.solvivo.minesjd.fragment.contract.MineFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MineFraModule {

    private MineFraContract.View view;

    public MineFraModule(MineFraContract.View view) {
        this.view = view;
    }

    @Provides
    public MineFraContract.View provideView() {
        return view;
    }

    @Provides
    public MineFraBiz provideBiz() {
        return new MineFraBiz();
    }
}
