package stark.ad.gromore;

/**
 * Drawable resource ids for the stark.ad.gromore package, one int per drawable, named as the
 * resource files are. Each value is an Android resource id in the form 0xPPTTEEEE: package byte
 * 0x7f, type byte 0x08 for every entry in this class, and a 16-bit entry index. The Android
 * resource tooling assigns these numbers, so a change belongs in the resources, not in this class;
 * a hand-edited value would point at a different drawable or at none. Every field is a static
 * final int with a constant initializer, so Java copies the value into each class that reads it
 * when that class is compiled. Code compiled against one build of this table keeps its old numbers
 * after the table changes, until it is compiled again.
 */
public final class R { public static final class drawable {
    /**
     * Entries run in ascending id order that follows name order, and a leading underscore sorts
     * before letters, which is why this name comes first. Worked example: 0x7f080006 splits into
     * package 0x7f, type 0x08 and entry index 0x0006, which is 6.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;
    public static final int abc_action_bar_item_background_material = 0x7f080009;
    public static final int abc_btn_borderless_material = 0x7f08000a;
    public static final int abc_btn_check_material = 0x7f08000b;
    public static final int abc_btn_check_material_anim = 0x7f08000c;
    /**
     * The trailing numbers in names such as _000 and _015 belong to the name and are not entry
     * indices. This id is 0x7f08000d and the _015 one below is 0x7f08000e, one apart, not fifteen.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000e;
    public static final int abc_btn_colored_material = 0x7f08000f;
    public static final int abc_btn_default_mtrl_shape = 0x7f080010;
    public static final int abc_btn_radio_material = 0x7f080011;
    public static final int abc_btn_radio_material_anim = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080013;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080014;
    /**
     * Same rule as above: _00001 and _00012 are name text. Their ids, 0x7f080015 and 0x7f080016,
     * are adjacent.
     */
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
    public static final int bd_bg_square_round_corner_blue = 0x7f080063;
    public static final int bd_progress_bar_horizontal_blue = 0x7f080064;
    /**
     * Ids are not consecutive here. The entry before ends at index 0x64 and this one is 0x6b, so
     * no id may be worked out by adding an offset to a neighbour; always reference the named
     * field.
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
    /**
     * Another jump, from 0x79 to 0x7c. Code that loops over a range of ids would reach numbers
     * that have no field in this class.
     */
    public static final int cb_agreement_read = 0x7f08007c;
    /**
     * Another jump, from 0x7c to 0x8e.
     */
    public static final int design_bottom_navigation_item_background = 0x7f08008e;
    public static final int design_fab_background = 0x7f08008f;
    public static final int design_ic_visibility = 0x7f080090;
    public static final int design_ic_visibility_off = 0x7f080091;
    public static final int design_password_eye = 0x7f080092;
    public static final int design_snackbar_background = 0x7f080093;
    public static final int dialog_loading_bg = 0x7f080094;
    /**
     * A large jump, from 0x94 to 0x101. Each prefixed group starts wherever name order puts it, so
     * a group's first id moves whenever any drawable that sorts before it is added or removed.
     */
    public static final int gdt_ic_back = 0x7f080101;
    public static final int gdt_ic_browse = 0x7f080102;
    public static final int gdt_ic_download = 0x7f080103;
    public static final int gdt_ic_enter_fullscreen = 0x7f080104;
    public static final int gdt_ic_exit_fullscreen = 0x7f080105;
    public static final int gdt_ic_express_back_to_port = 0x7f080106;
    public static final int gdt_ic_express_close = 0x7f080107;
    public static final int gdt_ic_express_enter_fullscreen = 0x7f080108;
    public static final int gdt_ic_express_pause = 0x7f080109;
    public static final int gdt_ic_express_play = 0x7f08010a;
    public static final int gdt_ic_express_volume_off = 0x7f08010b;
    public static final int gdt_ic_express_volume_on = 0x7f08010c;
    public static final int gdt_ic_gesture_arrow_down = 0x7f08010d;
    public static final int gdt_ic_gesture_arrow_right = 0x7f08010e;
    public static final int gdt_ic_gesture_hand = 0x7f08010f;
    public static final int gdt_ic_native_back = 0x7f080110;
    public static final int gdt_ic_native_download = 0x7f080111;
    public static final int gdt_ic_native_volume_off = 0x7f080112;
    public static final int gdt_ic_native_volume_on = 0x7f080113;
    public static final int gdt_ic_pause = 0x7f080114;
    public static final int gdt_ic_play = 0x7f080115;
    public static final int gdt_ic_progress_thumb_normal = 0x7f080116;
    public static final int gdt_ic_replay = 0x7f080117;
    public static final int gdt_ic_seekbar_background = 0x7f080118;
    public static final int gdt_ic_seekbar_progress = 0x7f080119;
    public static final int gdt_ic_video_detail_close = 0x7f08011a;
    public static final int gdt_ic_volume_off = 0x7f08011b;
    public static final int gdt_ic_volume_on = 0x7f08011c;
    /**
     * Ids jump again, from 0x11c to 0x122; the pairs with _n and _s endings still sit next to each
     * other.
     */
    public static final int ic_com_agree_check_n = 0x7f080122;
    public static final int ic_com_agree_check_s = 0x7f080123;
    public static final int ic_common_corner_spike = 0x7f08012e;
    public static final int ic_mtrl_checked_circle = 0x7f080146;
    public static final int ic_mtrl_chip_checked_black = 0x7f080147;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080148;
    public static final int ic_mtrl_chip_close_circle = 0x7f080149;
    public static final int ic_stat_bd_notif_download = 0x7f08015a;
    /**
     * Ids jump from 0x15a to 0x244 at the start of this prefix. This is the widest break in the
     * class, 234 index values.
     */
    public static final int klevin_back = 0x7f080244;
    public static final int klevin_dialog_bg = 0x7f080245;
    public static final int klevin_dialog_bottom_bg = 0x7f080246;
    public static final int klevin_dialog_negative = 0x7f080247;
    public static final int klevin_dialog_positive = 0x7f080248;
    public static final int klevin_download_bg = 0x7f080249;
    public static final int klevin_interaction_top_bg = 0x7f08024a;
    public static final int klevin_notification_progress = 0x7f08024b;
    public static final int klevin_rewardad_skip_bg = 0x7f08024c;
    public static final int klevin_skip_bg = 0x7f08024d;
    public static final int klevin_splashad_close = 0x7f08024e;
    public static final int klevin_splashad_compliance_button_bg = 0x7f08024f;
    public static final int ksad_ad_dislike_bottom = 0x7f080250;
    public static final int ksad_ad_dislike_gray = 0x7f080251;
    public static final int ksad_ad_dislike_white = 0x7f080252;
    public static final int ksad_app_score_gray = 0x7f080253;
    public static final int ksad_app_score_half = 0x7f080254;
    public static final int ksad_app_score_yellow = 0x7f080255;
    public static final int ksad_arrow_left = 0x7f080256;
    public static final int ksad_author_icon_bg = 0x7f080257;
    public static final int ksad_compliance_view_bg = 0x7f080258;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080259;
    public static final int ksad_coupon_dialog_bg = 0x7f08025a;
    public static final int ksad_default_app_icon = 0x7f08025b;
    public static final int ksad_download_progress_mask_bg = 0x7f08025c;
    public static final int ksad_draw_bottom_bg = 0x7f08025d;
    public static final int ksad_draw_card_close = 0x7f08025e;
    public static final int ksad_draw_card_white_bg = 0x7f08025f;
    public static final int ksad_draw_concert_light_bg = 0x7f080260;
    public static final int ksad_draw_convert_light_press = 0x7f080261;
    public static final int ksad_draw_convert_light_unpress = 0x7f080262;
    public static final int ksad_draw_convert_normal_bg = 0x7f080263;
    public static final int ksad_draw_download_progress = 0x7f080264;
    public static final int ksad_feed_app_download_before_bg = 0x7f080265;
    public static final int ksad_feed_download_progress = 0x7f080266;
    public static final int ksad_feed_immerse_image_bg = 0x7f080267;
    public static final int ksad_ic_arrow_right = 0x7f080268;
    public static final int ksad_ic_fire = 0x7f080269;
    public static final int ksad_ic_reflux_recommend = 0x7f08026a;
    public static final int ksad_ic_rotate_line = 0x7f08026b;
    public static final int ksad_ic_rotate_phone = 0x7f08026c;
    public static final int ksad_ic_shake_hand = 0x7f08026d;
    public static final int ksad_ic_shake_phone = 0x7f08026e;
    public static final int ksad_icon_auto_close = 0x7f08026f;
    public static final int ksad_install_tips_bg = 0x7f080270;
    public static final int ksad_install_tips_btn_install_bg = 0x7f080271;
    public static final int ksad_install_tips_ic_close = 0x7f080272;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080273;
    public static final int ksad_interstitial_btn_bg = 0x7f080274;
    public static final int ksad_interstitial_btn_voice = 0x7f080275;
    public static final int ksad_interstitial_close = 0x7f080276;
    public static final int ksad_interstitial_mute = 0x7f080277;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f080278;
    public static final int ksad_interstitial_toast_bg = 0x7f080279;
    public static final int ksad_interstitial_toast_logo = 0x7f08027a;
    public static final int ksad_interstitial_unmute = 0x7f08027b;
    public static final int ksad_interstitial_video_play = 0x7f08027c;
    public static final int ksad_jinniu_light_sweep = 0x7f08027d;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08027e;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08027f;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080280;
    public static final int ksad_kwai_loading_view_gradient = 0x7f080281;
    public static final int ksad_kwai_loading_view_gray = 0x7f080282;
    public static final int ksad_kwai_loading_view_live = 0x7f080283;
    public static final int ksad_kwai_loading_view_white = 0x7f080284;
    public static final int ksad_live_top_back = 0x7f080285;
    public static final int ksad_loading_entry = 0x7f080286;
    public static final int ksad_logo_gray = 0x7f080287;
    public static final int ksad_logo_white = 0x7f080288;
    public static final int ksad_message_toast_2_bg = 0x7f080289;
    public static final int ksad_message_toast_bg = 0x7f08028a;
    public static final int ksad_native_video_duration_bg = 0x7f08028b;
    public static final int ksad_navi_back_selector = 0x7f08028c;
    public static final int ksad_navi_close_selector = 0x7f08028d;
    public static final int ksad_navigation_back = 0x7f08028e;
    public static final int ksad_navigation_back_pressed = 0x7f08028f;
    public static final int ksad_navigation_close = 0x7f080290;
    public static final int ksad_navigation_close_pressed = 0x7f080291;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f080292;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080293;
    public static final int ksad_notification_default_icon = 0x7f080294;
    public static final int ksad_notification_install_bg = 0x7f080295;
    public static final int ksad_notification_progress = 0x7f080296;
    public static final int ksad_notification_small_icon = 0x7f080297;
    public static final int ksad_page_close = 0x7f080298;
    public static final int ksad_photo_default_author_icon = 0x7f080299;
    public static final int ksad_play_again_dialog_img = 0x7f08029a;
    public static final int ksad_play_again_dialog_img_bg = 0x7f08029b;
    public static final int ksad_playable_pre_tips_bg = 0x7f08029c;
    public static final int ksad_reflux_actionbar_bg = 0x7f08029d;
    public static final int ksad_reflux_card_cover = 0x7f08029e;
    public static final int ksad_reflux_card_divider = 0x7f08029f;
    public static final int ksad_reflux_left_app_download_before_bg = 0x7f0802a0;
    public static final int ksad_reflux_left_download_progress = 0x7f0802a1;
    public static final int ksad_reflux_title_bg = 0x7f0802a2;
    public static final int ksad_reflux_top_app_download_before_bg = 0x7f0802a3;
    public static final int ksad_reflux_top_download_progress = 0x7f0802a4;
    /**
     * Forty frames, _000 to _039, with consecutive ids 0x7f0802a5 through 0x7f0802cc, since 0x2cc
     * - 0x2a5 = 0x27 = 39. They are consecutive only because no other name sorts between them now.
     * A drawable whose name falls inside this run would split it, so frame lists should be built
     * from the named fields and not from the first id plus a frame number.
     */
    public static final int ksad_refresh_gradient_000 = 0x7f0802a5;
    public static final int ksad_refresh_gradient_001 = 0x7f0802a6;
    public static final int ksad_refresh_gradient_002 = 0x7f0802a7;
    public static final int ksad_refresh_gradient_003 = 0x7f0802a8;
    public static final int ksad_refresh_gradient_004 = 0x7f0802a9;
    public static final int ksad_refresh_gradient_005 = 0x7f0802aa;
    public static final int ksad_refresh_gradient_006 = 0x7f0802ab;
    public static final int ksad_refresh_gradient_007 = 0x7f0802ac;
    public static final int ksad_refresh_gradient_008 = 0x7f0802ad;
    public static final int ksad_refresh_gradient_009 = 0x7f0802ae;
    public static final int ksad_refresh_gradient_010 = 0x7f0802af;
    public static final int ksad_refresh_gradient_011 = 0x7f0802b0;
    public static final int ksad_refresh_gradient_012 = 0x7f0802b1;
    public static final int ksad_refresh_gradient_013 = 0x7f0802b2;
    public static final int ksad_refresh_gradient_014 = 0x7f0802b3;
    public static final int ksad_refresh_gradient_015 = 0x7f0802b4;
    public static final int ksad_refresh_gradient_016 = 0x7f0802b5;
    public static final int ksad_refresh_gradient_017 = 0x7f0802b6;
    public static final int ksad_refresh_gradient_018 = 0x7f0802b7;
    public static final int ksad_refresh_gradient_019 = 0x7f0802b8;
    public static final int ksad_refresh_gradient_020 = 0x7f0802b9;
    public static final int ksad_refresh_gradient_021 = 0x7f0802ba;
    public static final int ksad_refresh_gradient_022 = 0x7f0802bb;
    public static final int ksad_refresh_gradient_023 = 0x7f0802bc;
    public static final int ksad_refresh_gradient_024 = 0x7f0802bd;
    public static final int ksad_refresh_gradient_025 = 0x7f0802be;
    public static final int ksad_refresh_gradient_026 = 0x7f0802bf;
    public static final int ksad_refresh_gradient_027 = 0x7f0802c0;
    public static final int ksad_refresh_gradient_028 = 0x7f0802c1;
    public static final int ksad_refresh_gradient_029 = 0x7f0802c2;
    public static final int ksad_refresh_gradient_030 = 0x7f0802c3;
    public static final int ksad_refresh_gradient_031 = 0x7f0802c4;
    public static final int ksad_refresh_gradient_032 = 0x7f0802c5;
    public static final int ksad_refresh_gradient_033 = 0x7f0802c6;
    public static final int ksad_refresh_gradient_034 = 0x7f0802c7;
    public static final int ksad_refresh_gradient_035 = 0x7f0802c8;
    public static final int ksad_refresh_gradient_036 = 0x7f0802c9;
    public static final int ksad_refresh_gradient_037 = 0x7f0802ca;
    public static final int ksad_refresh_gradient_038 = 0x7f0802cb;
    public static final int ksad_refresh_gradient_039 = 0x7f0802cc;
    /**
     * Second run of forty frames, _000 to _039, at 0x7f0802cd through 0x7f0802f4. It starts right
     * after the previous run ends, and the same rule holds: name each frame, never compute it.
     */
    public static final int ksad_refresh_grey_000 = 0x7f0802cd;
    public static final int ksad_refresh_grey_001 = 0x7f0802ce;
    public static final int ksad_refresh_grey_002 = 0x7f0802cf;
    public static final int ksad_refresh_grey_003 = 0x7f0802d0;
    public static final int ksad_refresh_grey_004 = 0x7f0802d1;
    public static final int ksad_refresh_grey_005 = 0x7f0802d2;
    public static final int ksad_refresh_grey_006 = 0x7f0802d3;
    public static final int ksad_refresh_grey_007 = 0x7f0802d4;
    public static final int ksad_refresh_grey_008 = 0x7f0802d5;
    public static final int ksad_refresh_grey_009 = 0x7f0802d6;
    public static final int ksad_refresh_grey_010 = 0x7f0802d7;
    public static final int ksad_refresh_grey_011 = 0x7f0802d8;
    public static final int ksad_refresh_grey_012 = 0x7f0802d9;
    public static final int ksad_refresh_grey_013 = 0x7f0802da;
    public static final int ksad_refresh_grey_014 = 0x7f0802db;
    public static final int ksad_refresh_grey_015 = 0x7f0802dc;
    public static final int ksad_refresh_grey_016 = 0x7f0802dd;
    public static final int ksad_refresh_grey_017 = 0x7f0802de;
    public static final int ksad_refresh_grey_018 = 0x7f0802df;
    public static final int ksad_refresh_grey_019 = 0x7f0802e0;
    public static final int ksad_refresh_grey_020 = 0x7f0802e1;
    public static final int ksad_refresh_grey_021 = 0x7f0802e2;
    public static final int ksad_refresh_grey_022 = 0x7f0802e3;
    public static final int ksad_refresh_grey_023 = 0x7f0802e4;
    public static final int ksad_refresh_grey_024 = 0x7f0802e5;
    public static final int ksad_refresh_grey_025 = 0x7f0802e6;
    public static final int ksad_refresh_grey_026 = 0x7f0802e7;
    public static final int ksad_refresh_grey_027 = 0x7f0802e8;
    public static final int ksad_refresh_grey_028 = 0x7f0802e9;
    public static final int ksad_refresh_grey_029 = 0x7f0802ea;
    public static final int ksad_refresh_grey_030 = 0x7f0802eb;
    public static final int ksad_refresh_grey_031 = 0x7f0802ec;
    public static final int ksad_refresh_grey_032 = 0x7f0802ed;
    public static final int ksad_refresh_grey_033 = 0x7f0802ee;
    public static final int ksad_refresh_grey_034 = 0x7f0802ef;
    public static final int ksad_refresh_grey_035 = 0x7f0802f0;
    public static final int ksad_refresh_grey_036 = 0x7f0802f1;
    public static final int ksad_refresh_grey_037 = 0x7f0802f2;
    public static final int ksad_refresh_grey_038 = 0x7f0802f3;
    public static final int ksad_refresh_grey_039 = 0x7f0802f4;
    /**
     * Third run of forty frames, 0x7f0802f5 through 0x7f08031c, laid out like the two runs above.
     */
    public static final int ksad_refresh_live_000 = 0x7f0802f5;
    public static final int ksad_refresh_live_001 = 0x7f0802f6;
    public static final int ksad_refresh_live_002 = 0x7f0802f7;
    public static final int ksad_refresh_live_003 = 0x7f0802f8;
    public static final int ksad_refresh_live_004 = 0x7f0802f9;
    public static final int ksad_refresh_live_005 = 0x7f0802fa;
    public static final int ksad_refresh_live_006 = 0x7f0802fb;
    public static final int ksad_refresh_live_007 = 0x7f0802fc;
    public static final int ksad_refresh_live_008 = 0x7f0802fd;
    public static final int ksad_refresh_live_009 = 0x7f0802fe;
    public static final int ksad_refresh_live_010 = 0x7f0802ff;
    public static final int ksad_refresh_live_011 = 0x7f080300;
    public static final int ksad_refresh_live_012 = 0x7f080301;
    public static final int ksad_refresh_live_013 = 0x7f080302;
    public static final int ksad_refresh_live_014 = 0x7f080303;
    public static final int ksad_refresh_live_015 = 0x7f080304;
    public static final int ksad_refresh_live_016 = 0x7f080305;
    public static final int ksad_refresh_live_017 = 0x7f080306;
    public static final int ksad_refresh_live_018 = 0x7f080307;
    public static final int ksad_refresh_live_019 = 0x7f080308;
    public static final int ksad_refresh_live_020 = 0x7f080309;
    public static final int ksad_refresh_live_021 = 0x7f08030a;
    public static final int ksad_refresh_live_022 = 0x7f08030b;
    public static final int ksad_refresh_live_023 = 0x7f08030c;
    public static final int ksad_refresh_live_024 = 0x7f08030d;
    public static final int ksad_refresh_live_025 = 0x7f08030e;
    public static final int ksad_refresh_live_026 = 0x7f08030f;
    public static final int ksad_refresh_live_027 = 0x7f080310;
    public static final int ksad_refresh_live_028 = 0x7f080311;
    public static final int ksad_refresh_live_029 = 0x7f080312;
    public static final int ksad_refresh_live_030 = 0x7f080313;
    public static final int ksad_refresh_live_031 = 0x7f080314;
    public static final int ksad_refresh_live_032 = 0x7f080315;
    public static final int ksad_refresh_live_033 = 0x7f080316;
    public static final int ksad_refresh_live_034 = 0x7f080317;
    public static final int ksad_refresh_live_035 = 0x7f080318;
    public static final int ksad_refresh_live_036 = 0x7f080319;
    public static final int ksad_refresh_live_037 = 0x7f08031a;
    public static final int ksad_refresh_live_038 = 0x7f08031b;
    public static final int ksad_refresh_live_039 = 0x7f08031c;
    /**
     * Fourth run of forty frames, 0x7f08031d through 0x7f080344. The four runs together take 160
     * consecutive index values, from 0x2a5 to 0x344.
     */
    public static final int ksad_refresh_white_000 = 0x7f08031d;
    public static final int ksad_refresh_white_001 = 0x7f08031e;
    public static final int ksad_refresh_white_002 = 0x7f08031f;
    public static final int ksad_refresh_white_003 = 0x7f080320;
    public static final int ksad_refresh_white_004 = 0x7f080321;
    public static final int ksad_refresh_white_005 = 0x7f080322;
    public static final int ksad_refresh_white_006 = 0x7f080323;
    public static final int ksad_refresh_white_007 = 0x7f080324;
    public static final int ksad_refresh_white_008 = 0x7f080325;
    public static final int ksad_refresh_white_009 = 0x7f080326;
    public static final int ksad_refresh_white_010 = 0x7f080327;
    public static final int ksad_refresh_white_011 = 0x7f080328;
    public static final int ksad_refresh_white_012 = 0x7f080329;
    public static final int ksad_refresh_white_013 = 0x7f08032a;
    public static final int ksad_refresh_white_014 = 0x7f08032b;
    public static final int ksad_refresh_white_015 = 0x7f08032c;
    public static final int ksad_refresh_white_016 = 0x7f08032d;
    public static final int ksad_refresh_white_017 = 0x7f08032e;
    public static final int ksad_refresh_white_018 = 0x7f08032f;
    public static final int ksad_refresh_white_019 = 0x7f080330;
    public static final int ksad_refresh_white_020 = 0x7f080331;
    public static final int ksad_refresh_white_021 = 0x7f080332;
    public static final int ksad_refresh_white_022 = 0x7f080333;
    public static final int ksad_refresh_white_023 = 0x7f080334;
    public static final int ksad_refresh_white_024 = 0x7f080335;
    public static final int ksad_refresh_white_025 = 0x7f080336;
    public static final int ksad_refresh_white_026 = 0x7f080337;
    public static final int ksad_refresh_white_027 = 0x7f080338;
    public static final int ksad_refresh_white_028 = 0x7f080339;
    public static final int ksad_refresh_white_029 = 0x7f08033a;
    public static final int ksad_refresh_white_030 = 0x7f08033b;
    public static final int ksad_refresh_white_031 = 0x7f08033c;
    public static final int ksad_refresh_white_032 = 0x7f08033d;
    public static final int ksad_refresh_white_033 = 0x7f08033e;
    public static final int ksad_refresh_white_034 = 0x7f08033f;
    public static final int ksad_refresh_white_035 = 0x7f080340;
    public static final int ksad_refresh_white_036 = 0x7f080341;
    public static final int ksad_refresh_white_037 = 0x7f080342;
    public static final int ksad_refresh_white_038 = 0x7f080343;
    public static final int ksad_refresh_white_039 = 0x7f080344;
    public static final int ksad_reward_apk_rating_bar = 0x7f080345;
    public static final int ksad_reward_apk_stars_divider = 0x7f080346;
    public static final int ksad_reward_apk_tags_divider = 0x7f080347;
    public static final int ksad_reward_btn_for_live_bg = 0x7f080348;
    public static final int ksad_reward_call_bg = 0x7f080349;
    public static final int ksad_reward_card_bg = 0x7f08034a;
    public static final int ksad_reward_card_close = 0x7f08034b;
    public static final int ksad_reward_card_tag_bg = 0x7f08034c;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f08034d;
    public static final int ksad_reward_deep_task_view_bg = 0x7f08034e;
    public static final int ksad_reward_end_replay = 0x7f08034f;
    public static final int ksad_reward_follow_add = 0x7f080350;
    public static final int ksad_reward_follow_arrow_down = 0x7f080351;
    public static final int ksad_reward_follow_arrow_down_orange = 0x7f080352;
    public static final int ksad_reward_icon_detail = 0x7f080353;
    public static final int ksad_reward_install_btn_bg = 0x7f080354;
    public static final int ksad_reward_jinniu_close = 0x7f080355;
    public static final int ksad_reward_live_app_download_bg = 0x7f080356;
    public static final int ksad_reward_live_download_progress = 0x7f080357;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f080358;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f080359;
    public static final int ksad_reward_reflux_recommand = 0x7f08035a;
    public static final int ksad_reward_reflux_title_close = 0x7f08035b;
    public static final int ksad_reward_step_big_icon_forground = 0x7f08035c;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08035d;
    public static final int ksad_reward_step_icon_checked = 0x7f08035e;
    public static final int ksad_reward_task_dialog_bg = 0x7f08035f;
    public static final int ksad_rotate_layout_bg = 0x7f080360;
    public static final int ksad_sdk_logo = 0x7f080361;
    public static final int ksad_seekbar_btn_slider = 0x7f080362;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f080363;
    public static final int ksad_shake_bg = 0x7f080364;
    public static final int ksad_shake_layout_bg = 0x7f080365;
    public static final int ksad_skip_view_bg = 0x7f080366;
    public static final int ksad_splash_actionbar_bg = 0x7f080367;
    public static final int ksad_splash_float_white_bg = 0x7f080368;
    public static final int ksad_splash_logo = 0x7f080369;
    public static final int ksad_splash_logo_bg = 0x7f08036a;
    public static final int ksad_splash_mute = 0x7f08036b;
    public static final int ksad_splash_mute_pressed = 0x7f08036c;
    public static final int ksad_splash_preload = 0x7f08036d;
    public static final int ksad_splash_sound_selector = 0x7f08036e;
    public static final int ksad_splash_unmute = 0x7f08036f;
    public static final int ksad_splash_unmute_pressed = 0x7f080370;
    public static final int ksad_splash_vplus_close = 0x7f080371;
    public static final int ksad_star_checked = 0x7f080372;
    public static final int ksad_star_unchecked = 0x7f080373;
    public static final int ksad_toast_text = 0x7f080374;
    public static final int ksad_trend_panel_item_cover_bg = 0x7f080375;
    public static final int ksad_tube_cover_bg = 0x7f080376;
    public static final int ksad_tube_episode_cover_bg = 0x7f080377;
    public static final int ksad_video_actionbar_app_progress = 0x7f080378;
    public static final int ksad_video_actionbar_cover_bg = 0x7f080379;
    public static final int ksad_video_actionbar_cover_normal = 0x7f08037a;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f08037b;
    public static final int ksad_video_actionbar_h5_bg = 0x7f08037c;
    /**
     * The 12, 16 and 20 in these names are name text, not sizes or indices that the id encodes.
     * Their ids are simply 0x37d, 0x37e and 0x37f.
     */
    public static final int ksad_video_app_12_bg = 0x7f08037d;
    public static final int ksad_video_app_16_bg = 0x7f08037e;
    public static final int ksad_video_app_20_bg = 0x7f08037f;
    public static final int ksad_video_btn_bg = 0x7f080380;
    public static final int ksad_video_closedialog_bg = 0x7f080381;
    public static final int ksad_video_install_bg = 0x7f080382;
    public static final int ksad_video_play = 0x7f080383;
    public static final int ksad_video_player_back_btn = 0x7f080384;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080385;
    public static final int ksad_video_player_fullscreen_btn = 0x7f080386;
    public static final int ksad_video_player_pause_btn = 0x7f080387;
    public static final int ksad_video_player_pause_center = 0x7f080388;
    public static final int ksad_video_player_play_btn = 0x7f080389;
    public static final int ksad_video_player_play_center = 0x7f08038a;
    public static final int ksad_video_progress = 0x7f08038b;
    public static final int ksad_video_progress_normal = 0x7f08038c;
    public static final int ksad_video_reward_deep_task_icon = 0x7f08038d;
    public static final int ksad_video_reward_icon = 0x7f08038e;
    public static final int ksad_video_skip_icon = 0x7f08038f;
    public static final int ksad_video_sound_close = 0x7f080390;
    public static final int ksad_video_sound_open = 0x7f080391;
    public static final int ksad_video_sound_selector = 0x7f080392;
    public static final int ksad_wallpaper_icon = 0x7f080393;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080394;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080395;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080396;
    public static final int ksad_web_tip_bar_close_button = 0x7f080397;
    /**
     * Ids jump from 0x397 to 0x39b here.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f08039b;
    public static final int material_ic_clear_black_24dp = 0x7f08039c;
    public static final int material_ic_edit_black_24dp = 0x7f08039d;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08039e;
    /**
     * The left-arrow id is 0x39e and this right-arrow id is 0x3a1, a step of three, not one.
     * Paired names can be apart by more than one, so one side of a pair can't be reached from the
     * other by adding 1.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803a1;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803a2;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803a3;
    /**
     * Ids jump from 0x3a3 to 0x3a6 at the start of this prefix.
     */
    public static final int mbridge_banner_close = 0x7f0803a6;
    public static final int mbridge_cm_alertview_bg = 0x7f0803a7;
    public static final int mbridge_cm_alertview_cancel_bg = 0x7f0803a8;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0803a9;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0803aa;
    public static final int mbridge_cm_alertview_confirm_bg = 0x7f0803ab;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0803ac;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0803ad;
    public static final int mbridge_cm_backward = 0x7f0803ae;
    public static final int mbridge_cm_backward_disabled = 0x7f0803af;
    public static final int mbridge_cm_backward_nor = 0x7f0803b0;
    public static final int mbridge_cm_backward_selected = 0x7f0803b1;
    public static final int mbridge_cm_circle_50black = 0x7f0803b2;
    public static final int mbridge_cm_end_animation = 0x7f0803b3;
    public static final int mbridge_cm_exits = 0x7f0803b4;
    public static final int mbridge_cm_exits_nor = 0x7f0803b5;
    public static final int mbridge_cm_exits_selected = 0x7f0803b6;
    public static final int mbridge_cm_forward = 0x7f0803b7;
    public static final int mbridge_cm_forward_disabled = 0x7f0803b8;
    public static final int mbridge_cm_forward_nor = 0x7f0803b9;
    public static final int mbridge_cm_forward_selected = 0x7f0803ba;
    public static final int mbridge_cm_head = 0x7f0803bb;
    public static final int mbridge_cm_highlight = 0x7f0803bc;
    public static final int mbridge_cm_progress = 0x7f0803bd;
    public static final int mbridge_cm_progress_drawable = 0x7f0803be;
    public static final int mbridge_cm_progress_icon = 0x7f0803bf;
    public static final int mbridge_cm_refresh = 0x7f0803c0;
    public static final int mbridge_cm_refresh_nor = 0x7f0803c1;
    public static final int mbridge_cm_refresh_selected = 0x7f0803c2;
    public static final int mbridge_cm_tail = 0x7f0803c3;
    public static final int mbridge_cpb_background = 0x7f0803c4;
    public static final int mbridge_demo_star_nor = 0x7f0803c5;
    public static final int mbridge_demo_star_sel = 0x7f0803c6;
    public static final int mbridge_download_message_dialog_button_shape = 0x7f0803c7;
    public static final int mbridge_download_message_dialog_close = 0x7f0803c8;
    public static final int mbridge_download_message_dialog_expand = 0x7f0803c9;
    public static final int mbridge_download_message_dialog_hide = 0x7f0803ca;
    public static final int mbridge_download_message_dialog_line_shape = 0x7f0803cb;
    public static final int mbridge_download_message_dialog_star_sel = 0x7f0803cc;
    /**
     * This name is spelled differently from the dialog names around it, and fields must be
     * referenced exactly as spelled. Correcting the spelling here alone would break every caller
     * and would no longer match a resource.
     */
    public static final int mbridge_download_message_dilaog_star_nor = 0x7f0803cd;
    public static final int mbridge_download_notice_content_icon_download = 0x7f0803ce;
    public static final int mbridge_download_progress_drawable = 0x7f0803cf;
    /**
     * Spelled as it stands, like the entry above; the field name has to match the resource name
     * exactly.
     */
    public static final int mbridge_downlod_diaolog_background = 0x7f0803d0;
    public static final int mbridge_ic_action_accept = 0x7f0803d1;
    public static final int mbridge_ic_action_cancel = 0x7f0803d2;
    public static final int mbridge_interstitial_close = 0x7f0803d3;
    public static final int mbridge_interstitial_over = 0x7f0803d4;
    public static final int mbridge_native_advanced_close_icon = 0x7f0803d5;
    public static final int mbridge_native_bg_loading_camera = 0x7f0803d6;
    public static final int mbridge_nativex_close = 0x7f0803d7;
    public static final int mbridge_nativex_cta_land_nor = 0x7f0803d8;
    public static final int mbridge_nativex_cta_land_pre = 0x7f0803d9;
    public static final int mbridge_nativex_cta_por_nor = 0x7f0803da;
    public static final int mbridge_nativex_cta_por_pre = 0x7f0803db;
    public static final int mbridge_nativex_full_land_close = 0x7f0803dc;
    public static final int mbridge_nativex_full_protial_close = 0x7f0803dd;
    public static final int mbridge_nativex_fullview_background = 0x7f0803de;
    public static final int mbridge_nativex_pause = 0x7f0803df;
    public static final int mbridge_nativex_play = 0x7f0803e0;
    public static final int mbridge_nativex_play_bg = 0x7f0803e1;
    public static final int mbridge_nativex_play_progress = 0x7f0803e2;
    /**
     * Eight numbered entries, sound1 to sound8, at 0x3e3 through 0x3ea. The next name in sort
     * order, sound_animation, follows right after at 0x3eb.
     */
    public static final int mbridge_nativex_sound1 = 0x7f0803e3;
    public static final int mbridge_nativex_sound2 = 0x7f0803e4;
    public static final int mbridge_nativex_sound3 = 0x7f0803e5;
    public static final int mbridge_nativex_sound4 = 0x7f0803e6;
    public static final int mbridge_nativex_sound5 = 0x7f0803e7;
    public static final int mbridge_nativex_sound6 = 0x7f0803e8;
    public static final int mbridge_nativex_sound7 = 0x7f0803e9;
    public static final int mbridge_nativex_sound8 = 0x7f0803ea;
    public static final int mbridge_nativex_sound_animation = 0x7f0803eb;
    public static final int mbridge_nativex_sound_bg = 0x7f0803ec;
    public static final int mbridge_nativex_sound_close = 0x7f0803ed;
    public static final int mbridge_nativex_sound_open = 0x7f0803ee;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0803ef;
    public static final int mbridge_reward_close = 0x7f0803f0;
    public static final int mbridge_reward_close_ec = 0x7f0803f1;
    public static final int mbridge_reward_end_close_shape_oval = 0x7f0803f2;
    public static final int mbridge_reward_end_land_shape = 0x7f0803f3;
    public static final int mbridge_reward_end_pager_logo = 0x7f0803f4;
    public static final int mbridge_reward_end_shape_oval = 0x7f0803f5;
    public static final int mbridge_reward_flag_cn = 0x7f0803f6;
    public static final int mbridge_reward_flag_en = 0x7f0803f7;
    public static final int mbridge_reward_notice = 0x7f0803f8;
    public static final int mbridge_reward_shape_end_pager = 0x7f0803f9;
    public static final int mbridge_reward_shape_progress = 0x7f0803fa;
    public static final int mbridge_reward_sound_close = 0x7f0803fb;
    public static final int mbridge_reward_sound_open = 0x7f0803fc;
    public static final int mbridge_reward_user = 0x7f0803fd;
    public static final int mbridge_reward_vast_end_close = 0x7f0803fe;
    public static final int mbridge_reward_vast_end_ok = 0x7f0803ff;
    public static final int mbridge_shape_btn = 0x7f080400;
    public static final int mbridge_shape_corners_bg = 0x7f080401;
    public static final int mbridge_shape_line = 0x7f080402;
    public static final int mbridge_splash_ad = 0x7f080403;
    public static final int mbridge_splash_ad_en = 0x7f080404;
    public static final int mbridge_splash_close_bg = 0x7f080405;
    public static final int mbridge_splash_popview_close = 0x7f080406;
    public static final int mbridge_splash_popview_default = 0x7f080407;
    public static final int mbridge_video_common_full_star = 0x7f080408;
    public static final int mbridge_video_common_full_while_star = 0x7f080409;
    public static final int mbridge_video_common_half_star = 0x7f08040a;
    /**
     * Ids jump from 0x40a to 0x40d here.
     */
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
    /**
     * Ids jump from 0x422 to 0x43f at the start of this prefix.
     */
    public static final int sig_cta_bg = 0x7f08043f;
    public static final int sig_dislike_layout_background = 0x7f080440;
    public static final int sig_dislike_suggest_ev = 0x7f080441;
    public static final int sig_image_shake = 0x7f080442;
    public static final int sig_image_video_back_left = 0x7f080443;
    public static final int sig_image_video_back_left_black = 0x7f080444;
    public static final int sig_image_video_back_right = 0x7f080445;
    public static final int sig_image_video_background_block = 0x7f080446;
    public static final int sig_image_video_background_white = 0x7f080447;
    public static final int sig_image_video_fullscreen = 0x7f080448;
    public static final int sig_image_video_mute = 0x7f080449;
    public static final int sig_image_video_play = 0x7f08044a;
    public static final int sig_image_video_replay = 0x7f08044b;
    public static final int sig_image_video_small = 0x7f08044c;
    public static final int sig_image_video_unmute = 0x7f08044d;
    public static final int sig_shake_layout_background = 0x7f08044e;
    public static final int sig_video_bottom_progress = 0x7f08044f;
    /**
     * Ids jump from 0x44f to 0x452 here.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f080452;
    public static final int stk_dlg_close = 0x7f080453;
    /**
     * The _1, _2 and _3 variants here and in the header group below hold consecutive ids, 0x454 to
     * 0x456 and 0x457 to 0x459. Callers that choose a variant by number should map each number to
     * its named field rather than add the number to a base id.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f080454;
    public static final int stk_xpopup_confirm_2 = 0x7f080455;
    public static final int stk_xpopup_confirm_3 = 0x7f080456;
    public static final int stk_xpopup_header_1 = 0x7f080457;
    public static final int stk_xpopup_header_2 = 0x7f080458;
    public static final int stk_xpopup_header_3 = 0x7f080459;
    public static final int test_custom_background = 0x7f08045a;
    public static final int text_underline = 0x7f08045b;
    /**
     * Ids jump from 0x45b to 0x45d here.
     */
    public static final int tooltip_frame_dark = 0x7f08045d;
    public static final int tooltip_frame_light = 0x7f08045e;
    public static final int tt_appdownloader_action_bg = 0x7f08045f;
    public static final int tt_appdownloader_action_new_bg = 0x7f080460;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080461;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080462;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080463;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080464;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080465;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080466;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f080467;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f080468;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f080469;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f08046a;
    public static final int ttdownloader_bg_transparent = 0x7f08046b;
    public static final int ttdownloader_bg_white_corner = 0x7f08046c;
    public static final int ttdownloader_dash_line = 0x7f08046d;
    public static final int ttdownloader_icon_back_arrow = 0x7f08046e;
    public static final int ttdownloader_icon_download = 0x7f08046f;
    public static final int ttdownloader_icon_yes = 0x7f080470;
    /**
     * Highest id in the class. Entry index 0x473 is 1139, well below the 16-bit limit of 0xffff,
     * so every drawable here fits in the entry part of the id without spilling into the type byte.
     */
    public static final int utils_toast_bg = 0x7f080473;
} }
