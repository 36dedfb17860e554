/*
 * Supplies injection with the view handed to the constructor and a fresh MessageMainBiz on each
 * call, so the presenter can receive its view through the graph. The module must be built with the
 * screen's view before a component can use it.
 */
package com.solvivo.message.sjd.activity.module;

import com.solvivo.message.sjd.activity.biz.MessageMainBiz;
import com.solvivo.message.sjd.activity.contract.MessageMainContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MessageMainModule {
    private MessageMainContract.View view;

    public MessageMainModule(MessageMainContract.View view) {
        this.view = view;
    }

    @Provides
    public MessageMainContract.View provideView() {
        return view;
    }

    @Provides
    public MessageMainBiz provideBiz() {
        return new MessageMainBiz();
    }
}
