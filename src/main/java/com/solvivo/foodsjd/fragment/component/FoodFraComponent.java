/*
 * Component interface that declares injection into FoodFra, with FoodFraModule as its binding
 * source.
 */
package com.solvivo.foodsjd.fragment.component;

import com.solvivo.foodsjd.fragment.FoodFra;
import com.solvivo.foodsjd.fragment.module.FoodFraModule;

import dagger.Component;

@Component(modules = FoodFraModule.class)
public interface FoodFraComponent {
    void inject(FoodFra fra);
}
