/*
 * Declares the component that fills a MessageFra from MessageFraModule through its single inject
 * method.
 */
package com.solvivo.message.sjd.fragment.component;

import com.solvivo.message.sjd.fragment.MessageFra;
import com.solvivo.message.sjd.fragment.module.MessageFraModule;

import dagger.Component;

@Component(modules = MessageFraModule.class)
public interface MessageFraComponent {
    void inject(MessageFra fra);
}
