package com.solvivo.kitchensjd;

/**
 * Holds only int constants in nested classes and is final, so nothing extends it. Every field is
 * static final with a literal value, which makes it a compile-time constant. The compiler copies
 * such values into each class that reads them, so after a value here changes, every class that
 * uses it must be recompiled or it keeps the old number. Being constants, the fields can also
 * appear in annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Entries are sorted by name in plain character-code order, and values rise by exactly one
     * down the list. Capitals sort before the underscore, so for example ThemeOverlay_* comes
     * before Theme_*, and Dialog_MinWidth comes after DialogWhenLarge. The first value is
     * 0x00001240 (4672) and the last is 0x0000136d (4973), giving 4973 - 4672 + 1 = 302 entries
     * with no gaps or repeats. Adding a name in its sorted place, while keeping the run unbroken,
     * shifts the value of every entry after it. Any value stored outside the program, or compiled
     * into other classes, then stops matching.
     */
    public static final class style {
        /**
         * Lowest value in this class; each following entry adds one to it.
         */
        public static final int PictureThemeWindowStyle = 0x00001240;
        public static final int Picture_Theme_AlertDialog = 0x00001241;
        public static final int Picture_Theme_Dialog = 0x00001242;
        public static final int Picture_Theme_Dialog_AudioStyle = 0x00001243;
        public static final int Picture_Theme_Translucent = 0x00001244;
        /**
         * The Platform_* entries stay next to each other because they share a prefix, and their
         * values run without a break from 0x1245 to 0x1256.
         */
        public static final int Platform_AppCompat = 0x00001245;
        public static final int Platform_AppCompat_Light = 0x00001246;
        public static final int Platform_MaterialComponents = 0x00001247;
        public static final int Platform_MaterialComponents_Dialog = 0x00001248;
        public static final int Platform_MaterialComponents_Light = 0x00001249;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x0000124a;
        public static final int Platform_ThemeOverlay_AppCompat = 0x0000124b;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x0000124c;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x0000124d;
        public static final int Platform_V11_AppCompat = 0x0000124e;
        public static final int Platform_V11_AppCompat_Light = 0x0000124f;
        public static final int Platform_V14_AppCompat = 0x00001250;
        public static final int Platform_V14_AppCompat_Light = 0x00001251;
        public static final int Platform_V21_AppCompat = 0x00001252;
        public static final int Platform_V21_AppCompat_Light = 0x00001253;
        public static final int Platform_V25_AppCompat = 0x00001254;
        public static final int Platform_V25_AppCompat_Light = 0x00001255;
        public static final int Platform_Widget_AppCompat_Spinner = 0x00001256;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x00001257;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x00001258;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x00001259;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x0000125a;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x0000125b;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x0000125c;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x0000125d;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x0000125e;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x0000125f;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x00001260;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x00001261;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x00001262;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x00001263;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x00001264;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x00001265;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x00001266;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x00001267;
        /**
         * Sorted between the RtlUnderlay_* and TextAppearance_* entries, so its value falls
         * between theirs; it is not placed at the end.
         */
        public static final int TabDialog = 0x00001268;
        public static final int TextAppearance_AppCompat = 0x00001269;
        public static final int TextAppearance_AppCompat_Body1 = 0x0000126a;
        public static final int TextAppearance_AppCompat_Body2 = 0x0000126b;
        public static final int TextAppearance_AppCompat_Button = 0x0000126c;
        public static final int TextAppearance_AppCompat_Caption = 0x0000126d;
        public static final int TextAppearance_AppCompat_Display1 = 0x0000126e;
        public static final int TextAppearance_AppCompat_Display2 = 0x0000126f;
        public static final int TextAppearance_AppCompat_Display3 = 0x00001270;
        public static final int TextAppearance_AppCompat_Display4 = 0x00001271;
        public static final int TextAppearance_AppCompat_Headline = 0x00001272;
        public static final int TextAppearance_AppCompat_Inverse = 0x00001273;
        public static final int TextAppearance_AppCompat_Large = 0x00001274;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x00001275;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x00001276;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x00001277;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001278;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001279;
        public static final int TextAppearance_AppCompat_Medium = 0x0000127a;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x0000127b;
        public static final int TextAppearance_AppCompat_Menu = 0x0000127c;
        public static final int TextAppearance_AppCompat_Notification = 0x0000127d;
        public static final int TextAppearance_AppCompat_Notification_Info = 0x0000127e;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x0000127f;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x00001280;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x00001281;
        public static final int TextAppearance_AppCompat_Notification_Media = 0x00001282;
        public static final int TextAppearance_AppCompat_Notification_Time = 0x00001283;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x00001284;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x00001285;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x00001286;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001287;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x00001288;
        public static final int TextAppearance_AppCompat_Small = 0x00001289;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x0000128a;
        public static final int TextAppearance_AppCompat_Subhead = 0x0000128b;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x0000128c;
        public static final int TextAppearance_AppCompat_Title = 0x0000128d;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x0000128e;
        public static final int TextAppearance_AppCompat_Tooltip = 0x0000128f;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001290;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001291;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001292;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001293;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001294;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001295;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x00001296;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001297;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x00001298;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x00001299;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000129a;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x0000129b;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000129c;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x0000129d;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0000129e;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0000129f;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x000012a0;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x000012a1;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x000012a2;
        /**
         * The TextAppearance_Compat_* run starts here, directly after the last
         * TextAppearance_AppCompat_* value, because "AppCompat" sorts before "Compat".
         */
        public static final int TextAppearance_Compat_Notification = 0x000012a3;
        public static final int TextAppearance_Compat_Notification_Info = 0x000012a4;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x000012a5;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x000012a6;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x000012a7;
        public static final int TextAppearance_Compat_Notification_Media = 0x000012a8;
        public static final int TextAppearance_Compat_Notification_Time = 0x000012a9;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x000012aa;
        public static final int TextAppearance_Compat_Notification_Title = 0x000012ab;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x000012ac;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x000012ad;
        public static final int TextAppearance_Design_Counter = 0x000012ae;
        public static final int TextAppearance_Design_Counter_Overflow = 0x000012af;
        public static final int TextAppearance_Design_Error = 0x000012b0;
        public static final int TextAppearance_Design_HelperText = 0x000012b1;
        public static final int TextAppearance_Design_Hint = 0x000012b2;
        public static final int TextAppearance_Design_Snackbar_Message = 0x000012b3;
        public static final int TextAppearance_Design_Tab = 0x000012b4;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x000012b5;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x000012b6;
        public static final int TextAppearance_MaterialComponents_Button = 0x000012b7;
        public static final int TextAppearance_MaterialComponents_Caption = 0x000012b8;
        public static final int TextAppearance_MaterialComponents_Chip = 0x000012b9;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x000012ba;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x000012bb;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x000012bc;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x000012bd;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x000012be;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x000012bf;
        public static final int TextAppearance_MaterialComponents_Overline = 0x000012c0;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x000012c1;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x000012c2;
        public static final int TextAppearance_MaterialComponents_Tab = 0x000012c3;
        public static final int TextAppearance_StatusBar_EventContent = 0x000012c4;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x000012c5;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x000012c6;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x000012c7;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x000012c8;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000012c9;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x000012ca;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x000012cb;
        /**
         * ThemeOverlay_* entries come before every Theme_* entry because 'O' sorts before '_', so
         * their values are the lower ones.
         */
        public static final int ThemeOverlay_AppCompat = 0x000012cc;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x000012cd;
        public static final int ThemeOverlay_AppCompat_Dark = 0x000012ce;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x000012cf;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x000012d0;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x000012d1;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x000012d2;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x000012d3;
        public static final int ThemeOverlay_AppCompat_Light = 0x000012d4;
        public static final int ThemeOverlay_MaterialComponents = 0x000012d5;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x000012d6;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x000012d7;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x000012d8;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x000012d9;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000012da;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x000012db;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x000012dc;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x000012dd;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x000012de;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x000012df;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x000012e0;
        /**
         * First Theme_* entry. Its value follows directly on from the last ThemeOverlay_* value
         * (0x12e0 + 1 = 0x12e1).
         */
        public static final int Theme_AppCompat = 0x000012e1;
        public static final int Theme_AppCompat_CompactMenu = 0x000012e2;
        public static final int Theme_AppCompat_DayNight = 0x000012e3;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x000012e4;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x000012e5;
        /**
         * DialogWhenLarge sorts before Dialog_Alert and Dialog_MinWidth because 'W' sorts before
         * '_'. The same pattern repeats in every theme family below.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x000012e6;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x000012e7;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x000012e8;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x000012e9;
        public static final int Theme_AppCompat_Dialog = 0x000012ea;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x000012eb;
        public static final int Theme_AppCompat_Dialog_Alert = 0x000012ec;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x000012ed;
        public static final int Theme_AppCompat_Empty = 0x000012ee;
        public static final int Theme_AppCompat_Light = 0x000012ef;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x000012f0;
        public static final int Theme_AppCompat_Light_Dialog = 0x000012f1;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x000012f2;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x000012f3;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x000012f4;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x000012f5;
        public static final int Theme_AppCompat_NoActionBar = 0x000012f6;
        public static final int Theme_Design = 0x000012f7;
        public static final int Theme_Design_BottomSheetDialog = 0x000012f8;
        public static final int Theme_Design_Light = 0x000012f9;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x000012fa;
        public static final int Theme_Design_Light_NoActionBar = 0x000012fb;
        public static final int Theme_Design_NoActionBar = 0x000012fc;
        public static final int Theme_MaterialComponents = 0x000012fd;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x000012fe;
        /**
         * Bridge entries follow the same sort rule as the rest, so each one sits inside its
         * family's run instead of being grouped with the other Bridge entries.
         */
        public static final int Theme_MaterialComponents_Bridge = 0x000012ff;
        public static final int Theme_MaterialComponents_CompactMenu = 0x00001300;
        public static final int Theme_MaterialComponents_Dialog = 0x00001301;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x00001302;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x00001303;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x00001304;
        public static final int Theme_MaterialComponents_Light = 0x00001305;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x00001306;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x00001307;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x00001308;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001309;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x0000130a;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x0000130b;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x0000130c;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0000130d;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x0000130e;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x0000130f;
        public static final int Theme_MaterialComponents_NoActionBar = 0x00001310;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x00001311;
        /**
         * Widget_* entries start here, after all Theme_* values, and continue to the end of the
         * class.
         */
        public static final int Widget_AppCompat_ActionBar = 0x00001312;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x00001313;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x00001314;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x00001315;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x00001316;
        public static final int Widget_AppCompat_ActionButton = 0x00001317;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x00001318;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x00001319;
        public static final int Widget_AppCompat_ActionMode = 0x0000131a;
        public static final int Widget_AppCompat_ActivityChooserView = 0x0000131b;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x0000131c;
        public static final int Widget_AppCompat_Button = 0x0000131d;
        public static final int Widget_AppCompat_ButtonBar = 0x0000131e;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x0000131f;
        public static final int Widget_AppCompat_Button_Borderless = 0x00001320;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x00001321;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001322;
        public static final int Widget_AppCompat_Button_Colored = 0x00001323;
        public static final int Widget_AppCompat_Button_Small = 0x00001324;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x00001325;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x00001326;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x00001327;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x00001328;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x00001329;
        public static final int Widget_AppCompat_EditText = 0x0000132a;
        public static final int Widget_AppCompat_ImageButton = 0x0000132b;
        public static final int Widget_AppCompat_Light_ActionBar = 0x0000132c;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x0000132d;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x0000132e;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x0000132f;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x00001330;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x00001331;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001332;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x00001333;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x00001334;
        public static final int Widget_AppCompat_Light_ActionButton = 0x00001335;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x00001336;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x00001337;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x00001338;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x00001339;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x0000133a;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x0000133b;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x0000133c;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x0000133d;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x0000133e;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x0000133f;
        public static final int Widget_AppCompat_Light_SearchView = 0x00001340;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x00001341;
        public static final int Widget_AppCompat_ListMenuView = 0x00001342;
        public static final int Widget_AppCompat_ListPopupWindow = 0x00001343;
        public static final int Widget_AppCompat_ListView = 0x00001344;
        public static final int Widget_AppCompat_ListView_DropDown = 0x00001345;
        public static final int Widget_AppCompat_ListView_Menu = 0x00001346;
        public static final int Widget_AppCompat_PopupMenu = 0x00001347;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x00001348;
        public static final int Widget_AppCompat_PopupWindow = 0x00001349;
        public static final int Widget_AppCompat_ProgressBar = 0x0000134a;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x0000134b;
        public static final int Widget_AppCompat_RatingBar = 0x0000134c;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x0000134d;
        public static final int Widget_AppCompat_RatingBar_Small = 0x0000134e;
        public static final int Widget_AppCompat_SearchView = 0x0000134f;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x00001350;
        public static final int Widget_AppCompat_SeekBar = 0x00001351;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x00001352;
        public static final int Widget_AppCompat_Spinner = 0x00001353;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x00001354;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00001355;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x00001356;
        public static final int Widget_AppCompat_TextView = 0x00001357;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x00001358;
        public static final int Widget_AppCompat_Toolbar = 0x00001359;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x0000135a;
        public static final int Widget_Compat_NotificationActionContainer = 0x0000135b;
        public static final int Widget_Compat_NotificationActionText = 0x0000135c;
        public static final int Widget_Design_AppBarLayout = 0x0000135d;
        public static final int Widget_Design_BottomNavigationView = 0x0000135e;
        public static final int Widget_Design_BottomSheet_Modal = 0x0000135f;
        public static final int Widget_Design_CollapsingToolbar = 0x00001360;
        public static final int Widget_Design_FloatingActionButton = 0x00001361;
        public static final int Widget_Design_NavigationView = 0x00001362;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x00001363;
        public static final int Widget_Design_Snackbar = 0x00001364;
        public static final int Widget_Design_TabLayout = 0x00001365;
        public static final int Widget_Design_TextInputLayout = 0x00001366;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x00001367;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x00001368;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x00001369;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x0000136a;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x0000136b;
        public static final int Widget_MaterialComponents_Button = 0x0000136c;
        /**
         * Highest value in this class, 0x0000136d. Any entry added after it in name order
         * continues from 0x0000136e.
         */
        public static final int Widget_MaterialComponents_Button_Icon = 0x0000136d;
    }
}
