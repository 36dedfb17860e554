/*
 * Shows a five-column grid of hotel configuration entries. Tapping an entry opens the screen
 * registered under the matching route and passes the store key, read in setup from the
 * "dataString" extra. The last entry instead asks the presenter for a QR code URL.
 * getHotelQrCodeUrlSuccess then opens a dialog showing the code, and the dialog can download the
 * image on a background thread. Labels, icons and routes are parallel lists indexed by grid
 * position.
 */
package com.solvivo.hotelsjd.activity;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.hotelsjd.R;
import com.solvivo.hotelsjd.R2;
import com.solvivo.hotelsjd.activity.biz.HotelConfigManageBiz;
import com.solvivo.hotelsjd.activity.component.DaggerHotelConfigManageComponent;
import com.solvivo.hotelsjd.activity.contract.HotelConfigManageContract;
import com.solvivo.hotelsjd.activity.module.HotelConfigManageModule;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigManagePresenter;
import com.solvivo.hotelsjd.adapter.HotelConfigMangeListAdapter;
import com.solvivo.hotelsjd.dialog.HotelRZQrCodeDialog;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.DownLoadImageService;
import com.solvivo.module.util.ImageDownLoadCallBack;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HotelConfigManageAct extends BaseAct implements HotelConfigManageContract.View{

    @Inject
    HotelConfigManageBiz biz;
    @Inject
    HotelConfigManagePresenter presenter;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.hotel_config_manage_rv_list)
    RecyclerViewFinal recyclerViewFinal;
    /**
     * Route i belongs to label i for positions 0 to 10; there are 11 routes for 12 labels, and
     * position 11 is handled before any lookup here.
     */
    String[] router = {"/hotel/hotel_config_facilities_manage_activity", "/hotel/hotel_config_password_manage_activity",
            "/hotel/hotel_config_key_card_manage_activity",
            "/hotel/hotel_config_external_channels_manage_activity",
            "/hotel/hotel_config_closure_date_manage_activity",
            "/hotel/hotel_config_extras_manage_activity",
            "/hotel/hotel_config_floor_config_manage_activity",
            "/hotel/hotel_plan_view_list_activity",
            "/hotel/hotel_police_list_activity",
            "/hotel/hotel_order_rule_manage_activity",
            "/hotel/hotel_rule_content_manage_activity",
    };


    HotelConfigMangeListAdapter configMangeListAdapter;

    /**
     * Created on first use and reused for later QR code requests.
     */
    private HotelRZQrCodeDialog qrCodeDialog;
    /**
     * Starts empty; setup replaces it with the intent extra.
     */
    private String storeKey = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_config_manage;
    }

    @Override
    protected void setup() {
        super.setup();

        DaggerHotelConfigManageComponent.builder().hotelConfigManageModule(new HotelConfigManageModule(this)).build().inject(this);
        presenter.setBiz(biz);

        storeKey = getIntent().getStringExtra("dataString");
        super.setToolBar("配置管理", R.color.transparent, toolbar, true);

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // The order of labels must match the order of icons and routes, because all three are
        // looked up by the same position.
        List<String> list = new ArrayList<>();
        list.add("服务设施");
        list.add("保洁授权");
        list.add("房卡管理");
        list.add("外部渠道");
        list.add("歇业日期");
        list.add("额外项");
        list.add("楼层配置");
        list.add("平面图");
        list.add("公安报备");
        list.add("订单规则");
        list.add("规则文案");
        list.add("二维码下载");


        List<Integer> icons = new ArrayList<>();
        icons.add(R.mipmap.icon_jkf_manage1);
        icons.add(R.mipmap.icon_jkf_manage2);
        icons.add(R.mipmap.icon_jkf_manage3);
        icons.add(R.mipmap.icon_jkf_manage4);
        icons.add(R.mipmap.icon_jkf_manage5);
        icons.add(R.mipmap.icon_jkf_manage6);
        icons.add(R.mipmap.icon_jkf_manage7);
        icons.add(R.mipmap.icon_jkf_manage8);
        icons.add(R.mipmap.icon_jkf_manage10);
        icons.add(R.mipmap.icon_hotel_order_role);
        icons.add(R.mipmap.icon_hotel_role_content);
        icons.add(R.mipmap.icon_home_hotel_wbdd);


        // Five columns: the 12 entries fill two full rows of 5, plus 2 on a third row.
        recyclerViewFinal.setLayoutManager(new GridLayoutManager(this, 5));
        recyclerViewFinal.setItemAnimator(new DefaultItemAnimator());
        configMangeListAdapter = new HotelConfigMangeListAdapter(this, list, icons);
        recyclerViewFinal.setAdapter(configMangeListAdapter);

        configMangeListAdapter.setOnItemClickListener((view, position) -> {
            // Position 11 is the last label; it has no route and goes through the presenter
            // instead.
            if(position == 11){
                presenter.getHotelQrCodeUrl(storeKey);
            }else {
                String routerStr = router[position];
                // An empty or null route shows a message instead of navigating.
                if (StringUtils.isEmptyOrNull(routerStr)){
                    showMsg("没有配置对应的跳转路由");
                    return;
                }
                // The store key goes along with the navigation so the target screen works on the
                // same store.
                ARouterUtils.navigation(routerStr, storeKey);
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    /**
     * Builds the dialog lazily, sets its download listener and data, then shows it.
     */
    private void showQrCodeDialog(String url){
        if(qrCodeDialog == null){
            qrCodeDialog = new HotelRZQrCodeDialog(this);
        }
        // The listener is set on every call, before setData and show.
        qrCodeDialog.setListener(imgUrl -> {
            // 下载图片
            DownLoadImageService service = new DownLoadImageService();
            // Both success overloads show the same message; the failure callback shows a different
            // one.
            service.DownLoadImageUtil(HotelConfigManageAct.this, imgUrl, new ImageDownLoadCallBack() {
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
            //开启一个新线程下载图片
            new Thread(service).start();
        });
        qrCodeDialog.setData(url);
        qrCodeDialog.show();
    }

    @Override
    public void getHotelQrCodeUrlSuccess(String url) {
        showQrCodeDialog(url);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
