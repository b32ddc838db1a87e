package com.quavifen.baselib;

/**
 * Holds only compile-time int constants in nested classes, one class per resource kind. Because
 * every field is static final and set from a literal, javac copies the value into each class that
 * reads it. Changing a number here therefore has no effect on a caller until that caller is
 * recompiled too. The same property lets these fields be used as annotation arguments and switch
 * case labels, which both require constant expressions. Turning any field into a non-final or
 * computed value would break those uses at compile time.
 */
public final class R2 {

  /**
   * Values run without gaps from 0xa1b to 0xb63, one per field in name order: 0xb63 - 0xa1b =
   * 0x148 = 328, so there are 329 fields. No value repeats here or in dimen, whose range 0x6f1 to
   * 0x727 sits wholly below this one. Any lookup keyed by these ints relies on that uniqueness.
   * Inserting a name in sorted position while keeping the run gapless shifts every later value up
   * by one, so all readers must be rebuilt together.
   */
  public static final class drawable {
    /**
     * The underscore-prefixed names sort ahead of the abc_ group because '_' (0x5F) orders before
     * 'a' (0x61). That is why they take the lowest values, 0xa1b to 0xa20.
     */
    public static final int _xpopup_loading_bg = 0xa1b;
    public static final int _xpopup_round3_bg = 0xa1c;
    public static final int _xpopup_round3_dark_bg = 0xa1d;
    public static final int _xpopup_round3_top_bg = 0xa1e;
    public static final int _xpopup_round3_top_dark_bg = 0xa1f;
    public static final int _xpopup_shadow = 0xa20;
    /**
     * This block starts at 0xa21, exactly one past _xpopup_shadow at 0xa20, so the two groups
     * share a single run and are not separate ranges.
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
    /**
     * The numeric suffixes here and in the _000/_015 pairs above are part of the field names. They
     * play no part in the assigned values, which still step by one in plain name order.
     */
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
     * Short names such as bac, empty, filled, progress and round are ordinary members of the run.
     * They must stay unique within this class but may repeat names found in other nested classes,
     * since each class is its own namespace.
     */
    public static final int bac = 0xa7e;
    public static final int bg_update_btn = 0xa7f;
    public static final int bg_update_dialog = 0xa80;
    public static final int brvah_sample_footer_loading = 0xa81;
    public static final int brvah_sample_footer_loading_progress = 0xa82;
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
    /**
     * Still in sequence: picture_wechat_select_cb ends the picture_ group at 0xb20, and this field
     * follows at 0xb21.
     */
    public static final int progress = 0xb21;
    public static final int radius_solid_white_corners_15 = 0xb22;
    public static final int round = 0xb23;
    public static final int selecter_orange_btn_radiu_5 = 0xb24;
    public static final int selector_btn_white_radiu_5 = 0xb25;
    public static final int selector_coll_cb = 0xb26;
    public static final int selector_pickerview_btn = 0xb27;
    public static final int selector_white = 0xb28;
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
    /**
     * Last drawable value, 0xb63. A new field placed after it in name order would take 0xb64 and
     * leave every earlier value as it is.
     */
    public static final int ucrop_wrapper_controls_shape = 0xb63;
  }

  /**
   * Same layout as drawable, but in its own lower range: 0x6f1 to 0x727. 0x727 - 0x6f1 = 0x36 =
   * 54, so there are 55 fields. The dimen and drawable values never coincide, so an int from one
   * class cannot be confused with one from the other.
   */
  public static final class dimen {
    /**
     * The first entry takes the lowest dimen value. Each later field adds one, following name
     * order, without gaps.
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
    /**
     * The mixed-case part of abc_config_prefDialogWidth still sorts by character code, and the
     * field keeps its place in the sequence at 0x709. Renaming it to a different case could move
     * it and shift the values after it.
     */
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
    /**
     * Last dimen value, 0x727. It stays well below the drawable start of 0xa1b, leaving room for
     * dimen growth without overlap.
     */
    public static final int abc_progress_bar_height_material = 0x727;
  }
}
