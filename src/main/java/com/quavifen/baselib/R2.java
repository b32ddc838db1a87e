/*
 * Holds named integer constants grouped by resource kind (styleable, style, drawable, dimen, anim,
 * attr, id), each in its own nested class. Every field is a public static final int set from a
 * literal, so each is a compile-time constant: javac copies the number into any class that reads
 * it, and the field can serve as a switch case label or an annotation element value. Nothing here
 * runs at runtime and no state is shared. The number ranges of the nested classes do not overlap:
 * anim 1–77, attr 1025–1384, dimen 1777–2586, drawable 2587–2915, style 4124–4581, styleable
 * 5176–6528, id 6529–6534.
 */
package com.quavifen.baselib;

/**
 * Only static nested classes live here, so callers always reach a value through the class path,
 * such as R2.dimen.dp_10, and never need an instance. Because values are inlined when callers
 * compile, editing a number here changes nothing in classes already compiled against the old value
 * until they are rebuilt.
 */
public final class R2 {

    /**
     * Names follow the pattern Family_attribute, and each family takes a run of consecutive
     * numbers. The same attribute suffix gets a different number in every family that declares it,
     * and a different number again in the attr class. Code must therefore take the constant from
     * the family it is reading, never from a look-alike.
     */
    public static final class styleable {

        /**
         * The CameraView family fills 5176–5180. CameraView_scaleType is 5180,
         * PreviewView_scaleType is 5913, and attr.scaleType is 1029. These are three unrelated
         * numbers even though the suffix is the same.
         */
        public static final int CameraView_facing = 5176;
        public static final int CameraView_flash = 5177;
        public static final int CameraView_lensFacing = 5178;
        public static final int CameraView_pinchToZoomEnabled = 5179;
        public static final int CameraView_scaleType = 5180;
        /**
         * The Capability pair is 5181 and 5182. Capability_shortcutMatchRequired (5182) and
         * attr.shortcutMatchRequired (1051) are not interchangeable.
         */
        public static final int Capability_queryPatterns = 5181;
        public static final int Capability_shortcutMatchRequired = 5182;
        /**
         * The CardView family has 13 values, 5183–5195. CardView_android_minHeight is 5183, while
         * ConstraintLayout_Layout_android_minHeight is 5425, so the shared android_ suffix says
         * nothing about the number.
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
         * The Chip family is the largest early run, with 40 consecutive values from 5196 to 5235.
         * Chip_closeIcon (5219) and SearchView_closeIcon (5951) name the same kind of attribute in
         * different families and must not be swapped.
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
         * ChipGroup takes the six values 5236–5241. ChipGroup_singleLine is 5240, while
         * attr.singleLine is 1060 and CommonTextView_cSetSingleLine is 5413.
         */
        public static final int ChipGroup_checkedChip = 5236;
        public static final int ChipGroup_chipSpacing = 5237;
        public static final int ChipGroup_chipSpacingHorizontal = 5238;
        public static final int ChipGroup_chipSpacingVertical = 5239;
        public static final int ChipGroup_singleLine = 5240;
        public static final int ChipGroup_singleSelection = 5241;
        /**
         * The CircleImageView attributes are the five values 5242–5246, all carrying the civ_
         * prefix inside the name.
         */
        public static final int CircleImageView_civ_border_color = 5242;
        public static final int CircleImageView_civ_border_overlay = 5243;
        public static final int CircleImageView_civ_border_width = 5244;
        public static final int CircleImageView_civ_circle_background_color = 5245;
        public static final int CircleImageView_civ_fill_color = 5246;
        /**
         * ClassicsFooter has 18 values, 5247–5264. Seventeen of its suffixes also appear under
         * ClassicsHeader. Only srlTextNothing (5260) has no header counterpart.
         */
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
         * ClassicsHeader has 22 values, 5265–5286. The numeric offset from the footer twin is not
         * fixed: srlDrawableArrow is 5249 versus 5267, a difference of 18, but srlFinishDuration
         * is 5255 versus 5274, a difference of 19. The header-only srlEnableLastTime takes 5273
         * just before srlFinishDuration. Never derive one family's value from the other's.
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
         * The two Layout_ entries are listed first but carry the highest numbers of the family,
         * 5303 and 5304. The other sixteen entries take 5287–5302. The listing order here does not
         * give the numeric order.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5303;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5304;
        /**
         * The non-Layout CollapsingToolbarLayout entries run in name order from 5287
         * (collapsedTitleGravity) to 5302 (toolbarId). attr.toolbarId is the separate value 1298.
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
         * ColorStateListItem holds both alpha (5305) and android_alpha (5306) as distinct
         * constants. Choosing one for the other silently reads the wrong entry.
         */
        public static final int ColorStateListItem_alpha = 5305;
        public static final int ColorStateListItem_android_alpha = 5306;
        public static final int ColorStateListItem_android_color = 5307;
        /**
         * CommonTabLayout has 32 values, 5308–5339, all tl_ suffixed. The same tl_ suffixes recur
         * in SegmentTabLayout, SlidingScaleTabLayout, SlidingTabLayout and attr, each time with
         * other numbers.
         */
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
         * CommonTextView has 79 values, 5340–5418. The cCenter, cLeft and cRight groups are not
         * mirror images. cCenter spans 5347–5367 (21 names) and cLeft spans 5371–5391 (21 names).
         * cRight spans only 5392–5410 (19 names), because it has no ImageView or SpaceHeight
         * entries.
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
        /**
         * CompoundButton fills 5419–5422. CompoundButton_buttonTint is 5421, which is separate
         * from attr.tint (1245).
         */
        public static final int CompoundButton_android_button = 5419;
        public static final int CompoundButton_buttonCompat = 5420;
        public static final int CompoundButton_buttonTint = 5421;
        public static final int CompoundButton_buttonTintMode = 5422;
        /**
         * ConstraintLayout_Layout is 58 consecutive values, 5423–5480, covering every
         * layout_constraint*, goneMargin* and editor_absolute* name in that order.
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
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5474;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5475;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5476;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5477;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5478;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5479;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5480;

    /**
     * These two entries use hex literals while their neighbours use decimal, but the numbering is
     * unbroken. 0x16a1 = 1×4096 + 6×256 + 10×16 + 1 = 5793, and 0x16a2 is 5794. MenuGroup then
     * continues at 5795.
     */
    public static final int MaterialTextView_android_textAppearance = 0x000016a1;

    public static final int MaterialTextView_lineHeight = 0x000016a2;

    /**
     * MenuGroup holds six android_ values, 5795–5800. MenuGroup_android_id is 5797,
     * MenuItem_android_id is 5810, and ViewStubCompat_android_id is 6472.
     */
    public static final int MenuGroup_android_checkableBehavior = 5795;

    public static final int MenuGroup_android_enabled = 5796;

    public static final int MenuGroup_android_id = 5797;

    public static final int MenuGroup_android_menuCategory = 5798;

    public static final int MenuGroup_android_orderInCategory = 5799;

    public static final int MenuGroup_android_visible = 5800;

    /**
     * MenuItem has 23 values, 5801–5823, mixing android_ attributes with plain ones such as
     * iconTint (5819) and showAsAction (5822). attr.showAsAction is 1052 and must not be mistaken
     * for MenuItem_showAsAction.
     */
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

    /**
     * MenuView fills 5824–5832. Its subMenuArrow (5832) differs from attr.subMenuArrow (1167).
     */
    public static final int MenuView_android_headerBackground = 5824;

    public static final int MenuView_android_horizontalDivider = 5825;

    public static final int MenuView_android_itemBackground = 5826;

    public static final int MenuView_android_itemIconDisabledAlpha = 5827;

    public static final int MenuView_android_itemTextAppearance = 5828;

    public static final int MenuView_android_verticalDivider = 5829;

    public static final int MenuView_android_windowAnimationStyle = 5830;

    public static final int MenuView_preserveIconSpacing = 5831;

    public static final int MenuView_subMenuArrow = 5832;

    /**
     * MineItemEditView has 11 values, 5833–5843. The name casing is uneven (itemEditText against
     * ItemEditClickAble), and each name must be used exactly as written.
     */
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

    /**
     * MineItemView has 12 values, 5844–5855. Its ItemTitleRightShow (5855) is not the same
     * constant as MineItemEditView_ItemEditTitleRightShow (5837).
     */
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
     * The single MonthWheelView value is 5856. attr.wv_selectedMonth, which carries the same
     * suffix, is 1371.
     */
    public static final int MonthWheelView_wv_selectedMonth = 5856;

    /**
     * MountainSceneView holds two values, 5857 and 5858.
     */
    public static final int MountainSceneView_msvPrimaryColor = 5857;

    public static final int MountainSceneView_msvViewportHeight = 5858;

    /**
     * MsgView holds six mv_ values, 5859–5864.
     */
    public static final int MsgView_mv_backgroundColor = 5859;

    public static final int MsgView_mv_cornerRadius = 5860;

    public static final int MsgView_mv_isRadiusHalfHeight = 5861;

    public static final int MsgView_mv_isWidthHeightEqual = 5862;

    public static final int MsgView_mv_strokeColor = 5863;

    public static final int MsgView_mv_strokeWidth = 5864;

    /**
     * NavigationView has 21 values, 5865–5885. NavigationView_menu is 5885 and Toolbar_menu is
     * 6435, so menu lookups must use the family of the view being read.
     */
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
     * NumberInputView has ten niv_ values, 5886–5895.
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

    /**
     * PageNavigationView holds two values, 5896 and 5897.
     */
    public static final int PageNavigationView_NavigationPaddingBottom = 5896;

    public static final int PageNavigationView_NavigationPaddingTop = 5897;

    /**
     * PersonForm holds two values, 5898 and 5899.
     */
    public static final int PersonForm_item_icon = 5898;

    public static final int PersonForm_item_title = 5899;

    /**
     * PhoenixHeader holds two values, 5900 and 5901.
     */
    public static final int PhoenixHeader_phAccentColor = 5900;

    public static final int PhoenixHeader_phPrimaryColor = 5901;

    /**
     * PictureLongScaleImageView has six values, 5902–5907. Its src (5905), tileBackgroundColor
     * (5906) and zoomEnabled (5907) differ from attr.src (1082), attr.tileBackgroundColor (1244)
     * and attr.zoomEnabled (1384).
     */
    public static final int PictureLongScaleImageView_assetName = 5902;

    public static final int PictureLongScaleImageView_panEnabled = 5903;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 5904;

    public static final int PictureLongScaleImageView_src = 5905;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 5906;

    public static final int PictureLongScaleImageView_zoomEnabled = 5907;

    /**
     * PopupWindowBackgroundState_state_above_anchor is listed ahead of the PopupWindow entries but
     * is numerically after them: 5911 against 5908–5910. attr.state_above_anchor is 1155.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5911;

    /**
     * PopupWindow takes 5908–5910.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5908;

    public static final int PopupWindow_android_popupBackground = 5909;

    public static final int PopupWindow_overlapAnchor = 5910;

    /**
     * PreviewView holds two values, 5912 and 5913.
     */
    public static final int PreviewView_implementationMode = 5912;

    public static final int PreviewView_scaleType = 5913;

    /**
     * RadiusCardView takes four corner values, 5914–5917. The names end in Radiu, and that
     * spelling is the one that compiles.
     */
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 5914;

    public static final int RadiusCardView_rcv_bottomRightRadiu = 5915;

    public static final int RadiusCardView_rcv_topLeftRadiu = 5916;

    public static final int RadiusCardView_rcv_topRightRadiu = 5917;

    /**
     * RecycleListView holds two values, 5918 and 5919. It is a separate family from RecyclerView,
     * despite the similar name.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5918;

    public static final int RecycleListView_paddingTopNoTitle = 5919;

    /**
     * RecyclerView has 12 values, 5920–5931. RecyclerView_spanCount is 5930, while attr.spanCount
     * is 1064.
     */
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

    /**
     * RoundedImageView has 13 values, 5932–5944. The general riv_corner_radius (5935) is separate
     * from the four per-corner constants (5936–5939).
     */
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

    /**
     * The only ScrimInsetsFrameLayout value is 5945.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5945;

    /**
     * The only ScrollingViewBehavior_Layout value is 5946.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5946;

    /**
     * SearchView has 17 values, 5947–5963. SearchView_searchHintIcon (5959) and
     * SearchView_voiceIcon (5963) differ from attr.searchHintIcon (1033) and attr.voiceIcon
     * (1328).
     */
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
     * SegmentTabLayout has 24 values, 5964–5987. Its tl_bar_* entries (5964–5966) are absent from
     * CommonTabLayout. Shared suffixes still differ in number: tl_divider_color is 5967 here and
     * 5308 in CommonTabLayout.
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
     * ShadowLayout_Layout has 12 values, 5988–5999. Its last entry, layout_spaceShadow, is the one
     * name the Linear and Relative shadow families below do not have.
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

    /**
     * ShadowLinearLayout_Layout has 11 values, 6000–6010. That is the ShadowLayout set without
     * spaceShadow, shifted up by 12: noSolid is 5988 there and 6000 here.
     */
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

    /**
     * ShadowRelativeLayout_Layout has the same 11 names as the linear family, at 6011–6021, which
     * is another 11 higher.
     */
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

    /**
     * ShapeAppearance has ten values, 6022–6031: cornerFamily and cornerSize, each as a general
     * entry plus four per-corner entries. attr.shapeAppearance (1042) and Chip_shapeAppearance
     * (5231) are different numbers.
     */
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

    /**
     * The only SimpleDraweeView value is 6032.
     */
    public static final int SimpleDraweeView_actualImageUri = 6032;

    /**
     * SlidingScaleTabLayout has 23 values, 6033–6055. It has no tl_textUnselectColor or
     * tl_textsize, which its sibling SlidingTabLayout does have.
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

    /**
     * SlidingTabLayout has 25 values, 6056–6080. The gap to the scale variant changes along the
     * run. tl_divider_color is 6033 versus 6056, a gap of 23, but tl_underline_color is 6053
     * versus 6078, a gap of 25. The two extra text entries sit in between.
     */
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
     * The two Layout_ entries are listed before the rest of SmartRefreshLayout but carry 6118 and
     * 6119, above the 6081–6099 run that follows.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6118;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6119;

    /**
     * SmartRefreshLayout runs from android_clipChildren (6081) to srlEnablePreviewInEditMode
     * (6099), 19 values in all. The same srl names in attr sit at 1084–1148.
     */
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

        /**
         * Toolbar entries run from contentInsetRight (6429) to titleTextColor (6450).
         * Toolbar_title is 6442 and attr.title is 1247, both distinct from
         * CollapsingToolbarLayout_title (5300).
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
        public static final int Toolbar_titleMargin = 6443;
        public static final int Toolbar_titleMarginBottom = 6444;
        public static final int Toolbar_titleMarginEnd = 6445;
        public static final int Toolbar_titleMarginStart = 6446;
        public static final int Toolbar_titleMarginTop = 6447;
        public static final int Toolbar_titleMargins = 6448;
        public static final int Toolbar_titleTextAppearance = 6449;
        public static final int Toolbar_titleTextColor = 6450;
        /**
         * TurntableView holds five values, 6452–6456.
         */
        public static final int TurntableView_colors = 6452;
        public static final int TurntableView_icons = 6453;
        public static final int TurntableView_names = 6454;
        public static final int TurntableView_pannum = 6455;
        public static final int TurntableView_percentage = 6456;
        /**
         * TwoLevelHeader has six values, 6457–6462. They repeat srl suffixes whose attr versions
         * are 1111, 1116, 1120, 1121, 1132 and 1136.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6457;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6458;
        public static final int TwoLevelHeader_srlFloorDuration = 6459;
        public static final int TwoLevelHeader_srlFloorRage = 6460;
        public static final int TwoLevelHeader_srlMaxRage = 6461;
        public static final int TwoLevelHeader_srlRefreshRage = 6462;
        /**
         * View holds both android_theme (6464) and theme (6467), and attr.theme is 1235, so there
         * are three separate theme constants.
         */
        public static final int View_android_focusable = 6463;
        public static final int View_android_theme = 6464;
        public static final int View_paddingEnd = 6465;
        public static final int View_paddingStart = 6466;
        public static final int View_theme = 6467;
        /**
         * ViewBackgroundHelper takes 6468–6470.
         */
        public static final int ViewBackgroundHelper_android_background = 6468;
        public static final int ViewBackgroundHelper_backgroundTint = 6469;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6470;
        /**
         * The single ViewPager2 value is 6471. ViewPager2_android_orientation is distinct from
         * RecyclerView_android_orientation (5922) and ConstraintLayout_Layout_android_orientation
         * (5427).
         */
        public static final int ViewPager2_android_orientation = 6471;
        /**
         * ViewStubCompat takes 6472–6474.
         */
        public static final int ViewStubCompat_android_id = 6472;
        public static final int ViewStubCompat_android_inflatedId = 6473;
        public static final int ViewStubCompat_android_layout = 6474;
        /**
         * WaveSwipeHeader takes 6475–6478. The matching attr.wsh* constants are 1345–1348.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 6475;
        public static final int WaveSwipeHeader_wshPrimaryColor = 6476;
        public static final int WaveSwipeHeader_wshShadowColor = 6477;
        public static final int WaveSwipeHeader_wshShadowRadius = 6478;
        /**
         * WheelView has 25 values, 6479–6503. attr.wv_* spans 1349–1380 and includes names such as
         * wv_month and wv_year that have no WheelView_ twin here.
         */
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
        /**
         * YearWheelView takes 6504–6506, in name order: endYear, selectedYear, startYear.
         */
        public static final int YearWheelView_wv_endYear = 6504;
        public static final int YearWheelView_wv_selectedYear = 6505;
        public static final int YearWheelView_wv_startYear = 6506;
        /**
         * The lower-case pickerview_wheelview family takes 6507–6512. attr.wheelview_dividerColor
         * is 1329, not 6507.
         */
        public static final int pickerview_wheelview_dividerColor = 6507;
        public static final int pickerview_wheelview_gravity = 6508;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6509;
        public static final int pickerview_wheelview_textColorCenter = 6510;
        public static final int pickerview_wheelview_textColorOut = 6511;
        public static final int pickerview_wheelview_textSize = 6512;
        /**
         * ucrop_AspectRatioTextView takes three values, 6513–6515.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6513;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6514;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6515;
        /**
         * ucrop_UCropView has 13 values, 6516–6528, and its last entry is the highest number in
         * styleable. The unprefixed attr.ucrop_* names sit at 1311–1323.
         */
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
     * style holds 458 values, 4124 through 0x11e5 = 4096 + 480 + 5 = 4581. The literals switch
     * from decimal to hex partway down without breaking the count.
     */
    public static final class style {
        /**
         * The three AlertDialog styles are 4124–4126. The Base_AlertDialog pair comes later, at
         * 4137 and 4138.
         */
        public static final int AlertDialog = 4124;
        public static final int AlertDialog_AppCompat = 4125;
        public static final int AlertDialog_AppCompat_Light = 4126;
        public static final int Animation_AppCompat_Dialog = 4127;
        public static final int Animation_AppCompat_DropDownUp = 4128;
        public static final int Animation_AppCompat_Tooltip = 4129;
        public static final int Animation_Design_BottomSheetDialog = 4130;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4131;
        /**
         * The AppBaseTheme and AppTheme entries are 4132–4136.
         */
        public static final int AppBaseTheme = 4132;
        public static final int AppTheme = 4133;
        public static final int AppTheme_AppBarOverlay = 4134;
        public static final int AppTheme_Launcher = 4135;
        public static final int AppTheme_PopupOverlay = 4136;
        /**
         * The Base_ styles start at 4137 and run until Base_Widget_MaterialComponents_TextView at
         * 0x10ff = 4351. The next entry, CardView, is 0x1100 = 4352.
         */
        public static final int Base_AlertDialog_AppCompat = 4137;
        public static final int Base_AlertDialog_AppCompat_Light = 4138;
        public static final int Base_Animation_AppCompat_Dialog = 4139;
        public static final int Base_Animation_AppCompat_DropDownUp = 4140;
        public static final int Base_Animation_AppCompat_Tooltip = 4141;
        /**
         * Base_CardView is 4142. The unprefixed CardView style is 4352, and neither relates to the
         * styleable CardView_* values.
         */
        public static final int Base_CardView = 4142;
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
         * The version-tagged Base_V11 through Base_V7 styles run from 4244 to 4282. Within them,
         * ordering is by name, not by version number: V21–V28 (4261–4274) come before V7
         * (4275–4282).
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
         * The decimal Base_Widget_AppCompat entries run 4283–4312, and the same family continues
         * in hex below.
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

    /**
     * The hex literals begin here. 0x10d9 = 4096 + 13×16 + 9 = 4313, which is exactly one past
     * Base_Widget_AppCompat_Light_ActionBar_TabBar (4312), so the sequence is unbroken.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x10d9;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x10da;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x10db;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x10dc;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x10dd;

    public static final int Base_Widget_AppCompat_ListMenuView=0x10de;

    public static final int Base_Widget_AppCompat_ListPopupWindow=0x10df;

    public static final int Base_Widget_AppCompat_ListView=0x10e0;

    public static final int Base_Widget_AppCompat_ListView_DropDown=0x10e1;

    public static final int Base_Widget_AppCompat_ListView_Menu=0x10e2;

    public static final int Base_Widget_AppCompat_PopupMenu=0x10e3;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x10e4;

    public static final int Base_Widget_AppCompat_PopupWindow=0x10e5;

    public static final int Base_Widget_AppCompat_ProgressBar=0x10e6;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x10e7;

    public static final int Base_Widget_AppCompat_RatingBar=0x10e8;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x10e9;

    public static final int Base_Widget_AppCompat_RatingBar_Small=0x10ea;

    public static final int Base_Widget_AppCompat_SearchView=0x10eb;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x10ec;

    public static final int Base_Widget_AppCompat_SeekBar=0x10ed;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x10ee;

    public static final int Base_Widget_AppCompat_Spinner=0x10ef;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x10f0;

    public static final int Base_Widget_AppCompat_TextView=0x10f1;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x10f2;

    public static final int Base_Widget_AppCompat_Toolbar=0x10f3;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x10f4;

    /**
     * Base_Widget_Design_TabLayout is 0x10f5 = 4341. The MaterialComponents widget bases follow,
     * up to 0x10ff = 4351.
     */
    public static final int Base_Widget_Design_TabLayout=0x10f5;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x10f6;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x10f7;

    public static final int Base_Widget_MaterialComponents_Chip=0x10f8;

    public static final int Base_Widget_MaterialComponents_PopupMenu=0x10f9;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x10fa;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x10fb;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x10fc;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x10fd;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x10fe;

    public static final int Base_Widget_MaterialComponents_TextView=0x10ff;

    /**
     * The CardView styles are 0x1100–0x1102, that is 4352–4354.
     */
    public static final int CardView=0x1100;

    public static final int CardView_Dark=0x1101;

    public static final int CardView_Light=0x1102;

    /**
     * CustomDialog, DialogActivityTheme and EmptyTheme are 0x1103–0x1105, that is 4355–4357.
     */
    public static final int CustomDialog=0x1103;

    public static final int DialogActivityTheme=0x1104;

    public static final int EmptyTheme=0x1105;

    /**
     * MaterialAlertDialog_MaterialComponents spans 0x1106–0x110f, that is 4358–4367, ten styles in
     * all.
     */
    public static final int MaterialAlertDialog_MaterialComponents=0x1106;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x1107;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x1108;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x1109;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x110a;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x110b;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x110c;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x110d;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x110e;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x110f;

    /**
     * PermissionXDefaultDialog is 0x1110 = 4368.
     */
    public static final int PermissionXDefaultDialog=0x1110;

    /**
     * The Picture* styles span 0x1111–0x1117, that is 4369–4375. PictureTheme* sorts before
     * Picture_Theme*, so PictureThemeDialogFragmentAnim (4369) precedes Picture_Theme_AlertDialog
     * (4372).
     */
    public static final int PictureThemeDialogFragmentAnim=0x1111;

    public static final int PictureThemeDialogWindowStyle=0x1112;

    public static final int PictureThemeWindowStyle=0x1113;

    public static final int Picture_Theme_AlertDialog=0x1114;

    public static final int Picture_Theme_Dialog=0x1115;

    public static final int Picture_Theme_Dialog_AudioStyle=0x1116;

    public static final int Picture_Theme_Translucent=0x1117;

    /**
     * The Platform_ styles are 18 values, 0x1118–0x1129, that is 4376–4393.
     */
    public static final int Platform_AppCompat=0x1118;

    public static final int Platform_AppCompat_Light=0x1119;

    public static final int Platform_MaterialComponents=0x111a;

    public static final int Platform_MaterialComponents_Dialog=0x111b;

    public static final int Platform_MaterialComponents_Light=0x111c;

    public static final int Platform_MaterialComponents_Light_Dialog=0x111d;

    public static final int Platform_ThemeOverlay_AppCompat=0x111e;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x111f;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x1120;

    public static final int Platform_V11_AppCompat=0x1121;

    public static final int Platform_V11_AppCompat_Light=0x1122;

    public static final int Platform_V14_AppCompat=0x1123;

    public static final int Platform_V14_AppCompat_Light=0x1124;

    public static final int Platform_V21_AppCompat=0x1125;

    public static final int Platform_V21_AppCompat_Light=0x1126;

    public static final int Platform_V25_AppCompat=0x1127;

    public static final int Platform_V25_AppCompat_Light=0x1128;

    public static final int Platform_Widget_AppCompat_Spinner=0x1129;

    /**
     * RtlOverlay spans 0x112a–0x1138, that is 4394–4408. RtlUnderlay follows at 4409–4410.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x112a;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x112b;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x112c;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x112d;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x112e;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x112f;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1130;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1131;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1132;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1133;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1134;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1135;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1136;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1137;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1138;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1139;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x113a;

    /**
     * ShapeAppearanceOverlay styles span 0x113b–0x1149, that is 4411–4425. The style
     * ShapeAppearanceOverlay (4411) is unrelated to attr.shapeAppearanceOverlay (1045) and
     * Chip_shapeAppearanceOverlay (5232).
     */
    public static final int ShapeAppearanceOverlay=0x113b;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x113c;

    public static final int ShapeAppearanceOverlay_BottomRightCut=0x113d;

    public static final int ShapeAppearanceOverlay_Cut=0x113e;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x113f;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1140;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x1141;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x1142;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x1143;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1144;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x1145;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x1146;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x1147;

    public static final int ShapeAppearanceOverlay_TopLeftCut=0x1148;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1149;

    /**
     * ShapeAppearance_MaterialComponents spans 0x114a–0x114e, that is 4426–4430.
     */
    public static final int ShapeAppearance_MaterialComponents=0x114a;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x114b;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x114c;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x114d;

    public static final int ShapeAppearance_MaterialComponents_Test=0x114e;

    /**
     * SwipeBackLayout is 0x114f = 4431.
     */
    public static final int SwipeBackLayout=0x114f;

    /**
     * The Test* styles span 0x1150–0x115a, that is 4432–4442. The names run in case-sensitive
     * order, so TestTheme* (4436–4437) precedes Test_ShapeAppearance* (4438).
     */
    public static final int TestStyleWithLineHeight=0x1150;

    public static final int TestStyleWithLineHeightAppearance=0x1151;

    public static final int TestStyleWithThemeLineHeightAttribute=0x1152;

    public static final int TestStyleWithoutLineHeight=0x1153;

    public static final int TestThemeWithLineHeight=0x1154;

    public static final int TestThemeWithLineHeightDisabled=0x1155;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1156;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1157;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1158;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1159;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x115a;

    /**
     * TextAppearance_AppCompat starts at 0x115b = 4096 + 256 + 5×16 + 11 = 4443.
     */
    public static final int TextAppearance_AppCompat=0x115b;

    public static final int TextAppearance_AppCompat_Body1=0x115c;

    public static final int TextAppearance_AppCompat_Body2=0x115d;

    public static final int TextAppearance_AppCompat_Button=0x115e;

    public static final int TextAppearance_AppCompat_Caption=0x115f;

    public static final int TextAppearance_AppCompat_Display1=0x1160;

    public static final int TextAppearance_AppCompat_Display2=0x1161;

    public static final int TextAppearance_AppCompat_Display3=0x1162;

    public static final int TextAppearance_AppCompat_Display4=0x1163;

    public static final int TextAppearance_AppCompat_Headline=0x1164;

    public static final int TextAppearance_AppCompat_Inverse=0x1165;

    public static final int TextAppearance_AppCompat_Large=0x1166;

    public static final int TextAppearance_AppCompat_Large_Inverse=0x1167;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1168;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1169;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x116a;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x116b;

    public static final int TextAppearance_AppCompat_Medium=0x116c;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x116d;

    public static final int TextAppearance_AppCompat_Menu=0x116e;

    /**
     * The AppCompat notification text appearances are 0x116f–0x1178, that is 4463–4472. They are
     * separate from the Compat_Notification run further down.
     */
    public static final int TextAppearance_AppCompat_Notification=0x116f;

    public static final int TextAppearance_AppCompat_Notification_Info=0x1170;

    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x1171;

    public static final int TextAppearance_AppCompat_Notification_Line2=0x1172;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x1173;

    public static final int TextAppearance_AppCompat_Notification_Media=0x1174;

    public static final int TextAppearance_AppCompat_Notification_Time=0x1175;

    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x1176;

    public static final int TextAppearance_AppCompat_Notification_Title=0x1177;

    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x1178;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1179;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x117a;

    public static final int TextAppearance_AppCompat_Small=0x117b;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x117c;

    public static final int TextAppearance_AppCompat_Subhead=0x117d;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x117e;

    public static final int TextAppearance_AppCompat_Title=0x117f;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x1180;

    public static final int TextAppearance_AppCompat_Tooltip=0x1181;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1182;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1183;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1184;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x1185;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1186;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1187;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1188;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1189;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x118a;

    public static final int TextAppearance_AppCompat_Widget_Button=0x118b;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x118c;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x118d;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x118e;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x118f;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1190;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1191;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1192;

    public static final int TextAppearance_AppCompat_Widget_Switch=0x1193;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1194;

    /**
     * TextAppearance_Compat_Notification spans 0x1195–0x119e, that is 4501–4510.
     */
    public static final int TextAppearance_Compat_Notification=0x1195;

    public static final int TextAppearance_Compat_Notification_Info=0x1196;

    public static final int TextAppearance_Compat_Notification_Info_Media=0x1197;

    public static final int TextAppearance_Compat_Notification_Line2=0x1198;

    public static final int TextAppearance_Compat_Notification_Line2_Media=0x1199;

    public static final int TextAppearance_Compat_Notification_Media=0x119a;

    public static final int TextAppearance_Compat_Notification_Time=0x119b;

    public static final int TextAppearance_Compat_Notification_Time_Media=0x119c;

    public static final int TextAppearance_Compat_Notification_Title=0x119d;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x119e;

    /**
     * The Design text appearances span 0x119f–0x11a6, that is 4511–4518.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x119f;

    public static final int TextAppearance_Design_Counter=0x11a0;

    public static final int TextAppearance_Design_Counter_Overflow=0x11a1;

    public static final int TextAppearance_Design_Error=0x11a2;

    public static final int TextAppearance_Design_HelperText=0x11a3;

    public static final int TextAppearance_Design_Hint=0x11a4;

    public static final int TextAppearance_Design_Snackbar_Message=0x11a5;

    public static final int TextAppearance_Design_Tab=0x11a6;

    /**
     * The MaterialComponents text appearances span 0x11a7–0x11b5, that is 4519–4533.
     */
    public static final int TextAppearance_MaterialComponents_Badge=0x11a7;

    public static final int TextAppearance_MaterialComponents_Body1=0x11a8;

    public static final int TextAppearance_MaterialComponents_Body2=0x11a9;

    public static final int TextAppearance_MaterialComponents_Button=0x11aa;

    public static final int TextAppearance_MaterialComponents_Caption=0x11ab;

    public static final int TextAppearance_MaterialComponents_Chip=0x11ac;

    public static final int TextAppearance_MaterialComponents_Headline1=0x11ad;

    public static final int TextAppearance_MaterialComponents_Headline2=0x11ae;

    public static final int TextAppearance_MaterialComponents_Headline3=0x11af;

    public static final int TextAppearance_MaterialComponents_Headline4=0x11b0;

    public static final int TextAppearance_MaterialComponents_Headline5=0x11b1;

    public static final int TextAppearance_MaterialComponents_Headline6=0x11b2;

    public static final int TextAppearance_MaterialComponents_Overline=0x11b3;

    public static final int TextAppearance_MaterialComponents_Subtitle1=0x11b4;

    public static final int TextAppearance_MaterialComponents_Subtitle2=0x11b5;

    /**
     * The StatusBar event-content appearances span 0x11b6–0x11ba, that is 4534–4538.
     */
    public static final int TextAppearance_StatusBar_EventContent=0x11b6;

    public static final int TextAppearance_StatusBar_EventContent_Info=0x11b7;

    public static final int TextAppearance_StatusBar_EventContent_Line2=0x11b8;

    public static final int TextAppearance_StatusBar_EventContent_Time=0x11b9;

    public static final int TextAppearance_StatusBar_EventContent_Title=0x11ba;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x11bb;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x11bc;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x11bd;

    /**
     * The ThemeOverlay styles run from 0x11be = 4542 to the last style, 0x11e5 = 4581.
     */
    public static final int ThemeOverlay_AppCompat=0x11be;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x11bf;

    public static final int ThemeOverlay_AppCompat_Dark=0x11c0;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x11c1;

    public static final int ThemeOverlay_AppCompat_DayNight=0x11c2;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x11c3;

    public static final int ThemeOverlay_AppCompat_Dialog=0x11c4;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x11c5;

    public static final int ThemeOverlay_AppCompat_Light=0x11c6;

    public static final int ThemeOverlay_Design_TextInputEditText=0x11c7;

    public static final int ThemeOverlay_MaterialComponents=0x11c8;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x11c9;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x11ca;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x11cb;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x11cc;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x11cd;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x11ce;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x11cf;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x11d0;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x11d1;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x11d2;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x11d3;

    public static final int ThemeOverlay_MaterialComponents_Dark=0x11d4;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x11d5;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x11d6;

    public static final int ThemeOverlay_MaterialComponents_Dialog=0x11d7;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x11d8;

    public static final int ThemeOverlay_MaterialComponents_Light=0x11d9;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x11da;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x11db;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x11dc;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x11dd;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x11de;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x11df;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x11e0;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x11e1;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x11e2;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x11e3;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x11e4;

    /**
     * This is the highest style value, 0x11e5 = 4581. Any value added after it must not reach
     * 5176, where styleable begins, if the nested classes are to keep disjoint ranges.
     */
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x11e5;
    }

    /**
     * drawable holds 329 values, from 0xa1b = 2560 + 16 + 11 = 2587 to 0xb63 = 2816 + 99 = 2915.
     * Its first value is one past the last dimen value, 2586.
     */
    public static final class drawable {
    /**
     * The names with a leading underscore sort first and take 0xa1b–0xa20, that is 2587–2592.
     */
    public static final int _xpopup_loading_bg = 0xa1b;
    public static final int _xpopup_round3_bg = 0xa1c;
    public static final int _xpopup_round3_dark_bg = 0xa1d;
    public static final int _xpopup_round3_top_bg = 0xa1e;
    public static final int _xpopup_round3_top_dark_bg = 0xa1f;
    public static final int _xpopup_shadow = 0xa20;
    /**
     * The abc_ drawables run from 0xa21 = 2593 to abc_vector_test at 0xa7b = 2683.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0xa21;
    public static final int abc_action_bar_item_background_material = 0xa22;
    public static final int abc_btn_borderless_material = 0xa23;
    public static final int abc_btn_check_material = 0xa24;
    public static final int abc_btn_check_material_anim = 0xa25;
    public static final int abc_btn_check_to_on_mtrl_000 = 0xa26;
    public static final int abc_btn_check_to_on_mtrl_015 = 0xa27;
    public static final int abc_btn_colored_material = 0xa28;
    public static final int abc_btn_default_mtrl_shape = 0xa29;
    public static final int abc_btn_radio_material = 0xa2a;
    public static final int abc_btn_radio_material_anim = 0xa2b;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0xa2c;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0xa2d;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0xa2e;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0xa2f;
    public static final int abc_cab_background_internal_bg = 0xa30;
    public static final int abc_cab_background_top_material = 0xa31;
    public static final int abc_cab_background_top_mtrl_alpha = 0xa32;
    public static final int abc_control_background_material = 0xa33;
    public static final int abc_dialog_material_background = 0xa34;
    public static final int abc_edit_text_material = 0xa35;
    public static final int abc_ic_ab_back_material = 0xa36;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0xa37;
    public static final int abc_ic_clear_material = 0xa38;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0xa39;
    public static final int abc_ic_go_search_api_material = 0xa3a;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0xa3b;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0xa3c;
    public static final int abc_ic_menu_overflow_material = 0xa3d;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0xa3e;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0xa3f;
    public static final int abc_ic_menu_share_mtrl_alpha = 0xa40;
    public static final int abc_ic_search_api_material = 0xa41;
    public static final int abc_ic_star_black_16dp = 0xa42;
    public static final int abc_ic_star_black_36dp = 0xa43;
    public static final int abc_ic_star_black_48dp = 0xa44;
    public static final int abc_ic_star_half_black_16dp = 0xa45;
    public static final int abc_ic_star_half_black_36dp = 0xa46;
    public static final int abc_ic_star_half_black_48dp = 0xa47;
    public static final int abc_ic_voice_search_api_material = 0xa48;
    public static final int abc_item_background_holo_dark = 0xa49;
    public static final int abc_item_background_holo_light = 0xa4a;
    public static final int abc_list_divider_material = 0xa4b;
    public static final int abc_list_divider_mtrl_alpha = 0xa4c;
    public static final int abc_list_focused_holo = 0xa4d;
    public static final int abc_list_longpressed_holo = 0xa4e;
    public static final int abc_list_pressed_holo_dark = 0xa4f;
    public static final int abc_list_pressed_holo_light = 0xa50;
    public static final int abc_list_selector_background_transition_holo_dark = 0xa51;
    public static final int abc_list_selector_background_transition_holo_light = 0xa52;
    public static final int abc_list_selector_disabled_holo_dark = 0xa53;
    public static final int abc_list_selector_disabled_holo_light = 0xa54;
    public static final int abc_list_selector_holo_dark = 0xa55;
    public static final int abc_list_selector_holo_light = 0xa56;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0xa57;
    public static final int abc_popup_background_mtrl_mult = 0xa58;
    public static final int abc_ratingbar_indicator_material = 0xa59;
    public static final int abc_ratingbar_material = 0xa5a;
    public static final int abc_ratingbar_small_material = 0xa5b;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0xa5c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0xa5d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0xa5e;
    public static final int abc_scrubber_primary_mtrl_alpha = 0xa5f;
    public static final int abc_scrubber_track_mtrl_alpha = 0xa60;
    public static final int abc_seekbar_thumb_material = 0xa61;
    public static final int abc_seekbar_tick_mark_material = 0xa62;
    public static final int abc_seekbar_track_material = 0xa63;
    public static final int abc_spinner_mtrl_am_alpha = 0xa64;
    public static final int abc_spinner_textfield_background_material = 0xa65;
    public static final int abc_star_black_48dp = 0xa66;
    public static final int abc_star_half_black_48dp = 0xa67;
    public static final int abc_switch_thumb_material = 0xa68;
    public static final int abc_switch_track_mtrl_alpha = 0xa69;
    public static final int abc_tab_indicator_material = 0xa6a;
    public static final int abc_tab_indicator_mtrl_alpha = 0xa6b;
    public static final int abc_text_cursor_material = 0xa6c;
    public static final int abc_text_select_handle_left_mtrl = 0xa6d;
    public static final int abc_text_select_handle_left_mtrl_dark = 0xa6e;
    public static final int abc_text_select_handle_left_mtrl_light = 0xa6f;
    public static final int abc_text_select_handle_middle_mtrl = 0xa70;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0xa71;
    public static final int abc_text_select_handle_middle_mtrl_light = 0xa72;
    public static final int abc_text_select_handle_right_mtrl = 0xa73;
    public static final int abc_text_select_handle_right_mtrl_dark = 0xa74;
    public static final int abc_text_select_handle_right_mtrl_light = 0xa75;
    public static final int abc_textfield_activated_mtrl_alpha = 0xa76;
    public static final int abc_textfield_default_mtrl_alpha = 0xa77;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0xa78;
    public static final int abc_textfield_search_default_mtrl_alpha = 0xa79;
    public static final int abc_textfield_search_material = 0xa7a;
    public static final int abc_vector_test = 0xa7b;
    public static final int avd_hide_password = 0xa7c;
    public static final int avd_show_password = 0xa7d;
    /**
     * bac is 0xa7e = 2686, placed by name order between avd_show_password (2685) and bg_update_btn
     * (2687).
     */
    public static final int bac = 0xa7e;
    public static final int bg_update_btn = 0xa7f;
    public static final int bg_update_dialog = 0xa80;
    public static final int brvah_sample_footer_loading = 0xa81;
    public static final int brvah_sample_footer_loading_progress = 0xa82;
    /**
     * btn_checkbox and btn_radio take 0xa83–0xa8b, that is 2691–2699, interleaved by name with
     * btn_orange_apply (2695).
     */
    public static final int btn_checkbox_checked_mtrl = 0xa83;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0xa84;
    public static final int btn_checkbox_unchecked_mtrl = 0xa85;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0xa86;
    public static final int btn_orange_apply = 0xa87;
    public static final int btn_radio_off_mtrl = 0xa88;
    public static final int btn_radio_off_to_on_mtrl_animation = 0xa89;
    public static final int btn_radio_on_mtrl = 0xa8a;
    public static final int btn_radio_on_to_off_mtrl_animation = 0xa8b;
    public static final int cursor_style = 0xa8c;
    public static final int del_icon = 0xa8d;
    public static final int design_bottom_navigation_item_background = 0xa8e;
    public static final int design_fab_background = 0xa8f;
    public static final int design_ic_visibility = 0xa90;
    public static final int design_ic_visibility_off = 0xa91;
    public static final int design_password_eye = 0xa92;
    public static final int design_snackbar_background = 0xa93;
    /**
     * The empty and filled drawables are 0xa94 and 0xa95, that is 2708 and 2709. They are not the
     * attr.srb_drawableEmpty and attr.srb_drawableFilled constants (1071 and 1072).
     */
    public static final int empty = 0xa94;
    public static final int filled = 0xa95;
    public static final int fragmentation_help = 0xa96;
    public static final int fragmentation_ic_expandable = 0xa97;
    public static final int fragmentation_ic_right = 0xa98;
    public static final int fragmentation_ic_stack = 0xa99;
    public static final int frame_background = 0xa9a;
    public static final int frame_foreground = 0xa9b;
    public static final int ic_back = 0xa9c;
    public static final int ic_back_gray = 0xa9d;
    public static final int ic_calendar_black_24dp = 0xa9e;
    public static final int ic_clear_black_24dp = 0xa9f;
    public static final int ic_edit_black_24dp = 0xaa0;
    public static final int ic_edit_close = 0xaa1;
    public static final int ic_home_search = 0xaa2;
    public static final int ic_keyboard_arrow_left_black_24dp = 0xaa3;
    public static final int ic_keyboard_arrow_right_black_24dp = 0xaa4;
    public static final int ic_launcher = 0xaa5;
    public static final int ic_launcher_background = 0xaa6;
    public static final int ic_menu_arrow_down_black_24dp = 0xaa7;
    public static final int ic_menu_arrow_up_black_24dp = 0xaa8;
    public static final int ic_mtrl_checked_circle = 0xaa9;
    public static final int ic_mtrl_chip_checked_black = 0xaaa;
    public static final int ic_mtrl_chip_checked_circle = 0xaab;
    public static final int ic_mtrl_chip_close_circle = 0xaac;
    public static final int ic_qr_loc = 0xaad;
    public static final int ic_right_black = 0xaae;
    public static final int ic_scan_bar = 0xaaf;
    public static final int ic_style2_scan = 0xab0;
    public static final int ic_update_logo = 0xab1;
    public static final int light_close = 0xab2;
    public static final int light_open = 0xab3;
    public static final int material_item_background = 0xab4;
    public static final int mtrl_dialog_background = 0xab5;
    public static final int mtrl_dropdown_arrow = 0xab6;
    public static final int mtrl_ic_arrow_drop_down = 0xab7;
    public static final int mtrl_ic_arrow_drop_up = 0xab8;
    public static final int mtrl_ic_cancel = 0xab9;
    public static final int mtrl_ic_error = 0xaba;
    public static final int mtrl_popupmenu_background = 0xabb;
    public static final int mtrl_popupmenu_background_dark = 0xabc;
    public static final int mtrl_tabs_default_indicator = 0xabd;
    public static final int navigation_empty_icon = 0xabe;
    public static final int notification_action_background = 0xabf;
    public static final int notification_bg = 0xac0;
    public static final int notification_bg_low = 0xac1;
    public static final int notification_bg_low_normal = 0xac2;
    public static final int notification_bg_low_pressed = 0xac3;
    public static final int notification_bg_normal = 0xac4;
    public static final int notification_bg_normal_pressed = 0xac5;
    public static final int notification_icon_background = 0xac6;
    public static final int notification_template_icon_bg = 0xac7;
    public static final int notification_template_icon_low_bg = 0xac8;
    public static final int notification_tile_bg = 0xac9;
    public static final int notify_panel_notification_icon_bg = 0xaca;
    public static final int permissionx_default_dialog_bg = 0xacb;
    public static final int permissionx_ic_alert = 0xacc;
    public static final int permissionx_ic_install = 0xacd;
    public static final int permissionx_ic_location = 0xace;
    public static final int permissionx_ic_setting = 0xacf;
    public static final int permissionx_ic_storage = 0xad0;
    /**
     * The picture_ drawables are 80 values, 0xad1 = 2769 to 0xb20 = 2848.
     */
    public static final int picture_album_bg = 0xad1;
    public static final int picture_anim_progress = 0xad2;
    public static final int picture_audio_placeholder = 0xad3;
    public static final int picture_btn_bottom_selector = 0xad4;
    public static final int picture_btn_left_bottom_selector = 0xad5;
    public static final int picture_btn_left_false = 0xad6;
    public static final int picture_btn_left_true = 0xad7;
    public static final int picture_btn_music_shape = 0xad8;
    public static final int picture_btn_right_bottom_selector = 0xad9;
    public static final int picture_btn_right_false = 0xada;
    public static final int picture_btn_right_true = 0xadb;
    public static final int picture_check_green = 0xadc;
    public static final int picture_checkbox_num_selector = 0xadd;
    public static final int picture_checkbox_selector = 0xade;
    public static final int picture_dialog_custom_bg = 0xadf;
    public static final int picture_dialog_shadow = 0xae0;
    public static final int picture_gif_tag = 0xae1;
    public static final int picture_ic_camera = 0xae2;
    public static final int picture_ic_flash_auto = 0xae3;
    public static final int picture_ic_flash_off = 0xae4;
    public static final int picture_ic_flash_on = 0xae5;
    public static final int picture_icon_arrow_down = 0xae6;
    public static final int picture_icon_arrow_up = 0xae7;
    public static final int picture_icon_audio = 0xae8;
    public static final int picture_icon_audio_bg = 0xae9;
    public static final int picture_icon_back = 0xaea;
    public static final int picture_icon_back_arrow = 0xaeb;
    public static final int picture_icon_black_delete = 0xaec;
    public static final int picture_icon_blue_org_normal = 0xaed;
    public static final int picture_icon_camera = 0xaee;
    public static final int picture_icon_check = 0xaef;
    public static final int picture_icon_checked = 0xaf0;
    public static final int picture_icon_close = 0xaf1;
    public static final int picture_icon_data_error = 0xaf2;
    public static final int picture_icon_def = 0xaf3;
    public static final int picture_icon_def_qq = 0xaf4;
    public static final int picture_icon_delete = 0xaf5;
    public static final int picture_icon_delete_photo = 0xaf6;
    public static final int picture_icon_grey_org_normal = 0xaf7;
    public static final int picture_icon_more = 0xaf8;
    public static final int picture_icon_no_data = 0xaf9;
    public static final int picture_icon_orange_arrow_down = 0xafa;
    public static final int picture_icon_orange_arrow_up = 0xafb;
    public static final int picture_icon_org_normal = 0xafc;
    public static final int picture_icon_org_selected = 0xafd;
    public static final int picture_icon_placeholder = 0xafe;
    public static final int picture_icon_progress = 0xaff;
    public static final int picture_icon_sel = 0xb00;
    public static final int picture_icon_sel_qq = 0xb01;
    public static final int picture_icon_shadow_bg = 0xb02;
    public static final int picture_icon_video = 0xb03;
    public static final int picture_icon_video_play = 0xb04;
    public static final int picture_icon_warning = 0xb05;
    public static final int picture_icon_wechat_check = 0xb06;
    public static final int picture_icon_wechat_down = 0xb07;
    public static final int picture_icon_wechat_up = 0xb08;
    public static final int picture_image_placeholder = 0xb09;
    public static final int picture_item_select_bg = 0xb0a;
    public static final int picture_layer_progress = 0xb0b;
    public static final int picture_num_oval = 0xb0c;
    public static final int picture_num_oval_blue = 0xb0d;
    public static final int picture_num_oval_blue_def = 0xb0e;
    public static final int picture_orange_oval = 0xb0f;
    public static final int picture_original_blue_checkbox = 0xb10;
    public static final int picture_original_checkbox = 0xb11;
    public static final int picture_original_wechat_checkbox = 0xb12;
    public static final int picture_original_wechat_normal = 0xb13;
    public static final int picture_original_wechat_selected = 0xb14;
    public static final int picture_preview_gallery_border_bg = 0xb15;
    public static final int picture_sb_thumb = 0xb16;
    public static final int picture_seek_bar_thumb_normal = 0xb17;
    public static final int picture_seek_bar_thumb_pressed = 0xb18;
    public static final int picture_send_button_bg = 0xb19;
    public static final int picture_send_button_default_bg = 0xb1a;
    public static final int picture_view_normal = 0xb1b;
    public static final int picture_view_press = 0xb1c;
    public static final int picture_wechat_num_oval_normal = 0xb1d;
    public static final int picture_wechat_num_oval_selected = 0xb1e;
    public static final int picture_wechat_num_selector = 0xb1f;
    public static final int picture_wechat_select_cb = 0xb20;
    public static final int progress = 0xb21;
    public static final int radius_solid_white_corners_15 = 0xb22;
    public static final int round = 0xb23;
    public static final int selecter_orange_btn_radiu_5 = 0xb24;
    public static final int selector_btn_white_radiu_5 = 0xb25;
    public static final int selector_coll_cb = 0xb26;
    public static final int selector_pickerview_btn = 0xb27;
    public static final int selector_white = 0xb28;
    /**
     * The drawables shadow_bottom, shadow_left and shadow_right are 0xb29–0xb2b, that is
     * 2857–2859. The attr constants of the same names are 1039–1041, so a lookup must use the
     * matching class.
     */
    public static final int shadow_bottom = 0xb29;
    public static final int shadow_left = 0xb2a;
    public static final int shadow_right = 0xb2b;
    public static final int shape_blue2_bg_radiu_5 = 0xb2c;
    public static final int shape_blue2_bg_radiu_5_two = 0xb2d;
    public static final int shape_blue_no_sel_radius_15 = 0xb2e;
    public static final int shape_blue_sel_radius_15 = 0xb2f;
    public static final int shape_cursor = 0xb30;
    public static final int shape_f1_22 = 0xb31;
    public static final int shape_gray2_radius_30 = 0xb32;
    public static final int shape_gray_bg_radiu_5 = 0xb33;
    public static final int shape_gray_bg_radiu_5_two = 0xb34;
    public static final int shape_gray_cir = 0xb35;
    public static final int shape_gray_radius_30 = 0xb36;
    public static final int shape_orange_right = 0xb37;
    public static final int shape_red_radius_30 = 0xb38;
    public static final int shape_red_radius_left_5 = 0xb39;
    public static final int shape_search_bg = 0xb3a;
    public static final int shape_top_whit_8_rec = 0xb3b;
    public static final int shape_white_bg_10 = 0xb3c;
    public static final int shape_white_bg_top_16 = 0xb3d;
    public static final int shape_white_bottom = 0xb3e;
    public static final int share_button_yellow_8 = 0xb3f;
    public static final int share_button_yellow_left_bottom_15 = 0xb40;
    public static final int share_button_yellow_left_bottom_8 = 0xb41;
    public static final int share_button_yellow_right_bottom_15 = 0xb42;
    public static final int share_button_yellow_right_bottom_8 = 0xb43;
    public static final int share_title_yellow = 0xb44;
    public static final int smart_show_loading_anim = 0xb45;
    public static final int smart_show_loading_bg = 0xb46;
    public static final int smart_show_round_dialog_bg = 0xb47;
    public static final int special_tab_bg = 0xb48;
    public static final int special_tab_bg2 = 0xb49;
    public static final int special_tab_round_bg = 0xb4a;
    public static final int test_custom_background = 0xb4b;
    public static final int tooltip_frame_dark = 0xb4c;
    public static final int tooltip_frame_light = 0xb4d;
    /**
     * The ucrop_ drawables are 22 values, 0xb4e = 2894 to 0xb63 = 2915. This is the end of the
     * drawable range.
     */
    public static final int ucrop_crop = 0xb4e;
    public static final int ucrop_gif_bg = 0xb4f;
    public static final int ucrop_ic_angle = 0xb50;
    public static final int ucrop_ic_crop = 0xb51;
    public static final int ucrop_ic_crop_unselected = 0xb52;
    public static final int ucrop_ic_cross = 0xb53;
    public static final int ucrop_ic_default_video = 0xb54;
    public static final int ucrop_ic_done = 0xb55;
    public static final int ucrop_ic_next = 0xb56;
    public static final int ucrop_ic_reset = 0xb57;
    public static final int ucrop_ic_rotate = 0xb58;
    public static final int ucrop_ic_rotate_unselected = 0xb59;
    public static final int ucrop_ic_scale = 0xb5a;
    public static final int ucrop_ic_scale_unselected = 0xb5b;
    public static final int ucrop_oval_true = 0xb5c;
    public static final int ucrop_rotate = 0xb5d;
    public static final int ucrop_scale = 0xb5e;
    public static final int ucrop_shadow_upside = 0xb5f;
    public static final int ucrop_vector_ic_crop = 0xb60;
    public static final int ucrop_vector_loader = 0xb61;
    public static final int ucrop_vector_loader_animated = 0xb62;
    public static final int ucrop_wrapper_controls_shape = 0xb63;
    }

    /**
     * dimen covers 1777–2586. Its entries are listed out of numeric order in many places, so the
     * value of an entry can never be inferred from the line above or below it.
     */
    public static final class dimen {
    /**
     * The abc_ dimensions begin in hex: 0x6f1 = 6×256 + 15×16 + 1 = 1777, through 0x727 = 1831.
     * They continue in decimal at abc_search_view_preferred_height (1832) further down.
     */
    public static final int abc_action_bar_content_inset_material = 0x6f1;
    public static final int abc_action_bar_content_inset_with_nav = 0x6f2;
    public static final int abc_action_bar_default_height_material = 0x6f3;
    public static final int abc_action_bar_default_padding_end_material = 0x6f4;
    public static final int abc_action_bar_default_padding_start_material = 0x6f5;
    public static final int abc_action_bar_elevation_material = 0x6f6;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x6f7;
    public static final int abc_action_bar_overflow_padding_end_material = 0x6f8;
    public static final int abc_action_bar_overflow_padding_start_material = 0x6f9;
    public static final int abc_action_bar_progress_bar_size = 0x6fa;
    public static final int abc_action_bar_stacked_max_height = 0x6fb;
    public static final int abc_action_bar_stacked_tab_max_width = 0x6fc;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x6fd;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x6fe;
    public static final int abc_action_button_min_height_material = 0x6ff;
    public static final int abc_action_button_min_width_material = 0x700;
    public static final int abc_action_button_min_width_overflow_material = 0x701;
    public static final int abc_alert_dialog_button_bar_height = 0x702;
    public static final int abc_alert_dialog_button_dimen = 0x703;
    public static final int abc_button_inset_horizontal_material = 0x704;
    public static final int abc_button_inset_vertical_material = 0x705;
    public static final int abc_button_padding_horizontal_material = 0x706;
    public static final int abc_button_padding_vertical_material = 0x707;
    public static final int abc_cascading_menus_min_smallest_width = 0x708;
    public static final int abc_config_prefDialogWidth = 0x709;
    public static final int abc_control_corner_material = 0x70a;
    public static final int abc_control_inset_material = 0x70b;
    public static final int abc_control_padding_material = 0x70c;
    public static final int abc_dialog_corner_radius_material = 0x70d;
    public static final int abc_dialog_fixed_height_major = 0x70e;
    public static final int abc_dialog_fixed_height_minor = 0x70f;
    public static final int abc_dialog_fixed_width_major = 0x710;
    public static final int abc_dialog_fixed_width_minor = 0x711;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x712;
    public static final int abc_dialog_list_padding_top_no_title = 0x713;
    public static final int abc_dialog_min_width_major = 0x714;
    public static final int abc_dialog_min_width_minor = 0x715;
    public static final int abc_dialog_padding_material = 0x716;
    public static final int abc_dialog_padding_top_material = 0x717;
    public static final int abc_dialog_title_divider_material = 0x718;
    public static final int abc_disabled_alpha_material_dark = 0x719;
    public static final int abc_disabled_alpha_material_light = 0x71a;
    public static final int abc_dropdownitem_icon_width = 0x71b;
    public static final int abc_dropdownitem_text_padding_left = 0x71c;
    public static final int abc_dropdownitem_text_padding_right = 0x71d;
    public static final int abc_edit_text_inset_bottom_material = 0x71e;
    public static final int abc_edit_text_inset_horizontal_material = 0x71f;
    public static final int abc_edit_text_inset_top_material = 0x720;
    public static final int abc_floating_window_z = 0x721;
    public static final int abc_list_item_height_large_material = 0x722;
    public static final int abc_list_item_height_material = 0x723;
    public static final int abc_list_item_height_small_material = 0x724;
    public static final int abc_list_item_padding_horizontal_material = 0x725;
    public static final int abc_panel_menu_list_width = 0x726;
    public static final int abc_progress_bar_height_material = 0x727;



        /**
         * def_height (1873) and default_dimension (1874) fit numerically between
         * date_picker_view_margins (1872) and design_appbar_elevation (1875), both of which are
         * listed much further down.
         */
        public static final int def_height = 1873;
        public static final int default_dimension = 1874;

        /**
         * The dp_m_ values follow the character order of the names, not their numeric part. dp_m_1
         * is 2322, dp_m_10 is 2323, dp_m_12 is 2324 and dp_m_2 is 2325, so dp_m_60 (2329) is below
         * dp_m_8 (2330).
         */
        public static final int dp_m_60 = 2329;
        public static final int dp_m_30 = 2327;
        public static final int dp_m_20 = 2326;
        public static final int dp_m_12 = 2324;
        public static final int dp_m_10 = 2323;
        public static final int dp_m_8 = 2330;
        public static final int dp_m_5 = 2328;

        public static final int dp_m_2 = 2325;
        public static final int dp_m_1 = 2322;
        /**
         * The dp_ values also follow the character order of the names. dp_0 is 1923, dp_0_1 is
         * 1924, dp_0_5 is 1925, dp_1 is 1926, dp_10 is 1927 and dp_100 is 1928, so a larger dp
         * number does not mean a larger constant.
         */
        public static final int dp_0 = 1923;
        public static final int dp_0_1 = 1924;
        public static final int dp_0_5 = 1925;
        public static final int dp_1 = 1926;
        /**
         * dp_1_5 is 2040, after dp_199 (2039) and before dp_2 (2041). An underscore sorts after
         * every digit, so every dp_1 followed by a digit comes first.
         */
        public static final int dp_1_5 = 2040;
        public static final int dp_2 = 2041;
        public static final int dp_2_5 = 2152;
        public static final int dp_3 = 2153;
        /**
         * dp_3_5 is 2245, after dp_39 (2244) and before dp_4 (2246), for the same
         * underscore-after-digits ordering.
         */
        public static final int dp_3_5 = 2245;
        public static final int dp_4 = 2246;
        public static final int dp_4_5 = 2261;
        public static final int dp_5 = 2262;
        public static final int dp_6 = 2274;
        public static final int dp_7 = 2287;
        public static final int dp_7_5 = 2299;
        public static final int dp_8 = 2300;
        public static final int dp_9 = 2311;
        /**
         * dp_11 is 1939, not 1928. The 11 names dp_100 through dp_109 plus dp_104_5 take 1928–1938
         * in between.
         */
        public static final int dp_10 = 1927;
        public static final int dp_11 = 1939;
        public static final int dp_12 = 1950;
        public static final int dp_13 = 1961;
        public static final int dp_14 = 1973;
        public static final int dp_15 = 1984;
        public static final int dp_16 = 1995;
        public static final int dp_17 = 2006;
        public static final int dp_18 = 2017;
        public static final int dp_19 = 2028;
        public static final int dp_20 = 2042;
        public static final int dp_21 = 2053;
        public static final int dp_22 = 2064;
        public static final int dp_23 = 2075;
        public static final int dp_24 = 2086;
        public static final int dp_25 = 2097;
        public static final int dp_26 = 2108;
        public static final int dp_27 = 2119;
        public static final int dp_28 = 2130;
        public static final int dp_29 = 2141;
        public static final int dp_30 = 2154;
        public static final int dp_31 = 2165;
        public static final int dp_32 = 2176;
        public static final int dp_33 = 2187;
        public static final int dp_34 = 2198;
        public static final int dp_35 = 2209;
        public static final int dp_36 = 2220;
        public static final int dp_37 = 2231;
        public static final int dp_38 = 2242;
        /**
         * dp_39 is 2244, dp_4 is 2246 and dp_40 is 2247. The three-digit names interleave here
         * too: dp_400 is 2248, dp_41 is 2249 and dp_410 is 2250.
         */
        public static final int dp_39 = 2244;
        public static final int dp_40 = 2247;
        public static final int dp_41 = 2249;
        public static final int dp_42 = 2251;
        public static final int dp_43 = 2253;
        public static final int dp_44 = 2254;
        public static final int dp_45 = 2255;
        public static final int dp_46 = 2256;
        public static final int dp_47 = 2257;
        public static final int dp_48 = 2259;
        public static final int dp_49 = 2260;
        public static final int dp_50 = 2263;
        public static final int dp_51 = 2265;
        public static final int dp_52 = 2266;
        public static final int dp_53 = 2267;
        public static final int dp_54 = 2268;
        public static final int dp_55 = 2269;
        public static final int dp_56 = 2270;
        public static final int dp_57 = 2271;
        public static final int dp_58 = 2272;
        public static final int dp_59 = 2273;
        public static final int dp_60 = 2275;
        public static final int dp_61 = 2277;
        public static final int dp_62 = 2278;
        public static final int dp_63 = 2279;
        public static final int dp_64 = 2280;
        public static final int dp_65 = 2282;
        public static final int dp_66 = 2283;
        public static final int dp_67 = 2284;
        public static final int dp_68 = 2285;
        public static final int dp_69 = 2286;
        public static final int dp_70 = 2288;
        public static final int dp_71 = 2289;
        public static final int dp_72 = 2290;
        public static final int dp_73 = 2292;
        public static final int dp_74 = 2293;
        public static final int dp_75 = 2294;
        public static final int dp_76 = 2295;
        public static final int dp_77 = 2296;
        public static final int dp_78 = 2297;
        public static final int dp_79 = 2298;
        public static final int dp_80 = 2301;
        public static final int dp_81 = 2302;
        public static final int dp_82 = 2303;
        public static final int dp_83 = 2304;
        public static final int dp_84 = 2305;
        public static final int dp_85 = 2306;
        public static final int dp_86 = 2307;
        public static final int dp_87 = 2308;
        public static final int dp_88 = 2309;
        public static final int dp_89 = 2310;
        public static final int dp_90 = 2312;
        public static final int dp_91 = 2313;
        public static final int dp_92 = 2314;
        public static final int dp_93 = 2315;
        public static final int dp_94 = 2316;
        public static final int dp_95 = 2317;
        public static final int dp_96 = 2318;
        public static final int dp_97 = 2319;
        public static final int dp_98 = 2320;
        /**
         * dp_99 is 2321, the last plain dp_ value. dp_m_1 (2322) follows because m sorts after
         * every digit.
         */
        public static final int dp_99 = 2321;
        /**
         * dp_100 is 1928, immediately after dp_10 (1927), even though they are listed about 90
         * lines apart.
         */
        public static final int dp_100 = 1928;
        public static final int dp_101 = 1929;
        public static final int dp_102 = 1930;
        public static final int dp_103 = 1931;
        public static final int dp_104 = 1932;
        /**
         * dp_104_5 is 1933, placed between dp_104 (1932) and dp_105 (1934) by name order.
         */
        public static final int dp_104_5 = 1933;
        public static final int dp_105 = 1934;
        public static final int dp_106 = 1935;
        public static final int dp_107 = 1936;
        public static final int dp_108 = 1937;
        public static final int dp_109 = 1938;
        public static final int dp_110 = 1940;
        public static final int dp_111 = 1941;
        public static final int dp_112 = 1942;
        public static final int dp_113 = 1943;
        public static final int dp_114 = 1944;
        public static final int dp_115 = 1945;
        public static final int dp_116 = 1946;
        public static final int dp_117 = 1947;
        public static final int dp_118 = 1948;
        public static final int dp_119 = 1949;
        public static final int dp_120 = 1951;
        public static final int dp_121 = 1952;
        public static final int dp_122 = 1953;
        public static final int dp_123 = 1954;
        public static final int dp_124 = 1955;
        public static final int dp_125 = 1956;
        public static final int dp_126 = 1957;
        public static final int dp_127 = 1958;
        public static final int dp_128 = 1959;
        public static final int dp_129 = 1960;
        public static final int dp_130 = 1962;
        public static final int dp_131 = 1963;
        public static final int dp_132 = 1964;
        public static final int dp_133 = 1965;
        public static final int dp_134 = 1966;
        /**
         * dp_134_5 is 1967, between dp_134 (1966) and dp_135 (1968).
         */
        public static final int dp_134_5 = 1967;
        public static final int dp_135 = 1968;
        public static final int dp_136 = 1969;
        public static final int dp_137 = 1970;
        public static final int dp_138 = 1971;
        public static final int dp_139 = 1972;
        public static final int dp_140 = 1974;
        public static final int dp_141 = 1975;
        public static final int dp_142 = 1976;
        public static final int dp_143 = 1977;
        public static final int dp_144 = 1978;
        public static final int dp_145 = 1979;
        public static final int dp_146 = 1980;
        public static final int dp_147 = 1981;
        public static final int dp_148 = 1982;
        public static final int dp_149 = 1983;
        public static final int dp_150 = 1985;
        public static final int dp_151 = 1986;
        public static final int dp_152 = 1987;
        public static final int dp_153 = 1988;
        public static final int dp_154 = 1989;
        public static final int dp_155 = 1990;
        public static final int dp_156 = 1991;
        public static final int dp_157 = 1992;
        public static final int dp_158 = 1993;
        public static final int dp_159 = 1994;
        public static final int dp_160 = 1996;
        public static final int dp_161 = 1997;
        public static final int dp_162 = 1998;
        public static final int dp_163 = 1999;
        public static final int dp_164 = 2000;
        public static final int dp_165 = 2001;
        public static final int dp_166 = 2002;
        public static final int dp_167 = 2003;
        public static final int dp_168 = 2004;
        public static final int dp_169 = 2005;
        public static final int dp_170 = 2007;
        public static final int dp_171 = 2008;
        public static final int dp_172 = 2009;
        public static final int dp_173 = 2010;
        public static final int dp_174 = 2011;
        public static final int dp_175 = 2012;
        public static final int dp_176 = 2013;
        public static final int dp_177 = 2014;
        public static final int dp_178 = 2015;
        public static final int dp_179 = 2016;
        public static final int dp_180 = 2018;
        public static final int dp_181 = 2019;
        public static final int dp_182 = 2020;
        public static final int dp_183 = 2021;
        public static final int dp_184 = 2022;
        public static final int dp_185 = 2023;
        public static final int dp_186 = 2024;
        public static final int dp_187 = 2025;
        public static final int dp_188 = 2026;
        public static final int dp_189 = 2027;
        public static final int dp_190 = 2029;
        public static final int dp_191 = 2030;
        /**
         * dp_191_25 is 2031, between dp_191 (2030) and dp_192 (2032).
         */
        public static final int dp_191_25 = 2031;
        public static final int dp_192 = 2032;
        public static final int dp_193 = 2033;
        public static final int dp_194 = 2034;
        public static final int dp_195 = 2035;
        public static final int dp_196 = 2036;
        public static final int dp_197 = 2037;
        public static final int dp_198 = 2038;
        public static final int dp_199 = 2039;
        public static final int dp_200 = 2043;
        public static final int dp_201 = 2044;
        public static final int dp_202 = 2045;
        public static final int dp_203 = 2046;
        public static final int dp_204 = 2047;
        public static final int dp_205 = 2048;
        public static final int dp_206 = 2049;
        public static final int dp_207 = 2050;
        public static final int dp_208 = 2051;
        public static final int dp_209 = 2052;
        public static final int dp_210 = 2054;
        public static final int dp_211 = 2055;
        public static final int dp_212 = 2056;
        public static final int dp_213 = 2057;
        public static final int dp_214 = 2058;
        public static final int dp_215 = 2059;
        public static final int dp_216 = 2060;
        public static final int dp_217 = 2061;
        public static final int dp_218 = 2062;
        public static final int dp_219 = 2063;
        public static final int dp_220 = 2065;
        public static final int dp_221 = 2066;
        public static final int dp_222 = 2067;
        public static final int dp_223 = 2068;
        public static final int dp_224 = 2069;
        public static final int dp_225 = 2070;
        public static final int dp_226 = 2071;
        public static final int dp_227 = 2072;
        public static final int dp_228 = 2073;
        public static final int dp_229 = 2074;
        public static final int dp_230 = 2076;
        public static final int dp_231 = 2077;
        public static final int dp_232 = 2078;
        public static final int dp_233 = 2079;
        public static final int dp_234 = 2080;
        public static final int dp_235 = 2081;
        public static final int dp_236 = 2082;
        public static final int dp_237 = 2083;
        public static final int dp_238 = 2084;
        public static final int dp_239 = 2085;
        public static final int dp_240 = 2087;
        public static final int dp_241 = 2088;
        public static final int dp_242 = 2089;
        public static final int dp_243 = 2090;
        public static final int dp_244 = 2091;
        public static final int dp_245 = 2092;
        public static final int dp_246 = 2093;
        public static final int dp_247 = 2094;
        public static final int dp_248 = 2095;
        public static final int dp_249 = 2096;
        public static final int dp_250 = 2098;
        public static final int dp_251 = 2099;
        public static final int dp_252 = 2100;
        public static final int dp_253 = 2101;
        public static final int dp_254 = 2102;
        public static final int dp_255 = 2103;
        public static final int dp_256 = 2104;
        public static final int dp_257 = 2105;
        public static final int dp_258 = 2106;
        public static final int dp_259 = 2107;
        public static final int dp_260 = 2109;
        public static final int dp_261 = 2110;
        public static final int dp_262 = 2111;
        public static final int dp_263 = 2112;
        public static final int dp_264 = 2113;
        public static final int dp_265 = 2114;
        public static final int dp_266 = 2115;
        public static final int dp_267 = 2116;
        public static final int dp_268 = 2117;
        /**
         * dp_269 is 2118, and the next number, 2119, belongs to dp_27, listed much earlier, not to
         * dp_270 (2120).
         */
        public static final int dp_269 = 2118;

        // 270-----279数值
        public static final int dp_270 = 2120;
        public static final int dp_271 = 2121;
        public static final int dp_272 = 2122;
        public static final int dp_273 = 2123;
        public static final int dp_274 = 2124;
        public static final int dp_275 = 2125;
        public static final int dp_276 = 2126;
        public static final int dp_277 = 2127;
        public static final int dp_278 = 2128;
        public static final int dp_279 = 2129;
        // 280-----289数值
        public static final int dp_280 = 2131;
        public static final int dp_281 = 2132;
        public static final int dp_282 = 2133;
        public static final int dp_283 = 2134;
        public static final int dp_284 = 2135;
        public static final int dp_285 = 2136;
        public static final int dp_286 = 2137;
        public static final int dp_287 = 2138;
        public static final int dp_288 = 2139;
        public static final int dp_289 = 2140;
        // 290-----299数值
        public static final int dp_290 = 2142;
        public static final int dp_291 = 2143;
        public static final int dp_292 = 2144;
        public static final int dp_293 = 2145;
        public static final int dp_294 = 2146;
        public static final int dp_295 = 2147;
        public static final int dp_296 = 2148;
        public static final int dp_297 = 2149;
        public static final int dp_298 = 2150;
        public static final int dp_299 = 2151;

        /**
         * dp_300 is 2155. Before it come dp_2_5 (2152), dp_3 (2153) and dp_30 (2154), none of
         * which are listed nearby.
         */
        public static final int dp_300 = 2155;
        public static final int dp_301 = 2156;
        public static final int dp_302 = 2157;
        public static final int dp_303 = 2158;
        public static final int dp_304 = 2159;
        public static final int dp_305 = 2160;
        public static final int dp_306 = 2161;
        public static final int dp_307 = 2162;
        public static final int dp_308 = 2163;
        public static final int dp_309 = 2164;

        public static final int dp_310 = 2166;
        public static final int dp_311 = 2167;
        public static final int dp_312 = 2168;
        public static final int dp_313 = 2169;
        public static final int dp_314 = 2170;
        public static final int dp_315 = 2171;
        public static final int dp_316 = 2172;
        public static final int dp_317 = 2173;
        public static final int dp_318 = 2174;
        public static final int dp_319 = 2175;

        public static final int dp_320 = 2177;
        public static final int dp_321 = 2178;
        public static final int dp_322 = 2179;
        public static final int dp_323 = 2180;
        public static final int dp_324 = 2181;
        public static final int dp_325 = 2182;
        public static final int dp_326 = 2183;
        public static final int dp_327 = 2184;
        public static final int dp_328 = 2185;
        public static final int dp_329 = 2186;

        public static final int dp_330 = 2188;
        public static final int dp_331 = 2189;
        public static final int dp_332 = 2190;
        public static final int dp_333 = 2191;
        public static final int dp_334 = 2192;
        public static final int dp_335 = 2193;
        public static final int dp_336 = 2194;
        public static final int dp_337 = 2195;
        public static final int dp_338 = 2196;
        public static final int dp_339 = 2197;

        // 340-----349数值
        public static final int dp_340 = 2199;
        public static final int dp_341 = 2200;
        public static final int dp_342 = 2201;
        public static final int dp_343 = 2202;
        public static final int dp_344 = 2203;
        public static final int dp_345 = 2204;
        public static final int dp_346 = 2205;
        public static final int dp_347 = 2206;
        public static final int dp_348 = 2207;
        public static final int dp_349 = 2208;
        // 350-----359数值
        public static final int dp_350 = 2210;
        public static final int dp_351 = 2211;
        public static final int dp_352 = 2212;
        public static final int dp_353 = 2213;
        public static final int dp_354 = 2214;
        public static final int dp_355 = 2215;
        public static final int dp_356 = 2216;
        public static final int dp_357 = 2217;
        public static final int dp_358 = 2218;
        public static final int dp_359 = 2219;
        // 360-----369数值
        public static final int dp_360 = 2221;
        public static final int dp_361 = 2222;
        public static final int dp_362 = 2223;
        public static final int dp_363 = 2224;
        public static final int dp_364 = 2225;
        public static final int dp_365 = 2226;
        public static final int dp_366 = 2227;
        public static final int dp_367 = 2228;
        public static final int dp_368 = 2229;
        public static final int dp_369 = 2230;
        // 370-----379数值
        public static final int dp_370 = 2232;
        public static final int dp_371 = 2233;
        public static final int dp_372 = 2234;
        public static final int dp_373 = 2235;
        public static final int dp_374 = 2236;
        public static final int dp_375 = 2237;
        public static final int dp_376 = 2238;
        public static final int dp_377 = 2239;
        public static final int dp_378 = 2240;
        public static final int dp_379 = 2241;
        /**
         * dp_380 is 2243, one above dp_38 (2242) and one below dp_39 (2244).
         */
        public static final int dp_380 = 2243;


        /**
         * Each of these sparse sizes sits right after its two-digit prefix. dp_400 is 2248 after
         * dp_40 (2247), dp_500 is 2264 after dp_50 (2263), and dp_720 is 2291 after dp_72 (2290).
         */
        public static final int dp_400 = 2248;
        public static final int dp_410 = 2250;
        public static final int dp_422 = 2252;
        public static final int dp_472 = 2258;
        public static final int dp_500 = 2264;
        public static final int dp_600 = 2276;
        public static final int dp_640 = 2281;
        public static final int dp_720 = 2291;

        /**
         * The decimal abc_ dimensions resume at 1832, directly after the hex block that ended at
         * 0x727 = 1831.
         */
        public static final int abc_search_view_preferred_height = 1832;
        public static final int abc_search_view_preferred_width = 1833;
        public static final int abc_seekbar_track_background_height_material = 1834;
        public static final int abc_seekbar_track_progress_height_material = 1835;
        public static final int abc_select_dialog_padding_start_material = 1836;
        public static final int abc_star_big = 1837;
        public static final int abc_star_medium = 1838;
        public static final int abc_star_small = 1839;
        public static final int abc_switch_padding = 1840;
        public static final int abc_text_size_body_1_material = 1841;
        public static final int abc_text_size_body_2_material = 1842;
        public static final int abc_text_size_button_material = 1843;
        public static final int abc_text_size_caption_material = 1844;
        public static final int abc_text_size_display_1_material = 1845;
        public static final int abc_text_size_display_2_material = 1846;
        public static final int abc_text_size_display_3_material = 1847;
        public static final int abc_text_size_display_4_material = 1848;
        public static final int abc_text_size_headline_material = 1849;
        public static final int abc_text_size_large_material = 1850;
        public static final int abc_text_size_medium_material = 1851;
        public static final int abc_text_size_menu_header_material = 1852;
        public static final int abc_text_size_menu_material = 1853;
        public static final int abc_text_size_small_material = 1854;
        public static final int abc_text_size_subhead_material = 1855;
        public static final int abc_text_size_subtitle_material_toolbar = 1856;
        public static final int abc_text_size_title_material = 1857;
        public static final int abc_text_size_title_material_toolbar = 1858;
        /**
         * action_bar_size (1859), appcompat_dialog_background_inset (1860) and
         * card_common_margin_left (1861) are interleaved by name with the library dimensions
         * around them.
         */
        public static final int action_bar_size = 1859;
        public static final int appcompat_dialog_background_inset = 1860;
        public static final int card_common_margin_left = 1861;
        public static final int cardview_compat_inset_shadow = 1862;
        public static final int cardview_default_elevation = 1863;
        public static final int cardview_default_radius = 1864;
        public static final int compat_button_inset_horizontal_material = 1865;
        public static final int compat_button_inset_vertical_material = 1866;
        public static final int compat_button_padding_horizontal_material = 1867;
        public static final int compat_button_padding_vertical_material = 1868;
        public static final int compat_control_corner_material = 1869;
        public static final int compat_notification_large_icon_max_height = 1870;
        public static final int compat_notification_large_icon_max_width = 1871;
        public static final int date_picker_view_margins = 1872;

        /**
         * The design_ dimensions run without a break from 1875 to
         * design_textinput_caption_translate_y at 1920.
         */
        public static final int design_appbar_elevation = 1875;
        public static final int design_bottom_navigation_active_item_max_width = 1876;
        public static final int design_bottom_navigation_active_item_min_width = 1877;
        public static final int design_bottom_navigation_active_text_size = 1878;
        public static final int design_bottom_navigation_elevation = 1879;
        public static final int design_bottom_navigation_height = 1880;
        public static final int design_bottom_navigation_icon_size = 1881;
        public static final int design_bottom_navigation_item_max_width = 1882;
        public static final int design_bottom_navigation_item_min_width = 1883;
        public static final int design_bottom_navigation_margin = 1884;
        public static final int design_bottom_navigation_shadow_height = 1885;

        public static final int design_bottom_navigation_text_size = 1886;
        public static final int design_bottom_sheet_elevation = 1887;
        public static final int design_bottom_sheet_modal_elevation = 1888;
        public static final int design_bottom_sheet_peek_height_min = 1889;
        public static final int design_fab_border_width = 1890;
        public static final int design_fab_elevation = 1891;
        public static final int design_fab_image_size = 1892;
        public static final int design_fab_size_mini = 1893;
        public static final int design_fab_size_normal = 1894;
        public static final int design_fab_translation_z_hovered_focused = 1895;
        public static final int design_fab_translation_z_pressed = 1896;
        public static final int design_navigation_elevation = 1897;
        public static final int design_navigation_icon_padding = 1898;
        public static final int design_navigation_icon_size = 1899;
        public static final int design_navigation_item_horizontal_padding = 1900;
        public static final int design_navigation_item_icon_padding = 1901;
        public static final int design_navigation_max_width = 1902;
        public static final int design_navigation_padding_bottom = 1903;
        public static final int design_navigation_separator_vertical_padding = 1904;
        public static final int design_snackbar_action_inline_max_width = 1905;
        public static final int design_snackbar_action_text_color_alpha = 1906;

        public static final int design_snackbar_background_corner_radius = 1907;
        public static final int design_snackbar_elevation = 1908;
        public static final int design_snackbar_extra_spacing_horizontal = 1909;
        public static final int design_snackbar_max_width = 1910;
        public static final int design_snackbar_min_width = 1911;
        public static final int design_snackbar_padding_horizontal = 1912;
        public static final int design_snackbar_padding_vertical = 1913;
        public static final int design_snackbar_padding_vertical_2lines = 1914;
        public static final int design_snackbar_text_size = 1915;
        public static final int design_tab_max_width = 1916;
        public static final int design_tab_scrollable_min_width = 1917;
        public static final int design_tab_text_size = 1918;
        public static final int design_tab_text_size_2line = 1919;
        public static final int design_textinput_caption_translate_y = 1920;

        /**
         * disabled_alpha_material_dark and disabled_alpha_material_light are 1921 and 1922. The
         * next number, 1923, is dp_0.
         */
        public static final int disabled_alpha_material_dark = 1921;
        public static final int disabled_alpha_material_light = 1922;
        /**
         * fastscroll_default_thickness is 2331, one past dp_m_8 (2330), so the numbering continues
         * from the dp block into the f names.
         */
        public static final int fastscroll_default_thickness = 2331;
        public static final int fastscroll_margin = 2332;
        public static final int fastscroll_minimum_range = 2333;
        /**
         * The highlight_ and hint_ alphas are 2334–2339. hint_pressed_alpha_material_light (2340)
         * completes the run but is listed far below.
         */
        public static final int highlight_alpha_material_colored = 2334;
        public static final int highlight_alpha_material_dark = 2335;

        public static final int highlight_alpha_material_light = 2336;
        public static final int hint_alpha_material_dark = 2337;
        public static final int hint_alpha_material_light = 2338;
        public static final int hint_pressed_alpha_material_dark = 2339;

/*
 * This file is an excerpt of a larger class. It holds the nested dimen
 * resource-identifier constants, which map resource names to their numeric IDs.
 * The remaining members of the enclosing class are declared in other parts.
 */
    public static final int item_touch_helper_swipe_escape_velocity = 2343;

    /**
     * The three item_touch_helper values are 2341–2343, listed out of order.
     * max_drag_scroll_per_frame (2341) appears later, among the material entries.
     */
    public static final int item_touch_helper_swipe_escape_max_velocity = 2342;

    /**
     * The material_bottom_navigation values span 2344–2352 but are listed in scrambled order.
     * active_item_max_width is 2344, active_text_size is 2345 and elevation is 2346.
     */
    public static final int material_bottom_navigation_active_item_max_width = 2344;

    public static final int material_bottom_navigation_elevation = 2346;

    public static final int material_bottom_navigation_item_max_width = 2348;

    public static final int material_bottom_navigation_margin = 2350;

    public static final int material_bottom_navigation_shadow_height = 2351;

    public static final int material_bottom_navigation_item_min_width = 2349;

    public static final int material_bottom_navigation_height = 2347;

    public static final int material_bottom_navigation_text_size = 2352;

    public static final int material_bottom_navigation_active_text_size = 2345;

    /**
     * The material_emphasis values are 2353–2355, listed as 2354, 2353, 2355.
     */
    public static final int material_emphasis_high_type = 2354;

    public static final int material_emphasis_disabled = 2353;

    public static final int material_emphasis_medium = 2355;

    /**
     * material_text_view_test_line_height is 2356 and its _override variant is 2357.
     */
    public static final int material_text_view_test_line_height = 2356;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 2341;

    public static final int material_text_view_test_line_height_override = 2357;

    /**
     * The mtrl_badge dimensions take 2363–2368. The mtrl_alert_dialog entries (2358–2362) that
     * precede them numerically are listed further down.
     */
    public static final int mtrl_badge_horizontal_edge_offset = 2363;

    public static final int mtrl_badge_long_text_horizontal_padding = 2364;

    public static final int mtrl_badge_radius = 2365;

    public static final int mtrl_badge_text_horizontal_edge_offset = 2366;

    public static final int mtrl_badge_text_size = 2367;

    public static final int mtrl_badge_with_text_radius = 2368;

    /**
     * The mtrl_bottomappbar dimensions take 2369–2374.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2369;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 2370;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 2371;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2372;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2373;

    public static final int mtrl_bottomappbar_height = 2374;

    /**
     * The mtrl_btn dimensions span 2375–2396 with shuffled listing. dialog_btn_min_width (2376)
     * appears after elevation (2379), and pressed_z (2390) appears before padding_bottom (2386).
     */
    public static final int mtrl_btn_corner_radius = 2375;

    public static final int mtrl_btn_disabled_elevation = 2377;

    public static final int mtrl_btn_disabled_z = 2378;

    public static final int mtrl_btn_elevation = 2379;

    public static final int mtrl_btn_dialog_btn_min_width = 2376;

    public static final int mtrl_btn_focused_z = 2380;

    public static final int mtrl_btn_hovered_z = 2381;

    public static final int mtrl_btn_icon_btn_padding_left = 2382;

    public static final int mtrl_btn_icon_padding = 2383;

    public static final int mtrl_btn_inset = 2384;

    public static final int mtrl_btn_letter_spacing = 2385;

    public static final int mtrl_btn_pressed_z = 2390;

    public static final int mtrl_btn_padding_bottom = 2386;

    public static final int mtrl_btn_padding_left = 2387;

    public static final int mtrl_btn_padding_right = 2388;

    public static final int mtrl_btn_padding_top = 2389;

    public static final int mtrl_btn_stroke_size = 2391;

    public static final int mtrl_btn_text_btn_icon_padding = 2392;

    public static final int mtrl_btn_text_btn_padding_left = 2393;

    public static final int mtrl_btn_text_btn_padding_right = 2394;

    public static final int mtrl_btn_text_size = 2395;

    public static final int mtrl_btn_z = 2396;

    /**
     * The mtrl_calendar dimensions span 2397–2437. The header entries are listed out of order, for
     * example header_divider_thickness (2411) appears after navigation_top_padding (2424).
     */
    public static final int mtrl_calendar_action_height = 2397;

    public static final int mtrl_calendar_action_padding = 2398;

    public static final int mtrl_calendar_bottom_padding = 2399;

    public static final int mtrl_calendar_content_padding = 2400;

    public static final int mtrl_calendar_day_corner = 2401;

    public static final int mtrl_calendar_day_height = 2402;

    public static final int mtrl_calendar_day_horizontal_padding = 2403;

    public static final int mtrl_calendar_day_today_stroke = 2404;

    public static final int mtrl_calendar_day_vertical_padding = 2405;

    public static final int mtrl_calendar_day_width = 2406;

    public static final int mtrl_calendar_days_of_week_height = 2407;

    public static final int mtrl_calendar_dialog_background_inset = 2408;

    /**
     * The mtrl_alert_dialog insets are listed in descending order, from 2362 down to 2358.
     */
    public static final int mtrl_alert_dialog_picker_background_inset = 2362;

    public static final int mtrl_alert_dialog_background_inset_top = 2361;

    public static final int mtrl_alert_dialog_background_inset_start = 2360;

    public static final int mtrl_alert_dialog_background_inset_end = 2359;

    public static final int mtrl_alert_dialog_background_inset_bottom = 2358;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 2410;

    public static final int mtrl_calendar_header_content_padding = 2409;

    public static final int mtrl_calendar_header_height = 2412;

    public static final int mtrl_calendar_header_height_fullscreen = 2413;

    public static final int mtrl_calendar_header_selection_line_height = 2414;

    public static final int mtrl_calendar_header_text_padding = 2415;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 2416;

    public static final int mtrl_calendar_header_toggle_margin_top = 2417;

    public static final int mtrl_calendar_landscape_header_width = 2418;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2419;

    public static final int mtrl_calendar_month_horizontal_padding = 2420;

    public static final int mtrl_calendar_month_vertical_padding = 2421;

    public static final int mtrl_calendar_navigation_bottom_padding = 2422;

    public static final int mtrl_calendar_navigation_height = 2423;

    public static final int mtrl_calendar_navigation_top_padding = 2424;

    public static final int mtrl_calendar_header_divider_thickness = 2411;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 2425;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2426;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2427;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2428;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 2429;

    public static final int mtrl_calendar_text_input_padding_top = 2430;

    public static final int mtrl_calendar_title_baseline_to_top = 2431;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2432;

    public static final int mtrl_calendar_year_corner = 2433;

    public static final int mtrl_calendar_year_height = 2434;

    public static final int mtrl_calendar_year_horizontal_padding = 2435;

    public static final int mtrl_calendar_year_vertical_padding = 2436;

    public static final int mtrl_calendar_year_width = 2437;

    /**
     * The mtrl_card dimensions take 2438–2443.
     */
    public static final int mtrl_card_checked_icon_margin = 2438;

    public static final int mtrl_card_checked_icon_size = 2439;

    public static final int mtrl_card_corner_radius = 2440;

    public static final int mtrl_card_dragged_z = 2441;

    public static final int mtrl_card_elevation = 2442;

    public static final int mtrl_card_spacing = 2443;

    /**
     * The mtrl_chip pair is listed in reverse: text_size is 2445 and pressed_translation_z is
     * 2444.
     */
    public static final int mtrl_chip_text_size = 2445;

    public static final int mtrl_chip_pressed_translation_z = 2444;

    /**
     * The mtrl_exposed_dropdown_menu_popup dimensions take 2446–2448.
     */
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2446;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2447;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2448;

    /**
     * The mtrl_extended_fab dimensions span 2449–2465. start_padding_icon (2461) is listed before
     * start_padding (2460).
     */
    public static final int mtrl_extended_fab_bottom_padding = 2449;

    public static final int mtrl_extended_fab_corner_radius = 2450;

    public static final int mtrl_extended_fab_disabled_elevation = 2451;

    public static final int mtrl_extended_fab_disabled_translation_z = 2452;

    public static final int mtrl_extended_fab_elevation = 2453;

    public static final int mtrl_extended_fab_end_padding = 2454;

    public static final int mtrl_extended_fab_end_padding_icon = 2455;

    public static final int mtrl_extended_fab_icon_size = 2456;

    public static final int mtrl_extended_fab_start_padding_icon = 2461;

    public static final int mtrl_extended_fab_start_padding = 2460;

    public static final int mtrl_extended_fab_icon_text_spacing = 2457;

    public static final int mtrl_extended_fab_min_height = 2458;

    public static final int mtrl_extended_fab_min_width = 2459;

    public static final int mtrl_extended_fab_top_padding = 2462;

    public static final int mtrl_extended_fab_translation_z_base = 2463;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2464;

    public static final int mtrl_extended_fab_translation_z_pressed = 2465;

    /**
     * The mtrl_fab dimensions take 2466–2469.
     */
    public static final int mtrl_fab_elevation = 2466;

    public static final int mtrl_fab_min_touch_target = 2467;

    public static final int mtrl_fab_translation_z_hovered_focused = 2468;

    public static final int mtrl_fab_translation_z_pressed = 2469;

    /**
     * The high ripple alphas are 2470–2473 and mtrl_large_touch_target is 2474. The low ripple
     * alphas (2475–2478) are listed after mtrl_min_touch_target_size (2479) and
     * mtrl_navigation_elevation (2480).
     */
    public static final int mtrl_high_ripple_default_alpha = 2470;

    public static final int mtrl_high_ripple_focused_alpha = 2471;

    public static final int mtrl_high_ripple_hovered_alpha = 2472;

    public static final int mtrl_high_ripple_pressed_alpha = 2473;

    public static final int mtrl_large_touch_target = 2474;

    public static final int mtrl_min_touch_target_size = 2479;

    public static final int mtrl_navigation_elevation = 2480;

    public static final int mtrl_low_ripple_default_alpha = 2475;

    public static final int mtrl_low_ripple_focused_alpha = 2476;

    public static final int mtrl_low_ripple_hovered_alpha = 2477;

    public static final int mtrl_low_ripple_pressed_alpha = 2478;

    /**
     * The mtrl_navigation_item dimensions take 2481–2485, with shape_vertical_margin (2485) listed
     * before shape_horizontal_margin (2484).
     */
    public static final int mtrl_navigation_item_horizontal_padding = 2481;

    public static final int mtrl_navigation_item_icon_padding = 2482;

    public static final int mtrl_navigation_item_icon_size = 2483;

    public static final int mtrl_navigation_item_shape_vertical_margin = 2485;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 2484;

    /**
     * The mtrl_shape corner sizes take 2486–2488.
     */
    public static final int mtrl_shape_corner_size_large_component = 2486;

    public static final int mtrl_shape_corner_size_medium_component = 2487;

    public static final int mtrl_shape_corner_size_small_component = 2488;

    /**
     * The mtrl_snackbar dimensions take 2489–2492. mtrl_switch_thumb_elevation is 2493.
     */
    public static final int mtrl_snackbar_action_text_color_alpha = 2489;

    public static final int mtrl_snackbar_background_corner_radius = 2490;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 2491;

    public static final int mtrl_snackbar_margin = 2492;

    public static final int mtrl_switch_thumb_elevation = 2493;

    /**
     * The mtrl_textinput dimensions take 2494–2501, and mtrl_toolbar_default_height is 2502.
     */
    public static final int mtrl_textinput_box_corner_radius_medium = 2494;

    public static final int mtrl_textinput_box_corner_radius_small = 2495;

    public static final int mtrl_textinput_box_label_cutout_padding = 2496;

    public static final int mtrl_textinput_box_stroke_width_default = 2497;

    public static final int mtrl_textinput_box_stroke_width_focused = 2498;

    public static final int mtrl_textinput_end_icon_margin_start = 2499;

    public static final int mtrl_textinput_outline_box_expanded_padding = 2500;

    public static final int mtrl_textinput_start_icon_margin_end = 2501;

    public static final int mtrl_toolbar_default_height = 2502;

    /**
     * The notification_ dimensions run 2503–2517.
     */
    public static final int notification_action_icon_size = 2503;

    public static final int notification_action_text_size = 2504;

    public static final int notification_big_circle_margin = 2505;

    public static final int notification_content_margin_start = 2506;

    public static final int notification_large_icon_height = 2507;

    public static final int notification_large_icon_width = 2508;

    public static final int notification_main_column_padding_top = 2509;

    public static final int notification_media_narrow_margin = 2510;

    public static final int notification_right_icon_size = 2511;

    public static final int notification_right_side_padding_top = 2512;

    public static final int notification_small_icon_background_padding = 2513;

    public static final int notification_small_icon_size_as_large = 2514;

    public static final int notification_subtext_size = 2515;

    public static final int notification_top_pad = 2516;

    public static final int notification_top_pad_large_text = 2517;

    /**
     * The pickerview_ dimensions take 2518–2522. They are distinct from the styleable
     * pickerview_wheelview_* values (6507–6512).
     */
    public static final int pickerview_textsize = 2518;

    public static final int pickerview_topbar_btn_textsize = 2519;

    public static final int pickerview_topbar_height = 2520;

    public static final int pickerview_topbar_padding = 2521;

    public static final int pickerview_topbar_title_textsize = 2522;

    /**
     * hint_pressed_alpha_material_light is 2340, listed here among the sp_ entries but numerically
     * part of the hint_ run that ends at 2339.
     */
    public static final int hint_pressed_alpha_material_light = 2340;

    /**
     * The sp_ values follow name order too. sp_10 through sp_48 take 2523–2547, and only then do
     * sp_6, sp_7, sp_8 and sp_9 take 2548–2551.
     */
    public static final int sp_6 = 2548;

    public static final int sp_7 = 2549;

    public static final int sp_8 = 2550;

    public static final int sp_9 = 2551;

    /**
     * sp_10 is 2523, the lowest sp_ value, even though sp_6 through sp_9 are listed above it.
     */
    public static final int sp_10 = 2523;

    public static final int sp_11 = 2524;

    public static final int sp_12 = 2525;

    /**
     * subtitle_corner_radius is 2552, one past sp_9 (2551), although it is listed between sp_12
     * and sp_13.
     */
    public static final int subtitle_corner_radius = 2552;

    public static final int sp_13 = 2526;

    public static final int sp_14 = 2527;

    public static final int sp_15 = 2528;

    public static final int sp_16 = 2529;

    public static final int sp_17 = 2530;

    public static final int sp_18 = 2531;

    public static final int sp_19 = 2532;

    public static final int sp_20 = 2533;

    public static final int sp_21 = 2534;

    public static final int sp_22 = 2535;

    public static final int sp_23 = 2536;

    public static final int sp_24 = 2537;

    public static final int sp_25 = 2538;

    public static final int sp_28 = 2539;

    public static final int sp_30 = 2540;

    public static final int sp_32 = 2541;

    public static final int sp_34 = 2542;

    public static final int sp_36 = 2543;

    public static final int sp_38 = 2544;

    public static final int sp_40 = 2545;

    public static final int sp_42 = 2546;

    public static final int sp_48 = 2547;

    /**
     * The subtitle_ dimensions are 2552–2555. test_mtrl_calendar_day_cornerSize (2556) is listed
     * before subtitle_shadow_radius (2555).
     */
    public static final int subtitle_outline_width = 2553;

    public static final int subtitle_shadow_offset = 2554;

    public static final int test_mtrl_calendar_day_cornerSize = 2556;

    public static final int subtitle_shadow_radius = 2555;

    /**
     * The tooltip_ dimensions run 2557–2564.
     */
    public static final int tooltip_corner_radius = 2557;

    public static final int tooltip_horizontal_padding = 2558;

    public static final int tooltip_margin = 2559;

    public static final int tooltip_precise_anchor_extra_offset = 2560;

    public static final int tooltip_precise_anchor_threshold = 2561;

    public static final int tooltip_vertical_padding = 2562;

    public static final int tooltip_y_offset_non_touch = 2563;

    public static final int tooltip_y_offset_touch = 2564;

    /**
     * The ucrop_ dimensions take 2565–2586. ucrop_width_middle_wheel_progress_line (2586) is the
     * highest dimen value, and drawable starts at 2587.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 2565;

    public static final int ucrop_default_crop_grid_stoke_width = 2566;

    public static final int ucrop_default_crop_logo_size = 2567;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2568;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2569;

    public static final int ucrop_default_crop_rect_min_size = 2570;

    public static final int ucrop_height_crop_aspect_ratio_text = 2571;

    public static final int ucrop_height_divider_shadow = 2572;

    public static final int ucrop_height_horizontal_wheel_progress_line = 2573;

    public static final int ucrop_height_wrapper_controls = 2574;

    public static final int ucrop_height_wrapper_states = 2575;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 2576;

    public static final int ucrop_margin_top_controls_text = 2577;

    public static final int ucrop_margin_top_widget_text = 2578;

    public static final int ucrop_padding_crop_frame = 2579;

    public static final int ucrop_progress_size = 2580;

    public static final int ucrop_size_dot_scale_text_view = 2581;

    public static final int ucrop_size_wrapper_rotate_button = 2582;

    public static final int ucrop_text_size_controls_text = 2583;

    public static final int ucrop_text_size_widget_text = 2584;

    public static final int ucrop_width_horizontal_wheel_progress_line = 2585;

    public static final int ucrop_width_middle_wheel_progress_line = 2586;
    }

    /**
     * anim holds 77 values, numbered 1 to 77 in listing order. It has the lowest range of any
     * nested class here.
     */
    public static final class anim {

    /**
     * The abc_ animations take 1–12.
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
    /**
     * The btn_checkbox and btn_radio animation parts take 13–24.
     */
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
    /**
     * dialog_enter and dialog_out are 29 and 30. Note that the anim constant tooltip_enter (66) is
     * distinct from abc_tooltip_enter (11).
     */
    public static final int dialog_enter = 29;
    public static final int dialog_out = 30;
    /**
     * The fragment_ animations take 31–37.
     */
    public static final int fragment_close_enter = 31;
    public static final int fragment_close_exit = 32;
    public static final int fragment_fade_enter = 33;
    public static final int fragment_fade_exit = 34;
    public static final int fragment_fast_out_extra_slow_in = 35;
    public static final int fragment_open_enter = 36;
    public static final int fragment_open_exit = 37;
    /**
     * The h_fragment animations are 38–41. The v_fragment counterparts sit at 74–77, at the end of
     * the class.
     */
    public static final int h_fragment_enter = 38;
    public static final int h_fragment_exit = 39;
    public static final int h_fragment_pop_enter = 40;
    public static final int h_fragment_pop_exit = 41;
    public static final int mtrl_bottom_sheet_slide_in = 42;
    public static final int mtrl_bottom_sheet_slide_out = 43;
    public static final int mtrl_card_lowers_interpolator = 44;
    public static final int no_anim = 45;
    /**
     * The pickerview_ animations take 46–49.
     */
    public static final int pickerview_dialog_scale_in = 46;
    public static final int pickerview_dialog_scale_out = 47;
    public static final int pickerview_slide_in_bottom = 48;
    public static final int pickerview_slide_out_bottom = 49;
    /**
     * The picture_ animations take 50–61.
     */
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
    /**
     * The ucrop_ animations take 68–73.
     */
    public static final int ucrop_anim_fade_in = 68;
    public static final int ucrop_close = 69;
    public static final int ucrop_item_animation_fall_down = 70;
    public static final int ucrop_layout_animation_fall_down = 71;
    public static final int ucrop_loader_circle_path = 72;
    public static final int ucrop_loader_circle_scale = 73;
    public static final int v_fragment_enter = 74;
    public static final int v_fragment_exit = 75;
    public static final int v_fragment_pop_enter = 76;
    public static final int v_fragment_pop_exit = 77;
    }

    /**
     * attr holds 360 consecutive values, 1025–1384. The blank lines between groups carry no
     * meaning for the numbers.
     */
    public static final class attr {

    /**
     * The s names start at 1025 with sTrackResource, then sUseRipple, sUseSelector and sUseShape,
     * all before scaleType (1029).
     */
    public static final int sTrackResource = 1025;
    public static final int sUseRipple = 1026;
    public static final int sUseSelector = 1027;
    public static final int sUseShape = 1028;
    public static final int scaleType = 1029;
    public static final int scrimAnimationDuration = 1030;
    public static final int scrimBackground = 1031;
    public static final int scrimVisibleHeightTrigger = 1032;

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
     * The shh attributes take 1047–1050.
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
    /**
     * The srb_ attributes take 1069–1081. Entries such as srb_drawableEmpty (1071) are separate
     * from the empty and filled drawables.
     */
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
     * The srl attributes span 1084 (srlAccentColor) to 1148 (srlTextUpdate), 65 values. Each
     * styleable family that uses an srl name has its own different number for it.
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
    /**
     * status_bar_add is 1164, sitting by name order between statusBarScrim (1163) and strokeColor
     * (1165).
     */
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
    /**
     * The tl_ attributes take 36 values, 1262–1297, one per suffix shared by the four tab-layout
     * styleable families. Each of those families numbers the same suffix differently.
     */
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
     * The ucrop_ attributes take 1308–1323. The styleable ucrop_UCropView_ucrop_* names, which
     * carry these as suffixes, are 6516–6528.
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
     * The wheelview_ attributes take 1329–1334. The styleable versions carry the pickerview_
     * prefix and sit at 6507–6512.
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
    /**
     * The wsh attributes are 1345–1348, matching the WaveSwipeHeader suffixes at 6475–6478.
     */
    public static final int wshAccentColor = 1345;
    public static final int wshPrimaryColor = 1346;
    public static final int wshShadowColor = 1347;
    public static final int wshShadowRadius = 1348;
    /**
     * The wv_ attributes span 1349–1380, 32 names. They include wv_month (1365), wv_selectedDay
     * (1368) and wv_year (1380), which no WheelView styleable entry here carries.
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
    /**
     * The year style attributes are 1381–1383, and zoomEnabled (1384) closes attr.
     */
    public static final int yearSelectedStyle = 1381;
    public static final int yearStyle = 1382;
    public static final int yearTodayStyle = 1383;
    public static final int zoomEnabled = 1384;
    }
    /**
     * id holds six values, 6529–6534, one past ucrop_UCropView_ucrop_show_oval_crop_frame (6528),
     * the highest styleable value.
     */
    public static final class id {
        public static final int et = 6529;
        public static final int left_icon = 6530;
        public static final int right_icon = 6531;
        public static final int t_right_icon = 6532;
        public static final int tv_hint = 6533;
        public static final int tv_subtitle = 6534;
    }
}
