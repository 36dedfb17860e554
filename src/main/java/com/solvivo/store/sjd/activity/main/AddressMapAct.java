/*
 * Map screen where the user picks an address. It centres the map on the user's location, from a
 * cached fix or a fresh location request, reverse-geocodes the map centre after camera moves, and
 * lists the results; tapping a row posts SelectAddressLocationEvent and closes the screen.
 * EventBus events from the city and search screens update the city label or move the camera to a
 * chosen place. The base class drives setup, initViews and initMapLoad; initViews finds mapView,
 * which the base class then reads through getTextureMapView.
 */
package com.solvivo.store.sjd.activity.main;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Marker;
import com.amap.api.services.core.PoiItem;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YcLocationListener;
import com.solvivo.amaplibrary.YongCheLocation;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAMapAct;
import com.solvivo.baselibrary.event.SelectAddressLocationEvent;
import com.solvivo.baselibrary.map.view.CenterMapMarkerView;
import com.solvivo.baselibrary.map.view.LocationMapMarkerView;
import com.solvivo.baselibrary.rx.MapRxManager;
import com.solvivo.module.model.response.AddressCityBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.store.sjd.R;
import com.solvivo.store.sjd.R2;
import com.solvivo.store.sjd.adapter.MineAddressMapAdapter;
import com.solvivo.store.sjd.event.AddressCityEvent;
import com.solvivo.store.sjd.event.MineAddressSearchEvent;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddressMapAct extends BaseAMapAct implements AMap.OnCameraChangeListener{


    @BindView(R2.id.store_address_map_city)
    TextView mapCity;

    @BindView(R2.id.store_address_map_search)
    TextView mapSearch;

    @BindView(R2.id.store_address_map_location)
    ImageView mapLocation;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.store_address_map_recycle_view)
    RecyclerViewFinal rv;

    /**
     * Not bound by annotation: it is looked up in initViews, returned through getTextureMapView
     * and set to null in onDestroy.
     */
    TextureMapView mapView;

    private LocationAPI locationAPI;
    protected LocationMapMarkerView locationMapMarkerView;
    protected CenterMapMarkerView centerMapMarkerView;
    MineAddressMapAdapter addressMapAdapter;


    /**
     * A value of 0 means no usable fix; initMapLoad and getLocation treat a zero latitude or
     * longitude as missing.
     */
    double longitude = 0;
    double latitude = 0;
    /**
     * The user's own position, used for the initial camera and the locate button; a search result
     * changes latitude/longitude but not these.
     */
    double userLongitude = 0;
    double userLatitude = 0;

    private Marker mMarker;
    private CameraPosition mCameraPosition;
    private PoiItem poiItem;
    private AddressCityBean bean;

    private boolean isNoCamraChange = false;
    private boolean isFirstLoad = true;
    private boolean isClick = false;
    /**
     * Passed to the search screen. It starts as the fixed default city and is replaced by the
     * cached fix's city or by a district chosen on the city screen.
     */
    private String cityName = "";

    /**
     * Zoom level 15, used for every camera jump in this class.
     */
    public static int defaultMapZoom = 15;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.store_activity_address_map;
    }

    @Override
    protected TextureMapView getTextureMapView() {
        return mapView;
    }

    @Override
    protected void setup() {
        ARouterUtils.injectActivity(this);
        setToolBar("定位", R.color.white, toolbar);
        setStatusBar(R.color.white);
    }

    @Override
    protected void initMapLoad() {
        // Uses the application context rather than the activity.
        locationAPI = new LocationAPI(this.getApplicationContext());


        locationMapMarkerView = new LocationMapMarkerView(getAMap(),this);
        centerMapMarkerView = new CenterMapMarkerView(getAMap(),this);

        // Must come after the marker views above are built, because it dereferences
        // locationMapMarkerView.
        addLocationCenterMarkerViewToMap();

        aMap.getUiSettings().setGestureScaleByMapCenter(true);

        /*监听相机位置变化*/
        aMap.setOnCameraChangeListener(this);

        // Moves the camera to userLatitude/userLongitude as they stand now, before the cached fix
        // below is read.
        addCircleCenterMarkerViewToMap();
        if (LocationAPI.getLastKnownLocation() != null) {
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
            longitude = LocationAPI.getLastKnownLocation().getLongitude();
            userLatitude = LocationAPI.getLastKnownLocation().getLatitude();
            userLongitude = LocationAPI.getLastKnownLocation().getLongitude();
            // Falls back to the fixed default city name when the cached fix has no city.
            cityName = StringUtils.isEmptyOrNull(LocationAPI.getLastKnownLocation().getCity())?"烟台":LocationAPI.getLastKnownLocation().getCity();
            // A cached fix with a zero coordinate counts as unusable, and a fresh location request
            // is made instead.
            if (latitude != 0 && longitude != 0) {

                getSearchAddress(longitude,latitude);
                // Moves the camera to the cached fix and returns before getLocation.
                changeCamera(userLatitude,userLongitude,defaultMapZoom);
                return;
            }

            getLocation();
        } else {
            getLocation();
        }
    }

    private void getLocation() {
        locationAPI.getChangeCurLocation(new YcLocationListener() {
            @Override
            public void onLocationChanged(YongCheLocation location) {
                // A zero coordinate is treated as a failed fix: loading is dismissed and a failure
                // message is shown instead of moving the map.
                if (location.getLatitude() != 0 && location.getLongitude() != 0) {
                    latitude = location.getLatitude();
                    longitude = location.getLongitude();
                    userLatitude = location.getLatitude();
                    userLongitude = location.getLongitude();
                    Log.d("wqf", "onLocationChanged: latitude = " + latitude + "->longitude = " + longitude);
                    // Both the looked-up point and the user's own fix take the new coordinates
                    // before the address lookup and the camera move.
                    getSearchAddress(longitude,latitude);
                    changeCamera(userLatitude,userLongitude,defaultMapZoom);

                } else {
                    dismissLoading();
                    showMsg("获取定位失败");
                }
            }

            @Override
            public void onProviderDisabled(String provider) {
                Log.d("wqf", "onProviderDisabled: provider = " + provider);
            }

            @Override
            public void onProviderEnabled(String provider) {
                Log.d("wqf", "onProviderEnabled: provider = " + provider);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
                Log.d("wqf", "onStatusChanged: provider = " + provider);
            }

            @Override
            public void onLocationFail(String provider) {
                Log.d("wqf", "onLocationFail: provider = " + provider);
            }
        });
    }

    /**
     * 设置定位点
     */
    public void addLocationCenterMarkerViewToMap(){
        isNoCamraChange = false;
        locationMapMarkerView.addView(LocationMapMarkerView.LocationMapMarkerData.createData(true));
    }


    /**
     * 显示选择地址中心点位置
     */
    public void addCircleCenterMarkerViewToMap(){
        isNoCamraChange = false;
        // On first load the zoom is the default 15; otherwise the current camera zoom is kept, so
        // a user zoomed to 12 stays at 12.
        float zoom = isFirstLoad ? defaultMapZoom : aMap.getCameraPosition().zoom;

        changeCamera(userLatitude,userLongitude,zoom);
    }

    /**
     * 移除定位图标
     */
    public void removeMarkerViewFromMap(){
        // The null check covers a destroy that happens before initMapLoad has built the marker
        // view.
        if (locationMapMarkerView != null) {
            locationMapMarkerView.removeView();
        }
        // Clears every marker and overlay on the map, not just the location marker.
        getAMap().clear();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        mapView = findViewById(R.id.store_address_map_view);

        cityName = "烟台";
        mapCity.setText("烟台");

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        // Posts the geocoded item at the tapped row and closes the screen; the adapter is assigned
        // just below, before any tap can happen.
        rv.setOnItemClickListener((holder, position) ->{
            EventBus.getDefault().post(new SelectAddressLocationEvent(addressMapAdapter.getData().get(position)));
            finish();
        });
        addressMapAdapter = new MineAddressMapAdapter(this);
        rv.setAdapter(addressMapAdapter);
        // Each button takes at most one click per 500 ms, and bindToLifecycle ends these
        // subscriptions with the activity.
        RxView.clicks(mapCity).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(o -> {
        });
        RxView.clicks(mapSearch).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(o -> {
            // Opens the search screen by route path with the current city name as its argument.
            ARouterUtils.navigation("/store/address_search_activity",cityName);
        });
        RxView.clicks(mapLocation).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(o -> {
            // Returns the camera to the user's own fix, not to the last searched point.
            changeCamera(userLatitude,userLongitude,defaultMapZoom);
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after the base class teardown; the map view reference is dropped before the markers
        // and overlays are cleared.
        mapView = null;
        removeMarkerViewFromMap();
    }


    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // Each finished camera move starts a new reverse-geocode of the map centre, which
        // refreshes the address list.
        getSearchAddress(cameraPosition.target.longitude,cameraPosition.target.latitude);
    }


    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddressCityEvent(AddressCityEvent event){
       if(event == null)
           return;

       // An event is accepted only when it carries a city code; the label and cityName then show
       // the district name.
       if(event.getBean() != null && !StringUtils.isEmptyOrNull(event.getBean().getCityCode())){
           bean = event.getBean();
           cityName = bean.getDistrictName();
           mapCity.setText(bean.getDistrictName());
       }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMineAddressSearchEvent(MineAddressSearchEvent event){
        if(event == null)
            return;

        // A search result moves the looked-up point and the camera, and lists its nearby
        // addresses, but leaves the user's own fix unchanged.
        if(event.getPoiItem() != null){
            poiItem = event.getPoiItem();
            longitude = event.getPoiItem().getLatLonPoint().getLongitude();
            latitude = event.getPoiItem().getLatLonPoint().getLatitude();
            getSearchAddress(longitude,latitude);
            changeCamera(latitude,longitude,defaultMapZoom);
        }
    }

    /**
     * Takes longitude first, then latitude, but passes them to the geocoder in latitude, longitude
     * order.
     */
    public void getSearchAddress(double lng, double lat){
        showLoading();
        MapRxManager.getGeocodeListAddress(Util.getContext(), lat, lng)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(list -> {
                    // A null or empty list keeps the rows already shown; loading is dismissed
                    // after both success and error.
                    if (list != null && list.size() > 0) {
                        addressMapAdapter.setDatas(list);
                    }
                    dismissLoading();
                }, throwable -> dismissLoading());
    }

}
