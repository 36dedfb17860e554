/*
 * Presenter for the hotel store edit screen: it sends each view request to the biz layer, wraps
 * the call in showLoading and dismissLoading, and passes non-null results back to the view. The
 * view comes in through the injected constructor, but biz is only set by setBiz, so setBiz must
 * run before any request method. Photo and video uploads build multipart parts from local files
 * and share one upload call on the biz. checkData validates the model's required fields in a fixed
 * order and only then signals the view, after which updateStore sends the whole model as a JSON
 * body.
 */
package com.solvivo.store.sjd.activity.hotel.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.store.StoreAddModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.VrListBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.store.sjd.activity.hotel.biz.StoreHotelStoreEditBiz;
import com.solvivo.store.sjd.activity.hotel.contract.StoreHotelStoreEditContract;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class StoreHotelStoreEditPresenter implements StoreHotelStoreEditContract.Presenter {

    /**
     * Screen that receives every result, message and loading call; set once by the constructor and
     * never replaced.
     */
    StoreHotelStoreEditContract.View view;

    /**
     * Null until setBiz runs; every request method dereferences it.
     */
    StoreHotelStoreEditBiz biz;

    @Inject
    public StoreHotelStoreEditPresenter(StoreHotelStoreEditContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if any other BaseBiz subtype is passed in.
        this.biz = (StoreHotelStoreEditBiz) biz;
    }

    @Override
    public void getStoreDetailInfo(final String companyStoreId) {
        view.showLoading();
        biz.getStoreDetailInfo(companyStoreId, new BaseBiz.Callback<CommonDetailsBean<StoreDetailsInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsInfoBean> o) {
                view.dismissLoading();
                // A null response or a null detail ends here after loading is dismissed, so the
                // view gets no success callback at all.
                if(o == null || o.getDetail() == null){
                    return;
                }
                view.getStoreDetailInfoSuccess(o.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getHotelPhotoTypeList() {
        view.showLoading();
        // The dictionary type key is a fixed constant, so this presenter always asks for the same
        // photo type list.
        biz.getHotelPhotoTypeList("STORE_JKF_IMAGE", new BaseBiz.Callback<CommonListBean<DictionariesBean>>() {
            @Override
            public void onSuccess(CommonListBean<DictionariesBean> o) {
                view.dismissLoading();
                if(o == null){
                    return;
                }

                // The list is passed through unchanged and may be null or empty.
                view.getHotelPhotoTypeListSuccess(o.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void setLoadImages(final List<File> files, final String type, final int typePos, final String dictKey) {
        view.showLoading();
        List<MultipartBody.Part> parts = new ArrayList<>();
        int position = 0;
        for (File file : files) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
            // Parts are named by upload order, so three files give the fields file0, file1 and
            // file2. Every part is sent as image/jpeg, whatever the file's real format.
            parts.add(MultipartBody.Part.createFormData("file" + position, file.getName(), requestBody));
            ++position;
        }

        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> t) {
                // A null t is taken as an empty result, like in the other callbacks.
                List<UploadFileBean> result = t == null ? null : t.getList();
                if (CollectionUtil.isNotEmpty(result)) {
                    int position = 0;
                    for (UploadFileBean fileBean : result) {
                        // Entries are paired with files by index: the i-th returned entry gets the
                        // local path of the i-th uploaded file.
                        fileBean.setPhotoPath(files.get(position).getPath());
                        position++;
                    }

                    // type, typePos and dictKey are handed back unchanged, so the view can tell
                    // which photo slot this upload belongs to.
                    view.setLoadImagesSuccess(result, type, typePos, dictKey);
                }
                // Loading is dismissed in every success case, but a null or empty result gives the
                // view no success callback.
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void setLoadVideo(RequestBody requestBody,File file) {
        view.showLoading();

        List<MultipartBody.Part> parts = new ArrayList<>();
        // One part named uploadFile; the caller builds the body and so chooses its media type,
        // while the file only supplies the part's file name.
        parts.add(MultipartBody.Part.createFormData("uploadFile", file.getName(), requestBody));

        // Uses the same upload call as the photo upload, with one part instead of one per file.
        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<UploadFileBean> t) {
                view.dismissLoading();
                if (t != null && t.getList() != null && t.getList().size() > 0) {
                    view.setLoadVideoSuccess(t.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void checkData(StoreAddModel bean, boolean isHasHall) {
            // Only the first failing check shows its message. For example, with the service phone
            // set but the licence URL empty, only the licence prompt appears. checkDataSuccess
            // runs only when all five strings are non-empty and isHasHall is true.
            // getCompanyStoreInfoDTO must not return null.
            if(StringUtils.isEmptyOrNull(bean.getCompanyStoreInfoDTO().getStorePhone())){
                view.showMsg("请输入客服电话");
            }else if(StringUtils.isEmptyOrNull(bean.getCompanyStoreInfoDTO().getCompanyLicenceUrl())){
                view.showMsg("请上传公司营业执照");
            }else if(StringUtils.isEmptyOrNull(bean.getCompanyStoreInfoDTO().getCompanyPerson())){
                view.showMsg("请输入法人姓名");
            }else if(StringUtils.isEmptyOrNull(bean.getCompanyStoreInfoDTO().getCompanyCall())){
                view.showMsg("请输入法人电话");
            }else if(StringUtils.isEmptyOrNull(bean.getCompanyStoreInfoDTO().getCompanyPhone())){
                view.showMsg("请输入紧急联系电话");
            }else if(!isHasHall){
                view.showMsg("请上传大堂图片");
            }else{
                view.checkDataSuccess();
            }

    }

    @Override
    public void updateStore(StoreAddModel bean) {
        view.showLoading();
        // A new Gson serialises the whole model into the JSON request body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(bean));
        biz.updateStore(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                // The response body is ignored; any success counts as a completed update.
                view.updateStoreSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getVrTypeAllList(String storeId) {
        biz.getVrTypeAllList(storeId, new BaseBiz.Callback<CommonListBean<VrListBean>>() {
            @Override
            public void onSuccess(CommonListBean<VrListBean> o) {
                view.dismissLoading();
                // A null response returns without a view callback; a null list inside a response
                // is passed on as-is.
                if(o == null)
                    return;

                view.getVrTypeAllListSuccess(o.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
