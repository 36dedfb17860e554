/*
 * Holds the app-wide shared values: request and result code numbers, Intent extra keys, file names
 * and storage paths for captured ID photos, card-type codes, and H5 page addresses built from the
 * web base URL returned by Util. It also keeps a static list of activities and two mutable static
 * maps from permission IDs to ARouter paths. The maps stay empty until setRouterMap and
 * setHomeRouterMap run, and calling a setter again only rewrites the same entries. Fields without
 * final can be reassigned by any code.
 */
package com.solvivo.baselibrary.comm;

import android.app.Activity;
import android.os.Environment;
import android.util.ArrayMap;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.util.Util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * description：基础项目常量.
 */
public class BaseConstant extends BaseConfig {

    public static final String APP_ID = "";

    public static final String PROJECT_NAME = "ZJY_SJD";

    /**
     * Built from a fixed primary-storage path rather than from Environment, unlike
     * DEFAULT_SAVE_FILE_PATH. It ends with a separator, so a file name can be appended directly.
     */
    public static final String FILE_PATH = "/storage/emulated/0" + File.separator + PROJECT_NAME + File.separator;

    /**
     * A result comes back to the screen that asked for it, so request codes only need to differ
     * among the ones a single screen starts.
     */
    public static final int REQUEST_CODE_ADD = 1017;
    public static final int REQUEST_CODE_FLAG = 1016;
    public static final int REQUEST_CODE_FINISH = 1015;
    public static final int REQUEST_CODE_SELECT_GOODS = 1014;
    public static final int REQUEST_CODE_INPUT_CONTENT = 1013;
    public static final int REQUEST_CODE_INPUT_CONTENT1 = 1017;
    public static final int REQUEST_CODE_INPUT_CONTENT2 = 1018;
    public static final int REQUEST_CODE_SELECT_PHOTO = 1012;
    public static final int REQUEST_CODE_REFRESH = 1011;
    public static final int ACTIVITY_RETURN_FINISH_CROP_CODE = 1010; // 裁剪时使用
    public static final String Url = "Url";

    //intent传递的数据统一用此key
    public static final String KEY = "data";
    /**
     * Sender and receiver match extras by exact string, so renaming a value breaks any screen that
     * still uses the old one.
     */
    public static final String KEYSTRING = "dataString";
    public static final String KEY_PAR = "data_par";
    public static final String KEY_SERIALIZABLE = "key_serializable";
    public static final String KEY_PARCELABLE = "key_parcelable";
    public static final String KEY_BOOLEAN = "key_boolean";
    public static final String KEY_LIST = "key_list";
    public static final String KEY_PATH = "key_path";
    public static final String KEY_STATUS = "key_status";
    public static final String KEY_CODE = "key_code";
    public static final String KEY_TYPE = "key_type";
    public static final String KEY_FLAG = "key_flag";
    public static final String KEY_WEB_URL_TYPE = "key_web_url_type"; // 区分H5打开地址的类型
    public static final String KEY_ID = "key_id";
    public static final String KEY_POS = "key_pos";
    public static final String KEY_NAME = "key_name";
    public static final String KEY_TITLE = "key_title";
    public static final String KEY_CONTENT = "key_content";
    public static final String KEY_NUMBER = "KEY_number";

    public static final int ACTIVITY_RETURN_FINISH_ID_CARD_FRONT = 10012;//识别身份证关闭activity的返回值
    public static final int ACTIVITY_RETURN_FINISH_ID_CARD = 10012;//识别身份证关闭activity的返回值
    public static final int ACTIVITY_RETURN_FINISH_ID_CARD_BACK = 10013;//识别身份证反面关闭activity的返回值
    public static final int ACTIVITY_RETURN_FINISH_HKB = 10014;//识别港、澳、台证件关闭activity的返回值
    public static final int ACTIVITY_RETURN_FINISH_HZ = 10015;//识别护照关闭activity的返回值
    public static final int ACTIVITY_RETURN_FINISH_OTHER = 10016;//识别其他证件关闭activity的返回值


    /**
     * Each name starts with a slash, so it can be appended to a directory path that has no
     * trailing separator.
     */
    public static final String PHOTO_ID_CARD_NAME_FRONT = "/id_card_front.jpg";
    public static final String PHOTO_ID_CARD_NAME_BACK = "/id_card_back.jpg";
    public static final String PHOTO_HKB_NAME_FRONT = "/hkb_front.jpg";
    public static final String PHOTO_HKB_NAME_BACK = "/hkb_back.jpg";
    public static final String PHOTO_HZ_NAME_FRONT = "/hz_front.jpg";
    public static final String PHOTO_HZ_NAME_BACK = "/hz_back.jpg";
    public static final String PHOTO_OTHER_NAME_FRONT = "/card_other_front.jpg";
    public static final String PHOTO_OTHER_NAME_BACK = "/card_other_back.jpg";
    /**
     * The card-type codes are strings, so compare them with equals rather than ==.
     */
    public static final String CARD_TYPE_SFZ = "11";//识别身份证正反面
    public static final String CARD_TYPE_HKB = "13";//识别港、澳、台正反面
    public static final String CARD_TYPE_HZ = "93";//识别护照
    public static final String CARD_TYPE_SBZ = "92";// 识别士兵证
    public static final String CARD_TYPE_JGZ = "91";//识别军官证
    public static final String CARD_TYPE_JGZ_B = "90";//识别军官证 b
    public static final String CARD_TYPE_OTHER = "0"; //识别其他证件

    public static final String CameraPhotoPath = "/storage/emulated/0/DCIM/Camera/";

    /**
     * Evaluated once at class load from the primary shared storage root, with the zjymer/download/
     * directories and a trailing separator added.
     */
    public static final String DEFAULT_SAVE_FILE_PATH = Environment.getExternalStorageDirectory() + File.separator + "zjymer" + File.separator + "download" + File.separator;

    /**
     * 数据传递key
     */
    public static String CAR_GOODS_DETAILS_TYPE = "car_type";
    /**
     * These two keys are not final, so any code can reassign them and every later reader sees the
     * change.
     */
    public static String CAR_GOODS_DETAILS_GOODS = "car_goods";

    /**
     * Each of these takes the value Util.getWebBaseUrl returns when BaseConstant is first loaded,
     * and does not follow later changes to the base URL.
     */
    public static String H5_ABOUT = Util.getWebBaseUrl() + "about";
    public static String H5_CANCELLATION = Util.getWebBaseUrl() + "cancellationInfo.html";
    public static String H5_Privacy = Util.getWebBaseUrl() + "agreement/adsj/pp.html";
    public static String H5_Agreement = Util.getWebBaseUrl() + "agreement/adsj/sa.html";
    public static String H5_DEMO = Util.getWebBaseUrl() + "editor";
    /**
     * These two are relative paths without the web base URL, unlike the addresses above.
     */
    public static String H5_VR = "vr/preview";
    public static String H5_SMART_CONTROL = "holidayuser/car/supplierSmartCarRental";

    /**
     * Returns the VR path with a query key that ends in '=', so the caller appends the value. Type
     * 1 gives vr/preview?baseKey=, and any other type gives vr/preview?mainKey=.
     */
    public static String getVRUrl(int type) {
        StringBuilder url = new StringBuilder();
        url.append(H5_VR);
        if (type == 1) {
            url.append("?baseKey=");
        } else {
            url.append("?mainKey=");
        }
        return url.toString();
    }

    public static final String FORM_NOTICE_OPEN = "FORM_NOTICE_OPEN";
    public static final String FORM_NOTICE_OPEN_DATA = "FORM_NOTICE_OPEN_DATA";


    /**
     * 页码
     */
    public static Integer PAGE_FRIST_INDEX = 1;
    /**
     * These paging values are boxed Integer fields and not final, so a reassigned null would throw
     * when unboxed into an int.
     */
    public static Integer PAGE_SIZE_5 = 5;
    public static Integer PAGE_SIZE_10 = 10;
    public static Integer PAGE_SIZE_20 = 20;
    public static Integer PAGE_SIZE_99999 = 99999;

    /**
     * Evaluates to 1024 * 1024 * 10 = 10,485,760.
     */
    public static Integer ONE_MB = 1024 * 1024 * 10;

    /**
     * 保存公共的Activity
     */
    public static List<Activity> activitys = new ArrayList<>();

    public static final String ACCESSID_IMKFSDK = "YOUR_IMKF_ACCESS_ID";

    /**
     * 根据权限存放的路由地址
     */
    public static ArrayMap<String, String> routerMap = new ArrayMap<>();

    /**
     * A separate map for home-screen entries, so the same permission ID string can lead to
     * different routes in the two maps. For example, "01" maps to a hotel room-type screen there
     * and to an external order list here.
     */
    public static ArrayMap<String, String> homeRouterMap = new ArrayMap<>();

    /**
     * 权限ID与路由地址的对应关系
     */
    public static void setRouterMap() {
        // Routes are ARouter paths of the form /group/name. Looking up an ID that is not listed
        // returns null from the map.
        routerMap.put("01", "/hotel/hotel_room_type_activity");
        routerMap.put("02", "/hotel/hotel_room_list_activity");
        routerMap.put("03", "/hotel/hotel_room_status_manage_activity");
        routerMap.put("04", "/hotel/hotel_rule_manage_activity");
        routerMap.put("05", "/store/store_hotel_store_details_activity");
        routerMap.put("06", "/hotel/hotel_configure_manage_activity");
        routerMap.put("07", "/hotel/hotel_equip_control_activity");
        routerMap.put("08", "/hotel/hotel_equip_monitoring_activity");
        routerMap.put("09", "/hotel/hotel_out_bound_activity");
        routerMap.put("010", "/hotel/hotel_room_clean_activity");
        routerMap.put("11", "/food/food_store_rule_activity");
        routerMap.put("12", "/store/store_food_store_details_activity");
        routerMap.put("13", "/food/food_configure_manage_activity");
        routerMap.put("14", "/food/food_goods_list_activity");
        routerMap.put("15", "/food/food_package_list_activity");
        routerMap.put("16", "/food/food_stock_list_activity");
        routerMap.put("21", "/shopping/tour_goods_list_activity");
        routerMap.put("22", "/shopping/shopping_config_manage_activity");
        routerMap.put("23", "/store/store_shopping_store_details_activity");
        routerMap.put("24", "/shopping/shopping_rule_activity");
        routerMap.put("25", "/shopping/shopping_stock_manage_activity");
        routerMap.put("31", "/tour/tour_goods_list_activity");
        routerMap.put("32", "/tour/tour_config_manage_activity");
        routerMap.put("33", "/store/store_tour_store_details_activity");
        routerMap.put("34", "/tour/tour_stock_activity");
        routerMap.put("51", "/car/car_type_list_activity");
        routerMap.put("52", "/car/car_goods_list_activity");
        routerMap.put("53", "/car/car_configure_manage_activity");
        routerMap.put("54", "/car/car_device_manage_list_activity");
        routerMap.put("61", "/store/store_business_list_activity");
        routerMap.put("62", "/store/store_activity");
        routerMap.put("75", "/action/mine_activity_team");
        routerMap.put("81", "/mine/mine_base_analysis_activity");
        routerMap.put("82", "/mine/mine_goods_analysis_activity");
    }

    public static void setHomeRouterMap() {
        homeRouterMap.put("01", "/home/home_external_order_list_activity");
        homeRouterMap.put("02", "/home/home_home_hotel_assignment_room_list_activity");
        homeRouterMap.put("03", "/home/home_hotel_continue_list_activity");
        homeRouterMap.put("04", "/home/home_hotel_retired_room_list_activity");
        homeRouterMap.put("11", "/home/home_food_book_list_activity");
        homeRouterMap.put("21", "/shopping/shopping_deliver_goods_activity");
        homeRouterMap.put("22", "/shopping/shopping_after_sale_activity");
        homeRouterMap.put("42", "/butler/butler_activity_arrange_butler_list");
        homeRouterMap.put("43", "/butler/butler_change_card_activity");
        homeRouterMap.put("51", "/home/home_car_dispatch_activity");
        // IDs 51 and 52 both open the same car dispatch screen.
        homeRouterMap.put("52", "/home/home_car_dispatch_activity");
        homeRouterMap.put("53", "/home/home_car_abnormal_list");
        homeRouterMap.put("54", "/car/car_relet_check_list_activity");
        homeRouterMap.put("55", "/car/car_stay_check_list_activity");
        homeRouterMap.put("56", "/home/home_car_cost_approval_list");
    }

}
