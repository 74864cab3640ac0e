package com.valtaza.pmu;

/**
 * Each field is a resource ID, not the drawable itself; pass it to Resources or ContextCompat to
 * load the image. An ID packs three parts in hex: 2131230726 is 0x7F080006, which is package 0x7F,
 * type 0x08 and entry 0x0006. Every value in this class shares the 0x7F08 prefix, so only the low
 * entry part differs between fields. None of the fields is 0, the value Android treats as "no
 * resource", so a 0 reaching a drawable setter did not come from here.
 */
public final class R { public static final class drawable {
    /**
     * Fields run in ascending ID order that matches their name order. A leading underscore sorts
     * before lowercase letters, so this name comes first. Adding or removing a drawable shifts the
     * IDs of every name after it. Keep these ints out of storage and out of anything expected to
     * survive an app update. Where a drawable has to be remembered, store its name and resolve it
     * with Resources.getIdentifier.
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
     * The values are not contiguous. This one jumps by three from bar_arrows_left_white
     * (2131230818 to 2131230821). Never compute an ID from a neighbouring constant.
     */
    public static final int bg_common_dark_stroke_corner_3 = 2131230821;
    public static final int bg_common_white_corner_10 = 2131230822;
    public static final int bg_common_white_stroke_corner_3 = 2131230823;
    public static final int bg_text_switch_item = 2131230827;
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
    public static final int design_bottom_navigation_item_background = 2131230862;
    public static final int design_fab_background = 2131230863;
    public static final int design_ic_visibility = 2131230864;
    public static final int design_ic_visibility_off = 2131230865;
    public static final int design_password_eye = 2131230866;
    public static final int design_snackbar_background = 2131230867;
    public static final int dialog_loading_bg = 2131230868;
    public static final int ic_common_baseline_arrow_black_back_24 = 2131231012;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231013;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131231014;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231015;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131231016;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231017;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231018;
    public static final int ic_common_baseline_close_24 = 2131231019;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231020;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231021;
    public static final int ic_common_corner_spike = 2131231022;
    public static final int ic_common_gray_copy = 2131231023;
    public static final int ic_common_no_data = 2131231024;
    public static final int ic_mtrl_checked_circle = 2131231046;
    public static final int ic_mtrl_chip_checked_black = 2131231047;
    public static final int ic_mtrl_chip_checked_circle = 2131231048;
    public static final int ic_mtrl_chip_close_circle = 2131231049;
    /**
     * ic_pmu_check and ic_pmu_filter_check are different entries (2131231050 and 2131231053). Use
     * whichever constant the layout expects rather than assuming the two are interchangeable.
     */
    public static final int ic_pmu_check = 2131231050;
    public static final int ic_pmu_filter = 2131231051;
    public static final int ic_pmu_filter_cameo = 2131231052;
    public static final int ic_pmu_filter_check = 2131231053;
    public static final int ic_pmu_filter_default = 2131231054;
    public static final int ic_pmu_filter_gray = 2131231055;
    public static final int ic_pmu_filter_kuwahara = 2131231056;
    /**
     * l1 to l5 happen to run consecutively from 2131231057 to 2131231061, but only because their
     * names sort next to each other. A filter list should hold each constant directly, not a base
     * ID plus an index. Renaming one entry would break such arithmetic without any error.
     */
    public static final int ic_pmu_filter_l1 = 2131231057;
    public static final int ic_pmu_filter_l2 = 2131231058;
    public static final int ic_pmu_filter_l3 = 2131231059;
    public static final int ic_pmu_filter_l4 = 2131231060;
    public static final int ic_pmu_filter_l5 = 2131231061;
    public static final int ic_pmu_filter_snow = 2131231062;
    /**
     * ic_pmu_movie_transfer and ic_pmu_transfer are distinct IDs even though one name contains the
     * other. Code that matches drawable names by substring will find both.
     */
    public static final int ic_pmu_movie_transfer = 2131231063;
    public static final int ic_pmu_music = 2131231064;
    public static final int ic_pmu_transfer = 2131231065;
    public static final int ic_vp_save = 2131231081;
    public static final int ic_vp_share = 2131231082;
    /**
     * The jz_ entries include pressed and normal pairs, such as jz_back_normal at 2131231255 and
     * jz_back_pressed at 2131231256. The click selectors listed further down are separate IDs.
     * Setting a normal or pressed image directly bypasses the selector's state switching.
     */
    public static final int jz_add_volume = 2131231254;
    public static final int jz_back_normal = 2131231255;
    public static final int jz_back_pressed = 2131231256;
    public static final int jz_back_tiny_normal = 2131231257;
    public static final int jz_back_tiny_pressed = 2131231258;
    public static final int jz_backward_icon = 2131231259;
    /**
     * The battery icons are in name order, not numeric order, so level 100 sits between 10 and 30.
     * Picking an icon for a battery level needs an explicit level-to-ID mapping. Adding an offset
     * to jz_battery_level_10 returns the wrong image.
     */
    public static final int jz_battery_level_10 = 2131231260;
    public static final int jz_battery_level_100 = 2131231261;
    public static final int jz_battery_level_30 = 2131231262;
    public static final int jz_battery_level_50 = 2131231263;
    public static final int jz_battery_level_70 = 2131231264;
    public static final int jz_battery_level_90 = 2131231265;
    public static final int jz_bottom_bg = 2131231266;
    public static final int jz_bottom_progress = 2131231267;
    public static final int jz_bottom_seek_poster = 2131231268;
    public static final int jz_bottom_seek_progress = 2131231269;
    public static final int jz_brightness_video = 2131231270;
    public static final int jz_clarity_popwindow_bg = 2131231271;
    public static final int jz_click_back_selector = 2131231272;
    public static final int jz_click_back_tiny_selector = 2131231273;
    public static final int jz_click_pause_selector = 2131231274;
    public static final int jz_click_play_selector = 2131231275;
    public static final int jz_click_replay_selector = 2131231276;
    public static final int jz_click_share_selector = 2131231277;
    public static final int jz_close_volume = 2131231278;
    public static final int jz_dialog_progress = 2131231279;
    public static final int jz_dialog_progress_bg = 2131231280;
    public static final int jz_enlarge = 2131231281;
    public static final int jz_forward_icon = 2131231282;
    public static final int jz_loading = 2131231283;
    public static final int jz_loading_bg = 2131231284;
    public static final int jz_pause_normal = 2131231285;
    public static final int jz_pause_pressed = 2131231286;
    public static final int jz_play_normal = 2131231287;
    public static final int jz_play_pressed = 2131231288;
    public static final int jz_restart_normal = 2131231289;
    public static final int jz_restart_pressed = 2131231290;
    public static final int jz_retry = 2131231291;
    public static final int jz_seek_poster_normal = 2131231292;
    public static final int jz_seek_poster_pressed = 2131231293;
    public static final int jz_share_normal = 2131231294;
    public static final int jz_share_pressed = 2131231295;
    public static final int jz_shrink = 2131231296;
    public static final int jz_title_bg = 2131231297;
    public static final int jz_volume_icon = 2131231298;
    public static final int jz_volume_progress_bg = 2131231299;
    public static final int material_ic_calendar_black_24dp = 2131231643;
    public static final int material_ic_clear_black_24dp = 2131231644;
    public static final int material_ic_edit_black_24dp = 2131231645;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231646;
    /**
     * The left and right keyboard arrows are 2131231646 and 2131231649, so they are not adjacent.
     * A pair of directional icons needs two explicit references.
     */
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
    /**
     * The confirm and header variants are numbered 1 to 3 and are separate constants. The header
     * run starts right after confirm_3 (2131231830 to 2131231831), so stepping past the last
     * confirm ID silently yields a header drawable. Select a variant by number through an explicit
     * array.
     */
    public static final int stk_xpopup_confirm_1 = 2131231828;
    public static final int stk_xpopup_confirm_2 = 2131231829;
    public static final int stk_xpopup_confirm_3 = 2131231830;
    public static final int stk_xpopup_header_1 = 2131231831;
    public static final int stk_xpopup_header_2 = 2131231832;
    public static final int stk_xpopup_header_3 = 2131231833;
    public static final int test_custom_background = 2131231834;
    public static final int tooltip_frame_dark = 2131231837;
    public static final int tooltip_frame_light = 2131231838;
    public static final int utils_toast_bg = 2131231859;
    public static final int vp_btn_bg = 2131231889;
} }
