/*
 * Serves HotelMainAct, which has no members to inject: the component holds nothing, inject does
 * nothing, and create() is a shortcut for builder().build(). The Builder has no required module,
 * so build() always succeeds.
 */
package com.solvivo.hotelsjd.activity.component;

import com.solvivo.hotelsjd.activity.HotelMainAct;
import com.solvivo.hotelsjd.activity.module.HotelMainModule;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerHotelMainComponent implements HotelMainComponent {
    /**
     * The builder carries no state, so the constructor has nothing to copy and the component holds
     * no fields.
     */
    private DaggerHotelMainComponent(Builder builder) {
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Same result as builder().build(); each call returns a new component.
     */
    public static HotelMainComponent create() {
        return new Builder().build();
    }

    /**
     * Empty: the activity has no injected members, so calling this is a no-op.
     */
    @Override
    public void inject(HotelMainAct hotelMainAct) {
    }

    public static final class Builder {
        private Builder() {}

        public HotelMainComponent build() {
            return new DaggerHotelMainComponent(this);
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
         */
        @Deprecated
        public Builder hotelMainModule(HotelMainModule hotelMainModule) {
            // The null check is the method's only effect: a null argument throws, and any other
            // module is dropped.
            Preconditions.checkNotNull(hotelMainModule);
            return this;
        }
    }
}
