/*
 * Wraps AMap reverse-geocoding and POI searches as RxJava Observables, each subscribed on the
 * computation scheduler. No Observable does any work until it is subscribed. On subscription it
 * builds an AMap query, registers a listener, starts the asynchronous search and pushes the result
 * into the emitter from inside that listener. The coordinate-based POI methods share the static
 * mSearchId, a millisecond timestamp, so a callback can recognise results from an older search.
 * Several paths return from a listener without emitting, which leaves the Observable with no value
 * and no terminal event.
 */
package com.solvivo.baselibrary.rx;

import android.content.Context;
import android.text.TextUtils;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.solvivo.baselibrary.map.utils.AMapSearchUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MapRxManager {

    /**
     * Created on the first call to either keyword-search method, from the first Context passed in,
     * and then kept for the life of the process.
     */
    public static GeocodeSearch geocodeSearch;
    /**
     * Holds the timestamp of the most recently created coordinate search. It is written when an
     * Observable is built and read again when that Observable is subscribed.
     */
    private static long mSearchId = 0;

    /**
     * Reverse-geocodes one coordinate into a RegeocodeAddress. It emits one address and completes,
     * or reports an error through onError.
     */
    public static Observable<RegeocodeAddress> getRegeocodeAddressObservable(Context context, double lat, double lng) {
        //接口调用参数，第一个是基准点经纬度，第二个是搜索范围100米，第三个表示坐标系类型
        final LatLonPoint searchLatlonPoint = new LatLonPoint(lat, lng);
        // Nothing runs until subscription; each subscription makes its own GeocodeSearch.
        return Observable.create(new ObservableOnSubscribe<RegeocodeAddress>() {
            @Override
            public void subscribe(ObservableEmitter<RegeocodeAddress> emitter) throws Exception {
                try {
                    final RegeocodeQuery query = new RegeocodeQuery(searchLatlonPoint, 100, "autonavi");
                    //异步请求地址
                    final GeocodeSearch search = new GeocodeSearch(context);
                    search.getFromLocationAsyn(query);
                    //对结果的监听
                    search.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                        @Override
                        public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
                        // If any level of the result is missing, the callback ends silently, so
                        // the subscriber receives neither a value nor an error.
                        if (regeocodeResult == null || regeocodeResult.getRegeocodeAddress() == null || regeocodeResult.getRegeocodeAddress().getFormatAddress() == null) {
                            return;
                        }
                        RegeocodeAddress address = regeocodeResult.getRegeocodeAddress();
                        // The check above already rules out null, so this branch errors only when
                        // the formatted address is an empty string.
                        if(address == null || TextUtils.isEmpty(address.getFormatAddress())){
                            emitter.onError(new Exception("当前address为null"));
                        }else {
                            emitter.onNext(address);
                            emitter.onComplete();
                        }
                        }

                        @Override
                        public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

                        }
                    });
                } catch (Exception e) {
                    // Only exceptions thrown while the query and search objects are built end up
                    // here. The result code passed to onRegeocodeSearched is never inspected.
                    emitter.onError(e);
                }

            }
        }).subscribeOn(Schedulers.computation());
    }

    //搜索list地址
    public static Observable<List<PoiItem>> getGeocodeListAddress(Context context, double lat, double lng) {
        // Looks up a list of POIs near the coordinate through AMapSearchUtil. The id is stamped
        // when the Observable is created, but subscribe reads mSearchId when it runs, so a newer
        // call made in between changes the id that is sent.
        mSearchId = System.currentTimeMillis();
        return Observable.create(new ObservableOnSubscribe<List<PoiItem>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PoiItem>> emitter) throws Exception {
                AMapSearchUtil.doGeoSearchList(context, lat, lng, mSearchId, new AMapSearchUtil.OnLatestPoiSearchListListener() {
                    @Override
                    public void onPoiSearched(List<PoiItem> poiItems) {
                        // A null list is replaced by an empty one. Once the helper calls back, the
                        // subscriber always gets exactly one list and then completion.
                        if (poiItems != null) {
                            emitter.onNext(poiItems);
                            emitter.onComplete();
                        } else {
                            emitter.onNext(new ArrayList<PoiItem>());
                            emitter.onComplete();
                        }
                    }
                });
            }
        }).subscribeOn(Schedulers.computation());
    }

    /**
     * Runs a keyword POI search limited to the given city, asking for page 0 with a page size of
     * 1.
     */
    public static Observable<List<PoiItem>> getGeocodeAddressList(final Context context, final String key, final String city) {
        // Initialises the shared GeocodeSearch only on the first call. Each subscription builds
        // its own PoiSearch below.
        if (geocodeSearch == null) {
            geocodeSearch = new GeocodeSearch(context);
        }
        return Observable.create(new ObservableOnSubscribe<List<PoiItem>>() {
            @Override
            public void subscribe(final ObservableEmitter<List<PoiItem>> emitter) throws Exception {
                PoiSearch.Query query = new PoiSearch.Query(key, "", city);
                /**
                 *        keyWord 表示搜索字符串， 第二个参数表示 POI 搜索类型，二者选填一个，POI 搜索类型共分为以下 20 种：汽车服务|汽车销售|
                 *        汽车维修|摩托车服务|餐饮服务|购物服务|生活服务|体育休闲服务|医疗保健服务|住宿服务|风景名胜|商务住宅|政府机构及
                 *        社会团体|科教文化服务|交通设施服务|金融保险服务|公司企业|道路附属设施|地名地址信息|公共设施 cityCode 表示
                 *         POI 搜索区域，可以是城市编码也可以是城市名称，也可以传空字符串，空字符串代表全国在全国范围内进行搜索
                 */
                query.setCityLimit(true);
                // 制定每页条数
                query.setPageSize(1);
                // 当前页数
                query.setPageNum(0);
                PoiSearch poiSearch = new PoiSearch(context, query);
                poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                    @Override
                    public void onPoiSearched(PoiResult poiResult, int i) {
                        // A null result or an empty POI list ends the callback without emitting,
                        // so nothing completes. getGeocodeMapAddressList handles the empty case by
                        // emitting an empty list instead.
                        if (poiResult == null) {
                            return;
                        }
                        List<PoiItem> pois = poiResult.getPois();
                        if (pois == null || pois.size() == 0) {
                        } else {
                            emitter.onNext(pois);
                            emitter.onComplete();
                        }
                    }

                    @Override
                    public void onPoiItemSearched(PoiItem poiItem, int i) {

                    }

                });

                poiSearch.searchPOIAsyn();
            }
        }).subscribeOn(Schedulers.computation());
    }

    //只搜索一条
    public static Observable<PoiItem> getGeocodeAddressList(final Context context, double lat, double lng) {
        // This overload takes a coordinate and emits a single PoiItem from
        // AMapSearchUtil.doGeoSearch. Like getGeocodeListAddress, it stamps mSearchId when the
        // Observable is created.
        mSearchId = System.currentTimeMillis();
        return Observable.create(new ObservableOnSubscribe<PoiItem>() {
            @Override
            public void subscribe(final ObservableEmitter<PoiItem> emitter) throws Exception {
                AMapSearchUtil.doGeoSearch(context, lat, lng, mSearchId, new AMapSearchUtil.OnLatestPoiSearchListener() {
                    @Override
                    public void onPoiItemSearched(PoiItem poiItem, int rCode, long id) {
                        // Drops callbacks tagged with an id older than the latest stamp. Example:
                        // A is created and subscribed at 1000, then B is created at 1500. If A's
                        // callback reports id 1000, it is ignored because 1000 < 1500, and A's
                        // subscriber never completes.
                        if (id < mSearchId) {
                            return;
                        }
                        // A null item is dropped without an error, and the Observable stays open.
                        if (poiItem == null) {
                            return;
                        }
                        if (poiItem != null) {
                            emitter.onNext(poiItem);
                            emitter.onComplete();
                        }

                    }

                    // List results are ignored here; only the single-item callback feeds this
                    // Observable.
                    @Override
                    public void onPoiSearched(PoiResult poiResult, int rCode, long id) {
                    }
                });
            }
        }).subscribeOn(Schedulers.computation());
    }

    /**
     * Runs the same city-limited keyword search as getGeocodeAddressList, but with a page size of
     * 100. It completes once any non-null PoiResult arrives.
     */
    public static Observable<List<PoiItem>> getGeocodeMapAddressList(final Context context, final String key, final String city) {
        if (geocodeSearch == null) {
            geocodeSearch = new GeocodeSearch(context);
        }
        return Observable.create(new ObservableOnSubscribe<List<PoiItem>>() {
            @Override
            public void subscribe(final ObservableEmitter<List<PoiItem>> emitter) throws Exception {
                PoiSearch.Query query = new PoiSearch.Query(key, "", city);
                /**
                 *        keyWord 表示搜索字符串， 第二个参数表示 POI 搜索类型，二者选填一个，POI 搜索类型共分为以下 20 种：汽车服务|汽车销售|
                 *        汽车维修|摩托车服务|餐饮服务|购物服务|生活服务|体育休闲服务|医疗保健服务|住宿服务|风景名胜|商务住宅|政府机构及
                 *        社会团体|科教文化服务|交通设施服务|金融保险服务|公司企业|道路附属设施|地名地址信息|公共设施 cityCode 表示
                 *         POI 搜索区域，可以是城市编码也可以是城市名称，也可以传空字符串，空字符串代表全国在全国范围内进行搜索
                 */
                query.setCityLimit(true);
                // 制定每页条数
                query.setPageSize(100);
                // 当前页数
                query.setPageNum(0);
                PoiSearch poiSearch = new PoiSearch(context, query);
                poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                    @Override
                    public void onPoiSearched(PoiResult poiResult, int i) {
                        if (poiResult == null) {
                            return;
                        }
                        List<PoiItem> pois = poiResult.getPois();
                        // Turns a null or empty POI list into an empty list, so subscribers still
                        // get a value. A null PoiResult above stays silent.
                        if (pois == null || pois.size() == 0) {
                            emitter.onNext(new ArrayList<PoiItem>());
                        } else {
                            emitter.onNext(pois);
                        }
                        emitter.onComplete();
                    }

                    @Override
                    public void onPoiItemSearched(PoiItem poiItem, int i) {

                    }

                });

                poiSearch.searchPOIAsyn();
            }
        }).subscribeOn(Schedulers.computation())
                .doOnError(new Consumer<Throwable>() {
                    // This error consumer does nothing, so errors still reach the subscriber
                    // unchanged.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
    }

}
