/*
 * Dagger members injector that fills the activity's presenter and biz fields from two providers.
 * injectMembers calls both static setters in turn, presenter first and then biz. The setters write
 * the fields directly, so those fields must stay visible within this package.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelConfigPasswordBatchBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigPasswordBatchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 授权密码批量处理
 */
public final class HotelConfigPasswordBatchAct_MembersInjector
        implements MembersInjector<HotelConfigPasswordBatchAct> {
        private final Provider<HotelConfigPasswordBatchPresenter> presenterProvider;
        private final Provider<HotelConfigPasswordBatchBiz> bizProvider;

        /**
         * Holds the providers the component supplies. Each one is asked for an instance only when
         * injection runs.
         */
        public HotelConfigPasswordBatchAct_MembersInjector(Provider<HotelConfigPasswordBatchPresenter> presenterProvider, Provider<HotelConfigPasswordBatchBiz> bizProvider) {
                this.presenterProvider = presenterProvider;
                this.bizProvider = bizProvider;
        }

        public static MembersInjector<HotelConfigPasswordBatchAct> create(Provider<HotelConfigPasswordBatchPresenter> presenterProvider, Provider<HotelConfigPasswordBatchBiz> bizProvider) {
                return new HotelConfigPasswordBatchAct_MembersInjector(presenterProvider, bizProvider);
        }

        @Override
        public void injectMembers(HotelConfigPasswordBatchAct instance) {
                // Each provider.get() runs once per injection. Whether it yields a new or a shared
                // instance depends on the provider's scope.
                injectPresenter(instance, presenterProvider.get());
                injectBiz(instance, bizProvider.get());
        }

        /**
         * Static so the component can call it without building an injector.
         */
        public static void injectPresenter(HotelConfigPasswordBatchAct instance, HotelConfigPasswordBatchPresenter presenter) {
                instance.presenter = presenter;
        }

        public static void injectBiz(HotelConfigPasswordBatchAct instance, HotelConfigPasswordBatchBiz biz) {
                instance.biz = biz;
        }
}
