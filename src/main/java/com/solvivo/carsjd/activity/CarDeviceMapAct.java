/*
 * Shows one device's last known position on an AMap map. setup reads a DeviceListBean from the
 * launching intent, and initViews fills three labels from its coordinates and offline time before
 * calling initMap. initMap configures the map and a location client, then centres the camera on
 * the device's coordinates and drops a marker there through changeCamera. The location client
 * created in initMap is stopped and released in onDestroy. Because initViews, initMap and
 * changeCamera all read deviceData, setup must have populated it before any of them run.
 */
package com.solvivo.carsjd.activity;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MyLocationStyle;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.map.utils.MarkerBuilder;
import com.solvivo.carsjd.R;
import com.solvivo.carsjd.R2;
import com.solvivo.carsjd.activity.biz.CarDeviceManageBiz;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.util.DateUtil;

public class CarDeviceMapAct extends BaseAct {

    @BindView(R2.id.car_device_map)
    MapView car_device_map;

    @BindView(R2.id.car_device_map_jd)
    TextView car_device_map_jd;

    @BindView(R2.id.car_device_map_wd)
    TextView car_device_map_wd;

    @BindView(R2.id.car_device_map_time)
    TextView car_device_map_time;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_device_map;
    }

    /**
     * Device record from the intent; its getZcObject supplies latitude and longitude as strings
     * that are later parsed with Double.parseDouble, so a non-numeric value throws
     * NumberFormatException in initMap.
     */
    private DeviceListBean deviceData;
    private String deviceKey;
    /**
     * Zoom level used twice: for the initial zoomTo and again in the device-centred camera
     * position.
     */
    private static final int MAP_ZOOM_SIZE = 18;
    CarDeviceManageBiz biz = new CarDeviceManageBiz();

    @Override
    protected void setup() {
        // Precondition: the launch intent must carry extras holding a DeviceListBean under
        // "key_serializable"; with no extras at all, getExtras() returns null and this line
        // throws.
        deviceData = (DeviceListBean) getIntent().getExtras().getSerializable("key_serializable");
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The MapView must receive onCreate with the saved state before initMap asks it for its
        // AMap.
        car_device_map.onCreate(savedInstanceState);
        // Each label shows the raw string from the device record after a fixed caption, with no
        // number formatting.
        car_device_map_jd.setText("经度"+deviceData.getZcObject().getLongitude());
        car_device_map_wd.setText("纬度"+deviceData.getZcObject().getLatitude());
        car_device_map_time.setText("时间"+deviceData.getZcObject().getOfflineTime());
        initMap();

    }

    /**
     * Obtained lazily in initMap and used by changeCamera, so changeCamera cannot run before
     * initMap has set it.
     */
    private AMap mAmap;
    private AMapLocationClient mLocationClient = null;
    private AMapLocationClientOption mLocationOption = null;

    private void initMap() {
        if (mAmap == null) {
            mAmap = car_device_map.getMap();
        }
        CameraUpdate cameraUpdate = CameraUpdateFactory.zoomTo(MAP_ZOOM_SIZE);
        mAmap.moveCamera(cameraUpdate);
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.location));// 设置小蓝点的图标
        myLocationStyle.myLocationType(1);//只定位一次。
        // An alpha of 0 makes the accuracy circle invisible while the custom dot icon stays
        // visible.
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));// 设置圆形的边框颜色
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));// 设置圆形的填充颜色

        UiSettings settings = mAmap.getUiSettings();
        settings.setLogoBottomMargin(-60);
        mAmap.setMyLocationStyle(myLocationStyle);

        // Built with the application context, so the client does not hold a reference to this
        // activity.
        mLocationClient = new AMapLocationClient(getApplicationContext());
        mLocationOption = new AMapLocationClientOption();

        //设置定位模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);

        // 单次定位时获取最近的定位结果
        mLocationOption.setOnceLocationLatest(true);

        //设置是否包含地址语义化信息，默认 true
        mLocationOption.setNeedAddress(true);

        //设置是否允许模拟位置,默认为false，不允许模拟位置
        mLocationOption.setMockEnable(false);

        //设置是否开启缓存,默认值为true，开启缓存，设置为false的时候会自动停止定位并清除缓存
        mLocationOption.setLocationCacheEnable(false);

        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);

        // 显示定位蓝点
        mAmap.setMyLocationEnabled(true);
        // Hides the built-in zoom and my-location buttons; the camera is positioned only by code.
        settings.setZoomControlsEnabled(false);
        settings.setMyLocationButtonEnabled(false);
        mLocationClient.startLocation();

        // Arguments go latitude first, then longitude; for example "31.23" and "121.47" become
        // LatLng(31.23, 121.47) at zoom 18, applied without animation and followed by a marker.
        changeCamera(Double.parseDouble(deviceData.getZcObject().getLatitude()),Double.parseDouble(deviceData.getZcObject().getLongitude()), MAP_ZOOM_SIZE);
        // Only a device with no offline time (the getter's "无") shows the current time in place
        // of it.
        if ("无".equals(deviceData.getZcObject().getOfflineTime())) {
            car_device_map_time.setText(DateUtil.getTimeZone());
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // The client exists only after initMap has run. It is stopped before being destroyed.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        super.onDestroy();
    }

    /**
     * Shortcut that builds the camera update and applies it instantly, with no callback.
     */
    protected void changeCamera(double latitude, double longitude, float zoom) {
        changeCamera(createCameraUpdate(latitude, longitude, zoom), null, false);
    }

    /**
     * Builds a flat (tilt 0) camera position at the given point, using zoom as the zoom level.
     */
    public CameraUpdate createCameraUpdate(double latitude, double longitude,
                                           float zoom) {
        return CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder()
                .target(new LatLng(latitude, longitude)).zoom(zoom)
                .tilt(0).build());
    }

    /**
     * With easeALittle true, the camera animates over 1500 ms and the callback fires; otherwise it
     * jumps and the callback is never used. Either way, a marker is then added at deviceData's
     * coordinates rather than at the update's target, and each call adds another marker.
     */
    public void changeCamera(CameraUpdate update, AMap.CancelableCallback callback,
                             boolean easeALittle) {
        if (easeALittle) {
            mAmap.animateCamera(update, 1500, callback);
        } else {
            mAmap.moveCamera(update);
        }
        initAddMarker(new LatLng(Double.parseDouble(deviceData.getZcObject().getLatitude()), Double.parseDouble(deviceData.getZcObject().getLongitude())));
    }

    private Marker initAddMarker(LatLng latlng) {
        // Decodes the base library's location bitmap on every call and hands it, the position and
        // the map to MarkerBuilder.
        return MarkerBuilder.getLocationToMapView(latlng, BitmapFactory.decodeResource(getContext().getResources(), com.solvivo.baselibrary.R.mipmap.location), mAmap);
    }
}
