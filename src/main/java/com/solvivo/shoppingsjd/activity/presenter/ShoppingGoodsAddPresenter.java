/*
 * Presenter behind the goods add/edit screen: it turns view requests into calls on
 * ShoppingGoodsAddBiz and passes usable results back to the view. Each request shows the view's
 * loading indicator first and dismisses it in both the success and the failure callback, and
 * failures are otherwise dropped. Images and videos go up as multipart parts through the same
 * upload call. Store details, goods details, spec lists, categories and per-SKU orders are
 * fetched, and the goods model is checked field by field before it is sent as JSON. setBiz must be
 * called before any request, because every request goes through the biz field.
 */
package com.solvivo.shoppingsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.shopping.ShoppingGoodsAddModel;
import com.solvivo.module.model.request.shopping.ShoppingGoodsAddSkuModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.SkuListBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsClassifyBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsDetailsBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsDetailsPicBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsEditSkuStatusBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.progress.MProgressDialog;
import com.solvivo.shoppingsjd.activity.biz.ShoppingGoodsAddBiz;
import com.solvivo.shoppingsjd.activity.contract.ShoppingGoodsAddContract;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * sjd 商品发布类型
 */

public class ShoppingGoodsAddPresenter implements ShoppingGoodsAddContract.Presenter {

    /**
     * Supplied at construction, this view receives all results, messages and loading state.
     */
    ShoppingGoodsAddContract.View mView;

    /**
     * Null until setBiz runs, so every request method depends on setBiz having been called first.
     */
    ShoppingGoodsAddBiz biz;

    @Inject
    public ShoppingGoodsAddPresenter(ShoppingGoodsAddContract.View view){
        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Casts the shared base type, so passing any other BaseBiz subclass fails here with a
        // ClassCastException.
        this.biz = (ShoppingGoodsAddBiz)biz;
    }

    @Override
    public void setLoadImages(List<File> params) {

        mView.showLoading();

        List<MultipartBody.Part> parts = new ArrayList<>();

        int index = 0;
        for (File file : params) {
            // Every file is declared as image/jpeg, whatever its real format.
            RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), file);

            // Field names are numbered by position, so three files go up as file0, file1 and
            // file2.
            MultipartBody.Part part = MultipartBody.Part.createFormData("file"+index, file.getName(), body);
            parts.add(part);
            index++;
        }

        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>(){

            @Override
            public void onSuccess(CommonListBean<UploadFileBean> data) {

                // A null response is handled like an empty list, so the view only hears back when
                // at least one bean arrives.
                List<UploadFileBean> list = data == null ? null : data.getList();

                if (CollectionUtil.isNotEmpty(list)){
                    int index = 0;
                    for (UploadFileBean fileBean : list){
                        // Results are paired with inputs by position: the i-th returned bean gets
                        // the local path of the i-th file passed in, so the response order is
                        // expected to match the upload order.
                        fileBean.setPhotoPath(params.get(index).getPath());
                        index++;
                    }
                    mView.setLoadImagesSuccess(list);
                }

                // Here loading is cleared after the view callback, and it is also cleared when the
                // list is empty.
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void compressVideo(final BaseAct activity, String path) {

        // This is an MProgressDialog, separate from the view's loading indicator that setLoadVideo
        // shows and clears.
        MProgressDialog.showProgress(activity, "正在压缩视频");

        final File file = new File(path);

        // The video is not changed here: the file is only wrapped as a multipart/form-data body
        // and handed to setLoadVideo. Because map comes after observeOn, the body is built and the
        // upload is started on the main thread.
        Observable
                .just(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(file1 -> RequestBody.create(MediaType.parse("multipart/form-data"), file1))
                .subscribe(new Observer<RequestBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(RequestBody requestBody) {
                        // The file is captured from the enclosing method so that the part keeps
                        // the original file name.
                        setLoadVideo(requestBody, file);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void setLoadVideo(RequestBody params, File file) {

        mView.showLoading();

        List<MultipartBody.Part> parts = new ArrayList<>();

        // The video is sent as a single part under the uploadFile field name, unlike the numbered
        // fields used for images.
        MultipartBody.Part part = MultipartBody.Part.createFormData("uploadFile", file.getName(), params);

        parts.add(part);

        // Videos use the same upload call as images, and only the field name and media type
        // differ.
        biz.uploadImages(parts, new BaseBiz.Callback<CommonListBean<UploadFileBean>>(){

            @Override
            public void onSuccess(CommonListBean<UploadFileBean> data) {

                mView.dismissLoading();

                // Only a non-empty result list reaches the view, and a null or empty response ends
                // with loading cleared and nothing else.
                if (data != null && data.getList() != null && data.getList().size() > 0){

                    mView.setLoadVideoSuccess(data.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getStoreDetailInfo(String params) {

        mView.showLoading();

        biz.getStoreDetailInfo(params, new BaseBiz.Callback<CommonDetailsBean<StoreDetailsInfoBean>>(){

            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsInfoBean> data) {

                mView.dismissLoading();

                // A missing wrapper or detail just clears loading, with no message to the user.
                if (null != data && null != data.getDetail()){

                    mView.getStoreDetailInfoSuccess(data.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getShoppingGoodsDetails(String goodsKey, String storeKey) {

        mView.showLoading();

        biz.getShoppingGoodsDetails(goodsKey, storeKey, new BaseBiz.Callback<CommonDetailsBean<ShoppingGoodsDetailsBean>>(){

            @Override
            public void onSuccess(CommonDetailsBean<ShoppingGoodsDetailsBean> data) {

                mView.dismissLoading();

                if (null != data && null != data.getDetail()){

                    mView.getShoppingGoodsDetailsSuccess(data.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void editShoppingGoods(ShoppingGoodsAddModel params, boolean isFood) {

        // The checks run in a fixed order and stop at the first failure, which shows its message
        // and sends nothing. When several fields are missing, this order decides which message the
        // user sees.
        if (StringUtils.isEmptyOrNull(params.getGoodsName())){

            mView.showMsg("请输入名称");
            return;
        }

        if (StringUtils.isEmptyOrNull(params.getClassifyKey())){

            mView.showMsg("请选择分类");
            return;
        }

        if (CollectionUtil.isEmpty(params.getUrlList())){

            mView.showMsg("请选择图片");
            return;
        }

        // The first picture is marked as main and the rest as not, so for three pictures the flags
        // become 1, 0, 0. This changes the caller's list before the remaining checks run, so the
        // flags stay set even if a later check returns early.
        int index = 0;
        for (ShoppingGoodsDetailsPicBean picBean : params.getUrlList()){

            picBean.setIsMain(index == 0? "1" : "0");
            index++;
        }

        // isFood decides which text fields are required: non-food goods need an introduction,
        // while food goods need raw materials and cooking methods instead.
        if (!isFood && StringUtils.isEmptyOrNull(params.getAbout())){

            mView.showMsg("请填写介绍");
            return;
        }

        if (isFood && StringUtils.isEmptyOrNull(params.getRawMaterial())){

            mView.showMsg("请填写原材料");
            return;
        }

        if (isFood && StringUtils.isEmptyOrNull(params.getCookingMethods())){

            mView.showMsg("请填写烹饪方法");
            return;
        }

        if (CollectionUtil.isEmpty(params.getSkuDTOList())){

            mView.showMsg("请添加规格商品");
            return;
        }

        // Each SKU needs a spec key, a supply price and a stock count, and the first SKU missing
        // any of these stops the whole save. The values are only checked for presence and are not
        // parsed as numbers.
        for (ShoppingGoodsAddSkuModel sku : params.getSkuDTOList()){

            if (StringUtils.isEmptyOrNull(sku.getSkuKey())){

                mView.showMsg("请选择规格");
                return;
            }

            if (StringUtils.isEmptyOrNull(sku.getSupplyPrice())) {

                mView.showMsg("请输入供应价");
                return;
            }

            if (StringUtils.isEmptyOrNull(sku.getEnteringStockNum())){

                mView.showMsg("请输入库存");
                return;
            }
        }

        mView.showLoading();

        // The whole model, including the main-picture flags set above, is serialized with Gson as
        // the JSON request body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(params));

        biz.editShoppingGoods(body, new BaseBiz.Callback<Object>(){

            @Override
            public void onSuccess(Object data) {

                mView.dismissLoading();

                // The response body is ignored, and any success counts as saved.
                mView.editShoppingGoodsSuccess();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

                mView.dismissLoading();
            }
        });
    }

    @Override
    public void queryShoppingSpecList(String storeKey, final int pos) {

        mView.showLoading();

        Map<String, String> map = new HashMap<>();
        // This is sent as a JSON object with isDefault fixed to 0 as a string, alongside the given
        // storeKey.
        map.put("isDefault", "0");
        map.put("storeKey", storeKey);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));

        biz.queryShoppingSpecList(body, new BaseBiz.Callback<CommonListBean<SkuListBean>>(){

            @Override
            public void onSuccess(CommonListBean<SkuListBean> data) {

                mView.dismissLoading();

                if (null != data && null != data.getList()){

                    // pos is passed back unchanged so the view can tell which position asked for
                    // the list. An empty list that is not null still reaches the view.
                    mView.queryShoppingSpecListSuccess(data.getList(), pos);

                }else{
                    // Only a null response or a null list shows this message.
                    mView.showMsg("暂无规格信息");
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getShoppingClassifyList(String storeKey) {

        mView.showLoading();

        biz.getShoppingGoodsClassify(storeKey, new BaseBiz.Callback<CommonListBean<ShoppingGoodsClassifyBean>>() {

            @Override
            public void onSuccess(CommonListBean<ShoppingGoodsClassifyBean> data) {

                mView.dismissLoading();

                // An empty list that is not null goes to the view, and only null triggers the
                // no-category message.
                if (null != data && null != data.getList()) {

                    mView.getShoppingClassifySuccess(data.getList());

                } else {
                    mView.showMsg("暂无分类信息");
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void queryOrderBySkuKey(String skuKey) {

        mView.showLoading();

        biz.queryOrderBySkuKey(skuKey, new BaseBiz.Callback<CommonListBean<ShoppingGoodsEditSkuStatusBean>>(){

            @Override
            public void onSuccess(CommonListBean<ShoppingGoodsEditSkuStatusBean> data) {

                mView.dismissLoading();

                // Results are forwarded only when a list is present, and otherwise the call ends
                // with loading cleared.
                if (null != data && null != data.getList()){

                    mView.queryOrderBySkuKeySuccess(data.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }

}
