/*
 * Loads a paged list of outbound records for a filter model. The model is sent as a JSON body
 * through the business object set by setBiz. The results go to the view with a flag saying whether
 * more pages may follow. The loading indicator is shown first and dismissed on both success and
 * failure.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.hotelsjd.activity.biz.HotelConfigOutBoundBiz;
import com.solvivo.hotelsjd.activity.contract.HotelConfigOutBoundContract;
import com.solvivo.module.model.request.hotel.HotelOutBoundModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.hotel.HotelOutBoundListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HotelConfigOutBoundPresenter implements HotelConfigOutBoundContract.Presenter {

    HotelConfigOutBoundContract.View mView;
    HotelConfigOutBoundBiz biz;

    @Inject
    public HotelConfigOutBoundPresenter(HotelConfigOutBoundContract.View view) {
        mView = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (HotelConfigOutBoundBiz) baseBiz;
    }

    @Override
    public void getOutBoundList(HotelOutBoundModel data) {
        mView.showLoading();
        Gson gson = new Gson();
        // Gson turns the whole HotelOutBoundModel into the application/json body, so its fields
        // carry the paging and filter values to the server.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), gson.toJson(data));
        biz.queryOverseasInfo(body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<HotelOutBoundListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<HotelOutBoundListBean>> object) {
                // Records are forwarded only when both the page and its record list are non-null.
                // The flag is true when the page holds at least BaseConstant.PAGE_SIZE_10 records,
                // meaning more may follow, and false for a shorter, final page.
                if (object.getPage() != null && object.getPage().getRecords() != null) {
                    mView.getOutBoundList(object.getPage().getRecords(), object.getPage().getRecords().size() >= BaseConstant.PAGE_SIZE_10);
                }
                // Runs whether or not records were forwarded, so the indicator always closes on
                // success.
                mView.dismissLoading();
            }
            @Override
            public void onFailure(HttpThrowable ex) {
                mView.dismissLoading();
            }
        });
    }
}
