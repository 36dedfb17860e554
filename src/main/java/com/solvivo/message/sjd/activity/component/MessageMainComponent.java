/*
 * Dagger component that builds from MessageMainModule and fills MessageMainAct's injected
 * dependencies through inject.
 */
package com.solvivo.message.sjd.activity.component;

import com.solvivo.message.sjd.activity.MessageMainAct;
import com.solvivo.message.sjd.activity.module.MessageMainModule;

import dagger.Component;

@Component(modules = MessageMainModule.class)
public interface MessageMainComponent {
    void inject(MessageMainAct activity);
}
