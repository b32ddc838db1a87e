package com.quavifen.baselib;

/*
 * This file is an excerpt of a larger class. It holds the nested dimen
 * resource-identifier constants, which map resource names to their numeric IDs.
 * The remaining members of the enclosing class are declared in other parts.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each one is a compile-time
   * constant. javac copies the number into any class that reads it, including annotation values
   * and switch labels. A class compiled against one set of numbers keeps them until it is
   * recompiled, so this holder and the code that reads it must be rebuilt together after any value
   * changes.
   */
  public static final class dimen {
    /**
     * Declaration order does not match the numbering. This field is 2343 and the next is 2342
     * because the values follow sorted name order, and "escape_max_velocity" sorts before
     * "escape_velocity". Moving a declaration changes no value, but renaming or inserting a name
     * does.
     */
    public static final int item_touch_helper_swipe_escape_velocity = 2343;

    public static final int item_touch_helper_swipe_escape_max_velocity = 2342;

    public static final int material_bottom_navigation_active_item_max_width = 2344;

    public static final int material_bottom_navigation_elevation = 2346;

    public static final int material_bottom_navigation_item_max_width = 2348;

    public static final int material_bottom_navigation_margin = 2350;

    public static final int material_bottom_navigation_shadow_height = 2351;

    /**
     * The value 2349 comes right after item_max_width (2348) and before margin (2350), because
     * "item_min" sorts between "item_max" and "margin".
     */
    public static final int material_bottom_navigation_item_min_width = 2349;

    public static final int material_bottom_navigation_height = 2347;

    public static final int material_bottom_navigation_text_size = 2352;

    public static final int material_bottom_navigation_active_text_size = 2345;

    public static final int material_emphasis_high_type = 2354;

    public static final int material_emphasis_disabled = 2353;

    public static final int material_emphasis_medium = 2355;

    public static final int material_text_view_test_line_height = 2356;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 2341;

    public static final int material_text_view_test_line_height_override = 2357;

    public static final int mtrl_badge_horizontal_edge_offset = 2363;

    public static final int mtrl_badge_long_text_horizontal_padding = 2364;

    public static final int mtrl_badge_radius = 2365;

    public static final int mtrl_badge_text_horizontal_edge_offset = 2366;

    public static final int mtrl_badge_text_size = 2367;

    public static final int mtrl_badge_with_text_radius = 2368;

    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2369;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 2370;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 2371;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2372;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2373;

    public static final int mtrl_bottomappbar_height = 2374;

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
     * These five sort ahead of the badge and calendar entries because "alert" precedes "badge" and
     * "calendar". So they take 2358 to 2362, even though they are declared among the calendar
     * fields.
     */
    public static final int mtrl_alert_dialog_picker_background_inset = 2362;

    public static final int mtrl_alert_dialog_background_inset_top = 2361;

    public static final int mtrl_alert_dialog_background_inset_start = 2360;

    public static final int mtrl_alert_dialog_background_inset_end = 2359;

    public static final int mtrl_alert_dialog_background_inset_bottom = 2358;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 2410;

    /**
     * The plain name sorts before its "_fullscreen" variant, so this one is 2409 and the variant
     * is 2410. The same holds for header_height at 2412 and header_height_fullscreen at 2413, with
     * header_divider_thickness at 2411 between the two pairs.
     */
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

    public static final int mtrl_card_checked_icon_margin = 2438;

    public static final int mtrl_card_checked_icon_size = 2439;

    public static final int mtrl_card_corner_radius = 2440;

    public static final int mtrl_card_dragged_z = 2441;

    public static final int mtrl_card_elevation = 2442;

    public static final int mtrl_card_spacing = 2443;

    public static final int mtrl_chip_text_size = 2445;

    /**
     * This is 2444, one below mtrl_chip_text_size at 2445, because "pressed" sorts before "text".
     */
    public static final int mtrl_chip_pressed_translation_z = 2444;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2446;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2447;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2448;

    public static final int mtrl_extended_fab_bottom_padding = 2449;

    public static final int mtrl_extended_fab_corner_radius = 2450;

    public static final int mtrl_extended_fab_disabled_elevation = 2451;

    public static final int mtrl_extended_fab_disabled_translation_z = 2452;

    public static final int mtrl_extended_fab_elevation = 2453;

    public static final int mtrl_extended_fab_end_padding = 2454;

    public static final int mtrl_extended_fab_end_padding_icon = 2455;

    public static final int mtrl_extended_fab_icon_size = 2456;

    /**
     * This is 2461, one past start_padding at 2460, because the plain name sorts before the
     * "_icon" variant.
     */
    public static final int mtrl_extended_fab_start_padding_icon = 2461;

    public static final int mtrl_extended_fab_start_padding = 2460;

    public static final int mtrl_extended_fab_icon_text_spacing = 2457;

    public static final int mtrl_extended_fab_min_height = 2458;

    public static final int mtrl_extended_fab_min_width = 2459;

    public static final int mtrl_extended_fab_top_padding = 2462;

    public static final int mtrl_extended_fab_translation_z_base = 2463;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2464;

    public static final int mtrl_extended_fab_translation_z_pressed = 2465;

    public static final int mtrl_fab_elevation = 2466;

    public static final int mtrl_fab_min_touch_target = 2467;

    public static final int mtrl_fab_translation_z_hovered_focused = 2468;

    public static final int mtrl_fab_translation_z_pressed = 2469;

    public static final int mtrl_high_ripple_default_alpha = 2470;

    public static final int mtrl_high_ripple_focused_alpha = 2471;

    public static final int mtrl_high_ripple_hovered_alpha = 2472;

    public static final int mtrl_high_ripple_pressed_alpha = 2473;

    public static final int mtrl_large_touch_target = 2474;

    public static final int mtrl_min_touch_target_size = 2479;

    public static final int mtrl_navigation_elevation = 2480;

    /**
     * The low-ripple alphas (2475 to 2478) sit between mtrl_large_touch_target (2474) and
     * mtrl_min_touch_target_size (2479), because "low" sorts between "large" and "min".
     */
    public static final int mtrl_low_ripple_default_alpha = 2475;

    public static final int mtrl_low_ripple_focused_alpha = 2476;

    public static final int mtrl_low_ripple_hovered_alpha = 2477;

    public static final int mtrl_low_ripple_pressed_alpha = 2478;

    public static final int mtrl_navigation_item_horizontal_padding = 2481;

    public static final int mtrl_navigation_item_icon_padding = 2482;

    public static final int mtrl_navigation_item_icon_size = 2483;

    public static final int mtrl_navigation_item_shape_vertical_margin = 2485;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 2484;

    public static final int mtrl_shape_corner_size_large_component = 2486;

    public static final int mtrl_shape_corner_size_medium_component = 2487;

    public static final int mtrl_shape_corner_size_small_component = 2488;

    public static final int mtrl_snackbar_action_text_color_alpha = 2489;

    public static final int mtrl_snackbar_background_corner_radius = 2490;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 2491;

    public static final int mtrl_snackbar_margin = 2492;

    public static final int mtrl_switch_thumb_elevation = 2493;

    public static final int mtrl_textinput_box_corner_radius_medium = 2494;

    public static final int mtrl_textinput_box_corner_radius_small = 2495;

    public static final int mtrl_textinput_box_label_cutout_padding = 2496;

    public static final int mtrl_textinput_box_stroke_width_default = 2497;

    public static final int mtrl_textinput_box_stroke_width_focused = 2498;

    public static final int mtrl_textinput_end_icon_margin_start = 2499;

    public static final int mtrl_textinput_outline_box_expanded_padding = 2500;

    public static final int mtrl_textinput_start_icon_margin_end = 2501;

    public static final int mtrl_toolbar_default_height = 2502;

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

    public static final int pickerview_textsize = 2518;

    public static final int pickerview_topbar_btn_textsize = 2519;

    public static final int pickerview_topbar_height = 2520;

    public static final int pickerview_topbar_padding = 2521;

    public static final int pickerview_topbar_title_textsize = 2522;

    /**
     * This is the lowest value in the block, 2340, because "hint_pressed_alpha_material_light"
     * comes first in sort order. From here to 2586 the values go up by one per name in that order.
     * Adding a name shifts every value that sorts after it, and two names must never share a
     * number, or they could not be told apart.
     */
    public static final int hint_pressed_alpha_material_light = 2340;

    /**
     * The numbers follow character-by-character name order, not numeric order. That is why sp_6 is
     * 2548 while sp_10 is 2523: "sp_1" sorts before "sp_6", so sp_10 through sp_48 take 2523 to
     * 2547, and sp_6 through sp_9 take 2548 to 2551.
     */
    public static final int sp_6 = 2548;

    public static final int sp_7 = 2549;

    public static final int sp_8 = 2550;

    public static final int sp_9 = 2551;

    public static final int sp_10 = 2523;

    public static final int sp_11 = 2524;

    public static final int sp_12 = 2525;

    /**
     * This is declared among the sp_ entries but numbered after all of them. "subtitle" sorts
     * after "sp_", so it gets 2552, one past sp_9 at 2551.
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

    public static final int subtitle_outline_width = 2553;

    public static final int subtitle_shadow_offset = 2554;

    /**
     * The value 2556 falls between subtitle_shadow_radius (2555) and tooltip_corner_radius (2557),
     * since "test" sorts after "subtitle" and before "tooltip".
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2556;

    public static final int subtitle_shadow_radius = 2555;

    public static final int tooltip_corner_radius = 2557;

    public static final int tooltip_horizontal_padding = 2558;

    public static final int tooltip_margin = 2559;

    public static final int tooltip_precise_anchor_extra_offset = 2560;

    public static final int tooltip_precise_anchor_threshold = 2561;

    public static final int tooltip_vertical_padding = 2562;

    public static final int tooltip_y_offset_non_touch = 2563;

    public static final int tooltip_y_offset_touch = 2564;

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

    /**
     * This is the highest value in the block, 2586, because this name sorts last.
     */
    public static final int ucrop_width_middle_wheel_progress_line = 2586;
  }
}
