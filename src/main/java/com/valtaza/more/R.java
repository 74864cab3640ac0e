package com.valtaza.more;

/**
 * Each constant is a drawable resource ID for Android's resource APIs, such as
 * Resources.getDrawable or View.setBackgroundResource. Values are static final int compile-time
 * constants, so javac copies them into every class that reads them. A changed value only reaches
 * callers that are recompiled against this class.
 */
public final class R { public static final class drawable {
    /**
     * A leading underscore is still a legal Java identifier. The resource name must match this
     * field name exactly for lookups by name, such as Resources.getIdentifier, to find it.
     */
    public static final int _xpopup_shadow = 2131230726;
    /**
     * Fields are listed in name order and their values rise with that order. No two fields share a
     * value, so each ID identifies exactly one drawable.
     */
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
    /**
     * The name stands as it is. Only the field name and its ID are defined here.
     */
    public static final int ajiantouheh = 2131230814;
    public static final int avd_hide_password = 2131230815;
    public static final int avd_show_password = 2131230816;
    public static final int bar_arrows_left_black = 2131230817;
    public static final int bar_arrows_left_white = 2131230818;
    /**
     * The numbering jumps here, from 2131230818 to 2131230827. Neighbouring fields are not always
     * one apart, so never derive an ID by adding an offset to another field.
     */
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
    public static final int cb_agreement_read = 2131230844;
    public static final int design_bottom_navigation_item_background = 2131230862;
    public static final int design_fab_background = 2131230863;
    public static final int design_ic_visibility = 2131230864;
    public static final int design_ic_visibility_off = 2131230865;
    public static final int design_password_eye = 2131230866;
    public static final int design_snackbar_background = 2131230867;
    public static final int dialog_loading_bg = 2131230868;
    /**
     * Another gap: 2131230868 to 2131231010. Code that walks a range of IDs between two fields
     * would reach values that no field in this class names.
     */
    public static final int ic_com_agree_check_n = 2131231010;
    public static final int ic_com_agree_check_s = 2131231011;
    public static final int ic_common_corner_spike = 2131231022;
    public static final int ic_more_about = 2131231031;
    public static final int ic_more_agreement = 2131231032;
    public static final int ic_more_baseline_arrow_back_24 = 2131231033;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131231034;
    public static final int ic_more_baseline_privacy_tip_24 = 2131231035;
    public static final int ic_more_black_baseline_settings_24 = 2131231036;
    public static final int ic_more_feedback = 2131231037;
    public static final int ic_more_high_praise = 2131231038;
    public static final int ic_more_personal_recommend = 2131231039;
    public static final int ic_more_pr_switch = 2131231040;
    public static final int ic_more_privacy = 2131231041;
    public static final int ic_more_share = 2131231042;
    public static final int ic_more_switch_off = 2131231043;
    public static final int ic_more_switch_on = 2131231044;
    public static final int ic_more_white_baseline_settings_24 = 2131231045;
    public static final int ic_mtrl_checked_circle = 2131231046;
    public static final int ic_mtrl_chip_checked_black = 2131231047;
    public static final int ic_mtrl_chip_checked_circle = 2131231048;
    public static final int ic_mtrl_chip_close_circle = 2131231049;
    /**
     * The largest jump in the table: 2131231049 to 2131231643, a difference of 594.
     */
    public static final int material_ic_calendar_black_24dp = 2131231643;
    public static final int material_ic_clear_black_24dp = 2131231644;
    public static final int material_ic_edit_black_24dp = 2131231645;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231646;
    /**
     * The right arrow is not the left arrow plus one. 2131231646 is followed by 2131231649,
     * skipping two values.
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
     * The stk_ fields share a prefix but are looked up one by one like any other field. They have
     * no grouping beyond their names.
     */
    public static final int stk_agreement_no_agree_6 = 2131231826;
    public static final int stk_dlg_close = 2131231827;
    /**
     * confirm_1 to confirm_3 and header_1 to header_3 are each consecutive right now, for example
     * 2131231828, 2131231829 and 2131231830. Choosing a variant from a number is only safe through
     * an explicit mapping to these fields, not by adding the number to the _1 value.
     */
    public static final int stk_xpopup_confirm_1 = 2131231828;
    public static final int stk_xpopup_confirm_2 = 2131231829;
    public static final int stk_xpopup_confirm_3 = 2131231830;
    public static final int stk_xpopup_header_1 = 2131231831;
    public static final int stk_xpopup_header_2 = 2131231832;
    public static final int stk_xpopup_header_3 = 2131231833;
    /**
     * Every value is a positive int just above 2.13 billion. That is below Integer.MAX_VALUE of
     * 2147483647, so it fits in int without wrapping to a negative number.
     */
    public static final int test_custom_background = 2131231834;
    public static final int tooltip_frame_dark = 2131231837;
    public static final int tooltip_frame_light = 2131231838;
    /**
     * Last field, and the highest ID here: 2131231859. The spread from the first field is
     * 2131231859 minus 2131230726, which is 1133, far more than the number of fields.
     */
    public static final int utils_toast_bg = 2131231859;
} }
