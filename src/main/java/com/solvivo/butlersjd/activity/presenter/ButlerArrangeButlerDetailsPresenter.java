/*
 * Backs the butler-arrangement detail screen with three actions: arranging a butler, looking up a
 * phone number, and loading a goods list. Each action builds a JSON request body with one of the
 * static builders, hands it to the biz stored by setBiz, and reports the result to the view from
 * the callback. setBiz must run before any action, because every action uses biz. Each callback
 * dismisses loading on both success and failure. Only the goods list also informs the view on
 * failure, by passing an empty list.
 */
package com.solvivo.butlersjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butlersjd.activity.biz.ButlerArrangeButlerDetailsBiz;
import com.solvivo.butlersjd.activity.contract.ButlerArrangeButlerDetailsContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonPageListBean;
import com.solvivo.module.model.response.butler.ButlerArrangeButlerDetailsItemBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ButlerArrangeButlerDetailsPresenter implements ButlerArrangeButlerDetailsContract.Presenter{

    ButlerArrangeButlerDetailsContract.View view;
    ButlerArrangeButlerDetailsBiz biz;

    @Inject
    public ButlerArrangeButlerDetailsPresenter(ButlerArrangeButlerDetailsContract.View mView){
        this.view = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if a biz of another type is passed, since the three
        // requests below need ButlerArrangeButlerDetailsBiz.
        this.biz = (ButlerArrangeButlerDetailsBiz) biz;
    }

    @Override
    public void arrangeButler(String goodsKey,String orderKey){
        view.showLoading();
        RequestBody param = setArrangeButlerBody(goodsKey,orderKey);
        // Only success notifies the view. A failure just hides loading, so the screen is left as
        // it was.
        biz.arrangeButler(param, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                view.dismissLoading();
                view.arrangeButlerSuccess();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getFoodOrderDetailsPhone(String calleeNum, String callerNum) {
        view.showLoading();
        RequestBody param = setFoodOrderDetailsPhoneBody(calleeNum,callerNum);
        biz.getOrderDetailsPhone(param, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> mData) {
                // A null response skips the view callback but still dismisses loading. A non-null
                // response passes its detail on even when that detail is null.
                if (mData != null){
                    view.getFoodOrderDetailsPhoneSuccess(mData.getDetail());
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getButlerGoodsList(boolean isShowLoading,String startTime,String endTime,String goodsType,String cityCode,
                                   String serviceAreaKey,String settledType,String storeKey){
        // Showing loading is optional here, but both callbacks dismiss it regardless.
        if (isShowLoading){
            view.showLoading();
        }
        RequestBody param = setButlerGoodsListBody(startTime,endTime,goodsType,cityCode,serviceAreaKey,settledType,storeKey);
        biz.getButlerGoodsList(param, new BaseBiz.Callback<CommonPageListBean<ButlerArrangeButlerDetailsItemBean>>() {
            @Override
            public void onSuccess(CommonPageListBean<ButlerArrangeButlerDetailsItemBean> mData) {
                view.dismissLoading();
                // Only the records of the page reach the view. A null response or page leaves the
                // view without any update.
                if (mData != null && mData.getPage() != null){
                    view.getButlerGoodsListSuccess(mData.getPage().getRecords());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                // On failure the view still receives a result, here with no rows.
                view.getButlerGoodsListSuccess(new ArrayList<>());
            }
        });
    }

    /**
     * Serialises the two keys as a JSON object with Gson and wraps it with createRequestBody.
     * Returns null if any step throws.
     */
    public static RequestBody setArrangeButlerBody(String goodsKey,String orderKey){
        try {
            Gson gson = new Gson();
            Map<String,String> param = new HashMap<>();
            param.put("goodsKey",goodsKey);
            param.put("orderKey",orderKey);
            return createRequestBody(gson.toJson(param));
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same job as the other builders but through org.json. JSONObject.put with a null value
     * removes the key, so a null number is left out of the body.
     */
    public static RequestBody setFoodOrderDetailsPhoneBody(String calleeNum,String callerNum){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("calleeNum",calleeNum);
            jsonObject.put("callerNum",callerNum);
            return createRequestBody(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * All seven filters are sent as string fields of one JSON object. Key order in the output
     * follows HashMap iteration, not the order of the puts.
     */
    public static RequestBody setButlerGoodsListBody(String startTime,String endTime,String goodsType,String cityCode,
                                                     String serviceAreaKey,String settledType,String storeKey){
        try {
            Gson gson = new Gson();
            Map<String,String> param = new HashMap<>();
            param.put("startTime",startTime);
            param.put("endTime",endTime);
            param.put("goodsType",goodsType);
            param.put("cityCode",cityCode);
            param.put("serviceAreaKey",serviceAreaKey);
            param.put("settledType",settledType);
            param.put("storeKey",storeKey);
            return createRequestBody(gson.toJson(param));
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Used by all three builders, so every body from this class carries the JSON media type with a
     * UTF-8 charset.
     */
    public static RequestBody createRequestBody(String jsonStr){
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
    }
}
