/*
 * Module that holds the fragment given at construction; provideView returns that same instance on
 * every call, while provideBiz makes a new StoreFraBiz each time.
 */
package com.solvivo.store.sjd.fragment.module;

import com.solvivo.store.sjd.fragment.biz.StoreFraBiz;
import com.solvivo.store.sjd.fragment.contract.StoreFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StoreFraModule {
    private StoreFraContract.View view;

    public StoreFraModule(StoreFraContract.View view) {
        this.view = view;
    }

    @Provides
    public StoreFraContract.View provideView(){
        return this.view;
    }

    @Provides
    public StoreFraBiz provideBiz(){
        return new StoreFraBiz();
    }
}
