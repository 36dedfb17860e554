/*
 * Provides a stateless component for the main tour screen. Build and create both succeed with
 * nothing set, and inject leaves the activity untouched.
 */
package com.solvivo.toursjd.activity.component;

import com.solvivo.toursjd.activity.TourMainAct;
import com.solvivo.toursjd.activity.module.TourMainModule;

import dagger.internal.Preconditions;

public final class DaggerTourMainComponent implements TourMainComponent {
    private DaggerTourMainComponent(Builder builder) {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static TourMainComponent create() {
        return new Builder().build();
    }

    /**
     * The body is empty, so no field of the activity is filled here.
     */
    public void inject(TourMainAct tourMainAct) {
    }

    public static final class Builder {
        private Builder() {
        }

        public TourMainComponent build() {
            return new DaggerTourMainComponent(this);
        }

        @Deprecated
        public Builder tourMainModule(TourMainModule tourMainModule) {
            // The module is only null-checked and then dropped; it has no effect on the built
            // component.
            Preconditions.checkNotNull(tourMainModule);
            return this;
        }
    }
}
