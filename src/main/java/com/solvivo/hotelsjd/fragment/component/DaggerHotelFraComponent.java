/*
 * Implements HotelFraComponent with nothing to inject. inject leaves the fragment untouched, and
 * the Builder keeps no module, so build() and create() both return a component that holds no
 * state.
 */
package com.solvivo.hotelsjd.fragment.component;

import com.solvivo.hotelsjd.fragment.HotelFra;
import com.solvivo.hotelsjd.fragment.module.HotelFraModule;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerHotelFraComponent implements HotelFraComponent {
    private DaggerHotelFraComponent(Builder builder) {
	}

    public static Builder builder() {
        return new Builder();
    }

    public static HotelFraComponent create() {
        return new Builder().build();
    }
    /**
     * Sets no fields on the fragment, so calling it any number of times has no effect.
     */
    @Override
    public void inject(HotelFra fragment) {
    }

    public static final class Builder {
        private Builder() {}

        public HotelFraComponent build() {
            return new DaggerHotelFraComponent(this);
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
         */
        @Deprecated
        public Builder hotelFraModule(HotelFraModule hotelFraModule) {
            // A null module still fails here with Dagger's NullPointerException, even though a
            // non-null module is then dropped.
            Preconditions.checkNotNull(hotelFraModule);
            return this;
        }
    }
}
