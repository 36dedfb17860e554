package com.solvivo.hotelsjd;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Javac copies the value into every class that reads it, so a changed number reaches callers only
 * once they are recompiled as well. Until then, old and new values are both in use.
 */
public final class R2 {
    /**
     * These values can serve as switch case labels, and two names with the same value in one
     * switch would fail to compile as duplicate labels. Each value in this class must therefore
     * stay distinct. They now span 7890 to 7962 with no repeats.
     */
    public static final class styleable{

        /**
         * Only the name prefix up to the first underscore groups these entries, such as View_,
         * banner_ or zxing_finder_. The numbers carry no grouping, so two entries with the same
         * prefix need not have adjacent values.
         */
        public static final int View_android_focusable = 7890;

        public static final int View_android_theme = 7891;

        public static final int View_paddingEnd = 7892;

        public static final int View_paddingStart = 7893;

        public static final int View_theme = 7894;


        /**
         * The numbering jumps from 7894 to 7911 here. Code must look these values up by name and
         * never derive one from a neighbour by adding or subtracting. For example, View_theme + 1
         * is 7895, which no name in this class holds.
         */
        public static final int ViewTransition_motionInterpolator = 7911;

        public static final int ViewTransition_motionTarget = 7912;

        public static final int ViewTransition_onStateTransition = 7913;

        public static final int ViewTransition_pathMotionArc = 7914;

        public static final int ViewTransition_setsTag = 7915;

        public static final int ViewTransition_transitionDisable = 7916;

        public static final int ViewTransition_upDuration = 7917;

        public static final int ViewTransition_viewTransitionMode = 7918;


        public static final int banner_AutoPlayTime = 7919;

        public static final int banner_isAutoPlay = 7920;

        public static final int banner_isShowIndicatorOnlyOne = 7921;

        public static final int banner_isShowNumberIndicator = 7922;

        public static final int banner_numberIndicatorBacgroud = 7923;

        public static final int banner_pageChangeDuration = 7924;

        public static final int banner_pointContainerLeftRightPadding = 7925;

        public static final int banner_pointContainerPosition = 7926;

        public static final int banner_pointLeftRightPadding = 7927;

        public static final int banner_pointNormal = 7928;

        public static final int banner_pointSelect = 7929;

        public static final int banner_pointTopBottomPadding = 7930;

        public static final int banner_pointsContainerBackground = 7931;

        public static final int banner_pointsPosition = 7932;

        public static final int banner_pointsVisibility = 7933;

        public static final int banner_tipTextColor = 7934;

        public static final int banner_tipTextSize = 7935;


        public static final int download_download_bg_line_color = 7936;

        public static final int download_download_bg_line_width = 7937;

        public static final int download_download_line_color = 7938;

        public static final int download_download_line_width = 7939;

        public static final int download_download_text_color = 7940;

        public static final int download_download_text_size = 7941;


        public static final int include_constraintSet = 7942;


        public static final int play_play_bg_line_color = 7943;

        public static final int play_play_bg_line_width = 7944;

        public static final int play_play_line_color = 7945;

        public static final int play_play_line_width = 7946;


        public static final int wheel_view_wheelview_dividerColor = 7947;

        public static final int wheel_view_wheelview_dividerWidth = 7948;

        public static final int wheel_view_wheelview_gravity = 7949;

        public static final int wheel_view_wheelview_lineSpacingMultiplier = 7950;

        public static final int wheel_view_wheelview_textColorCenter = 7951;

        public static final int wheel_view_wheelview_textColorOut = 7952;

        public static final int wheel_view_wheelview_textSize = 7953;


        public static final int zxing_camera_preview_zxing_framing_rect_height = 7954;

        public static final int zxing_camera_preview_zxing_framing_rect_width = 7955;

        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7956;

        public static final int zxing_camera_preview_zxing_use_texture_view = 7957;


        public static final int zxing_finder_zxing_possible_result_points = 7958;

        public static final int zxing_finder_zxing_result_view = 7959;

        public static final int zxing_finder_zxing_viewfinder_laser = 7960;

        public static final int zxing_finder_zxing_viewfinder_mask = 7961;


        public static final int zxing_view_zxing_scanner_layout = 7962;

    }

    /**
     * Style values run from 5166 to 5421, one apart and in listed order. That range does not
     * overlap the styleable range, so a single switch that mixes names from both classes stays
     * free of duplicate labels. A new entry must not reuse any number already present in either
     * class.
     */
    public static final class style {
        /**
         * Because these are constants, they are legal as annotation arguments, where a non-final
         * or computed field would be rejected by the compiler.
         */
        public static final int ActivityTranslucent = 5166;
        public static final int AlertDialog_AppCompat = 5167;
        public static final int AlertDialog_AppCompat_Light = 5168;
        public static final int AnimationPicker = 5169;
        public static final int Animation_AppCompat_Dialog = 5170;
        public static final int Animation_AppCompat_DropDownUp = 5171;
        public static final int Animation_AppCompat_Tooltip = 5172;
        public static final int Animation_Design_BottomSheetDialog = 5173;
        public static final int AppBaseTheme = 5174;
        public static final int AppTheme = 5175;
        public static final int Base_AlertDialog_AppCompat = 5176;
        public static final int Base_AlertDialog_AppCompat_Light = 5177;
        public static final int Base_Animation_AppCompat_Dialog = 5178;
        public static final int Base_Animation_AppCompat_DropDownUp = 5179;
        public static final int Base_Animation_AppCompat_Tooltip = 5180;
        public static final int Base_CardView = 5181;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5182;
        public static final int Base_DialogWindowTitle_AppCompat = 5183;
        public static final int Base_TextAppearance_AppCompat = 5184;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5185;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5186;
        public static final int Base_TextAppearance_AppCompat_Button = 5187;
        public static final int Base_TextAppearance_AppCompat_Caption = 5188;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5189;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5190;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5191;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5192;
        public static final int Base_TextAppearance_AppCompat_Headline = 5193;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5194;
        public static final int Base_TextAppearance_AppCompat_Large = 5195;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5196;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5197;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5198;
        public static final int Base_TextAppearance_AppCompat_Medium = 5199;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5200;
        public static final int Base_TextAppearance_AppCompat_Menu = 5201;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5202;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5203;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5204;
        public static final int Base_TextAppearance_AppCompat_Small = 5205;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5206;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5207;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5208;
        public static final int Base_TextAppearance_AppCompat_Title = 5209;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5210;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5211;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5212;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5213;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5214;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5215;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5216;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5217;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5218;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5219;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5220;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5221;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5222;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5223;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5224;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5225;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5226;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5227;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5228;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5229;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5230;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5231;
        public static final int Base_ThemeOverlay_AppCompat = 5232;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5233;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5234;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5235;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5236;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5237;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5238;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5239;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5240;
        public static final int Base_Theme_AppCompat = 5241;
        public static final int Base_Theme_AppCompat_CompactMenu = 5242;
        public static final int Base_Theme_AppCompat_Dialog = 5243;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5244;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5245;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5246;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5247;
        public static final int Base_Theme_AppCompat_Light = 5248;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5249;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5250;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5251;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5252;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5253;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5254;
        public static final int Base_Theme_MaterialComponents = 5255;
        public static final int Base_Theme_MaterialComponents_Bridge = 5256;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5257;
        public static final int Base_Theme_MaterialComponents_Dialog = 5258;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5259;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5260;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5261;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5262;
        public static final int Base_Theme_MaterialComponents_Light = 5263;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5264;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5265;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5266;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5267;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5268;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5269;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5270;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5271;
        public static final int Base_Theme_NoActionBar = 5272;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5273;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5274;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5275;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5276;
        public static final int Base_V12_Widget_AppCompat_EditText = 5277;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5278;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5279;
        public static final int Base_V14_Theme_MaterialComponents = 5280;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5281;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5282;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5283;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5284;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5285;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5286;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5287;
        public static final int Base_V21_Theme_AppCompat = 5288;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5289;
        public static final int Base_V21_Theme_AppCompat_Light = 5290;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5291;
        public static final int Base_V22_Theme_AppCompat = 5292;
        public static final int Base_V22_Theme_AppCompat_Light = 5293;
        public static final int Base_V23_Theme_AppCompat = 5294;
        public static final int Base_V23_Theme_AppCompat_Light = 5295;
        public static final int Base_V26_Theme_AppCompat = 5296;
        public static final int Base_V26_Theme_AppCompat_Light = 5297;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5298;
        public static final int Base_V28_Theme_AppCompat = 5299;
        public static final int Base_V28_Theme_AppCompat_Light = 5300;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5301;
        public static final int Base_V7_Theme_AppCompat = 5302;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5303;
        public static final int Base_V7_Theme_AppCompat_Light = 5304;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5305;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5306;
        public static final int Base_V7_Widget_AppCompat_EditText = 5307;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5308;
        public static final int Base_Widget_AppCompat_ActionBar = 5309;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5310;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5311;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5312;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5313;
        public static final int Base_Widget_AppCompat_ActionButton = 5314;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5315;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5316;
        public static final int Base_Widget_AppCompat_ActionMode = 5317;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5318;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5319;
        public static final int Base_Widget_AppCompat_Button = 5320;
        public static final int Base_Widget_AppCompat_ButtonBar = 5321;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5322;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5323;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5324;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5325;
        public static final int Base_Widget_AppCompat_Button_Colored = 5326;
        public static final int Base_Widget_AppCompat_Button_Small = 5327;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5328;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5329;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5330;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5331;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5332;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5333;
        public static final int Base_Widget_AppCompat_EditText = 5334;
        public static final int Base_Widget_AppCompat_ImageButton = 5335;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5336;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5337;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5338;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5339;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5340;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5341;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5342;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5343;
        public static final int Base_Widget_AppCompat_ListMenuView = 5344;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5345;
        public static final int Base_Widget_AppCompat_ListView = 5346;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5347;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5348;
        public static final int Base_Widget_AppCompat_PopupMenu = 5349;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5350;
        public static final int Base_Widget_AppCompat_PopupWindow = 5351;
        public static final int Base_Widget_AppCompat_ProgressBar = 5352;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5353;
        public static final int Base_Widget_AppCompat_RatingBar = 5354;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5355;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5356;
        public static final int Base_Widget_AppCompat_SearchView = 5357;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5358;
        public static final int Base_Widget_AppCompat_SeekBar = 5359;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5360;
        public static final int Base_Widget_AppCompat_Spinner = 5361;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5362;
        public static final int Base_Widget_AppCompat_TextView = 5363;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5364;
        public static final int Base_Widget_AppCompat_Toolbar = 5365;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5366;
        public static final int Base_Widget_Design_TabLayout = 5367;
        public static final int Base_Widget_MaterialComponents_Chip = 5368;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5369;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5370;
        public static final int BottomSheetDialogStyle = 5371;
        public static final int CardView = 5372;
        public static final int CardView_Dark = 5373;
        public static final int CardView_Light = 5374;
        public static final int CustomBottomSheetDialogTheme = 5375;
        public static final int Dialog_NoTitle = 5376;
        public static final int ExoMediaButton = 5377;
        public static final int ExoMediaButton_FastForward = 5378;
        public static final int ExoMediaButton_Next = 5379;
        public static final int ExoMediaButton_Pause = 5380;
        public static final int ExoMediaButton_Play = 5381;
        public static final int ExoMediaButton_Previous = 5382;
        public static final int ExoMediaButton_Rewind = 5383;
        public static final int ExoMediaButton_VR = 5384;
        public static final int ExoStyledControls = 5385;
        public static final int ExoStyledControls_Button = 5386;
        public static final int ExoStyledControls_ButtonText = 5387;
        public static final int ExoStyledControls_Button_Bottom = 5388;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 5389;
        public static final int ExoStyledControls_Button_Bottom_CC = 5390;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 5391;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 5392;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 5393;
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 5394;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 5395;
        public static final int ExoStyledControls_Button_Bottom_Settings = 5396;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 5397;
        public static final int ExoStyledControls_Button_Bottom_VR = 5398;
        public static final int ExoStyledControls_Button_Center = 5399;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 5400;
        public static final int ExoStyledControls_Button_Center_Next = 5401;
        public static final int ExoStyledControls_Button_Center_PlayPause = 5402;
        public static final int ExoStyledControls_Button_Center_Previous = 5403;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 5404;
        public static final int ExoStyledControls_TimeBar = 5405;
        public static final int ExoStyledControls_TimeText = 5406;
        public static final int ExoStyledControls_TimeText_Duration = 5407;
        public static final int ExoStyledControls_TimeText_Position = 5408;
        public static final int ExoStyledControls_TimeText_Separator = 5409;
        public static final int MNCustomDialog = 5410;
        public static final int PictureThemeDialogFragmentAnim = 5411;
        public static final int PictureThemeDialogWindowStyle = 5412;
        public static final int PictureThemeWindowStyle = 5413;
        public static final int Picture_Theme_AlertDialog = 5414;
        public static final int Picture_Theme_Dialog = 5415;
        public static final int Picture_Theme_Dialog_AudioStyle = 5416;
        public static final int Picture_Theme_Translucent = 5417;
        public static final int Platform_AppCompat = 5418;
        public static final int Platform_AppCompat_Light = 5419;
        public static final int Platform_MaterialComponents = 5420;
        public static final int Platform_MaterialComponents_Dialog = 5421;
    }
}
