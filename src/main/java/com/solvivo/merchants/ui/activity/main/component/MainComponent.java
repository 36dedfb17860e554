package com.solvivo.merchants.ui.activity.main.component;

import com.solvivo.merchants.ui.activity.main.MainActivity;
import com.solvivo.merchants.ui.activity.main.module.MainModule;

import dagger.Component;

@Component(modules = MainModule.class)
public interface MainComponent {
    void inject(MainActivity activity);
}
