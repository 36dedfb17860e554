/*
 * Supplies the component with the view given to the constructor and with a new MessageFraBiz on
 * every provideBiz call.
 */
package com.solvivo.message.sjd.fragment.module;

import com.solvivo.message.sjd.fragment.biz.MessageFraBiz;
import com.solvivo.message.sjd.fragment.contract.MessageFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MessageFraModule {
    private MessageFraContract.View view;

    /**
     * A null view is accepted here and fails later in the view factory's checkNotNull.
     */
    public MessageFraModule(MessageFraContract.View view ){
        this.view = view;
    }

    @Provides
    public MessageFraContract.View provideView(){
        return view;
    }

    @Provides
    public MessageFraBiz provideBiz(){
        return new MessageFraBiz();
    }
}
