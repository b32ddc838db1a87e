package com.quavifen.baselib;

/**
 * Holds plain int constants, grouped by resource kind in static nested classes. Because every
 * field is static final with a literal value, each one is a compile-time constant. Classes that
 * use it get the number copied into their own bytecode. So changing a value here has no effect on
 * a caller until that caller is recompiled, and a mix of old and new builds will disagree on the
 * numbers.
 */
public final class R2 {

  /**
   * Animation constants, numbered 1 to 77 with no gaps or repeats. Since every value is distinct,
   * any two of these can appear as separate case labels in one switch; a shared value would be a
   * compile error there. Being constant expressions, they can also be used as annotation element
   * values, which a non-final field could not.
   */
  public static final class anim {

    /**
     * Values rise by exactly one per entry and follow the alphabetical order of the names. A name
     * inserted in the middle keeps both patterns only if every later value is shifted up by one.
     * Callers built against the old numbers would then mismatch.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    public static final int design_bottom_sheet_slide_in = 25;
    public static final int design_bottom_sheet_slide_out = 26;
    public static final int design_snackbar_in = 27;
    public static final int design_snackbar_out = 28;
    public static final int dialog_enter = 29;
    public static final int dialog_out = 30;
    public static final int fragment_close_enter = 31;
    public static final int fragment_close_exit = 32;
    public static final int fragment_fade_enter = 33;
    public static final int fragment_fade_exit = 34;
    public static final int fragment_fast_out_extra_slow_in = 35;
    public static final int fragment_open_enter = 36;
    public static final int fragment_open_exit = 37;
    /**
     * The h_ and v_ groups each have four entries (enter, exit, pop_enter, pop_exit), taking
     * values 38 to 41 and 74 to 77. The two groups are far apart because of the name ordering, not
     * because they are related by number.
     */
    public static final int h_fragment_enter = 38;
    public static final int h_fragment_exit = 39;
    public static final int h_fragment_pop_enter = 40;
    public static final int h_fragment_pop_exit = 41;
    public static final int mtrl_bottom_sheet_slide_in = 42;
    public static final int mtrl_bottom_sheet_slide_out = 43;
    public static final int mtrl_card_lowers_interpolator = 44;
    public static final int no_anim = 45;
    public static final int pickerview_dialog_scale_in = 46;
    public static final int pickerview_dialog_scale_out = 47;
    public static final int pickerview_slide_in_bottom = 48;
    public static final int pickerview_slide_out_bottom = 49;
    public static final int picture_anim_album_dismiss = 50;
    public static final int picture_anim_album_show = 51;
    public static final int picture_anim_anticipate_interpolator = 52;
    public static final int picture_anim_down_out = 53;
    public static final int picture_anim_enter = 54;
    public static final int picture_anim_exit = 55;
    public static final int picture_anim_fade_in = 56;
    public static final int picture_anim_fade_out = 57;
    public static final int picture_anim_modal_in = 58;
    public static final int picture_anim_modal_out = 59;
    public static final int picture_anim_overshoot_interpolator = 60;
    public static final int picture_anim_up_in = 61;
    public static final int pop_exit_no_anim = 62;
    public static final int rotation = 63;
    public static final int scale_down = 64;
    public static final int scale_up = 65;
    public static final int tooltip_enter = 66;
    public static final int tooltip_exit = 67;
    public static final int ucrop_anim_fade_in = 68;
    public static final int ucrop_close = 69;
    public static final int ucrop_item_animation_fall_down = 70;
    public static final int ucrop_layout_animation_fall_down = 71;
    public static final int ucrop_loader_circle_path = 72;
    public static final int ucrop_loader_circle_scale = 73;
    public static final int v_fragment_enter = 74;
    public static final int v_fragment_exit = 75;
    public static final int v_fragment_pop_enter = 76;
    /**
     * Last animation entry, so the highest value in this class is 77. A new entry appended at the
     * end would take 78, which is still well below the first attribute value of 1025.
     */
    public static final int v_fragment_pop_exit = 77;
  }

  /**
   * Attribute constants, numbered 1025 to 1384, which is 1384 - 1025 + 1 = 360 entries. This range
   * does not overlap the animation range 1 to 77. Within this class a value therefore belongs to
   * exactly one field of one nested class. Code that compares raw ints across both groups relies
   * on that separation.
   */
  public static final class attr {

    /**
     * Names are ordered by character code, not case-insensitively. That is why sTrackResource
     * (capital T, code 0x54) and sUseShape come before scaleType (lowercase c, code 0x63). Values
     * still go up by one per line in that order: sTrackResource is 1025 and scaleType is 1029.
     */
    public static final int sTrackResource = 1025;
    public static final int sUseRipple = 1026;
    public static final int sUseSelector = 1027;
    public static final int sUseShape = 1028;
    public static final int scaleType = 1029;
    public static final int scrimAnimationDuration = 1030;
    public static final int scrimBackground = 1031;
    public static final int scrimVisibleHeightTrigger = 1032;

    /**
     * Blank lines between entries do not mark a gap in numbering. searchHintIcon continues
     * directly from 1032 to 1033. The same holds for every blank line in this class.
     */
    public static final int searchHintIcon = 1033;
    public static final int searchIcon = 1034;
    public static final int searchViewStyle = 1035;


    public static final int seekBarStyle = 1036;
    public static final int selectableItemBackground = 1037;
    public static final int selectableItemBackgroundBorderless = 1038;
    public static final int shadow_bottom = 1039;
    public static final int shadow_left = 1040;
    public static final int shadow_right = 1041;
    public static final int shapeAppearance = 1042;
    public static final int shapeAppearanceLargeComponent = 1043;
    public static final int shapeAppearanceMediumComponent = 1044;
    public static final int shapeAppearanceOverlay = 1045;
    public static final int shapeAppearanceSmallComponent = 1046;
    /**
     * The shh prefix sorts after shapeAppearanceSmallComponent ("shh" follows "sha"). It also
     * sorts before shortcutMatchRequired ("shh" precedes "sho"). That places its four entries at
     * 1047 to 1050.
     */
    public static final int shhDropHeight = 1047;
    public static final int shhEnableFadeAnimation = 1048;
    public static final int shhLineWidth = 1049;
    public static final int shhText = 1050;


    public static final int shortcutMatchRequired = 1051;
    public static final int showAsAction = 1052;
    public static final int showDividers = 1053;
    public static final int showMotionSpec = 1054;
    public static final int showText = 1055;
    public static final int showTitle = 1056;
    /**
     * The underscore (code 0x5F) sorts before lowercase letters. That is why show_back (1057)
     * follows showTitle ("showT", with capital T at 0x54) and sits ahead of shrinkMotionSpec. The
     * same rule places title_bgColor after titleTextStyle.
     */
    public static final int show_back = 1057;
    public static final int shrinkMotionSpec = 1058;

    public static final int singleChoiceItemLayout = 1059;

    public static final int singleLine = 1060;
    public static final int singleSelection = 1061;
    public static final int snackbarButtonStyle = 1062;
    public static final int snackbarStyle = 1063;
    public static final int spanCount = 1064;
    public static final int spinBars = 1065;
    public static final int spinnerDropDownItemStyle = 1066;
    public static final int spinnerStyle = 1067;
    public static final int splitTrack = 1068;
    public static final int srb_clearRatingEnabled = 1069;
    public static final int srb_clickable = 1070;

    public static final int srb_drawableEmpty = 1071;
    public static final int srb_drawableFilled = 1072;

    public static final int srb_isIndicator = 1073;
    public static final int srb_minimumStars = 1074;
    public static final int srb_numStars = 1075;


    public static final int srb_rating = 1076;
    public static final int srb_scrollable = 1077;
    public static final int srb_starHeight = 1078;
    public static final int srb_starPadding = 1079;
    public static final int srb_starWidth = 1080;
    public static final int srb_stepSize = 1081;
    public static final int src = 1082;

    public static final int srcCompat = 1083;
    /**
     * The srl entries run from 1084 to 1148, which is 65 consecutive values. Adding or removing
     * one shifts every later attribute, from stackFromEnd onward.
     */
    public static final int srlAccentColor = 1084;
    public static final int srlAnimatingColor = 1085;

    public static final int srlClassicsSpinnerStyle = 1086;

    public static final int srlDisableContentWhenLoading = 1087;
    public static final int srlDisableContentWhenRefresh = 1088;
    public static final int srlDragRate = 1089;
    public static final int srlDrawableArrow = 1090;
    public static final int srlDrawableArrowSize = 1091;
    public static final int srlDrawableMarginRight = 1092;
    public static final int srlDrawableProgress = 1093;
    public static final int srlDrawableProgressSize = 1094;
    public static final int srlDrawableSize = 1095;
    public static final int srlEnableAutoLoadMore = 1096;
    public static final int srlEnableClipFooterWhenFixedBehind = 1097;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1098;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1099;
    public static final int srlEnableFooterFollowWhenNoMoreData = 1100;
    public static final int srlEnableFooterTranslationContent = 1101;

    public static final int srlEnableHeaderTranslationContent = 1102;
    public static final int srlEnableHorizontalDrag = 1103;
    public static final int srlEnableLastTime = 1104;

    public static final int srlEnableLoadMore = 1105;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1106;
    public static final int srlEnableNestedScrolling = 1107;
    public static final int srlEnableOverScrollBounce = 1108;
    public static final int srlEnableOverScrollDrag = 1109;
    public static final int srlEnablePreviewInEditMode = 1110;


    public static final int srlEnablePullToCloseTwoLevel = 1111;
    public static final int srlEnablePureScrollMode = 1112;
    public static final int srlEnableRefresh = 1113;
    public static final int srlEnableScrollContentWhenLoaded = 1114;
    public static final int srlEnableScrollContentWhenRefreshed = 1115;

    public static final int srlEnableTwoLevel = 1116;

    public static final int srlFinishDuration = 1117;
    public static final int srlFixedFooterViewId = 1118;
    public static final int srlFixedHeaderViewId = 1119;
    public static final int srlFloorDuration = 1120;
    public static final int srlFloorRage = 1121;
    public static final int srlFooterHeight = 1122;
    public static final int srlFooterInsetStart = 1123;
    public static final int srlFooterMaxDragRate = 1124;
    public static final int srlFooterTranslationViewId = 1125;
    public static final int srlFooterTriggerRate = 1126;
    public static final int srlHeaderHeight = 1127;
    public static final int srlHeaderInsetStart = 1128;
    public static final int srlHeaderMaxDragRate = 1129;
    public static final int srlHeaderTranslationViewId = 1130;
    public static final int srlHeaderTriggerRate = 1131;
    public static final int srlMaxRage = 1132;

    public static final int srlNormalColor = 1133;

    public static final int srlPrimaryColor = 1134;
    public static final int srlReboundDuration = 1135;
    public static final int srlRefreshRage = 1136;
    public static final int srlTextFailed = 1137;
    public static final int srlTextFinish = 1138;
    public static final int srlTextLoading = 1139;
    public static final int srlTextNothing = 1140;
    public static final int srlTextPulling = 1141;
    public static final int srlTextRefreshing = 1142;
    public static final int srlTextRelease = 1143;
    public static final int srlTextSecondary = 1144;
    public static final int srlTextSizeTime = 1145;
    public static final int srlTextSizeTitle = 1146;
    public static final int srlTextTimeMarginTop = 1147;
    public static final int srlTextUpdate = 1148;
    public static final int stackFromEnd = 1149;
    public static final int startIconCheckable = 1150;
    public static final int startIconContentDescription = 1151;
    public static final int startIconDrawable = 1152;
    public static final int startIconTint = 1153;
    public static final int startIconTintMode = 1154;
    public static final int state_above_anchor = 1155;
    public static final int state_collapsed = 1156;
    public static final int state_collapsible = 1157;
    public static final int state_dragged = 1158;
    public static final int state_liftable = 1159;
    public static final int state_lifted = 1160;

    public static final int statusBarBackground = 1161;

    public static final int statusBarForeground = 1162;
    public static final int statusBarScrim = 1163;
    public static final int status_bar_add = 1164;
    public static final int strokeColor = 1165;

    public static final int strokeWidth = 1166;
    public static final int subMenuArrow = 1167;
    public static final int submitBackground = 1168;
    public static final int subtitle = 1169;
    public static final int subtitleTextAppearance = 1170;

    public static final int subtitleTextColor = 1171;
    public static final int subtitleTextStyle = 1172;
    public static final int suggestionRowLayout = 1173;

    public static final int switchMinWidth = 1174;
    public static final int switchPadding = 1175;
    public static final int switchStyle = 1176;

    public static final int switchTextAppearance = 1177;
    public static final int tabBackground = 1178;

    public static final int tabContentStart = 1179;
    public static final int tabGravity = 1180;
    public static final int tabIconTint = 1181;

    public static final int tabIconTintMode = 1182;
    public static final int tabIndicator = 1183;
    public static final int tabIndicatorAnimationDuration = 1184;
    public static final int tabIndicatorColor = 1185;
    public static final int tabIndicatorFullWidth = 1186;

    public static final int tabIndicatorGravity = 1187;
    public static final int tabIndicatorHeight = 1188;
    public static final int tabInlineLabel = 1189;

    public static final int tabMaxWidth = 1190;
    public static final int tabMinWidth = 1191;
    public static final int tabMode = 1192;
    public static final int tabPadding = 1193;
    public static final int tabPaddingBottom = 1194;
    public static final int tabPaddingEnd = 1195;

    public static final int tabPaddingStart = 1196;
    public static final int tabPaddingTop = 1197;
    public static final int tabRippleColor = 1198;
    public static final int tabSelectedTextColor = 1199;
    public static final int tabStyle = 1200;
    public static final int tabTextAppearance = 1201;
    public static final int tabTextColor = 1202;
    public static final int tabUnboundedRipple = 1203;
    /**
     * tag_gravity sits between tabUnboundedRipple and textAllCaps because "tag" sorts after "tab"
     * and before "tex". Its value 1204 follows from that position alone.
     */
    public static final int tag_gravity = 1204;
    public static final int textAllCaps = 1205;
    public static final int textAppearanceBody1 = 1206;
    public static final int textAppearanceBody2 = 1207;

    public static final int textAppearanceButton = 1208;
    public static final int textAppearanceCaption = 1209;

    public static final int textAppearanceHeadline1 = 1210;
    public static final int textAppearanceHeadline2 = 1211;
    public static final int textAppearanceHeadline3 = 1212;

    public static final int textAppearanceHeadline4 = 1213;
    public static final int textAppearanceHeadline5 = 1214;

    public static final int textAppearanceHeadline6 = 1215;
    public static final int textAppearanceLargePopupMenu = 1216;
    public static final int textAppearanceLineHeightEnabled = 1217;
    public static final int textAppearanceListItem = 1218;
    public static final int textAppearanceListItemSecondary = 1219;
    public static final int textAppearanceListItemSmall = 1220;
    public static final int textAppearanceOverline = 1221;
    public static final int textAppearancePopupMenuHeader = 1222;
    public static final int textAppearanceSearchResultSubtitle = 1223;
    public static final int textAppearanceSearchResultTitle = 1224;
    public static final int textAppearanceSmallPopupMenu = 1225;
    public static final int textAppearanceSubtitle1 = 1226;
    public static final int textAppearanceSubtitle2 = 1227;
    public static final int textColorAlertDialogListItem = 1228;

    public static final int textColorSearchUrl = 1229;
    public static final int textEndPadding = 1230;

    public static final int textInputStyle = 1231;
    public static final int textLocale = 1232;
    public static final int textStartPadding = 1233;
    public static final int thPrimaryColor = 1234;
    public static final int theme = 1235;
    public static final int themeLineHeight = 1236;
    public static final int thickness = 1237;

    public static final int thumbTextPadding = 1238;
    public static final int thumbTint = 1239;
    public static final int thumbTintMode = 1240;
    public static final int tickMark = 1241;
    public static final int tickMarkTint = 1242;
    public static final int tickMarkTintMode = 1243;
    public static final int tileBackgroundColor = 1244;
    public static final int tint = 1245;

    public static final int tintMode = 1246;
    public static final int title = 1247;

    public static final int titleEnabled = 1248;
    public static final int titleMargin = 1249;
    public static final int titleMarginBottom = 1250;
    public static final int titleMarginEnd = 1251;
    public static final int titleMarginStart = 1252;
    public static final int titleMarginTop = 1253;
    public static final int titleMargins = 1254;
    public static final int titleText = 1255;
    public static final int titleTextAppearance = 1256;
    public static final int titleTextColor = 1257;
    public static final int titleTextStyle = 1258;
    public static final int title_bgColor = 1259;

    public static final int title_text = 1260;
    public static final int title_text_color = 1261;
    public static final int tl_bar_color = 1262;
    public static final int tl_bar_stroke_color = 1263;
    public static final int tl_bar_stroke_width = 1264;
    public static final int tl_divider_color = 1265;
    public static final int tl_divider_padding = 1266;
    public static final int tl_divider_width = 1267;
    public static final int tl_iconGravity = 1268;
    public static final int tl_iconHeight = 1269;
    public static final int tl_iconMargin = 1270;
    public static final int tl_iconVisible = 1271;
    public static final int tl_iconWidth = 1272;
    public static final int tl_indicator_anim_duration = 1273;
    public static final int tl_indicator_anim_enable = 1274;
    public static final int tl_indicator_bounce_enable = 1275;
    public static final int tl_indicator_color = 1276;
    public static final int tl_indicator_corner_radius = 1277;

    public static final int tl_indicator_gravity = 1278;
    public static final int tl_indicator_height = 1279;

    public static final int tl_indicator_margin_bottom = 1280;
    public static final int tl_indicator_margin_left = 1281;
    public static final int tl_indicator_margin_right = 1282;
    public static final int tl_indicator_margin_top = 1283;
    public static final int tl_indicator_style = 1284;
    public static final int tl_indicator_width = 1285;
    public static final int tl_indicator_width_equal_title = 1286;
    public static final int tl_tab_padding = 1287;
    public static final int tl_tab_space_equal = 1288;
    public static final int tl_tab_width = 1289;
    public static final int tl_textAllCaps = 1290;
    public static final int tl_textBold = 1291;
    public static final int tl_textSelectColor = 1292;
    public static final int tl_textUnselectColor = 1293;
    public static final int tl_textsize = 1294;
    public static final int tl_underline_color = 1295;
    public static final int tl_underline_gravity = 1296;
    public static final int tl_underline_height = 1297;
    public static final int toolbarId = 1298;
    public static final int toolbarNavigationButtonStyle = 1299;
    public static final int toolbarStyle = 1300;
    public static final int tooltipForegroundColor = 1301;

    public static final int tooltipFrameBackground = 1302;
    public static final int tooltipText = 1303;

    public static final int track = 1304;
    public static final int trackTint = 1305;
    public static final int trackTintMode = 1306;
    public static final int ttcIndex = 1307;
    /**
     * The ucrop attributes take 1308 to 1323, 16 entries. ucrop_artv_ratio_title sorts before
     * ucrop_artv_ratio_x because 't' precedes 'x'.
     */
    public static final int ucrop_artv_ratio_title = 1308;

    public static final int ucrop_artv_ratio_x = 1309;
    public static final int ucrop_artv_ratio_y = 1310;
    public static final int ucrop_aspect_ratio_x = 1311;
    public static final int ucrop_aspect_ratio_y = 1312;
    public static final int ucrop_circle_dimmed_layer = 1313;
    public static final int ucrop_dimmed_color = 1314;
    public static final int ucrop_frame_color = 1315;
    public static final int ucrop_frame_stroke_size = 1316;
    public static final int ucrop_grid_color = 1317;
    public static final int ucrop_grid_column_count = 1318;
    public static final int ucrop_grid_row_count = 1319;
    public static final int ucrop_grid_stroke_size = 1320;
    public static final int ucrop_show_frame = 1321;
    public static final int ucrop_show_grid = 1322;
    public static final int ucrop_show_oval_crop_frame = 1323;
    public static final int useCompatPadding = 1324;
    public static final int useMaterialThemeColors = 1325;
    public static final int viewAspectRatio = 1326;
    public static final int viewInflaterClass = 1327;
    public static final int voiceIcon = 1328;
    /**
     * The wheelview_ and wv_ groups are separate sets of names with their own values: 1329 to
     * 1334, and 1349 to 1380. A lookup by one prefix never matches the other.
     */
    public static final int wheelview_dividerColor = 1329;
    public static final int wheelview_gravity = 1330;
    public static final int wheelview_lineSpacingMultiplier = 1331;
    public static final int wheelview_textColorCenter = 1332;

    public static final int wheelview_textColorOut = 1333;
    public static final int wheelview_textSize = 1334;
    public static final int windowActionBar = 1335;

    public static final int windowActionBarOverlay = 1336;
    public static final int windowActionModeOverlay = 1337;
    public static final int windowFixedHeightMajor = 1338;
    public static final int windowFixedHeightMinor = 1339;
    public static final int windowFixedWidthMajor = 1340;

    public static final int windowFixedWidthMinor = 1341;
    public static final int windowMinWidthMajor = 1342;
    public static final int windowMinWidthMinor = 1343;
    public static final int windowNoTitle = 1344;
    public static final int wshAccentColor = 1345;
    public static final int wshPrimaryColor = 1346;
    public static final int wshShadowColor = 1347;
    public static final int wshShadowRadius = 1348;
    /**
     * wv_ sorts after wsh because 'v' follows 's'. It sorts before yearSelectedStyle because 'w'
     * precedes 'y'. The 32 wv_ entries therefore end at 1380, just below the three year entries.
     */
    public static final int wv_autoFitTextSize = 1349;

    public static final int wv_curved = 1350;
    public static final int wv_curvedArcDirection = 1351;
    public static final int wv_curvedArcDirectionFactor = 1352;
    public static final int wv_curvedRefractRatio = 1353;
    public static final int wv_cyclic = 1354;
    public static final int wv_dividerColor = 1355;
    public static final int wv_dividerHeight = 1356;
    public static final int wv_dividerOffset = 1357;
    public static final int wv_dividerPaddingForWrap = 1358;
    public static final int wv_dividerType = 1359;
    public static final int wv_drawSelectedRect = 1360;
    public static final int wv_endYear = 1361;
    public static final int wv_integerFormat = 1362;
    public static final int wv_integerNeedFormat = 1363;
    public static final int wv_lineSpacing = 1364;
    public static final int wv_month = 1365;
    public static final int wv_normalItemTextColor = 1366;
    public static final int wv_refractRatio = 1367;
    public static final int wv_selectedDay = 1368;
    public static final int wv_selectedItemPosition = 1369;
    public static final int wv_selectedItemTextColor = 1370;
    public static final int wv_selectedMonth = 1371;
    public static final int wv_selectedRectColor = 1372;
    public static final int wv_selectedYear = 1373;
    public static final int wv_showDivider = 1374;
    public static final int wv_startYear = 1375;
    public static final int wv_textAlign = 1376;
    public static final int wv_textBoundaryMargin = 1377;
    public static final int wv_textSize = 1378;
    public static final int wv_visibleItems = 1379;
    public static final int wv_year = 1380;
    public static final int yearSelectedStyle = 1381;
    public static final int yearStyle = 1382;
    public static final int yearTodayStyle = 1383;
    /**
     * Last attribute entry, so 1384 is the highest value in this class. An appended entry would
     * take 1385. Any range check written as 1025 to 1384 would need updating to match.
     */
    public static final int zoomEnabled = 1384;
  }
}
