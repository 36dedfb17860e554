/*
 * Declares the requests behind an add form: detail loading, image upload, several lookups, ID card
 * recognition and the final submit. Each presenter request has a View counterpart. Most
 * counterparts share the request name plus Success, while recIDCard pairs with returnIdCardInfo
 * and addGjInfo pairs with addGjInfoSuccess, which takes no arguments.
 */
package com.solvivo.butlersjd.activity.contract;

import com.baidu.ocr.sdk.model.IDCardResult;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.butler.ButlerGoodsAddModel;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.ProvincesAndCityItemBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.butler.ButlerGoodsDetailsBean;
import com.solvivo.module.model.response.butler.ButlerGoodsDetailsLabelBean;
import com.solvivo.module.model.response.store.StoreCityAreaItemBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;

import java.io.File;
import java.util.List;

public interface ButlerGoodsAddContract {

    interface View extends BaseView {

        void getGjInfoDetailsSuccess(ButlerGoodsDetailsBean data);
        /**
         * Receives the uploaded file beans alongside a urlStr string, the same parameter name that
         * setLoadImages takes with its file list.
         */
        void setLoadImagesSuccess(List<UploadFileBean> data,String urlStr);
        void getGjLabelListSuccess(List<ButlerGoodsDetailsLabelBean> data);
        void getStoreDetailInfoSuccess(StoreDetailsInfoBean data);
        void returnIdCardInfo(IDCardResult idCardResult, File file);
        void getHometownListSuccess(List<ProvincesAndCityItemBean> data);
        void getOpenCityListSuccess(List<StoreCityAreaItemBean> data);
        void getWorkYearListSuccess(List<DictionariesBean> data);

        void addGjInfoSuccess();
    }
    interface Presenter extends BasePresenter {

        void getGjInfoDetails(String gId);
        void setLoadImages(List<File> list,String urlStr);
        void getGjLabelList();
        void getStoreDetailInfo(String storeId);
        /**
         * Takes the activity, a side string and a file path. Its View counterpart,
         * returnIdCardInfo, gets the OCR SDK's IDCardResult together with a File.
         */
        void recIDCard(BaseAct activity, String idCardSide, String filePath);
        void getHometownList();
        void getOpenCityList();
        void getWorkYearList();

        void addGjInfo(ButlerGoodsAddModel model);
    }
}
