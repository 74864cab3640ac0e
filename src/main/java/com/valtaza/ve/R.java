package com.valtaza.ve;

/**
 * Each constant is a drawable resource ID, the int that Android lookups such as getDrawable or
 * setImageResource expect. The fields are static final ints set from literals, so javac copies
 * their values into every class that reads them. A changed value here only reaches those callers
 * once they are recompiled too.
 */
public final class R { public static final class drawable {
  /**
   * IDs follow the Android 0xPPTTEEEE layout: a package byte, a type byte, then a 16-bit entry
   * index. For example, 2131230726 is 0x7F080006, which is package 0x7F, type 0x08, entry 6. Every
   * value in this class shares the 0x7F08 prefix.
   */
  public static final int _xpopup_shadow = 2131230726;
  
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;
  
  public static final int abc_action_bar_item_background_material = 2131230729;
  
  public static final int abc_btn_borderless_material = 2131230730;
  
  public static final int abc_btn_check_material = 2131230731;
  
  public static final int abc_btn_check_material_anim = 2131230732;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230733;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230734;
  
  public static final int abc_btn_colored_material = 2131230735;
  
  public static final int abc_btn_default_mtrl_shape = 2131230736;
  
  public static final int abc_btn_radio_material = 2131230737;
  
  public static final int abc_btn_radio_material_anim = 2131230738;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230741;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230742;
  
  public static final int abc_cab_background_internal_bg = 2131230743;
  
  public static final int abc_cab_background_top_material = 2131230744;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230745;
  
  public static final int abc_control_background_material = 2131230746;
  
  public static final int abc_dialog_material_background = 2131230747;
  
  public static final int abc_edit_text_material = 2131230748;
  
  public static final int abc_ic_ab_back_material = 2131230749;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230750;
  
  public static final int abc_ic_clear_material = 2131230751;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230752;
  
  public static final int abc_ic_go_search_api_material = 2131230753;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230754;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230755;
  
  public static final int abc_ic_menu_overflow_material = 2131230756;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230757;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230758;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230759;
  
  public static final int abc_ic_search_api_material = 2131230760;
  
  public static final int abc_ic_star_black_16dp = 2131230761;
  
  public static final int abc_ic_star_black_36dp = 2131230762;
  
  public static final int abc_ic_star_black_48dp = 2131230763;
  
  public static final int abc_ic_star_half_black_16dp = 2131230764;
  
  public static final int abc_ic_star_half_black_36dp = 2131230765;
  
  public static final int abc_ic_star_half_black_48dp = 2131230766;
  
  public static final int abc_ic_voice_search_api_material = 2131230767;
  
  public static final int abc_item_background_holo_dark = 2131230768;
  
  public static final int abc_item_background_holo_light = 2131230769;
  
  public static final int abc_list_divider_material = 2131230770;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230771;
  
  public static final int abc_list_focused_holo = 2131230772;
  
  public static final int abc_list_longpressed_holo = 2131230773;
  
  public static final int abc_list_pressed_holo_dark = 2131230774;
  
  public static final int abc_list_pressed_holo_light = 2131230775;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230776;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230777;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230778;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230779;
  
  public static final int abc_list_selector_holo_dark = 2131230780;
  
  public static final int abc_list_selector_holo_light = 2131230781;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230782;
  
  public static final int abc_popup_background_mtrl_mult = 2131230783;
  
  public static final int abc_ratingbar_indicator_material = 2131230784;
  
  public static final int abc_ratingbar_material = 2131230785;
  
  public static final int abc_ratingbar_small_material = 2131230786;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230787;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230788;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230789;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230790;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230791;
  
  public static final int abc_seekbar_thumb_material = 2131230792;
  
  public static final int abc_seekbar_tick_mark_material = 2131230793;
  
  public static final int abc_seekbar_track_material = 2131230794;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230795;
  
  public static final int abc_spinner_textfield_background_material = 2131230796;
  
  public static final int abc_switch_thumb_material = 2131230797;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230798;
  
  public static final int abc_tab_indicator_material = 2131230799;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230800;
  
  public static final int abc_text_cursor_material = 2131230801;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 2131230802;
  
  public static final int abc_text_select_handle_left_mtrl_light = 2131230803;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230804;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 2131230805;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 2131230806;
  
  public static final int abc_text_select_handle_right_mtrl_light = 2131230807;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131230808;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230809;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230810;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230811;
  
  public static final int abc_textfield_search_material = 2131230812;
  
  public static final int abc_vector_test = 2131230813;
  
  public static final int ajiantouheh = 2131230814;
  
  public static final int avd_hide_password = 2131230815;
  
  public static final int avd_show_password = 2131230816;
  
  public static final int bar_arrows_left_black = 2131230817;
  
  public static final int bar_arrows_left_white = 2131230818;
  
  /**
   * Values are not contiguous: this one jumps from 2131230818 to 2131230824. An ID cannot be
   * worked out from its neighbour by adding one, so always refer to the named field.
   */
  public static final int bg_dialog_audio_rename = 2131230824;
  
  public static final int bg_dialog_et_container = 2131230825;
  
  public static final int bg_text_switch_item = 2131230827;
  
  public static final int bg_ve_audio_format_item = 2131230828;
  
  public static final int bg_ve_filter_container = 2131230829;
  
  public static final int bg_ve_isb_mask = 2131230830;
  
  public static final int bg_white_corner_5dp = 2131230831;
  
  public static final int brvah_sample_footer_loading = 2131230832;
  
  public static final int brvah_sample_footer_loading_progress = 2131230833;
  
  public static final int btn_checkbox_checked_mtrl = 2131230834;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230835;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131230836;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230837;
  
  public static final int btn_radio_off_mtrl = 2131230838;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230839;
  
  public static final int btn_radio_on_mtrl = 2131230840;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230841;
  
  public static final int btn_ve_common = 2131230842;
  
  public static final int cb_ve_rotate_button = 2131230845;
  
  public static final int design_bottom_navigation_item_background = 2131230862;
  
  public static final int design_fab_background = 2131230863;
  
  public static final int design_ic_visibility = 2131230864;
  
  public static final int design_ic_visibility_off = 2131230865;
  
  public static final int design_password_eye = 2131230866;
  
  public static final int design_snackbar_background = 2131230867;
  
  public static final int dialog_loading_bg = 2131230868;
  
  public static final int drawable_ve_isb_thumb = 2131230869;
  
  public static final int ic_common_corner_spike = 2131231022;
  
  public static final int ic_mtrl_checked_circle = 2131231046;
  
  public static final int ic_mtrl_chip_checked_black = 2131231047;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231048;
  
  public static final int ic_mtrl_chip_close_circle = 2131231049;
  
  public static final int ic_ve_music_disk = 2131231077;
  
  public static final int ic_ve_music_disk_flag = 2131231078;
  
  public static final int isb_indicator_rounded_corners = 2131231086;
  
  public static final int isb_indicator_square_corners = 2131231087;
  
  public static final int material_ic_calendar_black_24dp = 2131231643;
  
  public static final int material_ic_clear_black_24dp = 2131231644;
  
  public static final int material_ic_edit_black_24dp = 2131231645;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231646;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231649;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231650;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231651;
  
  public static final int mtrl_dialog_background = 2131231757;
  
  public static final int mtrl_dropdown_arrow = 2131231758;
  
  public static final int mtrl_ic_arrow_drop_down = 2131231759;
  
  public static final int mtrl_ic_arrow_drop_up = 2131231760;
  
  public static final int mtrl_ic_cancel = 2131231761;
  
  public static final int mtrl_ic_error = 2131231762;
  
  public static final int mtrl_popupmenu_background = 2131231763;
  
  public static final int mtrl_popupmenu_background_dark = 2131231764;
  
  public static final int mtrl_tabs_default_indicator = 2131231765;
  
  public static final int navigation_empty_icon = 2131231766;
  
  public static final int notification_action_background = 2131231767;
  
  public static final int notification_bg = 2131231768;
  
  public static final int notification_bg_low = 2131231769;
  
  public static final int notification_bg_low_normal = 2131231770;
  
  public static final int notification_bg_low_pressed = 2131231771;
  
  public static final int notification_bg_normal = 2131231772;
  
  public static final int notification_bg_normal_pressed = 2131231773;
  
  public static final int notification_icon_background = 2131231774;
  
  public static final int notification_template_icon_bg = 2131231775;
  
  public static final int notification_template_icon_low_bg = 2131231776;
  
  public static final int notification_tile_bg = 2131231777;
  
  public static final int notify_panel_notification_icon_bg = 2131231778;
  
  public static final int test_custom_background = 2131231834;
  
  public static final int tooltip_frame_dark = 2131231837;
  
  public static final int tooltip_frame_light = 2131231838;
  
  /**
   * This is the highest value here: 2131231859 is 0x7F080473, entry 1139. The entry index has 16
   * bits, so the 0x7F08 prefix holds for entries 0 through 65535.
   */
  public static final int utils_toast_bg = 2131231859;
  
  /**
   * From here on, declaration order no longer follows numeric order. 2131231072 comes after
   * 2131231859, and the pause icon (2131231071) comes after the play icon (2131231072). Code that
   * sorts, binary-searches or range-checks these IDs must not rely on the order of the fields.
   */
  public static final int ic_ve_baseline_play_arrow_24 = 2131231072;
  
  public static final int ic_ve_baseline_pause_24 = 2131231071;
  
  public static final int ic_ve_baseline_check_box_24 = 2131231067;
  
  public static final int ic_ve_baseline_check_box_outline_blank_24 = 2131231068;
  
  public static final int ic_ve_clear = 2131231074;
  
  public static final int ic_ve_baseline_filter_24 = 2131231070;
  
  public static final int ic_ve_edit = 2131231075;
  
  public static final int ic_ve_item_close = 2131231076;
  
  public static final int ic_ve_baseline_swap_horiz_24 = 2131231073;
  
  public static final int ic_ve_baseline_close_24 = 2131231069;
  
  public static final int ic_ve_music_disk_pause = 2131231079;
  
  public static final int ic_ve_music_disk_play = 2131231080;
} }
