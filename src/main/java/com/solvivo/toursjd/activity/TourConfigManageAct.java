/*
 * Shows a grid of three store settings entries and acts on taps: the first two open routed screens
 * with the store key, and the third fetches the store's QR code through TourMainBiz and shows it
 * in a dialog that can download the image. Titles, icons and routes are parallel lists indexed by
 * grid position, so their order must match.
 */
package com.solvivo.toursjd.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.DownLoadImageService;
import com.solvivo.module.util.ImageDownLoadCallBack;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.toursjd.R;
import com.solvivo.toursjd.R2;
import com.solvivo.toursjd.activity.biz.TourMainBiz;
import com.solvivo.toursjd.adapter.TourConfigMangeListAdapter;
import com.solvivo.toursjd.dialog.TourQrCodeManageDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 配置管理
 */

public class TourConfigManageAct extends BaseAct {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tour_config_manage_rv_list)
    RecyclerViewFinal recyclerViewFinal;
    TourConfigMangeListAdapter configMangeListAdapter;
    /**
     * Created directly rather than injected, and released in onDestroy.
     */
    TourMainBiz biz = new TourMainBiz();
    /**
     * Routes for grid positions 0 and 1 only; position 2 is sent to the QR code flow before this
     * array is indexed.
     */
    String[] router = {"/tour/tour_stay_date_activity", "/tour/tour_ticket_control_activity"};
    private TourQrCodeManageDialog qrCodeDialog;
    /**
     * Empty by default; setup replaces it with the "dataString" extra.
     */
    private String storeKey = "";


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.tour_activity_config_manage;
    }

    @Override
    protected void setup() {
        super.setup();
        storeKey = getIntent().getStringExtra("dataString");
        setToolBar("配置管理", R.color.transparent, toolbar, true);
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        List<String> list = new ArrayList<>();
        list.add("歇业日期");
        list.add("票务管理");
        list.add("店铺二维码");

        // Icons line up by index with the titles above.
        List<Integer> list1 = new ArrayList<>();
        list1.add(R.mipmap.icon_tour_manage1);
        list1.add(R.mipmap.icon_tour_manage2);
        list1.add(R.mipmap.icon_home_hotel_wbdd);
        // Five columns, so the three entries sit in a single row.
        recyclerViewFinal.setLayoutManager(new GridLayoutManager(this, 5));
        recyclerViewFinal.setItemAnimator(new DefaultItemAnimator());
        configMangeListAdapter = new TourConfigMangeListAdapter(this, list, list1);
        recyclerViewFinal.setAdapter(configMangeListAdapter);
        configMangeListAdapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Checked before router[position], since router has two entries and index 2 would
                // throw.
                if (position == 2) {
                    getQrCode();
                    return;
                }
                String route = router[position];
                // An empty route in router is reported instead of navigated to.
                if (StringUtils.isEmptyOrNull(route)) {
                    showMsg("没有配置对应的跳转路由");
                    return;
                }
                // Passes the store key on to the target screen.
                ARouterUtils.navigation(route, storeKey);
            }
        });
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }


    /**
     * 显示二维码
     */
    private void showQrCodeDialog(String qrCode) {
        // Dialog built once and reused; its listener and QR data are set again on every call.
        if (null == qrCodeDialog) {
            qrCodeDialog = new TourQrCodeManageDialog(this);
        }
        qrCodeDialog.setListener(new TourQrCodeManageDialog.OnConfirmClickListener() {
            @Override
            public void onDownloadQrCode(String qrCode) {
                DownLoadImageService sevice = new DownLoadImageService();
                // The service is started on a new thread below, and its callbacks report success
                // or failure through showMsg.
                sevice.DownLoadImageUtil(TourConfigManageAct.this, qrCode, new ImageDownLoadCallBack() {
                    @Override
                    public void onDownLoadSuccess() {
                        showMsg("下载成功！");
                    }

                    @Override
                    public void onDownLoadSuccess(Bitmap bitmap) {
                        showMsg("下载成功！");
                    }

                    @Override
                    public void onDownLoadFailed() {
                        showMsg("下载失败！");
                    }
                });
                // Runs the download on its own thread so the UI thread is not blocked.
                Thread thread = new Thread(sevice);
                thread.start();
            }
        });
        qrCodeDialog.setData(qrCode);
        qrCodeDialog.show();
    }


    private void getQrCode() {
        biz.getStoreQrCode(storeKey, new BaseBiz.Callback<String>() {
            @Override
            public void onSuccess(String string) {
                // An empty result shows a message instead of an empty dialog.
                if (StringUtils.isEmpty(string)) {
                    showMsg("暂无店铺二维码");
                    return;
                }
                showQrCodeDialog(string);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
            }
        });
    }

}
