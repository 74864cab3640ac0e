package com.valtaza.picselect;

/**
 * Holds the drawable resource ids of this package as int constants. Each field is a compile-time
 * constant, so Java copies its value into every class that reads it. Changing a value here has no
 * effect on already compiled callers until they are rebuilt too. The values must match the
 * resource table packed with the app. Otherwise a lookup such as Resources.getDrawable returns a
 * different drawable or throws Resources.NotFoundException. Fields are listed by name, and their
 * entry numbers rise in the same order.
 */
public final class R { public static final class drawable {
  /**
   * Android ids follow the 0xPPTTEEEE layout. For example, 0x7f080006 splits into package 0x7f
   * (the app's own package), type 0x08 and entry 0x0006. Every field here shares the 0x7f08
   * prefix, so only the low four hex digits differ from one drawable to the next.
   */
  public static final int _xpopup_shadow = 0x7f080006;
  public static final int aa_spjj_jz = 0x7f080007;
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;
  public static final int abc_action_bar_item_background_material = 0x7f080009;
  public static final int abc_btn_borderless_material = 0x7f08000a;
  public static final int abc_btn_check_material = 0x7f08000b;
  public static final int abc_btn_check_material_anim = 0x7f08000c;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000d;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000e;
  public static final int abc_btn_colored_material = 0x7f08000f;
  public static final int abc_btn_default_mtrl_shape = 0x7f080010;
  public static final int abc_btn_radio_material = 0x7f080011;
  public static final int abc_btn_radio_material_anim = 0x7f080012;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080013;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080014;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080015;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080016;
  public static final int abc_cab_background_internal_bg = 0x7f080017;
  public static final int abc_cab_background_top_material = 0x7f080018;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080019;
  public static final int abc_control_background_material = 0x7f08001a;
  public static final int abc_dialog_material_background = 0x7f08001b;
  public static final int abc_edit_text_material = 0x7f08001c;
  public static final int abc_ic_ab_back_material = 0x7f08001d;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001e;
  public static final int abc_ic_clear_material = 0x7f08001f;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080020;
  public static final int abc_ic_go_search_api_material = 0x7f080021;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080022;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080023;
  public static final int abc_ic_menu_overflow_material = 0x7f080024;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080025;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080026;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080027;
  public static final int abc_ic_search_api_material = 0x7f080028;
  public static final int abc_ic_star_black_16dp = 0x7f080029;
  public static final int abc_ic_star_black_36dp = 0x7f08002a;
  public static final int abc_ic_star_black_48dp = 0x7f08002b;
  public static final int abc_ic_star_half_black_16dp = 0x7f08002c;
  public static final int abc_ic_star_half_black_36dp = 0x7f08002d;
  public static final int abc_ic_star_half_black_48dp = 0x7f08002e;
  public static final int abc_ic_voice_search_api_material = 0x7f08002f;
  public static final int abc_item_background_holo_dark = 0x7f080030;
  public static final int abc_item_background_holo_light = 0x7f080031;
  public static final int abc_list_divider_material = 0x7f080032;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080033;
  public static final int abc_list_focused_holo = 0x7f080034;
  public static final int abc_list_longpressed_holo = 0x7f080035;
  public static final int abc_list_pressed_holo_dark = 0x7f080036;
  public static final int abc_list_pressed_holo_light = 0x7f080037;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080038;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080039;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f08003a;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08003b;
  public static final int abc_list_selector_holo_dark = 0x7f08003c;
  public static final int abc_list_selector_holo_light = 0x7f08003d;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003e;
  public static final int abc_popup_background_mtrl_mult = 0x7f08003f;
  public static final int abc_ratingbar_indicator_material = 0x7f080040;
  public static final int abc_ratingbar_material = 0x7f080041;
  public static final int abc_ratingbar_small_material = 0x7f080042;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080043;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080044;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080045;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080046;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080047;
  public static final int abc_seekbar_thumb_material = 0x7f080048;
  public static final int abc_seekbar_tick_mark_material = 0x7f080049;
  public static final int abc_seekbar_track_material = 0x7f08004a;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08004b;
  public static final int abc_spinner_textfield_background_material = 0x7f08004c;
  public static final int abc_switch_thumb_material = 0x7f08004d;
  public static final int abc_switch_track_mtrl_alpha = 0x7f08004e;
  public static final int abc_tab_indicator_material = 0x7f08004f;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080050;
  public static final int abc_text_cursor_material = 0x7f080051;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080052;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080053;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080054;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080055;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080056;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080057;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080058;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080059;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005a;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005b;
  public static final int abc_textfield_search_material = 0x7f08005c;
  public static final int abc_vector_test = 0x7f08005d;
  public static final int ajiantouheh = 0x7f08005e;
  public static final int avd_hide_password = 0x7f08005f;
  public static final int avd_show_password = 0x7f080060;
  public static final int bar_arrows_left_black = 0x7f080061;
  public static final int bar_arrows_left_white = 0x7f080062;
  /**
   * Entry numbers jump here from 0x62 to 0x6b, so the ids are not consecutive. Never derive one id
   * from a neighbour by adding or subtracting; always read the named field.
   */
  public static final int bg_text_switch_item = 0x7f08006b;
  public static final int brvah_sample_footer_loading = 0x7f080070;
  public static final int brvah_sample_footer_loading_progress = 0x7f080071;
  public static final int btn_checkbox_checked_mtrl = 0x7f080072;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080073;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080074;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080075;
  public static final int btn_radio_off_mtrl = 0x7f080076;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080077;
  public static final int btn_radio_on_mtrl = 0x7f080078;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080079;
  public static final int check_box_selector = 0x7f08007e;
  public static final int custom_progress_circle_pbar = 0x7f08008d;
  public static final int design_bottom_navigation_item_background = 0x7f08008e;
  public static final int design_fab_background = 0x7f08008f;
  public static final int design_ic_visibility = 0x7f080090;
  public static final int design_ic_visibility_off = 0x7f080091;
  public static final int design_password_eye = 0x7f080092;
  public static final int design_snackbar_background = 0x7f080093;
  public static final int dialog_loading_bg = 0x7f080094;
  /**
   * Entry numbers jump again here, from 0x94 to 0x11e. This shows how far apart two fields that
   * sit next to each other can be.
   */
  public static final int horizontal_progress_bar_bg = 0x7f08011e;
  public static final int ic_common_corner_spike = 0x7f08012e;
  public static final int ic_mtrl_checked_circle = 0x7f080146;
  public static final int ic_mtrl_chip_checked_black = 0x7f080147;
  public static final int ic_mtrl_chip_checked_circle = 0x7f080148;
  public static final int ic_mtrl_chip_close_circle = 0x7f080149;
  public static final int icon_checkbox_selection_01 = 0x7f08016b;
  public static final int icon_checkbox_selection_02 = 0x7f08016c;
  public static final int material_ic_calendar_black_24dp = 0x7f08039b;
  public static final int material_ic_clear_black_24dp = 0x7f08039c;
  public static final int material_ic_edit_black_24dp = 0x7f08039d;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08039e;
  /**
   * Entry 0x39e is followed here by 0x3a1, so even names that read as a matching pair are not
   * always exactly one apart.
   */
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803a1;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803a2;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803a3;
  public static final int mtrl_dialog_background = 0x7f08040d;
  public static final int mtrl_dropdown_arrow = 0x7f08040e;
  public static final int mtrl_ic_arrow_drop_down = 0x7f08040f;
  public static final int mtrl_ic_arrow_drop_up = 0x7f080410;
  public static final int mtrl_ic_cancel = 0x7f080411;
  public static final int mtrl_ic_error = 0x7f080412;
  public static final int mtrl_popupmenu_background = 0x7f080413;
  public static final int mtrl_popupmenu_background_dark = 0x7f080414;
  public static final int mtrl_tabs_default_indicator = 0x7f080415;
  public static final int navigation_empty_icon = 0x7f080416;
  public static final int notification_action_background = 0x7f080417;
  public static final int notification_bg = 0x7f080418;
  public static final int notification_bg_low = 0x7f080419;
  public static final int notification_bg_low_normal = 0x7f08041a;
  public static final int notification_bg_low_pressed = 0x7f08041b;
  public static final int notification_bg_normal = 0x7f08041c;
  public static final int notification_bg_normal_pressed = 0x7f08041d;
  public static final int notification_icon_background = 0x7f08041e;
  public static final int notification_template_icon_bg = 0x7f08041f;
  public static final int notification_template_icon_low_bg = 0x7f080420;
  public static final int notification_tile_bg = 0x7f080421;
  public static final int notify_panel_notification_icon_bg = 0x7f080422;
  public static final int picture_select_btn_selector = 0x7f080424;
  public static final int picture_select_tab_selector = 0x7f080425;
  public static final int shape_check_box_bg = 0x7f08042e;
  public static final int shape_handler_video_dialog_bg = 0x7f080433;
  public static final int shape_select_item_bg = 0x7f08043d;
  public static final int stk_xpopup_confirm_1 = 0x7f080454;
  public static final int stk_xpopup_confirm_2 = 0x7f080455;
  public static final int stk_xpopup_confirm_3 = 0x7f080456;
  public static final int stk_xpopup_header_1 = 0x7f080457;
  public static final int stk_xpopup_header_2 = 0x7f080458;
  public static final int stk_xpopup_header_3 = 0x7f080459;
  public static final int test_custom_background = 0x7f08045a;
  public static final int tooltip_frame_dark = 0x7f08045d;
  public static final int tooltip_frame_light = 0x7f08045e;
  public static final int utils_toast_bg = 0x7f080473;
} }
