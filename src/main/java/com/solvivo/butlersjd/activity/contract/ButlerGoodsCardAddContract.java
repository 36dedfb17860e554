/*
 * Declares a config list query keyed by a type string and an image upload that takes a list of
 * files. The View receives ConfigListItemBean items for the first and UploadFileBean results for
 * the second.
 */
package com.solvivo.butlersjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.model.response.UploadFileBean;

import java.io.File;
import java.util.List;

public interface ButlerGoodsCardAddContract {

    interface View extends BaseView {
        void queryConfigListSuccess(List<ConfigListItemBean> data);
        void setLoadImagesSuccess(List<UploadFileBean> data);
    }
    interface Presenter extends BasePresenter {
        void queryConfigList(String type);

        void setLoadImages(List<File> list);
    }
}
