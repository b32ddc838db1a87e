package com.quavifen.baselib;

/**
 * Every field is a static final int set from a literal, which makes it a compile-time constant.
 * Such a value can be used as a switch case label or as an annotation element value. The compiler
 * also copies the number into each class that reads it, instead of loading it from here at run
 * time. A changed value therefore reaches only code that is compiled again against this class.
 * Classes built earlier keep the old number with no error or warning. Both the outer class and the
 * nested one hold only these constants. The outer class is final, so it cannot be subclassed.
 * Neither class declares a constructor, so each gets the default one that Java supplies.
 */
public final class R2 {
  /**
   * Every value in this class appears exactly once. Together they cover 5793 to 6099 without a
   * gap, plus 6118 and 6119. Keep the values distinct. Two constants with the same number could
   * not both be case labels in one switch, since that fails to compile as a duplicate label, and
   * code that maps a number back to a name would become ambiguous. Each constant is named as the
   * group, an underscore, and then the attribute name exactly as spelled, including odd spellings
   * such as the Radiu endings in the RadiusCardView group.
   */
  public static final class styleable {
    /**
     * The two values written in hex belong to the same sequence as the decimal ones below.
     * 0x000016a1 is 5793 and 0x000016a2 is 5794, so MenuGroup continues at 5795 with no gap. If
     * one side is edited, keep both notations in mind, because a clash between a hex and a decimal
     * value is hard to see.
     */
    public static final int MaterialTextView_android_textAppearance = 0x000016a1;

    public static final int MaterialTextView_lineHeight = 0x000016a2;

    public static final int MenuGroup_android_checkableBehavior = 5795;

    public static final int MenuGroup_android_enabled = 5796;

    public static final int MenuGroup_android_id = 5797;

    public static final int MenuGroup_android_menuCategory = 5798;

    public static final int MenuGroup_android_orderInCategory = 5799;

    public static final int MenuGroup_android_visible = 5800;

    public static final int MenuItem_actionLayout = 5801;

    public static final int MenuItem_actionProviderClass = 5802;

    public static final int MenuItem_actionViewClass = 5803;

    public static final int MenuItem_alphabeticModifiers = 5804;

    public static final int MenuItem_android_alphabeticShortcut = 5805;

    public static final int MenuItem_android_checkable = 5806;

    public static final int MenuItem_android_checked = 5807;

    public static final int MenuItem_android_enabled = 5808;

    public static final int MenuItem_android_icon = 5809;

    public static final int MenuItem_android_id = 5810;

    public static final int MenuItem_android_menuCategory = 5811;

    public static final int MenuItem_android_numericShortcut = 5812;

    public static final int MenuItem_android_onClick = 5813;

    public static final int MenuItem_android_orderInCategory = 5814;

    public static final int MenuItem_android_title = 5815;

    public static final int MenuItem_android_titleCondensed = 5816;

    public static final int MenuItem_android_visible = 5817;

    public static final int MenuItem_contentDescription = 5818;

    public static final int MenuItem_iconTint = 5819;

    public static final int MenuItem_iconTintMode = 5820;

    public static final int MenuItem_numericModifiers = 5821;

    public static final int MenuItem_showAsAction = 5822;

    public static final int MenuItem_tooltipText = 5823;

    public static final int MenuView_android_headerBackground = 5824;

    public static final int MenuView_android_horizontalDivider = 5825;

    public static final int MenuView_android_itemBackground = 5826;

    public static final int MenuView_android_itemIconDisabledAlpha = 5827;

    public static final int MenuView_android_itemTextAppearance = 5828;

    public static final int MenuView_android_verticalDivider = 5829;

    public static final int MenuView_android_windowAnimationStyle = 5830;

    public static final int MenuView_preserveIconSpacing = 5831;

    public static final int MenuView_subMenuArrow = 5832;

    public static final int MineItemEditView_ItemEditClickAble = 5833;

    public static final int MineItemEditView_ItemEditRightImg = 5834;

    public static final int MineItemEditView_ItemEditRightShow = 5835;

    public static final int MineItemEditView_ItemEditTitleRightImgS = 5836;

    public static final int MineItemEditView_ItemEditTitleRightShow = 5837;

    public static final int MineItemEditView_ItemInputDigits = 5838;

    public static final int MineItemEditView_ItemInputLength = 5839;

    public static final int MineItemEditView_ItemInputType = 5840;

    public static final int MineItemEditView_ItemSingleLine = 5841;

    public static final int MineItemEditView_ItemTitleText = 5842;

    public static final int MineItemEditView_itemEditText = 5843;

    public static final int MineItemView_ItemHintText = 5844;

    public static final int MineItemView_ItemHintTextColor = 5845;

    public static final int MineItemView_ItemHintTextSize = 5846;

    public static final int MineItemView_ItemLeftImgS = 5847;

    public static final int MineItemView_ItemLeftShow = 5848;

    public static final int MineItemView_ItemRightImg = 5849;

    public static final int MineItemView_ItemRightShow = 5850;

    public static final int MineItemView_ItemSubtitleColor = 5851;

    public static final int MineItemView_ItemSubtitleSize = 5852;

    public static final int MineItemView_ItemSubtitleText = 5853;

    public static final int MineItemView_ItemTitleRightImgS = 5854;

    public static final int MineItemView_ItemTitleRightShow = 5855;

    /**
     * This group has a single entry, at 5856. It still takes its own slot in the shared sequence,
     * so the neighbouring groups run straight up to it and on from it, with no spare numbers for
     * attributes added later.
     */
    public static final int MonthWheelView_wv_selectedMonth = 5856;

    public static final int MountainSceneView_msvPrimaryColor = 5857;

    public static final int MountainSceneView_msvViewportHeight = 5858;

    public static final int MsgView_mv_backgroundColor = 5859;

    public static final int MsgView_mv_cornerRadius = 5860;

    public static final int MsgView_mv_isRadiusHalfHeight = 5861;

    public static final int MsgView_mv_isWidthHeightEqual = 5862;

    public static final int MsgView_mv_strokeColor = 5863;

    public static final int MsgView_mv_strokeWidth = 5864;

    public static final int NavigationView_android_background = 5865;

    public static final int NavigationView_android_fitsSystemWindows = 5866;

    public static final int NavigationView_android_maxWidth = 5867;

    public static final int NavigationView_elevation = 5868;

    public static final int NavigationView_headerLayout = 5869;

    public static final int NavigationView_itemBackground = 5870;

    public static final int NavigationView_itemHorizontalPadding = 5871;

    public static final int NavigationView_itemIconPadding = 5872;

    public static final int NavigationView_itemIconSize = 5873;

    public static final int NavigationView_itemIconTint = 5874;

    public static final int NavigationView_itemMaxLines = 5875;

    public static final int NavigationView_itemShapeAppearance = 5876;

    public static final int NavigationView_itemShapeAppearanceOverlay = 5877;

    public static final int NavigationView_itemShapeFillColor = 5878;

    public static final int NavigationView_itemShapeInsetBottom = 5879;

    public static final int NavigationView_itemShapeInsetEnd = 5880;

    public static final int NavigationView_itemShapeInsetStart = 5881;

    public static final int NavigationView_itemShapeInsetTop = 5882;

    public static final int NavigationView_itemTextAppearance = 5883;

    public static final int NavigationView_itemTextColor = 5884;

    public static final int NavigationView_menu = 5885;

    /**
     * The NumberInputView group holds ten entries, from 5886 to 5895. An attribute's position
     * within the group is its value minus the first value. For example, niv_is_pw_mode is 5891,
     * five after niv_border_color at 5886.
     */
    public static final int NumberInputView_niv_border_color = 5886;

    public static final int NumberInputView_niv_border_radius = 5887;

    public static final int NumberInputView_niv_border_width = 5888;

    public static final int NumberInputView_niv_count = 5889;

    public static final int NumberInputView_niv_is_fill = 5890;

    public static final int NumberInputView_niv_is_pw_mode = 5891;

    public static final int NumberInputView_niv_text_color = 5892;

    public static final int NumberInputView_niv_text_divider = 5893;

    public static final int NumberInputView_niv_text_size_sp = 5894;

    public static final int NumberInputView_niv_text_width = 5895;

    public static final int PageNavigationView_NavigationPaddingBottom = 5896;

    public static final int PageNavigationView_NavigationPaddingTop = 5897;

    public static final int PersonForm_item_icon = 5898;

    public static final int PersonForm_item_title = 5899;

    public static final int PhoenixHeader_phAccentColor = 5900;

    public static final int PhoenixHeader_phPrimaryColor = 5901;

    public static final int PictureLongScaleImageView_assetName = 5902;

    public static final int PictureLongScaleImageView_panEnabled = 5903;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 5904;

    public static final int PictureLongScaleImageView_src = 5905;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 5906;

    public static final int PictureLongScaleImageView_zoomEnabled = 5907;

    /**
     * This entry holds 5911 although it is declared above the three PopupWindow entries holding
     * 5908, 5909 and 5910. By name, a B sorts before an underscore, so this group comes first in
     * the list while taking the last number of the shared run. The four values still form one
     * unbroken run from 5908 to 5911.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5911;

    public static final int PopupWindow_android_popupAnimationStyle = 5908;

    public static final int PopupWindow_android_popupBackground = 5909;

    public static final int PopupWindow_overlapAnchor = 5910;

    public static final int PreviewView_implementationMode = 5912;

    public static final int PreviewView_scaleType = 5913;

    public static final int RadiusCardView_rcv_bottomLeftRadiu = 5914;

    public static final int RadiusCardView_rcv_bottomRightRadiu = 5915;

    public static final int RadiusCardView_rcv_topLeftRadiu = 5916;

    public static final int RadiusCardView_rcv_topRightRadiu = 5917;

    public static final int RecycleListView_paddingBottomNoButtons = 5918;

    public static final int RecycleListView_paddingTopNoTitle = 5919;

    public static final int RecyclerView_android_clipToPadding = 5920;

    public static final int RecyclerView_android_descendantFocusability = 5921;

    public static final int RecyclerView_android_orientation = 5922;

    public static final int RecyclerView_fastScrollEnabled = 5923;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5924;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5925;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5926;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5927;

    public static final int RecyclerView_layoutManager = 5928;

    public static final int RecyclerView_reverseLayout = 5929;

    public static final int RecyclerView_spanCount = 5930;

    public static final int RecyclerView_stackFromEnd = 5931;

    public static final int RoundedImageView_android_scaleType = 5932;

    public static final int RoundedImageView_riv_border_color = 5933;

    public static final int RoundedImageView_riv_border_width = 5934;

    public static final int RoundedImageView_riv_corner_radius = 5935;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 5936;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 5937;

    public static final int RoundedImageView_riv_corner_radius_top_left = 5938;

    public static final int RoundedImageView_riv_corner_radius_top_right = 5939;

    public static final int RoundedImageView_riv_mutate_background = 5940;

    public static final int RoundedImageView_riv_oval = 5941;

    public static final int RoundedImageView_riv_tile_mode = 5942;

    public static final int RoundedImageView_riv_tile_mode_x = 5943;

    public static final int RoundedImageView_riv_tile_mode_y = 5944;

    public static final int ScrimInsetsFrameLayout_insetForeground = 5945;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5946;

    public static final int SearchView_android_focusable = 5947;

    public static final int SearchView_android_imeOptions = 5948;

    public static final int SearchView_android_inputType = 5949;

    public static final int SearchView_android_maxWidth = 5950;

    public static final int SearchView_closeIcon = 5951;

    public static final int SearchView_commitIcon = 5952;

    public static final int SearchView_defaultQueryHint = 5953;

    public static final int SearchView_goIcon = 5954;

    public static final int SearchView_iconifiedByDefault = 5955;

    public static final int SearchView_layout = 5956;

    public static final int SearchView_queryBackground = 5957;

    public static final int SearchView_queryHint = 5958;

    public static final int SearchView_searchHintIcon = 5959;

    public static final int SearchView_searchIcon = 5960;

    public static final int SearchView_submitBackground = 5961;

    public static final int SearchView_suggestionRowLayout = 5962;

    public static final int SearchView_voiceIcon = 5963;

    /**
     * SegmentTabLayout takes 24 entries, from 5964 to 5987. It shares several tl_ names with the
     * two sliding groups further down, but each group has its own values. The same suffix in two
     * groups never means the same number. For example, tl_divider_color is 5967 here, 6033 in the
     * scale group and 6056 in the plain one.
     */
    public static final int SegmentTabLayout_tl_bar_color = 5964;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 5965;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 5966;

    public static final int SegmentTabLayout_tl_divider_color = 5967;

    public static final int SegmentTabLayout_tl_divider_padding = 5968;

    public static final int SegmentTabLayout_tl_divider_width = 5969;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 5970;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 5971;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5972;

    public static final int SegmentTabLayout_tl_indicator_color = 5973;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 5974;

    public static final int SegmentTabLayout_tl_indicator_height = 5975;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5976;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 5977;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 5978;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 5979;

    public static final int SegmentTabLayout_tl_tab_padding = 5980;

    public static final int SegmentTabLayout_tl_tab_space_equal = 5981;

    public static final int SegmentTabLayout_tl_tab_width = 5982;

    public static final int SegmentTabLayout_tl_textAllCaps = 5983;

    public static final int SegmentTabLayout_tl_textBold = 5984;

    public static final int SegmentTabLayout_tl_textSelectColor = 5985;

    public static final int SegmentTabLayout_tl_textUnselectColor = 5986;

    public static final int SegmentTabLayout_tl_textsize = 5987;

    /**
     * The three Shadow groups share eleven attribute names at the same offsets. In each, noSolid
     * plus 10 is solidColor, which here is 5988 and 5998. Only this group also has
     * layout_spaceShadow, at 5999, so it spans 12 entries against 11 for the Linear and Relative
     * groups. That is why ShadowLinearLayout starts at 6000 rather than 5999.
     */
    public static final int ShadowLayout_Layout_layout_noSolid = 5988;

    public static final int ShadowLayout_Layout_layout_roundRadius = 5989;

    public static final int ShadowLayout_Layout_layout_roundRadiusLB = 5990;

    public static final int ShadowLayout_Layout_layout_roundRadiusLT = 5991;

    public static final int ShadowLayout_Layout_layout_roundRadiusRB = 5992;

    public static final int ShadowLayout_Layout_layout_roundRadiusRT = 5993;

    public static final int ShadowLayout_Layout_layout_shadowColor = 5994;

    public static final int ShadowLayout_Layout_layout_shadowRadius = 5995;

    public static final int ShadowLayout_Layout_layout_shadowX = 5996;

    public static final int ShadowLayout_Layout_layout_shadowY = 5997;

    public static final int ShadowLayout_Layout_layout_solidColor = 5998;

    public static final int ShadowLayout_Layout_layout_spaceShadow = 5999;

    public static final int ShadowLinearLayout_Layout_layout_noSolid = 6000;

    public static final int ShadowLinearLayout_Layout_layout_roundRadius = 6001;

    public static final int ShadowLinearLayout_Layout_layout_roundRadiusLB = 6002;

    public static final int ShadowLinearLayout_Layout_layout_roundRadiusLT = 6003;

    public static final int ShadowLinearLayout_Layout_layout_roundRadiusRB = 6004;

    public static final int ShadowLinearLayout_Layout_layout_roundRadiusRT = 6005;

    public static final int ShadowLinearLayout_Layout_layout_shadowColor = 6006;

    public static final int ShadowLinearLayout_Layout_layout_shadowRadius = 6007;

    public static final int ShadowLinearLayout_Layout_layout_shadowX = 6008;

    public static final int ShadowLinearLayout_Layout_layout_shadowY = 6009;

    public static final int ShadowLinearLayout_Layout_layout_solidColor = 6010;

    public static final int ShadowRelativeLayout_Layout_layout_noSolid = 6011;

    public static final int ShadowRelativeLayout_Layout_layout_roundRadius = 6012;

    public static final int ShadowRelativeLayout_Layout_layout_roundRadiusLB = 6013;

    public static final int ShadowRelativeLayout_Layout_layout_roundRadiusLT = 6014;

    public static final int ShadowRelativeLayout_Layout_layout_roundRadiusRB = 6015;

    public static final int ShadowRelativeLayout_Layout_layout_roundRadiusRT = 6016;

    public static final int ShadowRelativeLayout_Layout_layout_shadowColor = 6017;

    public static final int ShadowRelativeLayout_Layout_layout_shadowRadius = 6018;

    public static final int ShadowRelativeLayout_Layout_layout_shadowX = 6019;

    public static final int ShadowRelativeLayout_Layout_layout_shadowY = 6020;

    public static final int ShadowRelativeLayout_Layout_layout_solidColor = 6021;

    public static final int ShapeAppearance_cornerFamily = 6022;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6023;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 6024;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 6025;

    public static final int ShapeAppearance_cornerFamilyTopRight = 6026;

    public static final int ShapeAppearance_cornerSize = 6027;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 6028;

    public static final int ShapeAppearance_cornerSizeBottomRight = 6029;

    public static final int ShapeAppearance_cornerSizeTopLeft = 6030;

    public static final int ShapeAppearance_cornerSizeTopRight = 6031;

    public static final int SimpleDraweeView_actualImageUri = 6032;

    /**
     * The scale group runs from 6033 to 6055, which is 23 entries. The plain SlidingTabLayout
     * group runs from 6056 to 6080, which is 25 entries. The two groups match offset for offset
     * only up to tl_textSelectColor, at plus 19 in each. After that the plain group has
     * tl_textUnselectColor and tl_textsize, which this one lacks. For example, plus 20 is
     * tl_underline_color here but tl_textUnselectColor there. Do not convert between the groups by
     * adding a fixed distance.
     */
    public static final int SlidingScaleTabLayout_tl_divider_color = 6033;

    public static final int SlidingScaleTabLayout_tl_divider_padding = 6034;

    public static final int SlidingScaleTabLayout_tl_divider_width = 6035;

    public static final int SlidingScaleTabLayout_tl_indicator_color = 6036;

    public static final int SlidingScaleTabLayout_tl_indicator_corner_radius = 6037;

    public static final int SlidingScaleTabLayout_tl_indicator_gravity = 6038;

    public static final int SlidingScaleTabLayout_tl_indicator_height = 6039;

    public static final int SlidingScaleTabLayout_tl_indicator_margin_bottom = 6040;

    public static final int SlidingScaleTabLayout_tl_indicator_margin_left = 6041;

    public static final int SlidingScaleTabLayout_tl_indicator_margin_right = 6042;

    public static final int SlidingScaleTabLayout_tl_indicator_margin_top = 6043;

    public static final int SlidingScaleTabLayout_tl_indicator_style = 6044;

    public static final int SlidingScaleTabLayout_tl_indicator_width = 6045;

    public static final int SlidingScaleTabLayout_tl_indicator_width_equal_title = 6046;

    public static final int SlidingScaleTabLayout_tl_tab_padding = 6047;

    public static final int SlidingScaleTabLayout_tl_tab_space_equal = 6048;

    public static final int SlidingScaleTabLayout_tl_tab_width = 6049;

    public static final int SlidingScaleTabLayout_tl_textAllCaps = 6050;

    public static final int SlidingScaleTabLayout_tl_textBold = 6051;

    public static final int SlidingScaleTabLayout_tl_textSelectColor = 6052;

    public static final int SlidingScaleTabLayout_tl_underline_color = 6053;

    public static final int SlidingScaleTabLayout_tl_underline_gravity = 6054;

    public static final int SlidingScaleTabLayout_tl_underline_height = 6055;

    public static final int SlidingTabLayout_tl_divider_color = 6056;

    public static final int SlidingTabLayout_tl_divider_padding = 6057;

    public static final int SlidingTabLayout_tl_divider_width = 6058;

    public static final int SlidingTabLayout_tl_indicator_color = 6059;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 6060;

    public static final int SlidingTabLayout_tl_indicator_gravity = 6061;

    public static final int SlidingTabLayout_tl_indicator_height = 6062;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6063;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 6064;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 6065;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 6066;

    public static final int SlidingTabLayout_tl_indicator_style = 6067;

    public static final int SlidingTabLayout_tl_indicator_width = 6068;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6069;

    public static final int SlidingTabLayout_tl_tab_padding = 6070;

    public static final int SlidingTabLayout_tl_tab_space_equal = 6071;

    public static final int SlidingTabLayout_tl_tab_width = 6072;

    public static final int SlidingTabLayout_tl_textAllCaps = 6073;

    public static final int SlidingTabLayout_tl_textBold = 6074;

    public static final int SlidingTabLayout_tl_textSelectColor = 6075;

    public static final int SlidingTabLayout_tl_textUnselectColor = 6076;

    public static final int SlidingTabLayout_tl_textsize = 6077;

    public static final int SlidingTabLayout_tl_underline_color = 6078;

    public static final int SlidingTabLayout_tl_underline_gravity = 6079;

    public static final int SlidingTabLayout_tl_underline_height = 6080;

    /**
     * These two Layout entries hold 6118 and 6119, yet they are declared before the run from 6081
     * to 6099 that follows. Declaration order is by name, where an upper-case L comes before a
     * lower-case a, while the numbers follow another order. Look a value up by its name; never
     * derive it from its neighbour's value plus one.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6118;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6119;

    public static final int SmartRefreshLayout_android_clipChildren = 6081;

    public static final int SmartRefreshLayout_android_clipToPadding = 6082;

    public static final int SmartRefreshLayout_srlAccentColor = 6083;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6084;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6085;

    public static final int SmartRefreshLayout_srlDragRate = 6086;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6087;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6088;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6089;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6090;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6091;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6092;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6093;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 6094;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6095;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6096;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6097;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6098;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6099;
  }
}
