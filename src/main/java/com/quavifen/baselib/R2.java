package com.quavifen.baselib;

/**
 * Holds only int constants that are compile-time constant expressions. Java copies such values
 * into every class that reads them, so a class compiled against an older value keeps that value
 * until it is recompiled. Because they are constant expressions, these fields can also be used as
 * switch case labels and annotation arguments, where a plain static field cannot.
 */
public final class R2 {

    /**
     * Each name is a group prefix, an underscore, then an attribute name. The values run from 5176
     * to 5480 with no gaps and no repeats, so each of the 305 numbers names exactly one entry. A
     * new or changed value must keep that: two equal values would be indistinguishable in a
     * switch, and equal case labels will not compile.
     */
    public static final class styleable {

        /**
         * This is the lowest value in the class, not a reserved start. Nothing shown makes 5176
         * special, so code should compare against these constants by name rather than assume a
         * range.
         */
        public static final int CameraView_facing = 5176;
        public static final int CameraView_flash = 5177;
        public static final int CameraView_lensFacing = 5178;
        public static final int CameraView_pinchToZoomEnabled = 5179;
        public static final int CameraView_scaleType = 5180;
        public static final int Capability_queryPatterns = 5181;
        public static final int Capability_shortcutMatchRequired = 5182;
        /**
         * Names with android_ after the group prefix are separate entries from the same attribute
         * name without it. ColorStateListItem_alpha (5305) and ColorStateListItem_android_alpha
         * (5306) are distinct, so matching on one does not cover the other.
         */
        public static final int CardView_android_minHeight = 5183;
        public static final int CardView_android_minWidth = 5184;
        public static final int CardView_cardBackgroundColor = 5185;
        public static final int CardView_cardCornerRadius = 5186;
        public static final int CardView_cardElevation = 5187;
        public static final int CardView_cardMaxElevation = 5188;
        public static final int CardView_cardPreventCornerOverlap = 5189;
        public static final int CardView_cardUseCompatPadding = 5190;
        public static final int CardView_contentPadding = 5191;
        public static final int CardView_contentPaddingBottom = 5192;
        public static final int CardView_contentPaddingLeft = 5193;
        public static final int CardView_contentPaddingRight = 5194;
        public static final int CardView_contentPaddingTop = 5195;
        /**
         * Every Chip entry has its own value even where the same attribute name appears under
         * another group. Chip_android_maxWidth (5198) and ConstraintLayout_Layout_android_maxWidth
         * (5424) are not interchangeable.
         */
        public static final int Chip_android_checkable = 5196;
        public static final int Chip_android_ellipsize = 5197;
        public static final int Chip_android_maxWidth = 5198;
        public static final int Chip_android_text = 5199;
        public static final int Chip_android_textAppearance = 5200;
        public static final int Chip_android_textColor = 5201;
        public static final int Chip_checkedIcon = 5202;
        public static final int Chip_checkedIconEnabled = 5203;
        public static final int Chip_checkedIconVisible = 5204;
        public static final int Chip_chipBackgroundColor = 5205;
        public static final int Chip_chipCornerRadius = 5206;
        public static final int Chip_chipEndPadding = 5207;
        public static final int Chip_chipIcon = 5208;
        public static final int Chip_chipIconEnabled = 5209;
        public static final int Chip_chipIconSize = 5210;
        public static final int Chip_chipIconTint = 5211;
        public static final int Chip_chipIconVisible = 5212;
        public static final int Chip_chipMinHeight = 5213;
        public static final int Chip_chipMinTouchTargetSize = 5214;
        public static final int Chip_chipStartPadding = 5215;
        public static final int Chip_chipStrokeColor = 5216;
        public static final int Chip_chipStrokeWidth = 5217;
        public static final int Chip_chipSurfaceColor = 5218;
        public static final int Chip_closeIcon = 5219;
        public static final int Chip_closeIconEnabled = 5220;
        public static final int Chip_closeIconEndPadding = 5221;
        public static final int Chip_closeIconSize = 5222;
        public static final int Chip_closeIconStartPadding = 5223;
        public static final int Chip_closeIconTint = 5224;
        public static final int Chip_closeIconVisible = 5225;
        public static final int Chip_ensureMinTouchTargetSize = 5226;
        public static final int Chip_hideMotionSpec = 5227;
        public static final int Chip_iconEndPadding = 5228;
        public static final int Chip_iconStartPadding = 5229;
        public static final int Chip_rippleColor = 5230;
        public static final int Chip_shapeAppearance = 5231;
        public static final int Chip_shapeAppearanceOverlay = 5232;
        public static final int Chip_showMotionSpec = 5233;
        public static final int Chip_textEndPadding = 5234;
        public static final int Chip_textStartPadding = 5235;
        /**
         * ChipGroup entries follow all Chip entries and share no values with them. The longer
         * prefix sorts after the shorter one, which is why 5236 comes right after
         * Chip_textStartPadding at 5235.
         */
        public static final int ChipGroup_checkedChip = 5236;
        public static final int ChipGroup_chipSpacing = 5237;
        public static final int ChipGroup_chipSpacingHorizontal = 5238;
        public static final int ChipGroup_chipSpacingVertical = 5239;
        public static final int ChipGroup_singleLine = 5240;
        public static final int ChipGroup_singleSelection = 5241;
        public static final int CircleImageView_civ_border_color = 5242;
        public static final int CircleImageView_civ_border_overlay = 5243;
        public static final int CircleImageView_civ_border_width = 5244;
        public static final int CircleImageView_civ_circle_background_color = 5245;
        public static final int CircleImageView_civ_fill_color = 5246;
        public static final int ClassicsFooter_srlAccentColor = 5247;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5248;
        public static final int ClassicsFooter_srlDrawableArrow = 5249;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5250;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5251;
        public static final int ClassicsFooter_srlDrawableProgress = 5252;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5253;
        public static final int ClassicsFooter_srlDrawableSize = 5254;
        public static final int ClassicsFooter_srlFinishDuration = 5255;
        public static final int ClassicsFooter_srlPrimaryColor = 5256;
        public static final int ClassicsFooter_srlTextFailed = 5257;
        public static final int ClassicsFooter_srlTextFinish = 5258;
        public static final int ClassicsFooter_srlTextLoading = 5259;
        public static final int ClassicsFooter_srlTextNothing = 5260;
        public static final int ClassicsFooter_srlTextPulling = 5261;
        public static final int ClassicsFooter_srlTextRefreshing = 5262;
        public static final int ClassicsFooter_srlTextRelease = 5263;
        public static final int ClassicsFooter_srlTextSizeTitle = 5264;
        /**
         * Header and footer reuse many attribute names but never share values.
         * ClassicsFooter_srlAccentColor is 5247 and ClassicsHeader_srlAccentColor is 5265, so a
         * check written for one group misses the same attribute in the other. The header also has
         * entries the footer lacks, such as srlEnableLastTime, and the footer has srlTextNothing,
         * which the header lacks. The two groups are therefore not the same length: 18 footer
         * entries versus 22 header entries.
         */
        public static final int ClassicsHeader_srlAccentColor = 5265;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5266;
        public static final int ClassicsHeader_srlDrawableArrow = 5267;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5268;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5269;
        public static final int ClassicsHeader_srlDrawableProgress = 5270;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5271;
        public static final int ClassicsHeader_srlDrawableSize = 5272;
        public static final int ClassicsHeader_srlEnableLastTime = 5273;
        public static final int ClassicsHeader_srlFinishDuration = 5274;
        public static final int ClassicsHeader_srlPrimaryColor = 5275;
        public static final int ClassicsHeader_srlTextFailed = 5276;
        public static final int ClassicsHeader_srlTextFinish = 5277;
        public static final int ClassicsHeader_srlTextLoading = 5278;
        public static final int ClassicsHeader_srlTextPulling = 5279;
        public static final int ClassicsHeader_srlTextRefreshing = 5280;
        public static final int ClassicsHeader_srlTextRelease = 5281;
        public static final int ClassicsHeader_srlTextSecondary = 5282;
        public static final int ClassicsHeader_srlTextSizeTime = 5283;
        public static final int ClassicsHeader_srlTextSizeTitle = 5284;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5285;
        public static final int ClassicsHeader_srlTextUpdate = 5286;
        /**
         * Declaration order is not value order here. These two Layout entries are written before
         * the plain CollapsingToolbarLayout entries but hold 5303 and 5304, after that group's
         * 5287 to 5302. Code that walks these fields in source order and expects ascending values
         * would break at this point.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5303;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5304;
        /**
         * The plain CollapsingToolbarLayout entries take 5287 to 5302, the 16 values between
         * ClassicsHeader_srlTextUpdate (5286) and the Layout entries above. Adding an entry to
         * this group therefore shifts or collides with 5303 and 5304 unless every later value is
         * renumbered too.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5287;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5288;
        public static final int CollapsingToolbarLayout_contentScrim = 5289;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5290;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5291;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5292;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5293;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5294;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5295;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5296;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5297;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5298;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5299;
        public static final int CollapsingToolbarLayout_title = 5300;
        public static final int CollapsingToolbarLayout_titleEnabled = 5301;
        public static final int CollapsingToolbarLayout_toolbarId = 5302;
        /**
         * From here to the end, values again rise in step with declaration order. This group
         * starts at 5305, the first value after the two Layout entries above.
         */
        public static final int ColorStateListItem_alpha = 5305;
        public static final int ColorStateListItem_android_alpha = 5306;
        public static final int ColorStateListItem_android_color = 5307;
        public static final int CommonTabLayout_tl_divider_color = 5308;
        public static final int CommonTabLayout_tl_divider_padding = 5309;
        public static final int CommonTabLayout_tl_divider_width = 5310;
        public static final int CommonTabLayout_tl_iconGravity = 5311;
        public static final int CommonTabLayout_tl_iconHeight = 5312;
        public static final int CommonTabLayout_tl_iconMargin = 5313;
        public static final int CommonTabLayout_tl_iconVisible = 5314;
        public static final int CommonTabLayout_tl_iconWidth = 5315;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 5316;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 5317;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5318;
        public static final int CommonTabLayout_tl_indicator_color = 5319;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 5320;
        public static final int CommonTabLayout_tl_indicator_gravity = 5321;
        public static final int CommonTabLayout_tl_indicator_height = 5322;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 5323;
        public static final int CommonTabLayout_tl_indicator_margin_left = 5324;
        public static final int CommonTabLayout_tl_indicator_margin_right = 5325;
        public static final int CommonTabLayout_tl_indicator_margin_top = 5326;
        public static final int CommonTabLayout_tl_indicator_style = 5327;
        public static final int CommonTabLayout_tl_indicator_width = 5328;
        public static final int CommonTabLayout_tl_tab_padding = 5329;
        public static final int CommonTabLayout_tl_tab_space_equal = 5330;
        public static final int CommonTabLayout_tl_tab_width = 5331;
        public static final int CommonTabLayout_tl_textAllCaps = 5332;
        public static final int CommonTabLayout_tl_textBold = 5333;
        public static final int CommonTabLayout_tl_textSelectColor = 5334;
        public static final int CommonTabLayout_tl_textUnselectColor = 5335;
        public static final int CommonTabLayout_tl_textsize = 5336;
        public static final int CommonTabLayout_tl_underline_color = 5337;
        public static final int CommonTabLayout_tl_underline_gravity = 5338;
        public static final int CommonTabLayout_tl_underline_height = 5339;
        /**
         * The CommonTextView group is the largest block before ConstraintLayout_Layout. It spans
         * 5340 to 5418, which is 79 entries, each a separate attribute. Left, centre and right
         * variants of the same setting, such as cLeftTextColor, cCenterTextColor and
         * cRightTextColor, are distinct values. Code that handles one side does not handle the
         * others.
         */
        public static final int CommonTextView_cBackgroundColor = 5340;
        public static final int CommonTextView_cBackgroundDrawableRes = 5341;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 5342;
        public static final int CommonTextView_cBothDividerLineMarginRight = 5343;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 5344;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 5345;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 5346;
        public static final int CommonTextView_cCenterBottomTextColor = 5347;
        public static final int CommonTextView_cCenterBottomTextSize = 5348;
        public static final int CommonTextView_cCenterBottomTextString = 5349;
        public static final int CommonTextView_cCenterIconDrawablePadding = 5350;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 5351;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 5352;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 5353;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 5354;
        public static final int CommonTextView_cCenterSpaceHeight = 5355;
        public static final int CommonTextView_cCenterTextColor = 5356;
        public static final int CommonTextView_cCenterTextSize = 5357;
        public static final int CommonTextView_cCenterTextString = 5358;
        public static final int CommonTextView_cCenterTextViewGravity = 5359;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 5360;
        public static final int CommonTextView_cCenterTopTextColor = 5361;
        public static final int CommonTextView_cCenterTopTextSize = 5362;
        public static final int CommonTextView_cCenterTopTextString = 5363;
        public static final int CommonTextView_cCenterViewIsClickable = 5364;
        public static final int CommonTextView_cCenterViewMarginLeft = 5365;
        public static final int CommonTextView_cCenterViewPaddingLeft = 5366;
        public static final int CommonTextView_cCenterViewPaddingRight = 5367;
        public static final int CommonTextView_cDividerLineColor = 5368;
        public static final int CommonTextView_cDividerLineHeight = 5369;
        public static final int CommonTextView_cIsCenterAlignLeft = 5370;
        public static final int CommonTextView_cLeftBottomTextColor = 5371;
        public static final int CommonTextView_cLeftBottomTextSize = 5372;
        public static final int CommonTextView_cLeftBottomTextString = 5373;
        public static final int CommonTextView_cLeftIconDrawablePadding = 5374;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 5375;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 5376;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 5377;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 5378;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 5379;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 5380;
        public static final int CommonTextView_cLeftTextColor = 5381;
        public static final int CommonTextView_cLeftTextSize = 5382;
        public static final int CommonTextView_cLeftTextString = 5383;
        public static final int CommonTextView_cLeftTextViewGravity = 5384;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 5385;
        public static final int CommonTextView_cLeftTopTextColor = 5386;
        public static final int CommonTextView_cLeftTopTextSize = 5387;
        public static final int CommonTextView_cLeftTopTextString = 5388;
        public static final int CommonTextView_cLeftViewIsClickable = 5389;
        public static final int CommonTextView_cLeftViewPaddingLeft = 5390;
        public static final int CommonTextView_cLeftViewPaddingRight = 5391;
        public static final int CommonTextView_cRightBottomTextColor = 5392;
        public static final int CommonTextView_cRightBottomTextSize = 5393;
        public static final int CommonTextView_cRightBottomTextString = 5394;
        public static final int CommonTextView_cRightIconDrawablePadding = 5395;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 5396;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 5397;
        public static final int CommonTextView_cRightIconResForDrawableRight = 5398;
        public static final int CommonTextView_cRightIconResForDrawableTop = 5399;
        public static final int CommonTextView_cRightTextColor = 5400;
        public static final int CommonTextView_cRightTextSize = 5401;
        public static final int CommonTextView_cRightTextString = 5402;
        public static final int CommonTextView_cRightTextViewGravity = 5403;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 5404;
        public static final int CommonTextView_cRightTopTextColor = 5405;
        public static final int CommonTextView_cRightTopTextSize = 5406;
        public static final int CommonTextView_cRightTopTextString = 5407;
        public static final int CommonTextView_cRightViewIsClickable = 5408;
        public static final int CommonTextView_cRightViewPaddingLeft = 5409;
        public static final int CommonTextView_cRightViewPaddingRight = 5410;
        public static final int CommonTextView_cSetLines = 5411;
        public static final int CommonTextView_cSetMaxEms = 5412;
        public static final int CommonTextView_cSetSingleLine = 5413;
        public static final int CommonTextView_cShowDividerLineType = 5414;
        public static final int CommonTextView_cTopDividerLineMarginLR = 5415;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 5416;
        public static final int CommonTextView_cTopDividerLineMarginRight = 5417;
        public static final int CommonTextView_cUseRipple = 5418;
        public static final int CompoundButton_android_button = 5419;
        public static final int CompoundButton_buttonCompat = 5420;
        public static final int CompoundButton_buttonTint = 5421;
        public static final int CompoundButton_buttonTintMode = 5422;
        /**
         * ConstraintLayout_Layout covers 5423 to 5480, which is 58 entries. It ends this class, so
         * a value above 5480 does not belong to any entry listed here.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5423;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5424;
        public static final int ConstraintLayout_Layout_android_minHeight = 5425;
        public static final int ConstraintLayout_Layout_android_minWidth = 5426;
        public static final int ConstraintLayout_Layout_android_orientation = 5427;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5428;
        public static final int ConstraintLayout_Layout_barrierDirection = 5429;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5430;
        public static final int ConstraintLayout_Layout_constraintSet = 5431;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5432;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5433;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5434;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5435;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5436;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5437;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5438;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5439;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5440;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5441;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5442;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5443;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5444;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5445;
        /**
         * The three Guide entries, begin, end and percent, are separate values (5446 to 5448).
         * Code reading a guideline position that checks only one of them sees nothing when another
         * is the one set.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5446;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5447;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5448;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5449;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5450;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5451;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5452;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5453;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5454;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5455;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5456;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5457;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5458;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5459;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5460;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5461;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5462;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5463;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5464;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5465;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5466;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5467;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5468;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5469;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5470;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5471;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5472;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5473;
        /**
         * The editor_absoluteX and editor_absoluteY entries (5474, 5475) have values like any
         * other entry here. Nothing in this class marks them as different from the layout
         * constraint entries around them.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5474;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5475;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5476;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5477;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5478;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5479;
        /**
         * This is the highest value in the class. A new entry placed after it in sort order would
         * take 5481, but one that sorts earlier would force every later value to move. Any class
         * that read the old numbers keeps them until it is recompiled.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5480;
    }
}
