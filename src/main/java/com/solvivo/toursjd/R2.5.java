package com.solvivo.toursjd;

/**
 * Holds integer view ids as compile-time constants. Each field is a static final int set from a
 * literal, so Java inlines the number into every class that reads it. A class compiled against an
 * older value keeps that older number until it is recompiled itself. Because the fields are
 * constant expressions, they can serve as case labels in a switch and as annotation element
 * values. That is not possible with a plain static int.
 */
public final class R2 {

    /**
     * Every value in this class is distinct and together they fill 2912 to 3463 with no gaps. That
     * is 3463 - 2912 + 1 = 552 ids for 552 fields. Code that maps a view to a field by comparing
     * ids depends on each number appearing once. A repeated value would make two names match the
     * same view. The next number not used by any field here is 3464.
     */
    public static final class id {

        /**
         * These ten search_ ids come first in the file but carry the highest numbers, 3454 to
         * 3463. By number they follow search_bar (3453), the last field below, which is also where
         * they fall alphabetically. Reading the file top to bottom does not give numeric order, so
         * check the whole list before taking a number.
         */
        public static final int search_button = 3454;
        public static final int search_close_btn = 3455;
        public static final int search_edit_frame = 3456;
        public static final int search_go_btn = 3457;
        public static final int search_input = 3458;
        public static final int search_mag_icon = 3459;
        public static final int search_plate = 3460;
        public static final int search_src_text = 3461;
        public static final int search_submit = 3462;
        public static final int search_voice_btn = 3463;
        /**
         * Numbering starts here at the lowest value, 2912, and rises by one per field in
         * alphabetical order of the names through to search_bar. For example, btn_screen is 2912,
         * btn_search is 2913 and btn_sure is 2914. If a name were inserted in the middle and this
         * one-per-name order kept, every later number would shift by one. Every class using those
         * constants would then need recompiling to see the new values.
         */
        public static final int btn_screen = 2912;
        public static final int btn_search = 2913;
        public static final int btn_sure = 2914;
        public static final int buttonPanel = 2915;
        public static final int calendarView = 2916;
        public static final int callMeasure = 2917;
        public static final int cameraPreviewView = 2918;
        public static final int camera_view = 2919;
        public static final int cancel_action = 2920;
        public static final int cancel_button = 2921;
        public static final int capture_layout = 2922;
        public static final int carryVelocity = 2923;
        public static final int cb_1 = 2924;
        public static final int cb_2 = 2925;
        public static final int cb_3 = 2926;
        public static final int cb_original = 2927;
        public static final int center = 2928;
        public static final int centerCrop = 2929;
        public static final int centerInside = 2930;
        public static final int chain = 2931;
        public static final int chain2 = 2932;
        public static final int checkbox = 2933;
        public static final int checked = 2934;
        public static final int chronometer = 2935;
        public static final int cicada_player_ass_subtitle = 2936;
        public static final int circle = 2937;
        public static final int clockwise = 2938;
        public static final int close = 2939;
        public static final int closest = 2940;
        public static final int code = 2941;
        public static final int collapseActionView = 2942;
        public static final int compatible = 2943;
        public static final int confirm_button = 2944;
        public static final int confirm_result_container = 2945;
        public static final int constraint = 2946;
        public static final int container = 2947;
        public static final int content = 2948;
        public static final int contentPanel = 2949;
        public static final int content_container = 2950;
        public static final int continue_play = 2951;
        public static final int continuousVelocity = 2952;
        public static final int controlbar = 2953;
        public static final int coordinator = 2954;
        public static final int cos = 2955;
        public static final int cover_preview = 2956;
        public static final int cover_preview_bg = 2957;
        public static final int crop_container = 2958;
        public static final int crop_mask_view = 2959;
        public static final int crop_view = 2960;
        public static final int crop_view_container = 2961;
        public static final int current = 2962;
        public static final int currentState = 2963;
        public static final int custom = 2964;
        public static final int customPanel = 2965;
        /**
         * This is an ordinary entry in the sequence, one above custom (2964) and customPanel
         * (2965), and it is numbered the same way as its neighbours.
         */
        public static final int custom_id_min = 2966;
        public static final int day = 2967;
        public static final int decelerate = 2968;
        public static final int decelerateAndComplete = 2969;
        public static final int decor_content_parent = 2970;
        public static final int default_activity_button = 2971;
        public static final int deltaRelative = 2972;
        public static final int design_bottom_sheet = 2973;
        public static final int design_menu_item_action_area = 2974;
        public static final int design_menu_item_action_area_stub = 2975;
        public static final int design_menu_item_text = 2976;
        public static final int design_navigation_view = 2977;
        public static final int dialog_button = 2978;
        public static final int dialog_linear = 2979;
        public static final int dialog_list_item_new_close = 2980;
        public static final int dialog_list_item_new_title = 2981;
        public static final int dialog_login_start_agree = 2982;
        public static final int dialog_login_start_no_agree = 2983;
        public static final int dialog_login_start_text = 2984;
        public static final int dialog_reset = 2985;
        public static final int dialog_src = 2986;
        public static final int dialog_submit = 2987;
        public static final int dialog_text = 2988;
        public static final int dialog_time = 2989;
        public static final int dialog_time_end = 2990;
        public static final int dialog_time_start = 2991;
        public static final int dialog_title = 2992;
        public static final int dialog_type = 2993;
        public static final int dialog_view_bg = 2994;
        public static final int dialog_window_background = 2995;
        public static final int disableHome = 2996;
        public static final int dish_manage_dialog_type_rv = 2997;
        public static final int dish_manage_dialog_type_rv_1 = 2998;
        public static final int dish_manage_dialog_type_rv_2 = 2999;
        public static final int dish_manage_dialog_type_rv_3 = 3000;
        public static final int display_image_view = 3001;
        public static final int dot = 3002;
        public static final int dot_view_root = 3003;
        public static final int dragAnticlockwise = 3004;
        public static final int dragClockwise = 3005;
        public static final int dragDown = 3006;
        public static final int dragEnd = 3007;
        public static final int dragLeft = 3008;
        public static final int dragRight = 3009;
        public static final int dragStart = 3010;
        public static final int dragUp = 3011;
        public static final int duration_image_tip = 3012;
        public static final int duration_progressbar = 3013;
        public static final int easeIn = 3014;
        public static final int easeInOut = 3015;
        public static final int easeOut = 3016;
        public static final int east = 3017;
        public static final int ed_content = 3018;
        public static final int edit_query = 3019;
        public static final int end = 3020;
        public static final int end_padder = 3021;
        public static final int et_card_id = 3022;
        public static final int et_content = 3023;
        public static final int et_name = 3024;
        public static final int et_phone = 3025;
        public static final int et_search = 3026;
        /**
         * The exo_ ids run unbroken from 3027 to 3075, 49 values. A layout or controller that
         * looks them up finds each under its own number. None of them shares a value with any
         * other field in this class.
         */
        public static final int exo_ad_overlay = 3027;
        public static final int exo_artwork = 3028;
        public static final int exo_audio_track = 3029;
        public static final int exo_basic_controls = 3030;
        public static final int exo_bottom_bar = 3031;
        public static final int exo_buffering = 3032;
        public static final int exo_center_controls = 3033;
        public static final int exo_check = 3034;
        public static final int exo_content_frame = 3035;
        public static final int exo_controller = 3036;
        public static final int exo_controller_placeholder = 3037;
        public static final int exo_controls_background = 3038;
        public static final int exo_duration = 3039;
        public static final int exo_error_message = 3040;
        public static final int exo_extra_controls = 3041;
        public static final int exo_extra_controls_scroll_view = 3042;
        public static final int exo_ffwd = 3043;
        public static final int exo_ffwd_with_amount = 3044;
        public static final int exo_fullscreen = 3045;
        public static final int exo_icon = 3046;
        public static final int exo_main_text = 3047;
        public static final int exo_minimal_controls = 3048;
        public static final int exo_minimal_fullscreen = 3049;
        public static final int exo_next = 3050;
        public static final int exo_overflow_hide = 3051;
        public static final int exo_overflow_show = 3052;
        public static final int exo_overlay = 3053;
        public static final int exo_pause = 3054;
        public static final int exo_play = 3055;
        public static final int exo_play_pause = 3056;
        public static final int exo_playback_speed = 3057;
        public static final int exo_position = 3058;
        public static final int exo_prev = 3059;
        public static final int exo_progress = 3060;
        public static final int exo_progress_placeholder = 3061;
        public static final int exo_repeat_toggle = 3062;
        public static final int exo_rew = 3063;
        public static final int exo_rew_with_amount = 3064;
        public static final int exo_settings = 3065;
        public static final int exo_settings_listview = 3066;
        public static final int exo_shuffle = 3067;
        public static final int exo_shutter = 3068;
        public static final int exo_sub_text = 3069;
        public static final int exo_subtitle = 3070;
        public static final int exo_subtitles = 3071;
        public static final int exo_text = 3072;
        public static final int exo_time = 3073;
        public static final int exo_track_selection_view = 3074;
        public static final int exo_vr = 3075;
        public static final int expand_activities_button = 3076;
        public static final int expand_content_tv = 3077;
        public static final int expand_helper_tv = 3078;
        public static final int expand_iv = 3079;
        public static final int expand_ll = 3080;
        public static final int expand_root_fl = 3081;
        public static final int expand_tv = 3082;
        public static final int expanded_menu = 3083;
        public static final int fill = 3084;
        public static final int fillCenter = 3085;
        public static final int fillEnd = 3086;
        public static final int fillStart = 3087;
        public static final int filled = 3088;
        public static final int first_image = 3089;
        public static final int fit = 3090;
        public static final int fitBottomStart = 3091;
        public static final int fitCenter = 3092;
        public static final int fitEnd = 3093;
        public static final int fitStart = 3094;
        public static final int fitXY = 3095;
        public static final int fixed = 3096;
        public static final int fixed_height = 3097;
        public static final int fixed_width = 3098;
        public static final int fl_container = 3099;
        public static final int fl_view = 3100;
        public static final int flip = 3101;
        public static final int focusCrop = 3102;
        public static final int focus_view = 3103;
        public static final int folder_list = 3104;
        public static final int food_activity_details_clear = 3105;
        public static final int food_activity_shape_black_view = 3106;
        public static final int food_bind_printer_text = 3107;
        public static final int food_fragment_details_car_badge = 3108;
        public static final int food_fragment_details_car_nonselect = 3109;
        public static final int food_fragment_details_car_rl = 3110;
        public static final int food_fragment_details_cart_limit = 3111;
        public static final int food_fragment_details_iv_shop_car = 3112;
        public static final int food_fragment_details_select_time = 3113;
        public static final int food_fragment_details_select_time_linear = 3114;
        public static final int food_fragment_details_tv_tableware_cost = 3115;
        public static final int food_set_goods_list_item_iv_add = 3116;
        public static final int food_set_goods_list_item_tv_number = 3117;
        public static final int forever = 3118;
        public static final int fragment_container = 3119;
        public static final int fragment_container_view_tag = 3120;
        public static final int front = 3121;
        public static final int frost = 3122;
        public static final int full_id = 3123;
        public static final int fullscreen = 3124;
        public static final int gesture_image = 3125;
        public static final int gesture_text = 3126;
        public static final int ghost_view = 3127;
        public static final int ghost_view_holder = 3128;
        /**
         * This tag id, like the other _tag entries here, is a plain int constant in the same
         * range. Nothing in this class sets it apart from the view ids around it.
         */
        public static final int glide_custom_view_target_tag = 3129;
        public static final int gone = 3130;
        public static final int group_divider = 3131;
        public static final int height = 3132;
        public static final int home = 3133;
        public static final int homeAsUp = 3134;
        public static final int home_food_tv_goods_name = 3135;
        public static final int home_food_tv_number = 3136;
        public static final int home_tv_order_no = 3137;
        public static final int home_tv_service_area = 3138;
        public static final int home_tv_service_number = 3139;
        public static final int home_tv_service_time = 3140;
        public static final int homepage_img_thumb = 3141;
        public static final int homepage_item_video_collect = 3142;
        public static final int homepage_item_video_comment = 3143;
        public static final int homepage_item_video_full = 3144;
        public static final int homepage_item_video_praise = 3145;
        public static final int homepage_item_video_share = 3146;
        public static final int homepage_list_player_root = 3147;
        public static final int homepage_tab_layout = 3148;
        public static final int homepage_tv_city = 3149;
        public static final int homepage_tv_city_gone = 3150;
        public static final int homepage_tv_content = 3151;
        public static final int homepage_tv_flag = 3152;
        public static final int homepage_tv_title = 3153;
        public static final int homepage_video_full_player_view = 3154;
        public static final int homepage_video_tip = 3155;
        public static final int homepage_view = 3156;
        public static final int honorRequest = 3157;
        public static final int horizontal_only = 3158;
        public static final int hour = 3159;
        public static final int icon = 3160;
        public static final int icon_group = 3161;
        public static final int id_et_input = 3162;
        public static final int id_ll_multi = 3163;
        public static final int id_tag_autolayout_margin = 3164;
        public static final int id_tag_autolayout_padding = 3165;
        public static final int id_tag_autolayout_size = 3166;
        public static final int id_tv_input = 3167;
        public static final int ifRoom = 3168;
        public static final int ignore = 3169;
        public static final int ignoreRequest = 3170;
        public static final int image = 3171;
        public static final int image_flash = 3172;
        public static final int image_switch = 3173;
        public static final int img_iv = 3174;
        public static final int immediateStop = 3175;
        public static final int included = 3176;
        public static final int info = 3177;
        public static final int inside = 3178;
        public static final int invisible = 3179;
        public static final int italic = 3180;
        public static final int item_area = 3181;
        public static final int item_linear = 3182;
        public static final int item_manage_one = 3183;
        public static final int item_manage_triangle_down = 3184;
        public static final int item_manage_triangle_layout = 3185;
        public static final int item_manage_triangle_up = 3186;
        public static final int item_manage_two = 3187;
        /**
         * This entry, like save_image_matrix, save_overlay_view and the other tag-style names,
         * takes its number from its alphabetical place. It has no separate range.
         */
        public static final int item_touch_helper_previous_elevation = 3188;
        public static final int ivEditor = 3189;
        public static final int ivImage = 3190;
        public static final int ivPicture = 3191;
        public static final int ivPlay = 3192;
        public static final int iv_adv = 3193;
        public static final int iv_all_select = 3194;
        public static final int iv_back = 3195;
        public static final int iv_close = 3196;
        public static final int iv_collect = 3197;
        public static final int iv_comment = 3198;
        public static final int iv_date = 3199;
        public static final int iv_delete = 3200;
        public static final int iv_flag = 3201;
        public static final int iv_flag3 = 3202;
        public static final int iv_flag4 = 3203;
        public static final int iv_flag5 = 3204;
        public static final int iv_header = 3205;
        public static final int iv_icon = 3206;
        public static final int iv_image = 3207;
        public static final int iv_mask = 3208;
        public static final int iv_play = 3209;
        public static final int iv_play_back = 3210;
        public static final int iv_play_fast = 3211;
        public static final int iv_play_icon = 3212;
        public static final int iv_play_logo = 3213;
        public static final int iv_play_video = 3214;
        public static final int iv_praise = 3215;
        public static final int iv_recommend_left = 3216;
        public static final int iv_recommend_right = 3217;
        public static final int iv_select = 3218;
        public static final int iv_share = 3219;
        public static final int iv_thumbnail = 3220;
        public static final int iv_video_play = 3221;
        /**
         * The j_ options fields (3226 to 3228) and the plain options fields further down (3320 to
         * 3322) are separate constants with separate values. Swapping one name for the other in a
         * lookup picks a different view id.
         */
        public static final int j_btnSubmit = 3222;
        public static final int j_layout1 = 3223;
        public static final int j_layout2 = 3224;
        public static final int j_layout3 = 3225;
        public static final int j_options1 = 3226;
        public static final int j_options2 = 3227;
        public static final int j_options3 = 3228;
        public static final int j_optionspicker = 3229;
        public static final int jumpToEnd = 3230;
        public static final int jumpToStart = 3231;
        public static final int jump_ad = 3232;
        public static final int label = 3233;
        public static final int labeled = 3234;
        public static final int largeLabel = 3235;
        public static final int layout = 3236;
        public static final int layout_1 = 3237;
        public static final int layout_2 = 3238;
        public static final int layout_3 = 3239;
        public static final int layout_bottom = 3240;
        public static final int layout_cb = 3241;
        public static final int layout_collect = 3242;
        public static final int layout_comment = 3243;
        public static final int layout_content = 3244;
        public static final int layout_course_name = 3245;
        public static final int layout_flag1 = 3246;
        public static final int layout_flag2 = 3247;
        public static final int layout_flag3 = 3248;
        public static final int layout_flag4 = 3249;
        public static final int layout_flag5 = 3250;
        public static final int layout_item = 3251;
        public static final int layout_praise = 3252;
        public static final int layout_recommend = 3253;
        public static final int layout_search = 3254;
        public static final int layout_share = 3255;
        public static final int layout_top = 3256;
        public static final int layout_user_info = 3257;
        public static final int left = 3258;
        public static final int lib_excel_panel_tag_key = 3259;
        public static final int light_button = 3260;
        public static final int line = 3261;
        public static final int line1 = 3262;
        public static final int line3 = 3263;
        public static final int linear = 3264;
        public static final int linear_wheel = 3265;
        public static final int listMode = 3266;
        public static final int list_item = 3267;
        public static final int list_player_recyclerview = 3268;
        public static final int list_player_textureview = 3269;
        public static final int ll_play_menu = 3270;
        public static final int ll_track = 3271;
        public static final int loAlertButtons = 3272;
        public static final int loAlertHeader = 3273;
        public static final int loading = 3274;
        public static final int loading_layout = 3275;
        public static final int loading_pbar = 3276;
        public static final int lock_screen = 3277;
        public static final int magical = 3278;
        public static final int marquee_root = 3279;
        public static final int masked = 3280;
        public static final int match_constraint = 3281;
        public static final int match_parent = 3282;
        public static final int media_actions = 3283;
        public static final int media_controller_compat_view_tag = 3284;
        public static final int menu_insurance = 3285;
        public static final int message = 3286;
        public static final int messages = 3287;
        public static final int middle = 3288;
        public static final int min = 3289;
        public static final int mini = 3290;
        public static final int minute = 3291;
        public static final int mixed = 3292;
        public static final int month = 3293;
        public static final int motion_base = 3294;
        public static final int msg = 3295;
        public static final int mtrl_child_content_container = 3296;
        public static final int mtrl_internal_children_alpha_tag = 3297;
        public static final int multiply = 3298;
        public static final int music_seek_bar = 3299;
        /**
         * The mtrl_ and navigation_ entries follow the same scheme as the rest, with consecutive
         * numbers by name.
         */
        public static final int navigation_header_container = 3300;
        public static final int needsx = 3301;
        public static final int net_speed = 3302;
        public static final int never = 3303;
        public static final int neverCompleteToEnd = 3304;
        public static final int neverCompleteToStart = 3305;
        public static final int noState = 3306;
        public static final int no_data_image = 3307;
        public static final int no_data_layout = 3308;
        public static final int no_data_text = 3309;
        public static final int none = 3310;
        public static final int normal = 3311;
        public static final int north = 3312;
        public static final int notification_background = 3313;
        public static final int notification_main_column = 3314;
        public static final int notification_main_column_container = 3315;
        public static final int off = 3316;
        public static final int on = 3317;
        public static final int one_half = 3318;
        public static final int one_quartern = 3319;
        public static final int options1 = 3320;
        public static final int options2 = 3321;
        public static final int options3 = 3322;
        public static final int optionspicker = 3323;
        public static final int outline = 3324;
        public static final int outmost_container = 3325;
        public static final int oval = 3326;
        public static final int overlay_view = 3327;
        public static final int overshoot = 3328;
        public static final int packed = 3329;
        public static final int parallax = 3330;
        public static final int parent = 3331;
        public static final int parentPanel = 3332;
        public static final int parentRelative = 3333;
        public static final int parent_matrix = 3334;
        public static final int password = 3335;
        public static final int path = 3336;
        public static final int pathRelative = 3337;
        public static final int pb_download = 3338;
        public static final int pb_loading = 3339;
        public static final int pdf_view = 3340;
        public static final int percent = 3341;
        public static final int performance = 3342;
        public static final int personal_center_all_bg = 3343;
        public static final int personal_center_all_ly = 3344;
        public static final int personal_center_all_tv = 3345;
        public static final int personal_center_good_bg = 3346;
        public static final int personal_center_good_ly = 3347;
        public static final int personal_center_good_tv = 3348;
        public static final int personal_center_store_bg = 3349;
        public static final int personal_center_store_ly = 3350;
        public static final int personal_center_store_tv = 3351;
        public static final int personal_center_video_bg = 3352;
        public static final int personal_center_video_ly = 3353;
        public static final int personal_center_video_tv = 3354;
        public static final int photo_album_video = 3355;
        public static final int pin = 3356;
        public static final int playerView = 3357;
        public static final int popuplayout = 3358;
        public static final int position = 3359;
        public static final int position_tv = 3360;
        public static final int postLayout = 3361;
        public static final int preview_image = 3362;
        public static final int preview_layout = 3363;
        public static final int printer_dialog_cancle = 3364;
        public static final int printer_dialog_src = 3365;
        public static final int printer_linear = 3366;
        public static final int progress = 3367;
        public static final int progress_circular = 3368;
        public static final int progress_horizontal = 3369;
        public static final int progress_wheel = 3370;
        public static final int ps_complete_select = 3371;
        public static final int ps_iv_arrow = 3372;
        public static final int ps_iv_delete = 3373;
        public static final int ps_iv_left_back = 3374;
        public static final int ps_rl_album_bg = 3375;
        public static final int ps_rl_album_click = 3376;
        public static final int ps_tv_cancel = 3377;
        public static final int ps_tv_complete = 3378;
        public static final int ps_tv_editor = 3379;
        public static final int ps_tv_photo = 3380;
        public static final int ps_tv_preview = 3381;
        public static final int ps_tv_select_num = 3382;
        public static final int ps_tv_selected = 3383;
        public static final int ps_tv_selected_word = 3384;
        public static final int ps_tv_title = 3385;
        public static final int ps_tv_video = 3386;
        public static final int ptr_classic_header_rotate_view = 3387;
        public static final int ptr_classic_header_rotate_view_header_last_update = 3388;
        public static final int ptr_classic_header_rotate_view_header_text = 3389;
        public static final int ptr_classic_header_rotate_view_header_title = 3390;
        public static final int ptr_classic_header_rotate_view_progressbar = 3391;
        public static final int pull_refresh_ptr = 3392;
        public static final int pull_refresh_rv = 3393;
        /**
         * pull_refresh_rv1 (3394) and pull_refresh_rv_1 (3396) differ only by an underscore but
         * are different ids. The same holds for the rv2 and rv_2 pair. A typo between them still
         * compiles and resolves to the other number.
         */
        public static final int pull_refresh_rv1 = 3394;
        public static final int pull_refresh_rv2 = 3395;
        public static final int pull_refresh_rv_1 = 3396;
        public static final int pull_refresh_rv_2 = 3397;
        public static final int quality_view = 3398;
        public static final int radio = 3399;
        public static final int rb_1 = 3400;
        public static final int rb_2 = 3401;
        public static final int rb_3 = 3402;
        public static final int rb_4 = 3403;
        public static final int rb_flag1 = 3404;
        public static final int rb_flag2 = 3405;
        public static final int rb_flag3 = 3406;
        public static final int rb_flag4 = 3407;
        public static final int rb_flag5 = 3408;
        public static final int rectangles = 3409;
        public static final int recycler = 3410;
        public static final int refreshLayout = 3411;
        public static final int refresh_view = 3412;
        public static final int rel_camera = 3413;
        public static final int rel_cancel = 3414;
        public static final int rel_picture = 3415;
        public static final int replay = 3416;
        public static final int retry = 3417;
        public static final int retry_btn = 3418;
        public static final int reverseSawtooth = 3419;
        public static final int rg_speed = 3420;
        public static final int right = 3421;
        public static final int right_icon = 3422;
        public static final int right_side = 3423;
        public static final int rl_adv_picture_root = 3424;
        public static final int rl_empty_view = 3425;
        public static final int rl_title_bar = 3426;
        /**
         * rootView (3427), rootViewBg (3428) and root_view (3429) are three distinct ids. Code
         * that looks up one of them does not find a view tagged with another.
         */
        public static final int rootView = 3427;
        public static final int rootViewBg = 3428;
        public static final int root_view = 3429;
        public static final int rotate_button = 3430;
        public static final int round_group = 3431;
        public static final int rv_area = 3432;
        public static final int rv_business = 3433;
        public static final int rv_city = 3434;
        public static final int rv_order = 3435;
        public static final int rv_source = 3436;
        public static final int rv_store = 3437;
        public static final int rv_topbar = 3438;
        public static final int rv_user_city = 3439;
        public static final int save_image_matrix = 3440;
        public static final int save_non_transition_alpha = 3441;
        public static final int save_overlay_view = 3442;
        public static final int save_scale_type = 3443;
        public static final int sawtooth = 3444;
        public static final int sb_video = 3445;
        public static final int schedule_layout = 3446;
        public static final int screen = 3447;
        public static final int scrollIndicatorDown = 3448;
        public static final int scrollIndicatorUp = 3449;
        public static final int scrollView = 3450;
        public static final int scrollable = 3451;
        public static final int search_badge = 3452;
        /**
         * This is the highest number in the alphabetical run that starts at btn_screen. The
         * sequence continues with search_button at 3454, listed at the top of the class. Removing
         * a field here without renumbering leaves a gap, and the range then no longer equals the
         * field count.
         */
        public static final int search_bar = 3453;

    }
}
