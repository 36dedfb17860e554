/*
 * Holds shared codes for rooms, pricing, auditing, media, delivery, cars, devices, tours, butlers,
 * business keys and login storage keys. It also has static lookups that turn those codes into the
 * Chinese labels shown to users. Each lookup compares the code a caller passes with the matching
 * constants one by one and returns the first label that fits. When nothing matches, a lookup
 * returns an empty string, or "无" for business keys. There is no instance state: every member is
 * static.
 */
package com.solvivo.module.model.comm;

public class BaseConfig {
    /**
     * 房间状态
     */
    public static int ROOM_STATUS_MAINTENANCE = 1; //维修房
    public static int ROOM_STATUS_STOP = 2;        //停用房
    public static int ROOM_STATUS_DIRTY = 3;       //脏房
    public static int ROOM_STATUS_CLEAN = 4;       //净房
    public static int ROOM_STATUS_FULL = 5;        //住客房
    public static int ROOM_STATUS_DUE = 6;         //预抵房
    public static int ROOM_STATUS_REFUND = 7;      //预退房
    public static int ROOM_STATUS_STOPPED = 8;     //停用房
    /**
     * 早餐销售方式
     */
    public static int SALES_WAY_BREAKFAST_AND_STORE = 0;
    public static int SALES_WAY_BREAKFAST_JUST = 1;//只含早
    public static int SALES_WAY_STORE = 2;         //送默认门店
    public static int SALES_WAY_ELECTRONIC = 3;    //发电子券
    /**
     * Batch action codes 1 to 3 are read by getBatchType, which returns an empty string for any
     * other value.
     */
    public static int BATCH_TYPE_GROUNDING = 1;
    public static int BATCH_TYPE_OFF = 2;
    public static int BATCH_TYPE_SUBMIT = 3;

    /**
     * 房间价格状态
     */
    public static String PRICE_STATUS_DATE_STRING = "date_gyj";              //节假日
    public static String PRICE_STATUS_WEEKDAY_STRING = "weekend_gyj";        //周末
    public static String PRICE_STATUS_NORMAL_STRING = "normal_gyj";          //平日
    public static String PRICE_STATUS_PEAK_STRING = "peak_gyj";              //旺季
    public static String PRICE_STATUS_SLACK_STRING = "off_gyj";              //淡季
    public static String PRICE_STATUS_APPOINT_STRING = "date_gyj";           //指定日期
    /**
     * 审核状态 1待审核
     */
    public static int AUDIT_STATUS_WAIT_SUBMIT = 0;                           //未提交
    public static int AUDIT_STATUS_WAIT_AUDIT = 1;                            //待审核
    public static int AUDIT_STATUS_APPROVED = 2;                              //审核通过
    public static int AUDIT_STATUS_NO_APPROVED = 3;                           //审核不通过
    /**
     * 是否上架状态 1为上架,2为下架酒店
     */
    public static int VEND_STATUS_CAN_SALE = 1;    //可推广
    public static int VEND_STATUS_NOT_SALE_GYS = 2;     //不可推广 供应商下架
    public static int VEND_STATUS_NOT_SALE_GYL = 3; //不可推广 供应链平台下架
    /**
     * 商家列表 - 房间类型
     */
    public static String HOTEL_ROOM_TYPE_HIGH = "0";
    public static String HOTEL_ROOM_TYPE_VILLA = "1";
    /**
     * 商品库
     * 文件类型
     */
    public static String FILE_TYPE_PHOTO = "0";//图片
    public static String FILE_TYPE_VIDEO = "1";//视频
    public static String FILE_TYPE_VR = "3";//VR全景

    /**
     * Tag strings that label which kind of food-store media or certificate an upload is.
     */
    public static String PHOTO_TYPE_FOOD_STORE = "photo_type_food_store"; //食品门店图片
    public static String VIDEO_TYPE_FOOD_STORE = "video_type_food_store"; //食品门店视频
    public static String PHOTO_TYPE_FOOD_COMPANY = "photo_type_food_company"; //营业执照图片
    public static String PHOTO_TYPE_FOOD_CATERING = "photo_type_food_catering"; //许可证图片

    public static String PHOTO_TYPE_CAR_MOT = "photo_type_car_mot";
    public static String PHOTO_TYPE_CAR_STAY_CHECK = "photo_type_car_stay_check";
    public static String PHOTO_TYPE_CAR_DRIVING_LICENSE = "photo_type_car_driving_license";
    public static String PHOTO_TYPE_CAR_INSURANCE = "photo_type_car_insurance";

    /**
     * 商品库配送方式
     * 配送方式  1快递配送  0自提
     */
    public static int DELIVERY_MODE_EXPRESS = 1;
    public static int DELIVERY_MODE_MINE = 0;

    //    配送服务状态
    public static int CAR_DISPATCH_STATUS_YES = 1;
    public static int CAR_DISPATCH_STATUS_NO = 0;

    /**
     * 车辆能源种类  oil_electric:油电混合,fuel:燃油,new_energy:新能源(电)
     */
    public static String CAR_ENERGY_TYPE_OIL_ELECTRIC = "oil_electric";
    public static String CAR_ENERGY_TYPE_FUEL = "fuel";
    public static String CAR_ENERGY_TYPE_NEW_ENERGY = "new_energy";

    /**
     * 设备类型
     */
    public static int DEVICE_TYPE_DOORLOCK = 1;//门锁
    public static int DEVICE_TYPE_PADLOCK = 2;//挂锁
    public static int DEVICE_TYPE_PERMIT = 3;//工牌
    public static int DEVICE_TYPE_CAR = 4;//车机


    /**
     * 登录信息存储键
     */
    public static String LOGIN_ACCOUNT = "loginAccount";
    public static String LOGIN_ACCOUNT_PASSWORD = "loginAccountPassword";
    public static String LOGIN_PASSWORD = "loginPassword";

    /**
     * 电量
     */
    public static int ELECTRIC_QUANTITY_FULL = 0;
    public static int ELECTRIC_QUANTITY_NORMAL = 1;
    public static int ELECTRIC_QUANTITY_LOW = 2;
    public static int ELECTRIC_QUANTITY_NULL = 3;

    /**
     * 旅游配置
     * 使用类型 按场次,按天,不限
     */

    public static int TOUR_USE_TYPE_DAY = 0;
    public static int TOUR_USE_TYPE_PLACE = 1;
    public static int TOUR_USE_TYPE_UNLIMITED = 2;

    /**
     * 旅游配置   工作年限
     */
    public static final String WORK_YEAR_LESS_THREE_YEARS = "LESS_THREE_YEARS";
    public static final String WORK_YEAR_THREE_FIVE_YEARS = "THREE_FIVE_YEARS";
    public static final String WORK_YEAR_FIVE_TEN_YEARS = "FIVE_TEN_YEARS";
    public static final String WORK_YEAR_MORE_TEN_YEARS = "MORE_TEN_YEARS";

    /**
     * 服务类型
     */
    public static final int SERVICE_TYPE_TRAVEL = 0;
    public static final int SERVICE_TYPE_PERSONAL = 1;

    /**
     * 性别
     */
    public static final int SEX_GIRL = 0;
    public static final int SEX_BOY = 1;
    /**
     * 管家认证状态 认证状态 0:笔试认证;1:认证成功;2:面试认证;3:认证失败
     */
    public static final int BUTLER_CERTIFICATION_0 = 0;
    public static final int BUTLER_CERTIFICATION_1 = 1;
    public static final int BUTLER_CERTIFICATION_2 = 2;
    public static final int BUTLER_CERTIFICATION_3 = 3;

    /**
     * 跳转值
     */
    public static final String FLAG_TYPE_1 = "1";
    public static final String FLAG_TYPE_2 = "2";
    public static final String FLAG_TYPE_3 = "3";
    public static final String FLAG_TYPE_4 = "4";
    public static final String FLAG_TYPE_5 = "5";
    //form表单推送面试
    public static final String FORM_PUSH_OPEN = "FORM_PUSH_OPEN";
    public static final String FORM_PUSH_OPEN_DATA = "FORM_PUSH_OPEN_DATA";


    /**
     * Exact, case-sensitive match against the same literal that BUSINESS_JKF holds. Because equals
     * is called on the argument, a null business throws NullPointerException, and the same holds
     * for the other is methods.
     */
    public static boolean isHotel(String business) {
        return business.equals("jkf");
    }

    public static boolean isTour(String business) {
        return business.equals("tsy");
    }

    public static boolean isFood(String business) {
        return business.equals("msh");
    }

    public static boolean isCookhouse(String business) {
        return business.equals("zycf");
    }


    public static boolean isCar(String business) {
        return business.equals("zc");
    }

    /**
     * Unlike the other keys, this one is the full word "shopping", so "Shopping" or "shop" do not
     * match.
     */
    public static boolean isShopping(String business) {
        return business.equals("shopping");
    }

    public static boolean isButler(String business) {
        return business.equals("gj");
    }

    /**
     * Walks the BUSINESS_* keys in order and returns the display name of the first one equal to
     * business; for example, "zc" returns "租车". The "TJ" key returns an empty string. Any other
     * key, including "tj" in lower case since equals is case-sensitive, returns "无". A null
     * argument throws NullPointerException.
     */
    public static String getBusinessNameFormKey(String business) {
        if (business.equals(BaseConfig.BUSINESS_TSY)) {
            return "游玩";
        } else if (business.equals(BaseConfig.BUSINESS_JKF)) {
            return "住宿";
        } else if (business.equals(BaseConfig.BUSINESS_MSH)) {
            return "美食";
        } else if (business.equals(BaseConfig.BUSINESS_SHOPPING)) {
            return "购物";
        } else if (business.equals(BaseConfig.BUSINESS_ZYCF)) {
            return "中央厨房";
        } else if (business.equals(BaseConfig.BUSINESS_ZC)) {
            return "租车";
        } else if (business.equals(BaseConfig.BUSINESS_GJ)) {
            return "管家";
        } else if (business.equals(BaseConfig.BUSINESS_TJ)) {
            return "";
        } else {
            return "无";
        }
    }

    /**
     * 联调涉及到的标识符
     */
    public static String BUSINESS_TSY = "tsy"; //游玩
    public static String BUSINESS_JKF = "jkf"; //酒店
    public static String BUSINESS_TJ = "TJ"; //自由行
    public static String BUSINESS_MSH = "msh"; //美食
    public static String BUSINESS_SHOPPING = "shopping"; //购物
    public static String BUSINESS_ZYCF = "zycf"; //中央厨房
    public static String BUSINESS_ZC = "zc"; //租车
    public static String BUSINESS_GJ = "gj"; //管家


    /**
     * Compares against the BATCH_TYPE_* codes in turn. For example, 2 gives "下架", while 0 or any
     * value outside 1 to 3 gives an empty string.
     */
    public static String getBatchType(int batchId) {
        if (batchId == (BATCH_TYPE_GROUNDING)) {
            return "上架";
        } else if (batchId == (BATCH_TYPE_OFF)) {
            return "下架";
        } else if (batchId == (BATCH_TYPE_SUBMIT)) {
            return "提交";
        } else {
            return "";
        }
    }


    /**
     * For example, 4 gives "车机" and 0 gives an empty string.
     */
    public static String getDeviceTypeName(int type) {
        if (type == (DEVICE_TYPE_DOORLOCK)) {
            return "门锁";
        } else if (type == (DEVICE_TYPE_PADLOCK)) {
            return "挂锁";
        } else if (type == (DEVICE_TYPE_PERMIT)) {
            return "工牌";
        } else if (type == (DEVICE_TYPE_CAR)) {
            return "车机";
        } else {
            return "";
        }
    }


    /**
     * For example, 2 gives "低电", and any value outside 0 to 3 gives an empty string.
     */
    public static String getElectricQuantityName(int quantity) {

        if (quantity == (ELECTRIC_QUANTITY_FULL)) {
            return "充足";
        } else if (quantity == (ELECTRIC_QUANTITY_NORMAL)) {
            return "正常";
        } else if (quantity == (ELECTRIC_QUANTITY_LOW)) {
            return "低电";
        } else if (quantity == (ELECTRIC_QUANTITY_NULL)) {
            return "没电";
        } else {
            return "";
        }
    }

    /**
     * Returns true only for "new_energy". "fuel", "oil_electric" and any other string return
     * false, and null throws NullPointerException.
     */
    public static boolean getCarEnergyType(String energyType) {
        if (energyType.equals(BaseConfig.CAR_ENERGY_TYPE_NEW_ENERGY)) {
            return true;
        } else
            return false;
    }

    /**
     * For example, 1 gives "按场次" and 3 gives an empty string.
     */
    public static String getTourUseTypeName(int useType) {

        if (useType == (TOUR_USE_TYPE_DAY)) {
            return "按天";
        } else if (useType == (TOUR_USE_TYPE_PLACE)) {
            return "按场次";
        } else if (useType == (TOUR_USE_TYPE_UNLIMITED)) {
            return "不限";
        } else {
            return "";
        }
    }


    /**
     * A switch on a String calls hashCode on it, so a null workYear throws NullPointerException.
     * Unmatched keys, such as "less_three_years" in lower case, fall to the default branch and
     * give an empty string.
     */
    public static String getWorkYearText(String workYear) {
        String workYearText = "";
        switch (workYear) {

            case WORK_YEAR_FIVE_TEN_YEARS:
                workYearText = "5~10年";
                break;
            case WORK_YEAR_LESS_THREE_YEARS:
                workYearText = "3年以下";
                break;
            case WORK_YEAR_MORE_TEN_YEARS:
                workYearText = "10年以上";
                break;
            case WORK_YEAR_THREE_FIVE_YEARS:
                workYearText = "3~5年";
                break;
            default:
                workYearText = "";
                break;
        }
        return workYearText;
    }

    /**
     * Same mapping as getElectricQuantityName: 3 gives "没电", and anything outside 0 to 3 gives an
     * empty string.
     */
    public static String getDeviceElectricQuantityText(int quantity) {
        if (quantity == (ELECTRIC_QUANTITY_FULL)) {
            return "充足";
        } else if (quantity == (ELECTRIC_QUANTITY_NORMAL)) {
            return "正常";
        } else if (quantity == (ELECTRIC_QUANTITY_LOW)) {
            return "低电";
        } else if (quantity == (ELECTRIC_QUANTITY_NULL)) {
            return "没电";
        } else {
            return "";
        }
    }

    /**
     * For example, 2 gives "面试认证", and any value outside 0 to 3 gives an empty string.
     */
    public static String getButlerCertificationText(int certification) {

        if (certification == (BUTLER_CERTIFICATION_0)) {
            return "笔试认证";
        } else if (certification == (BUTLER_CERTIFICATION_1)) {
            return "认证成功";
        } else if (certification == (BUTLER_CERTIFICATION_2)) {
            return "面试认证";
        } else if (certification == (BUTLER_CERTIFICATION_3)) {
            return "认证失败";
        } else {
            return "";
        }
    }

    /**
     * 0 gives "旅游管家", 1 gives "贴身管家", and any other value gives an empty string.
     */
    public static String getButlerServiceTypeName(int serviceType) {
        if (serviceType == (SERVICE_TYPE_TRAVEL)) {
            return "旅游管家";
        } else if (serviceType == (SERVICE_TYPE_PERSONAL)) {
            return "贴身管家";
        } else {
            return "";
        }
    }

    /**
     * Tests literal numbers rather than the ROOM_STATUS_* fields. Both 2 and 8 return "停用房", and
     * values such as 0 or 9 give an empty string.
     */
    public static String getRoomStatusName(int status) {
        if (status == 1) {
            return "维修房";
        } else if (status == 2) {
            return "停用房";
        } else if (status == 3) {
            return "脏房";
        } else if (status == 4) {
            return "净房";
        } else if (status == 5) {
            return "住客房";
        } else if (status == 6) {
            return "预抵房";
        } else if (status == 7) {
            return "预退房";
        } else if (status == 8) {
            return "停用房";
        } else {
            return "";
        }
    }


    /**
     * Checks SEX_BOY first: 1 gives "男", 0 gives "女", and anything else, such as -1, gives an
     * empty string.
     */
    public static String getSexText(int sex) {

        if (sex == (SEX_BOY)) {
            return "男";
        } else if (sex == (SEX_GIRL)) {
            return "女";
        } else {
            return "";
        }
    }
}
