package com.quavifen.baselib;

/**
 * Holder of fixed int constants. Each field is a static final int with a literal value, so Java
 * copies the number into every class that reads it, and those classes must be recompiled after any
 * value here changes. Being constant expressions, the fields can also serve as annotation
 * arguments and switch case labels.
 */
public final class R2 {
    /**
     * The values run from 6429 to 6528 and do not overlap the style range (4124 to 4312), so no
     * number in this file stands for two names. Both classes hold plain ints, though, so the
     * compiler will not stop a style value being passed where a styleable one is expected.
     */
    public static final class styleable {
        /**
         * Numbers rise by one per entry in name order. No value can be assumed from a neighbour's,
         * because the sequence has a gap (see TurntableView_colors).
         */
        public static final int Toolbar_contentInsetRight = 6429;
        public static final int Toolbar_contentInsetStart = 6430;
        public static final int Toolbar_contentInsetStartWithNavigation = 6431;
        public static final int Toolbar_logo = 6432;
        public static final int Toolbar_logoDescription = 6433;
        public static final int Toolbar_maxButtonHeight = 6434;
        public static final int Toolbar_menu = 6435;
        public static final int Toolbar_navigationContentDescription = 6436;
        public static final int Toolbar_navigationIcon = 6437;
        public static final int Toolbar_popupTheme = 6438;
        public static final int Toolbar_subtitle = 6439;
        public static final int Toolbar_subtitleTextAppearance = 6440;
        public static final int Toolbar_subtitleTextColor = 6441;
        public static final int Toolbar_title = 6442;
        /**
         * Within a group, names sort by character code. Uppercase comes before lowercase, so
         * titleMarginBottom, titleMarginEnd, titleMarginStart and titleMarginTop all precede
         * titleMargins.
         */
        public static final int Toolbar_titleMargin = 6443;
        public static final int Toolbar_titleMarginBottom = 6444;
        public static final int Toolbar_titleMarginEnd = 6445;
        public static final int Toolbar_titleMarginStart = 6446;
        public static final int Toolbar_titleMarginTop = 6447;
        public static final int Toolbar_titleMargins = 6448;
        public static final int Toolbar_titleTextAppearance = 6449;
        public static final int Toolbar_titleTextColor = 6450;
        /**
         * 6451 is skipped between the last Toolbar entry (6450) and this one, so the numbers are
         * not contiguous across groups. Code that walks from one id to the next by adding 1 would
         * step over a hole here.
         */
        public static final int TurntableView_colors = 6452;
        public static final int TurntableView_icons = 6453;
        public static final int TurntableView_names = 6454;
        public static final int TurntableView_pannum = 6455;
        public static final int TurntableView_percentage = 6456;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6457;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6458;
        public static final int TwoLevelHeader_srlFloorDuration = 6459;
        public static final int TwoLevelHeader_srlFloorRage = 6460;
        public static final int TwoLevelHeader_srlMaxRage = 6461;
        public static final int TwoLevelHeader_srlRefreshRage = 6462;
        /**
         * Entries stay grouped by the prefix before the attribute name. All View_* values (6463 to
         * 6467) come before ViewBackgroundHelper_* (6468 on), even though plain character order of
         * the full names would put "ViewB" before "View_".
         */
        public static final int View_android_focusable = 6463;
        public static final int View_android_theme = 6464;
        public static final int View_paddingEnd = 6465;
        public static final int View_paddingStart = 6466;
        /**
         * View_theme and View_android_theme are separate entries with different values (6467 and
         * 6464), so they are not interchangeable.
         */
        public static final int View_theme = 6467;
        public static final int ViewBackgroundHelper_android_background = 6468;
        public static final int ViewBackgroundHelper_backgroundTint = 6469;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6470;
        public static final int ViewPager2_android_orientation = 6471;
        public static final int ViewStubCompat_android_id = 6472;
        public static final int ViewStubCompat_android_inflatedId = 6473;
        public static final int ViewStubCompat_android_layout = 6474;
        public static final int WaveSwipeHeader_wshAccentColor = 6475;
        public static final int WaveSwipeHeader_wshPrimaryColor = 6476;
        public static final int WaveSwipeHeader_wshShadowColor = 6477;
        public static final int WaveSwipeHeader_wshShadowRadius = 6478;
        public static final int WheelView_wv_autoFitTextSize = 6479;
        public static final int WheelView_wv_curved = 6480;
        public static final int WheelView_wv_curvedArcDirection = 6481;
        public static final int WheelView_wv_curvedArcDirectionFactor = 6482;
        public static final int WheelView_wv_curvedRefractRatio = 6483;
        public static final int WheelView_wv_cyclic = 6484;
        public static final int WheelView_wv_dividerColor = 6485;
        public static final int WheelView_wv_dividerHeight = 6486;
        public static final int WheelView_wv_dividerOffset = 6487;
        public static final int WheelView_wv_dividerPaddingForWrap = 6488;
        public static final int WheelView_wv_dividerType = 6489;
        public static final int WheelView_wv_drawSelectedRect = 6490;
        public static final int WheelView_wv_integerFormat = 6491;
        public static final int WheelView_wv_integerNeedFormat = 6492;
        public static final int WheelView_wv_lineSpacing = 6493;
        public static final int WheelView_wv_normalItemTextColor = 6494;
        public static final int WheelView_wv_refractRatio = 6495;
        public static final int WheelView_wv_selectedItemPosition = 6496;
        public static final int WheelView_wv_selectedItemTextColor = 6497;
        public static final int WheelView_wv_selectedRectColor = 6498;
        public static final int WheelView_wv_showDivider = 6499;
        public static final int WheelView_wv_textAlign = 6500;
        public static final int WheelView_wv_textBoundaryMargin = 6501;
        public static final int WheelView_wv_textSize = 6502;
        public static final int WheelView_wv_visibleItems = 6503;
        public static final int YearWheelView_wv_endYear = 6504;
        public static final int YearWheelView_wv_selectedYear = 6505;
        public static final int YearWheelView_wv_startYear = 6506;
        /**
         * Lowercase group names (pickerview_, ucrop_) sort after every capitalised group. That is
         * why they close the list after YearWheelView.
         */
        public static final int pickerview_wheelview_dividerColor = 6507;
        public static final int pickerview_wheelview_gravity = 6508;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6509;
        public static final int pickerview_wheelview_textColorCenter = 6510;
        public static final int pickerview_wheelview_textColorOut = 6511;
        public static final int pickerview_wheelview_textSize = 6512;
        /**
         * The ucrop_ names carry their group and attribute after a further underscore. Splitting a
         * name on its first underscore does not recover the group here.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6513;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6514;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6515;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6516;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6517;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6518;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6519;
        public static final int ucrop_UCropView_ucrop_frame_color = 6520;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6521;
        public static final int ucrop_UCropView_ucrop_grid_color = 6522;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6523;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6524;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6525;
        public static final int ucrop_UCropView_ucrop_show_frame = 6526;
        public static final int ucrop_UCropView_ucrop_show_grid = 6527;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6528;
    }

    /**
     * Consecutive values from 4124, one per name, in character-code order of the whole name. Any
     * entry placed out of that order breaks the one-to-one run between position and number.
     */
    public static final class style {
        public static final int AlertDialog = 4124;
        public static final int AlertDialog_AppCompat = 4125;
        public static final int AlertDialog_AppCompat_Light = 4126;
        public static final int Animation_AppCompat_Dialog = 4127;
        public static final int Animation_AppCompat_DropDownUp = 4128;
        public static final int Animation_AppCompat_Tooltip = 4129;
        public static final int Animation_Design_BottomSheetDialog = 4130;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4131;
        /**
         * AppBaseTheme follows the Animation_* entries because 'n' sorts before 'p'. Its place
         * comes from spelling, not from any link between the styles.
         */
        public static final int AppBaseTheme = 4132;
        public static final int AppTheme = 4133;
        public static final int AppTheme_AppBarOverlay = 4134;
        public static final int AppTheme_Launcher = 4135;
        public static final int AppTheme_PopupOverlay = 4136;
        public static final int Base_AlertDialog_AppCompat = 4137;
        public static final int Base_AlertDialog_AppCompat_Light = 4138;
        public static final int Base_Animation_AppCompat_Dialog = 4139;
        public static final int Base_Animation_AppCompat_DropDownUp = 4140;
        public static final int Base_Animation_AppCompat_Tooltip = 4141;
        public static final int Base_CardView = 4142;
        /**
         * 4143 precedes 4144 because 'B' (66) sorts before '_' (95). TitleBackground therefore
         * lands ahead of Title_AppCompat, although the shorter name reads as its parent.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4143;
        public static final int Base_DialogWindowTitle_AppCompat = 4144;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4145;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4146;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4147;
        public static final int Base_TextAppearance_AppCompat = 4148;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4149;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4150;
        public static final int Base_TextAppearance_AppCompat_Button = 4151;
        public static final int Base_TextAppearance_AppCompat_Caption = 4152;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4153;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4154;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4155;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4156;
        public static final int Base_TextAppearance_AppCompat_Headline = 4157;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4158;
        public static final int Base_TextAppearance_AppCompat_Large = 4159;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4160;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4161;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4162;
        public static final int Base_TextAppearance_AppCompat_Medium = 4163;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4164;
        public static final int Base_TextAppearance_AppCompat_Menu = 4165;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4166;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4167;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4168;
        public static final int Base_TextAppearance_AppCompat_Small = 4169;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4170;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4171;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4172;
        public static final int Base_TextAppearance_AppCompat_Title = 4173;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4174;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4175;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4176;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4177;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4178;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4179;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4180;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4181;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4182;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4183;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4184;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4185;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4186;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4187;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4188;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4189;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4190;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4191;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4192;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4193;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4194;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4195;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4196;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4197;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4198;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4199;
        /**
         * The Base_ThemeOverlay_* block (4200 to 4209) comes before Base_Theme_* (4210 on) because
         * 'O' sorts before '_'. The two blocks cannot be treated as one range.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4200;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4201;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4202;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4203;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4204;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4205;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4206;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4207;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4208;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4209;
        public static final int Base_Theme_AppCompat = 4210;
        public static final int Base_Theme_AppCompat_CompactMenu = 4211;
        public static final int Base_Theme_AppCompat_Dialog = 4212;
        /**
         * DialogWhenLarge (4213) sits between Dialog (4212) and Dialog_Alert (4214) because 'W'
         * sorts before '_'. A range check meant to cover only the Dialog_* variants from 4212
         * upward would wrongly take in 4213.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4213;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4214;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4215;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4216;
        public static final int Base_Theme_AppCompat_Light = 4217;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4218;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4219;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4220;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4221;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4222;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4223;
        public static final int Base_Theme_MaterialComponents = 4224;
        public static final int Base_Theme_MaterialComponents_Bridge = 4225;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4226;
        public static final int Base_Theme_MaterialComponents_Dialog = 4227;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4228;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4229;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4230;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4231;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4232;
        public static final int Base_Theme_MaterialComponents_Light = 4233;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4234;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4235;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4236;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4237;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4238;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4239;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4240;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4241;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4242;
        public static final int Base_Theme_NoActionBar = 4243;
        /**
         * The Base_V<n>_ entries sort as text, not by number, so V11 through V28 (4244 to 4274)
         * come before V7 (4275 to 4282). Ordering by these values does not follow the numeric
         * level in the name.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4244;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4245;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4246;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4247;
        public static final int Base_V12_Widget_AppCompat_EditText = 4248;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4249;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4250;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4251;
        public static final int Base_V14_Theme_MaterialComponents = 4252;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4253;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4254;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4255;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4256;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4257;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4258;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4259;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4260;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4261;
        public static final int Base_V21_Theme_AppCompat = 4262;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4263;
        public static final int Base_V21_Theme_AppCompat_Light = 4264;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4265;
        public static final int Base_V22_Theme_AppCompat = 4266;
        public static final int Base_V22_Theme_AppCompat_Light = 4267;
        public static final int Base_V23_Theme_AppCompat = 4268;
        public static final int Base_V23_Theme_AppCompat_Light = 4269;
        public static final int Base_V26_Theme_AppCompat = 4270;
        public static final int Base_V26_Theme_AppCompat_Light = 4271;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4272;
        public static final int Base_V28_Theme_AppCompat = 4273;
        public static final int Base_V28_Theme_AppCompat_Light = 4274;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4275;
        public static final int Base_V7_Theme_AppCompat = 4276;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4277;
        public static final int Base_V7_Theme_AppCompat_Light = 4278;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4279;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4280;
        public static final int Base_V7_Widget_AppCompat_EditText = 4281;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4282;
        /**
         * Base_Widget_AppCompat_* starts at 4283 and continues past the last entry shown (4312).
         * The value of any style not listed must not be inferred from this sequence.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4283;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4284;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4285;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4286;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4287;
        public static final int Base_Widget_AppCompat_ActionButton = 4288;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4289;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4290;
        public static final int Base_Widget_AppCompat_ActionMode = 4291;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4292;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4293;
        public static final int Base_Widget_AppCompat_Button = 4294;
        public static final int Base_Widget_AppCompat_ButtonBar = 4295;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4296;
        /**
         * Button_Borderless (4297) follows ButtonBar_AlertDialog (4296) because 'B' sorts before
         * '_'. Button_* names therefore do not form a single unbroken block.
         */
        public static final int Base_Widget_AppCompat_Button_Borderless = 4297;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4298;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4299;
        public static final int Base_Widget_AppCompat_Button_Colored = 4300;
        public static final int Base_Widget_AppCompat_Button_Small = 4301;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4302;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4303;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4304;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4305;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4306;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4307;
        public static final int Base_Widget_AppCompat_EditText = 4308;
        public static final int Base_Widget_AppCompat_ImageButton = 4309;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4310;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4311;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4312;
    }
}
