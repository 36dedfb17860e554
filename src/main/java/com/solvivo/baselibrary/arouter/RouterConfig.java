/*
 * Collects the string keys used to move between screens, grouped by feature area into nested
 * interfaces whose fields are implicitly public, static and final. Most values are slash paths
 * whose first segment names the area, with a second segment that names one fragment or activity,
 * so a caller picks a nested interface, takes a field and passes its value on to whatever performs
 * the navigation. Names beginning with FRAGMENT_ and ACTIVITY_ separate the two kinds of
 * destination within each area. NeedLogin is the one group of plain keys rather than paths, and it
 * also carries an array listing all of them. Nothing here runs: the interfaces only declare
 * values, and every rule below is about how those values relate.
 */
package com.solvivo.baselibrary.arouter;

/**
 * Holds no methods and no state beyond constants; nesting interfaces lets callers write
 * RouterConfig.Hotel.ACTIVITY_HOTEL and keeps equal simple names in different areas apart. Each
 * String field initialised with a literal is a constant variable, so javac copies its text into
 * every class that reads it. After changing a value, rebuild every module that uses it, or stale
 * copies will keep navigating to the old path while the new one goes unused.
 */
public interface RouterConfig {

    /**
     * Single entry for the top-level main screen; its value uses the app segment rather than a
     * feature name, so it stands apart from all the feature groups below.
     */
    interface App {

        String ACTIVITY_MAIN = "/app/main";
    }

    /**
     * Shared screens reused across areas: QR code scanning, full-screen image and video, photo or
     * video picking, text input and display, PDF viewing and flag adding. All but the last two
     * values start with the base segment.
     */
    interface Base {

        /**
         * ACTIVITY_QRCODE and ACTIVITY_QRCODE_NO_TV are separate destinations with distinct
         * values; which one a caller wants is decided at the call site, since nothing here links
         * the two.
         */
        String ACTIVITY_QRCODE = "/base/activity_qrcode";
        String ACTIVITY_QRCODE_NO_TV = "/base/activity_qrcode_no_tv";
        String ACTIVITY_FULL_IMAGE = "/base/activity_full_image";
        String ACTIVITY_FULL_VIDEO_PLAY = "/base/activity_full_video_play";
        String ACTIVITY_PHOTO_VIDEO = "/base/activity_photo_video";
        String ACTIVITY_INPUT_CONTENT = "/base/input_content_activity";
        String ACTIVITY_CONTENT_DETAILS_SHOW = "/base/content_details_show_activity";
        /**
         * The plain PDF view and the PDF web view have different values, so they are two
         * destinations, not two names for one screen; the same holds for the study PDF entries in
         * Butler and the two entries that follow.
         */
        String ACTIVITY_PDF_VIEW = "/base/pdf_view_activity";
        String ACTIVITY_PDF_WEB_VIEW = "/base/pdf_web_view_activity";
        String ACTIVITY_ADD_FLAG = "/base/add_flag_activity";
        /**
         * These two entries are declared in Base, but their values start with the h5 segment
         * rather than base. Anything that groups or filters routes by first segment will see them
         * under h5, so check both places when moving or renaming them.
         */
        String ACTIVITY_APP_PDF_DOWNLOAD = "/h5/pdf_download_activity";
        String ACTIVITY_APP_PDF_DETAILS = "/h5/pdf_details_activity";

    }

    /**
     * Home area: the home fragments plus shortcuts into hotel, food, car and external order flows.
     * Every value here starts with the home segment even when the constant name mentions another
     * area, so these paths never collide with the similarly named ones in Hotel, Food or Car.
     */
    interface Home {
        String FRAGMENT_HOME = "/home/home_fragment";
        String FRAGMENT_HOME_LIST = "/home/home_list_fragment";
        String FRAGMENT_HOME_GOODS_LIST = "/home/home_goods_list_fragment";

        String ACTIVITY_HOME = "/home/home_activity";
        /**
         * Shares the simple name ACTIVITY_ORDER_SEARCH_LIST with Order, but the values differ:
         * /home/order_search_list_activity here versus /order/order_search_list_activity there.
         * Always qualify it as Home.ACTIVITY_ORDER_SEARCH_LIST or
         * Order.ACTIVITY_ORDER_SEARCH_LIST; statically importing both and then using the bare name
         * is an ambiguous reference and will not compile.
         */
        String ACTIVITY_ORDER_SEARCH_LIST = "/home/order_search_list_activity";
        String ACTIVITY_HOME_HOTEL_FACE_DETECT = "/home/home_hotel_activity_face_detect";
        String ACTIVITY_HOME_HOTEL_CONTINUE_LIST = "/home/home_hotel_continue_list_activity";
        String ACTIVITY_HOME_HOTEL_CONTINUE_VERIFY = "/home/home_hotel_continue_verify_activity";
        String ACTIVITY_HOME_HOTEL_CHECK_IN_ROOM_LIST = "/home/home_hotel_check_in_room_list_activity";
        /**
         * Check-in is split into first, second and third screens, each with its own path; moving
         * between them means naming each constant, since none of them is derived from another.
         */
        String ACTIVITY_HOME_HOTEL_CHECK_IN_FIRST = "/home/home_hotel_check_in_first_activity";
        String ACTIVITY_HOME_HOTEL_CHECK_IN_SECOND = "/home/home_hotel_check_in_second_activity";
        String ACTIVITY_HOME_HOTEL_CHECK_IN_THIRD = "/home/home_hotel_home_hotel_check_in_third_activity";
        String ACTIVITY_HOME_EXTERNAL_ORDER_UPDATE_PHONE = "/home/home_home_external_order_update_phone_activity";
        String ACTIVITY_HOME_EXTERNAL_ORDER_ADD = "/home/home_home_external_order_add_activity";
        String ACTIVITY_HOME_FOOD_SHOPPING_CAR = "/home/home_food_shopping_car_activity";
        String ACTIVITY_HOME_FOOD_ADD_GOODS = "/home/home_food_add_goods_activity";
        String ACTIVITY_HOME_FOOD_ASSIGNMENT_TABLE = "/home/home_food_assignment_table_activity";
        String ACTIVITY_HOME_FOOD_ORDER_DETAILS = "/home/home_food_order_details_activity";
        /**
         * A value is matched as a whole string, and constant names and values do not always share
         * the same words; here the list constant's value ends in car_dispatch_activity with no
         * list. When tracing where a destination is registered or used, search for the exact
         * string rather than the constant name.
         */
        String ACTIVITY_HOME_CAR_DISPATCH_LIST = "/home/home_car_dispatch_activity";
        String ACTIVITY_HOME_CAR_DISPATCH_DETAILS = "/home/home_car_dispatch_details";
        String ACTIVITY_HOME_HOTEL_ASSIGNMENT_ROOM_LIST = "/home/home_home_hotel_assignment_room_list_activity";
        String ACTIVITY_HOME_HOTEL_ASSIGNMENT_ROOM = "/home/home_hotel_assignment_room_activity";
        String ACTIVITY_HOME_EXTERNAL_ORDER_LIST = "/home/home_external_order_list_activity";
        String ACTIVITY_HOME_HOTEL_RETIRED_ROOM_LIST = "/home/home_hotel_retired_room_list_activity";
        /**
         * The car cost approval and abnormal entries end without the _activity suffix that most
         * neighbours carry; the suffix is only a naming habit of the text, and nothing in this
         * file requires or checks it.
         */
        String ACTIVITY_HOME_CAR_COST_APPROVAL_LIST = "/home/home_car_cost_approval_list";
        String ACTIVITY_HOME_CAR_ABNORMAL_LIST = "/home/home_car_abnormal_list";
        String ACTIVITY_HOME_CAR_ABNORMAL_DETAILS = "/home/home_car_abnormal_details";
        String ACTIVITY_HOME_CAR_COST_APPROVAL_DETAILS = "/home/home_car_cost_approval_details";
        String ACTIVITY_HOME_FOOD_BOOK_LIST = "/home/home_food_book_list_activity";
        String ACTIVITY_HOME_FOOD_ORDER_MANAGEMENT = "/home/home_food_order_management_activity";
        String ACTIVITY_HOME_FOOD_RETURN_DISH = "/home/home_food_return_dish_activity";
    }

    /**
     * Car rental area: vehicle types, extras, service charges and facilities, goods,
     * configuration, devices, and stay and relet checks. Every value starts with the car segment.
     */
    interface Car {
        String FRAGMENT_CAR = "/car/car_fragment";

        String ACTIVITY_CAR = "/car/car_activity";
        String ACTIVITY_CAR_CONFIGURE_MANAGE = "/car/car_configure_manage_activity";
        String ACTIVITY_CAR_TYPE_LIST = "/car/car_type_list_activity";
        String ACTIVITY_CAR_TYPE_ADD = "/car/car_type_add_activity";
        String ACTIVITY_CAR_TYPE_DETAILS = "/car/car_type_details_activity";
        String ACTIVITY_CAR_TYPE_EDIT = "/car/car_type_edit_activity";
        String ACTIVITY_CAR_EXTRA_MANAGE = "/car/car_extra_manage_activity";
        String ACTIVITY_CAR_EXTRA_LIST = "/car/car_extra_list_activity";
        String ACTIVITY_CAR_EXTRA_ADD = "/car/car_extra_add_activity";
        String ACTIVITY_CAR_SERVICE_CHARGE_MANAGE = "/car/car_service_charge_manage_activity";
        String ACTIVITY_CAR_SERVICE_FACILITY_MANAGE = "/car/car_service_facility_manage_activity";
        String ACTIVITY_CAR_GOODS_ADD = "/car/car_goods_add_activity";
        String ACTIVITY_CAR_GOODS_EDIT = "/car/car_goods_edit_activity";
        String ACTIVITY_CAR_GOODS_LIST = "/car/car_goods_list_activity";
        String ACTIVITY_CAR_GOODS_LIST_BATCH = "/car/car_goods_list_batch_activity";
        String ACTIVITY_CAR_GOODS_DETAILS = "/car/car_goods_details_activity";
        String ACTIVITY_CAR_CONFIGURE_LIST = "/car/car_configure_list_activity";
        String ACTIVITY_CAR_DEVICE_LIST = "/car/car_device_list_activity";
        /**
         * Stay check and relet check each come as a list and detail pair with separate values, so
         * each of the four screens is reached through its own constant.
         */
        String ACTIVITY_CAR_STAY_CHECK_LIST = "/car/car_stay_check_list_activity";
        String ACTIVITY_CAR_STAY_CHECK_DETAIL = "/car/car_stay_check_detail_activity";
        String ACTIVITY_CAR_RELET_CHECK_LIST = "/car/car_relet_check_list_activity";
        String ACTIVITY_CAR_RELET_CHECK_DETAIL = "/car/car_relet_check_detail_activity";
        /**
         * Device management has four destinations, for the list, binding, detail and map;
         * ACTIVITY_CAR_DEVICE_LIST above is a separate path from ACTIVITY_CAR_DEVICE_MANAGE_LIST
         * here.
         */
        String ACTIVITY_CAR_DEVICE_MANAGE_LIST = "/car/car_device_manage_list_activity";
        String ACTIVITY_CAR_DEVICE_MANAGE_BIND = "/car/car_device_manage_bind_activity";
        String ACTIVITY_CAR_DEVICE_MANAGE_DETAIL = "/car/car_device_manage_detail_activity";
        String ACTIVITY_CAR_DEVICE_MANAGE_MAP = "/car/car_device_manage_map_activity";
    }

    /**
     * Butler area, including fragments for certification exams and interviews, scheduling overview
     * and details and study video play, along with goods, scheduling, device and study course
     * activities. The study entries also use the butler segment, not a study segment of their own.
     */
    interface Butler {
        String FRAGMENT_BUTLER = "/butler/butler_fragment";
        String FRAGMENT_BUTLER_CERTIFICATION_EXAM = "/butler/butler_certification_exam_fragment";
        String FRAGMENT_BUTLER_CERTIFICATION_INTERVIEW = "/butler/butler_certification_interview_fragment";
        String FRAGMENT_SCHEDULED_OVERVIEW_BUTLER = "/butler/butler_scheduled_overview_fragment";
        String FRAGMENT_SCHEDULED_DETAILS_BUTLER = "/butler/butler_scheduled_details_fragment";
        String FRAGMENT_STUDY_VIDEO_PLAY = "/butler/study_video_play_fragment";
        String ACTIVITY_BUTLER = "/butler/butler_activity";
        String ACTIVITY_BUTLER_CONFIGURE_LIST = "/butler/butler_configure_list_activity";
        String ACTIVITY_BUTLER_CERTIFICATION_LIST = "/butler/butler_certification_list_activity";
        String ACTIVITY_BUTLER_GOODS_LIST = "/butler/butler_goods_list_activity";
        String ACTIVITY_BUTLER_GOODS_BATCH_LIST = "/butler/butler_goods_batch_list_activity";
        String ACTIVITY_BUTLER_GOODS_ADD = "/butler/butler_goods_add_activity";
        String ACTIVITY_BUTLER_GOODS_CARD_ADD = "/butler/butler_goods_card_add_activity";
        String ACTIVITY_BUTLER_GOODS_DETAILS = "/butler/butler_goods_details_activity";
        String ACTIVITY_BUTLER_GOODS_EDIT = "/butler/butler_goods_edit_activity";
        String ACTIVITY_BUTLER_SCHEDULING_LIST = "/butler/butler_scheduling_list_activity";
        String ACTIVITY_BUTLER_SCHEDULING_MAIN = "/butler/butler_scheduling_main_activity";
        String ACTIVITY_BUTLER_SCHEDULING_UPDATE = "/butler/butler_scheduling_update_activity";
        /**
         * These three values place activity before the feature words, unlike most entries that end
         * with activity; since values are compared whole, follow the exact text when adding a
         * related entry rather than assuming the usual pattern.
         */
        String ACTIVITY_BUTLER_ARRANGE_BUTLER_LIST = "/butler/butler_activity_arrange_butler_list";
        String ACTIVITY_BUTLER_ARRANGE_BUTLER_DETAILS = "/butler/butler_activity_arrange_butler_details";
        String ACTIVITY_BUTLER_CHANGE_BUTLER_LIST = "/butler/butler_activity_change_butler_list";
        String ACTIVITY_BUTLER_DEVICE_LIST = "/butler/butler_device_list_activity";
        String ACTIVITY_BUTLER_DEVICE_MANAGE = "/butler/butler_device_manage_activity";
        String ACTIVITY_BUTLER_DEVICE_DETAIL = "/butler/butler_device_detail_activity";
        String ACTIVITY_BUTLER_DEVICE_BIND = "/butler/butler_device_bind_activity";
        String ACTIVITY_BUTLER_SET_PHONE_BIND = "/butler/butler_set_phone_bind_activity";
        String ACTIVITY_STUDY_COURSE_LIST = "/butler/study_course_list_activity";
        String ACTIVITY_STUDY_COURSE_DETAILS = "/butler/study_course_details_activity";
        String ACTIVITY_BUTLER_GJ_BIND = "/butler/butler_gj_bind_activity";
        /**
         * Study PDF download and read sit under the butler segment and are different strings from
         * the PDF paths in Base, so they are distinct destinations even though the screen kinds
         * sound alike.
         */
        String ACTIVITY_STUDY_PDF_DOWNLOAD = "/butler/study_pdf_download_activity";
        String ACTIVITY_STUDY_PDF_READ = "/butler/study_pdf_read_activity";
        String ACTIVITY_BUTLER_CHANGE_CARD = "/butler/butler_change_card_activity";

    }

    /**
     * Food area configuration: classifications, goods and stock, specifications, extras, printers,
     * tables, stalls, set menus and rules, and packages. Every value starts with the food segment.
     */
    interface Food {
        String FRAGMENT_FOOD = "/food/food_fragment";

        String ACTIVITY_FOOD = "/food/food_activity";
        String ACTIVITY_FOOD_CONFIGURE_MANAGE = "/food/food_configure_manage_activity";
        String ACTIVITY_FOOD_CLASSIFY_LIST = "/food/food_classify_list_activity";
        String ACTIVITY_FOOD_CLASSIFY_DETAIL = "/food/food_classify_detail_activity";
        String ACTIVITY_FOOD_CLASSIFY_ADD = "/food/food_classify_add_activity";
        /**
         * Classification adding has two separate destinations, this one with second in its value
         * and ACTIVITY_FOOD_CLASSIFY_ADD without it; Shopping declares the same pair with its own
         * values.
         */
        String ACTIVITY_FOOD_CLASSIFY_SECOND_ADD = "/food/food_classify_second_add_activity";
        String ACTIVITY_FOOD_GOODS_LIST = "/food/food_goods_list_activity";
        String ACTIVITY_FOOD_GOODS_DETAILS = "/food/food_goods_details_activity";
        String ACTIVITY_FOOD_GOODS_EDIT_STOCK = "/food/food_goods_edit_stock_activity";
        String ACTIVITY_FOOD_GOODS_BATCH_LIST = "/food/food_goods_batch_list_activity";
        String ACTIVITY_FOOD_SPEC_ADD = "/food/food_spec_add_activity";
        String ACTIVITY_FOOD_DISH_ADD = "/food/food_dish_add_activity";
        String ACTIVITY_FOOD_STOCK_LIST = "/food/food_stock_list_activity";
        String ACTIVITY_FOOD_STOCK_DETAIL_LIST = "/food/food_stock_detail_list_activity";
        String ACTIVITY_FOOD_EXTRA_ADD = "/food/food_extra_add_activity";
        String ACTIVITY_FOOD_EXTRA_LIST_MANAGE = "/food/food_extra_list_activity";
        String ACTIVITY_FOOD_PRINTER_LIST_MANAGE = "/food/food_printer_list_activity";
        String ACTIVITY_FOOD_PRINTER_BIND = "/food/food_printer_bind_activity";
        String ACTIVITY_FOOD_SPECIFICATION_LIST = "/food/food_specification_list_activity";
        String ACTIVITY_FOOD_TABLE_LIST_MANAGE = "/food/food_table_list_activity";
        String ACTIVITY_FOOD_TABLE_ADD_MANAGE = "/food/food_table_add_activity";
        String ACTIVITY_FOOD_TABLE_BATCH_LIST = "/food/food_table_batch_list_activity";
        String ACTIVITY_FOOD_PRE_MANAGE_MANAGE = "/food/food_pre_manage_activity";
        String ACTIVITY_FOOD_STALL_ADD = "/food/food_stall_add_activity";
        String ACTIVITY_FOOD_STALL_LIST = "/food/food_stall_list_activity";
        String ACTIVITY_FOOD_STALL_BATCH_LIST = "/food/food_stall_batch_list_activity";
        String ACTIVITY_FOOD_SET_MENU_MANAGE_MANAGE = "/food/food_set_menu_manage_activity";
        String ACTIVITY_FOOD_SET_MENU_ADD = "/food/food_set_menu_add_activity";
        String ACTIVITY_FOOD_SET_RULE_MANAGE_MANAGE = "/food/food_set_rule_manage_activity";
        String ACTIVITY_FOOD_SET_RULE_ADD = "/food/food_set_rule_add_activity";
        String ACTIVITY_FOOD_SET_GOODS_LIST = "/food/food_set_goods_list_activity";
        /**
         * The package-adding entries are named ACTIVITY_FOOD_PACKAGE_ADD_*, but their values read
         * food_add_category_activity and food_dpackage_add_info_activity; search by the exact
         * string when tracing where each one is registered.
         */
        String ACTIVITY_FOOD_PACKAGE_ADD_CATEGORY = "/food/food_add_category_activity";
        String ACTIVITY_FOOD_PACKAGE_ADD_INFO = "/food/food_dpackage_add_info_activity";
        String ACTIVITY_FOOD_PACKAGE_LIST = "/food/food_package_list_activity";
        String ACTIVITY_FOOD_PACKAGE_DETAILS = "/food/food_package_details_activity";
        String ACTIVITY_FOOD_PACKAGE_BATCH_LIST = "/food/food_package_batch_list_activity";
        String ACTIVITY_FOOD_STORE_RULE = "/food/food_store_rule_activity";
    }

    /**
     * Hotel area, the largest group: status, room type and room fragments, then activities for
     * configuration, room types, rooms and room status, rules, police records, devices and key
     * cards. Every value starts with the hotel segment.
     */
    interface Hotel {
        String FRAGMENT_HOTEL = "/hotel/hotel_fragment";
        String FRAGMENT_HOTEL_ROOM_STATUS_ALL = "/hotel/hotel_room_status_all_fragment";
        String FRAGMENT_HOTEL_ROOM_STATUS_CURRENT = "/hotel/hotel_room_status_current_fragment";
        // 详情
        String FRAGMENT_HOTEL_ROOM_TYPE_DETAILS_INFO = "/hotel/hotel_room_type_details_info_fragment";
        /**
         * The room type details view is backed by four fragments: info, room list, extra list and
         * explain list, each with its own value.
         */
        String FRAGMENT_HOTEL_ROOM_TYPE_DETAILS_ROOM_LIST = "/hotel/hotel_room_type_details_room_list_fragment";
        String FRAGMENT_HOTEL_ROOM_TYPE_DETAILS_EXTRA_LIST = "/hotel/hotel_room_type_details_extra_list_fragment";
        String FRAGMENT_HOTEL_ROOM_TYPE_DETAILS_EXPLAIN_LIST = "/hotel/hotel_room_type_details_explain_list_fragment";
        // 房间
        String FRAGMENT_HOTEL_ROOM_DETAILS_INFO = "/hotel/hotel_room_details_info_fragment";
        /**
         * Room details has an info fragment and a device list fragment, each a separate path.
         */
        String FRAGMENT_HOTEL_ROOM_DETAILS_DEVICE_LIST = "/hotel/hotel_room_details_device_list_fragment";

        String ACTIVITY_HOTEL = "/hotel/hotel_activity";
        /**
         * Many configuration values carry hotel_config_ inside their last segment, but the split
         * is inconsistent: the floor and closure date entries include it while the order rule and
         * distance entries do not, so copy values exactly.
         */
        String ACTIVITY_HOTEL_CLOSURE_DATE_MANAGE="/hotel/hotel_config_closure_date_manage_activity";
        String ACTIVITY_HOTEL_CONFIGURE_MANAGE = "/hotel/hotel_configure_manage_activity";
        String ACTIVITY_HOTEL_ROOM_TYPE = "/hotel/hotel_room_type_activity";
        /**
         * Adding a room type is spread over base, price and photo screens with one path each;
         * batch, details and edit are further separate destinations.
         */
        String ACTIVITY_HOTEL_ROOM_TYPE_ADD_BASE = "/hotel/hotel_room_type_add_base_activity";
        String ACTIVITY_HOTEL_ROOM_TYPE_BATCH = "/hotel/hotel_room_type_batch_activity";
        String ACTIVITY_HOTEL_ROOM_TYPE_ADD_PRICE = "/hotel/hotel_room_type_add_price_activity";
        String ACTIVITY_HOTEL_ROOM_TYPE_ADD_PHOTO = "/hotel/hotel_room_type_add_photo_activity";
        String ACTIVITY_HOTEL_ROOM_TYPE_DETAILS = "/hotel/hotel_room_type_details_activity";
        String ACTIVITY_HOTEL_ROOM_TYPE_EDIT = "/hotel/hotel_room_type_edit_activity";
        String ACTIVITY_HOTEL_ROOM_LIST = "/hotel/hotel_room_list_activity";
        String ACTIVITY_HOTEL_ROOM_ADD = "/hotel/hotel_room_add_activity";
        String ACTIVITY_HOTEL_ROOM_DETAILS = "/hotel/hotel_room_details_activity";
        String ACTIVITY_HOTEL_ROOM_STATUS_MANAGE = "/hotel/hotel_room_status_manage_activity";
        String ACTIVITY_HOTEL_ROOM_STATUS_DETAILS = "/hotel/hotel_room_status_details_activity";
        String ACTIVITY_HOTEL_ROOM_STATUS_UPDATE = "/hotel/hotel_room_status_update_activity";
        String ACTIVITY_HOTEL_ROOM_STATUS_BATCH_UPDATE = "/hotel/hotel_room_status_batch_update_activity";
        String ACTIVITY_HOTEL_ROOM_CLEAN = "/hotel/hotel_room_clean_activity";
        String ACTIVITY_HOTEL_ROOM_STATUS_ROOM_LIST = "/hotel/hotel_room_status_room_list_activity";
        String ACTIVITY_HOTEL_ORDER_RULE_MANAGE = "/hotel/hotel_order_rule_manage_activity";
        String ACTIVITY_HOTEL_FLOOR_CONFIG_MANAGE = "/hotel/hotel_config_floor_config_manage_activity";
        String ACTIVITY_HOTEL_MANAGE_DISTANCE = "/hotel/hotel_distance_manage_activity";
        String ACTIVITY_HOTEL_EXTERNAL_CHANNELS_MANAGE = "/hotel/hotel_config_external_channels_manage_activity";
        String ACTIVITY_HOTEL_EXTERNAL_CHANNELS_ADD_MANAGE = "/hotel/hotel_config_external_channels_add_manage_activity";
        String ACTIVITY_HOTEL_PASSWORD_MANAGE = "/hotel/hotel_config_password_manage_activity";
        String ACTIVITY_HOTEL_PASSWORD_ADD_MANAGE = "/hotel/hotel_config_password_add_manage_activity";
        String ACTIVITY_HOTEL_PASSWORD_BATCH_MANAGE = "/hotel/hotel_config_password_batch_manage_activity";
        String ACTIVITY_HOTEL_KEY_CARD_MANAGE = "/hotel/hotel_config_key_card_manage_activity";
        String ACTIVITY_HOTEL_KEY_CARD_EDIT_MANAGE = "/hotel/hotel_config_key_card_edit_activity";
        String ACTIVITY_HOTEL_KEY_CARD_BIND_ROOM = "/hotel/hotel_config_key_card_bind_room_activity";
        String ACTIVITY_HOTEL_KEY_CARD_VIEW_ROOM = "/hotel/hotel_config_key_card_view_room_activity";
        String ACTIVITY_HOTEL_EXTRAS_MANAGE = "/hotel/hotel_config_extras_manage_activity";
        String ACTIVITY_HOTEL_EXTRAS_ADD_MORE = "/hotel/hotel_config_extras_add_activity";
        String ACTIVITY_HOTEL_FACILITIES_MANAGE = "/hotel/hotel_config_facilities_manage_activity";
        String ACTIVITY_HOTEL_PLAN_MANAGE = "/hotel/hotel_config_plan_manage_activity";
        String ACTIVITY_HOTEL_PLAN_VIEW_LIST = "/hotel/hotel_plan_view_list_activity";
        String ACTIVITY_HOTEL_PLAN_VIEW_ADD = "/hotel/hotel_plan_view_add_activity";
        String ACTIVITY_HOTEL_RULE_MANAGE = "/hotel/hotel_rule_manage_activity";
        String ACTIVITY_HOTEL_RULE_CONTENT_MANAGE = "/hotel/hotel_rule_content_manage_activity";
        String ACTIVITY_HOTEL_POLICE_LIST = "/hotel/hotel_police_list_activity";
        String ACTIVITY_HOTEL_POLICE_DETAIL = "/hotel/hotel_police_detail_activity";
        String ACTIVITY_HOTEL_POLICE_EDIT = "/hotel/hotel_police_edit_activity";
        String ACTIVITY_HOTEL_BACK_DEVICE = "/hotel/hotel_back_device_activity";
        String ACTIVITY_HOTEL_BACK_DEVICE_DETAIL = "/hotel/hotel_back_device_detail_activity";
        String ACTIVITY_HOTEL_EQUIP_CONTROL = "/hotel/hotel_equip_control_activity";
        String ACTIVITY_HOTEL_BINDING_DEVICE_EDIT_ROOM = "/hotel/hotel_binding_device_edit_room_activity";
        /**
         * Has exactly the same value as ACTIVITY_HOTEL_EQUIP_CONTROL, so navigating with either
         * constant reaches one destination. Editing only one of the two values would make them
         * point to different screens.
         */
        String ACTIVITY_HOTEL_BACK_CONTROL = "/hotel/hotel_equip_control_activity";
        String ACTIVITY_HOTEL_MESSAGE_ALERTS = "/hotel/hotel_message_alerts_activity";
        /**
         * The repair back record and back record entries differ only by repair in their values, so
         * they are two distinct destinations.
         */
        String ACTIVITY_HOTEL_EQUIP_REPAIR_BACK_RECORD = "/hotel/hotel_equip_back_repair_record_activity";
        String ACTIVITY_HOTEL_EQUIP_BACK_RECORD = "/hotel/hotel_equip_back_record_activity";
        String ACTIVITY_HOTEL_BINDING_DEVICE = "/hotel/hotel_binding_device_activity";
        String ACTIVITY_HOTEL_BIND_ROOM_LIST = "/hotel/hotel_bind_room_list_activity";
        String ACTIVITY_HOTEL_EXTRA_LIST = "/hotel/hotel_extra_list_activity";
        String ACTIVITY_HOTEL_UPDATE_DEVICE_PSD = "/hotel/hotel_update_device_psd_activity";
        String ACTIVITY_HOTEL_EQUIP_MONITORING = "/hotel/hotel_equip_monitoring_activity";
        /**
         * The device detail, list, fault, fault result and repair entries use no spaces around the
         * equals sign but are ordinary constants like the rest; the repair value reads
         * hotel_update_device_repair_activity.
         */
        String ACTIVITY_HOTEL_DEVICE_DETAIL="/hotel/hotel_device_detail_activity";
        String ACTIVITY_HOTEL_DEVICE_LIST="/hotel/hotel_device_list_activity";
        String ACTIVITY_HOTEL_DEVICE_FAULT="/hotel/hotel_device_fault_activity";
        String ACTIVITY_HOTEL_DEVICE_FAULT_RESULT="/hotel/hotel_device_fault_result_activity";
        String ACTIVITY_HOTEL_DEVICE_REPAIR="/hotel/hotel_update_device_repair_activity";
        String ACTIVITY_HOTEL_OUT_BOUND="/hotel/hotel_out_bound_activity";
    }

    /**
     * Kitchen area holds only one fragment and one activity, both under the kitchen segment.
     */
    interface Kitchen {
        String FRAGMENT_KITCHEN = "/kitchen/kitchen_fragment";

        String ACTIVITY_KITCHEN = "/kitchen/kitchen_activity";

    }

    /**
     * Login, registration, password reset and the step before reset; every value keeps the
     * login_activity prefix in its last segment.
     */
    interface Login {
        String ACTIVITY_LOGIN = "/login/login_activity";
        String ACTIVITY_LOGIN_REGISTER = "/login/login_activity_register";
        String ACTIVITY_LOGIN_REST_PASSWORD = "/login/login_activity_rest_pass_word";
        String ACTIVITY_LOGIN_FORGET_BEFORE_NEXT = "/login/login_activity_forget_before_next";
    }

    /**
     * Personal center screens: about and settings, refunds, finance, bank accounts, debts,
     * analysis, phone change and cancellation. Every value starts with the mine segment.
     */
    interface Mine {
        String FRAGMENT_MINE = "/mine/mine_fragment";
        String FRAGMENT_MINE_LIST = "/mine/mine_list_fragment";

        String ACTIVITY_MINE = "/mine/mine_activity";
        String ACTIVITY_ABOUT = "/mine/mine_about_activity";
        String ACTIVITY_SETTING = "/mine/mine_setting_activity";
        String ACTIVITY_MINE_REFUND_MANAGE = "/mine/mine_refund_manage_activity";
        String ACTIVITY_MINE_REFUND_SEARCH_MANAGE = "/mine/mine_refund_search_manage_activity";
        String ACTIVITY_MINE_FINANCE_MANAGE = "/mine/mine_finance_manage_activity";
        String ACTIVITY_MINE_FINANCE_DETAIL_LIST = "/mine/mine_finance_detail_list_activity";
        String ACTIVITY_MINE_BANK_EDIT_MANAGE = "/mine/mine_bank_edit_manage_activity";
        String ACTIVITY_MINE_BANK_MANAGE = "/mine/mine_bank_manage_activity";
        String ACTIVITY_MINE_DEBT_MANAGE = "/mine/mine_debt_manage_activity";
        String ACTIVITY_MINE_BASE_ANALYSIS = "/mine/mine_base_analysis_activity";
        String ACTIVITY_MINE_GOODS_ANALYSIS = "/mine/mine_goods_analysis_activity";
        String ACTIVITY_MINE_CHANGE_PHONE = "/mine/mine_change_activity";
        String ACTIVITY_MINE_CANCELLATION = "/mine/mine_cancellation_activity";
    }
    /**
     * Order area: the order fragments, six car vehicle fragments, per-business detail screens and
     * refunds. Most values have two segments; the butler cost entry and the hotel room entries add
     * a hotel segment, giving three, for example /order/hotel/order_activity_hotel_room_in.
     */
    interface Order {
        String FRAGMENT_ORDER = "/order/order_fragment";
        String FRAGMENT_ORDER_LIST = "/order/order_list_fragment";
        /**
         * Six car vehicle fragments, for dispatch, return, user check, store check, bill and bill
         * info, each with its own value and all under the order segment.
         */
        String FRAGMENT_CAR_VEHICLE_DISPATCH_ORDER = "/order/order_car_vehicle_dispatch_fragment";
        String FRAGMENT_CAR_VEHICLE_RETURN_ORDER = "/order/order_car_vehicle_return_fragment";
        String FRAGMENT_CAR_VEHICLE_USER_CHECK_ORDER = "/order/order_car_vehicle_user_check_fragment";
        String FRAGMENT_CAR_VEHICLE_STORE_CHECK_ORDER = "/order/order_car_vehicle_store_check_fragment";
        String FRAGMENT_CAR_VEHICLE_BILL_ORDER = "/order/order_car_vehicle_bill_fragment";
        String FRAGMENT_CAR_VEHICLE_BILL_INFO_ORDER = "/order/order_car_vehicle_bill_info_fragment";

        String ACTIVITY_ORDER = "/order/order_activity";
        String ACTIVITY_ORDER_SEARCH_LIST = "/order/order_search_list_activity";
        /**
         * One detail destination per business type, for hotel, butler, food, tour, car and
         * shopping, plus car deposit details; each value keeps order_activity_ in its last
         * segment.
         */
        String ACTIVITY_ORDER_HOTEL_DETAIL = "/order/order_activity_hotel_detail";
        String ACTIVITY_ORDER_BUTLER_DETAIL = "/order/order_activity_butler_detail";
        String ACTIVITY_ORDER_FOOD_DETAIL = "/order/order_activity_food_detail";
        String ACTIVITY_ORDER_TOUR_DETAIL = "/order/order_activity_tour_detail";
        String ACTIVITY_ORDER_CAR_DETAIL = "/order/order_activity_car_detail";
        String ACTIVITY_ORDER_SHOPPING_DETAIL = "/order/order_activity_shopping_detail";
        String ACTIVITY_ORDER_CAR_DEPOSIT_DETAILS = "/order/order_activity_car_deposit_details";
        /**
         * After-sale detail and the refund entries, written without spaces around the equals sign;
         * refund details and the hotel and butler refunds are three separate paths.
         */
        String ACTIVITY_ORDER_SHOPPING_AFTER_SALE_DETAIL="/order/order_activity_shopping_after_sale_detail";
        String ACTIVITY_ORDER_REFUND_DETAILS="/order/order_activity_refund_details";
        String ACTIVITY_ORDER_HOTEL_REFUND="/order/order_activity_hotel_refund";
        String ACTIVITY_ORDER_BUTLER_REFUND="/order/order_activity_butler_refund";


        //管家支出
        String ACTIVITY_ORDER_BUTLER_COST = "/order/hotel/order_activity_butler_cost_list";

        //车辆详情
        String ACTIVITY_ORDER_CAR_VEHICLE_DETAIL = "/order/order_activity_car_vehicle_detail";
        /**
         * Room in, room out, renewal and room list all share the /order/hotel/ prefix with
         * ACTIVITY_ORDER_BUTLER_COST above, so the second segment here is hotel, not the screen
         * name.
         */
        String ACTIVITY_ORDER_HOTEL_ROOM_IN = "/order/hotel/order_activity_hotel_room_in";
        String ACTIVITY_ORDER_HOTEL_ROOM_OUT = "/order/hotel/order_activity_hotel_room_out";
        String ACTIVITY_ORDER_HOTEL_ROOM_RENEWAL = "/order/hotel/order_activity_hotel_room_renewal";
        String ACTIVITY_ORDER_HOTEL_ROOM_LIST = "/order/hotel/order_activity_hotel_room_list";
    }

    /**
     * Shopping area: configuration of time, printers, extras, costs, addresses, classifications
     * and specifications, then goods, after-sale, delivery, stock, rules and logistics. Every
     * value starts with the shopping segment.
     */
    interface Shopping {
        String FRAGMENT_SHOPPING = "/shopping/shopping_fragment";

        String ACTIVITY_SHOPPING = "/shopping/shopping_activity";
        String ACTIVITY_SHOPPING_CONFIGURE_MANAGE = "/shopping/shopping_config_manage_activity";
        String ACTIVITY_SHOPPING_TIME_CONFIGURE_MANAGE = "/shopping/shopping_time_config_manage_activity";
        String ACTIVITY_SHOPPING_PRINTER_CONFIGURE_MANAGE = "/shopping/shopping_printer_config_manage_activity";
        String ACTIVITY_SHOPPING_PRINTER_BIND = "/shopping/shopping_printer_bind_activity";
        String ACTIVITY_SHOPPING_EXTRA_CONFIGURE_MANAGE = "/shopping/shopping_extra_config_manage_activity";
        String ACTIVITY_SHOPPING_COST_CONFIGURE_MANAGE = "/shopping/shopping_cost_config_manage_activity";
        String ACTIVITY_SHOPPING_EXTRA_ADD = "/shopping/shopping_extra_add_activity";
        String ACTIVITY_SHOPPING_EXTRA_LIST = "/shopping/shopping_extra_list_activity";
        String ACTIVITY_SHOPPING_ADDRESS_CONFIGURE_MANAGE = "/shopping/shopping_address_config_manage_activity";
        String ACTIVITY_SHOPPING_ADDRESS_EDIT = "/shopping/shopping_address_edit_activity";
        /**
         * Its value ends in tour_goods_list_activity under the shopping segment, while
         * Tour.ACTIVITY_TOUR_GOODS_LIST ends the same way under tour. Only the first segment keeps
         * the two strings distinct, so compare whole values, never just the last segment.
         */
        String ACTIVITY_SHOPPING_GOODS_LIST = "/shopping/tour_goods_list_activity";
        String ACTIVITY_SHOPPING_GOODS_DETAILS = "/shopping/shopping_goods_details_activity";
        String ACTIVITY_SHOPPING_GOODS_EDIT = "/shopping/shopping_goods_edit_activity";
        String ACTIVITY_SHOPPING_GOODS_ADD = "/shopping/shopping_goods_add_activity";
        String ACTIVITY_SHOPPING_GOODS_BATCH_LIST = "/shopping/shopping_goods_batch_list_activity";
        String ACTIVITY_SHOPPING_AFTER_SALE = "/shopping/shopping_after_sale_activity";
        String ACTIVITY_SHOPPING_DELIVER_GOODS = "/shopping/shopping_deliver_goods_activity";
        String ACTIVITY_SHOPPING_DELIVER_GOODS_EDIT = "/shopping/shopping_deliver_goods_edit_activity";
        String ACTIVITY_SHOPPING_CLASSIFY_ADD = "/shopping/shopping_classify_add_activity";
        String ACTIVITY_SHOPPING_CLASSIFY_SECOND_ADD = "/shopping/shopping_classify_second_add_activity";
        String ACTIVITY_SHOPPING_CLASSIFY_CONFIGURE_MANAGE = "/shopping/shopping_classify_config_manage_activity";
        String ACTIVITY_SHOPPING_SPEC_ADD = "/shopping/shopping_spec_add_activity";
        String ACTIVITY_SHOPPING_SPEC_CONFIGURE_MANAGE = "/shopping/shopping_spec_config_manage_activity";
        /**
         * After-sale detail and send detail, stock and stock detail, rule and logistics each have
         * their own value; they are ordinary constants despite the missing spaces around the
         * equals sign.
         */
        String ACTIVITY_SHOPPING_AFTER_SALE_DETAIL="/shopping/shopping_after_sale_detail_activity";
        String ACTIVITY_SHOPPING_AFTER_SALE_SEND_DETAIL_MANAGE="/shopping/shopping_after_sale_send_detail_manage_activity";
        String ACTIVITY_SHOPPING_STOCK_MANAGE="/shopping/shopping_stock_manage_activity";
        String ACTIVITY_SHOPPING_STOCK_DETAIL_MANAGE="/shopping/shopping_stock_detail_manage_activity";
        String ACTIVITY_SHOPPING_RULE="/shopping/shopping_rule_activity";
        String ACTIVITY_SHOPPING_LOGISTICS="/shopping/shopping_logistics_activity";
    }

    /**
     * Tour area: configuration, goods adding over base, refund and spec screens, stay dates,
     * warnings, ticket control, stock, goods lists and details, and ticket checking. Every value
     * starts with the tour segment.
     */
    interface Tour {
        String FRAGMENT_TOUR = "/tour/tour_fragment";

        String ACTIVITY_TOUR = "/tour/tour_activity";
        String ACTIVITY_TOUR_CONFIGURE_MANAGE = "/tour/tour_config_manage_activity";
        String ACTIVITY_TOUR_GOODS_ADD_BASE = "/tour/tour_goods_add_base_activity";
        String ACTIVITY_TOUR_GOODS_ADD_REFUND = "/tour/tour_goods_add_refund_activity";
        String ACTIVITY_TOUR_GOODS_ADD_SPEC = "/tour/tour_goods_add_spec_activity";
        String ACTIVITY_TOUR_STAY_DATE_MANAGE = "/tour/tour_stay_date_activity";
        String ACTIVITY_TOUR_WARN_TIP_MANAGE = "/tour/tour_warn_tip_activity";
        String ACTIVITY_TOUR_TICKET_CONTROL_MANAGE = "/tour/tour_ticket_control_activity";
        String ACTIVITY_TOUR_STOCK_MANAGE = "/tour/tour_stock_activity";
        String ACTIVITY_TOUR_STOCK_DETAIL_MANAGE= "/tour/tour_stock_detail_activity";
        String ACTIVITY_TOUR_GOODS_BATCH_LIST = "/tour/tour_goods_batch_list_activity";
        String ACTIVITY_TOUR_GOODS_LIST = "/tour/tour_goods_list_activity";
        String ACTIVITY_TOUR_GOODS_DETAILS = "/tour/tour_goods_details_activity";
        String ACTIVITY_TOUR_GOODS_EDIT = "/tour/tour_goods_edit_activity";
        /**
         * Ticket checking has three separate destinations, for check, edit and result; the
         * constant names drop the TOUR word, but the values still start with the tour segment.
         */
        String ACTIVITY_CHECK_TICKET = "/tour/tour_check_ticket_activity";
        String ACTIVITY_CHECK_TICKET_EDIT = "/tour/tour_check_ticket_edit_activity";
        String ACTIVITY_CHECK_TICKET_RESULT = "/tour/tour_check_ticket_result_activity";
    }

    /**
     * The single web view entry uses the jsbridge segment, not h5, so it is a different group from
     * the two h5 entries declared in Base.
     */
    interface H5 {
        String ACTIVITY_WEB_VIEW = "/jsbridge/commonwebview";
    }

    /**
     * Store management: for each of hotel, car, tour, food, shopping and butler there are details,
     * edit, base info and operate info screens, plus device store, business list, allocation and
     * address entries. Every value starts with the store segment.
     */
    interface Store{
        String FRAGMENT_STORE="/store/store_fragment";

        String ACTIVITY_DEVICE_STORE="/store/store_device_activity";

        String ACTIVITY_STORE="/store/store_activity";
        String ACTIVITY_STORE_EDIT="/store/store_edit_activity";
        String ACTIVITY_STORE_HOTEL_STORE_DETAILS="/store/store_hotel_store_details_activity";
        String ACTIVITY_STORE_HOTEL_STORE_EDIT= "/store/store_hotel_store_edit_activity";
        String ACTIVITY_STORE_HOTEL_ADD_BASE_INFO= "/store/store_hotel_base_info_activity";
        String ACTIVITY_STORE_HOTEL_OPERATE_INFO= "/store/store_hotel_operate_info_activity";
        /**
         * Adding a store city has an entry only for hotel; no other business type in this group
         * declares one.
         */
        String ACTIVITY_STORE_HOTEL_ADD_STORE_CITY="/store/store_hotel_add_store_city_activity";

        String ACTIVITY_STORE_CAR_STORE_DETAILS="/store/store_car_store_details_activity";
        String ACTIVITY_STORE_CAR_STORE_EDIT= "/store/store_car_store_edit_activity";
        String ACTIVITY_STORE_CAR_ADD_BASE_INFO= "/store/store_car_base_info_activity";
        String ACTIVITY_STORE_CAR_OPERATE_INFO= "/store/store_car_operate_info_activity";

        String ACTIVITY_STORE_TOUR_STORE_DETAILS="/store/store_tour_store_details_activity";
        String ACTIVITY_STORE_TOUR_STORE_EDIT= "/store/store_tour_store_edit_activity";
        String ACTIVITY_STORE_TOUR_ADD_BASE_INFO= "/store/store_tour_base_info_activity";
        String ACTIVITY_STORE_TOUR_OPERATE_INFO= "/store/store_tour_operate_info_activity";

        String ACTIVITY_STORE_BUSINESS_LIST="/store/store_business_list_activity";
        String ACTIVITY_STORE_FOOD_STORE_DETAILS="/store/store_food_store_details_activity";
        String ACTIVITY_STORE_FOOD_STORE_EDIT= "/store/store_food_store_edit_activity";
        String ACTIVITY_STORE_FOOD_ADD_BASE_INFO= "/store/store_food_base_info_activity";
        String ACTIVITY_STORE_FOOD_OPERATE_INFO= "/store/store_food_operate_info_activity";
        String ACTIVITY_STORE_SHOPPING_STORE_DETAILS="/store/store_shopping_store_details_activity";
        String ACTIVITY_STORE_SHOPPING_STORE_EDIT= "/store/store_shopping_store_edit_activity";
        String ACTIVITY_STORE_SHOPPING_ADD_BASE_INFO= "/store/store_shopping_base_info_activity";
        String ACTIVITY_STORE_SHOPPING_OPERATE_INFO= "/store/store_shopping_operate_info_activity";
        String ACTIVITY_STORE_BUTLER_STORE_DETAILS="/store/store_butler_store_details_activity";
        String ACTIVITY_STORE_BUTLER_STORE_EDIT= "/store/store_butler_store_edit_activity";
        String ACTIVITY_STORE_BUTLER_ADD_BASE_INFO= "/store/store_butler_base_info_activity";
        String ACTIVITY_STORE_BUTLER_OPERATE_INFO= "/store/store_butler_operate_info_activity";
        String ACTIVITY_ALLOCATION_STORE="/store/store_allocation_activity";
        /**
         * Named with MINE, yet the address search and address map values start with the store
         * segment, so they belong to the store group by value.
         */
        String ACTIVITY_MINE_ADDRESS_SEARCH="/store/address_search_activity";
        String ACTIVITY_MINE_ADDRESS_MAP="/store/address_map_activity";
    }

    /**
     * Unlike every other group, these values are short camel-case keys with no leading slash and
     * no segments, so they do not follow the path format used above.
     */
    interface NeedLogin {
        //需要登录的控制登录跳转
        String COMMENT_LOGIN = "commentLogin";
        String COUPON_LOGIN = "couponLogin";
        String SHOPPING_LOGIN = "shoppingLogin";
        String TOUR_LOGIN = "tourLogin";
        String HOTEL_LOGIN = "hotelLogin";
        String KITCHEN_LOGIN = "kitchenLogin";
        String BUTLER_LOGIN = "butlerLogin";
        String CAR_LOGIN = "carLogin";
        String FOOD_LOGIN = "foodLogin";
        String MINE_LOGIN = "mineLogin";
        String HOME_LOGIN = "homeLogin";
        String ORDER_LOGIN = "orderLogin";
        /**
         * Lists each of the twelve keys above exactly once, in an order different from their
         * declarations. A key declared above is not part of this array until it is also added
         * here. As an array it is not a constant variable, so readers get the same array object
         * rather than a copied literal.
         */
        String[] LOGIN_GROUP = {CAR_LOGIN, COMMENT_LOGIN, COUPON_LOGIN,
                FOOD_LOGIN, HOME_LOGIN, HOTEL_LOGIN,
                KITCHEN_LOGIN, MINE_LOGIN, ORDER_LOGIN,
                SHOPPING_LOGIN, TOUR_LOGIN, BUTLER_LOGIN};
    }

    /**
     * Action area screens, plus bank and mine related entries whose values still start with the
     * action segment and continue with mine_activity_, so they group with action, not with Mine.
     */
    interface Action {

        String FRAGMENT_ACTION = "/action/action_fragment";
        String ACTIVITY_ACTION = "/action/action_activity";
        String ACTIVITY_ACTION_MANAGE = "/action/action_activity_manage";
        String ACTIVITY_ACTION_SHORT = "/action/action_activity_short";
        String ACTIVITY_ACTION_SHORT_SET = "/action/action_activity_short_set";
        String ACTIVITY_ACTION_SHORT_DETAIL = "/action/action_activity_short_detail";
        String ACTIVITY_ACTION_LONG = "/action/action_activity_long";
        String ACTIVITY_ACTION_LONG_ORDER = "/action/action_activity_long_order";
        String ACTIVITY_ACTION_ORDER = "/action/action_activity_order";

        String ACTIVITY_BANK_ADJUSTMENT_DETAIL = "/action/mine_activity_adjustment_detail";
        String ACTIVITY_BANK_ADJUSTMENT_DETAIL_LIST = "/action/mine_activity_adjustment_detail_list";
        String ACTIVITY_BANK_SHOPPING_DETAIL_LIST = "/action/mine_activity_shopping_detail_list";
        String ACTIVITY_MINE_GOODS_CHANGE_LIST = "/action/mine_activity_goods_change_list";
        String ACTIVITY_MINE_TEAM = "/action/mine_activity_team";
        String ACTIVITY_MINE_TEAM_ADD_GOODS = "/action/mine_activity_team_add_goods";
        String ACTIVITY_MINE_TEAM_DETAIL = "/action/mine_activity_team_detail";
        String ACTIVITY_MINE_TEAM_SEARCH = "/action/mine_activity_team_search";
        String ACTIVITY_MINE_TEAM_SEARCH_GOODS = "/action/mine_activity_team_search_goods";
        /**
         * Named ACTIVGITY_MINE_ROOM_DISTRIBUTE_LIST as it stands; callers must use that exact
         * spelling, and its value is a plain action-segment path like its neighbours.
         */
        String ACTIVGITY_MINE_ROOM_DISTRIBUTE_LIST = "/action/mine_activity_room_distribute_list";
    }

    /**
     * Message area holds one fragment and one activity, both under the message segment.
     */
    interface Message {

        String FRAGMENT_MESSAGE = "/message/message_fragment";
        String ACTIVITY_MESSAGE = "/message/message_activity";
    }
}
