/*
 * Dagger component over TourFraModule whose single method fills a TourFra's injected fields.
 */
package com.solvivo.toursjd.fragment.component;

import com.solvivo.toursjd.fragment.TourFra;
import com.solvivo.toursjd.fragment.module.TourFraModule;

import dagger.Component;

@Component(modules = TourFraModule.class)
public interface TourFraComponent {
    void inject(TourFra tourFra);
}
