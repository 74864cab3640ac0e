package stark.ad.ks;

/**
 * Drawable resource IDs for this package. Each value is packed as 0xPPTTEEEE. PP = 0x7f is the
 * application's own package, TT = 0x08 is the type slot the resource build gave to drawables, and
 * EEEE is the entry index within that type. For example, 0x7f0802a5 splits into package 0x7f, type
 * 0x08 and entry 0x02a5 = 677. Each value has to match the resource table packaged in the same
 * build. An index with no entry makes Resources.getDrawable throw Resources.NotFoundException, and
 * an index that names another entry silently loads the wrong image.
 */
public final class R { public static final class drawable {
    /**
     * A leading underscore is legal both in a resource name and in a Java identifier. This entry
     * sorts ahead of every abc_ name because '_' (0x5F) is below 'a' (0x61), which matches its
     * lowest index here, 0x0006.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;
    public static final int abc_action_bar_item_background_material = 0x7f080009;
    public static final int abc_btn_borderless_material = 0x7f08000a;
    public static final int abc_btn_check_material = 0x7f08000b;
    public static final int abc_btn_check_material_anim = 0x7f08000c;
    /**
     * The digits at the end of the name belong to the name and are not an index. Suffix _000 is
     * 0x7f08000d and _015 is the very next ID, 0x7f08000e, even though the suffixes differ by 15.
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
     * The suffixes 00001 and 00012 are part of the names. The two IDs are adjacent, 0x7f080015 and
     * 0x7f080016.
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
    /**
     * Suffixes _000 and _005 give adjacent IDs, 0x7f080044 and 0x7f080045. The numbers in the name
     * do not step the ID by 5.
     */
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
     * Indices in this class are not contiguous. This entry is 0x6b and the one above is 0x62, a
     * step of 9. Never derive one ID from another by adding an offset; refer to each drawable by
     * its field.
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
    public static final int cb_agreement_read = 0x7f08007c;
    public static final int design_bottom_navigation_item_background = 0x7f08008e;
    public static final int design_fab_background = 0x7f08008f;
    public static final int design_ic_visibility = 0x7f080090;
    public static final int design_ic_visibility_off = 0x7f080091;
    public static final int design_password_eye = 0x7f080092;
    public static final int design_snackbar_background = 0x7f080093;
    public static final int dialog_loading_bg = 0x7f080094;
    public static final int ic_com_agree_check_n = 0x7f080122;
    public static final int ic_com_agree_check_s = 0x7f080123;
    public static final int ic_common_corner_spike = 0x7f08012e;
    public static final int ic_mtrl_checked_circle = 0x7f080146;
    public static final int ic_mtrl_chip_checked_black = 0x7f080147;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080148;
    public static final int ic_mtrl_chip_close_circle = 0x7f080149;
    /**
     * From here on the IDs stay in name order like the rest of the class. The first of these names
     * is 0x7f080250 and the last, on the web tip bar close button, is 0x7f080397.
     */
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
     * The 40 gradient frames take the consecutive IDs 0x7f0802a5 through 0x7f0802cc, since 0x2cc -
     * 0x2a5 = 0x27 = 39, plus one. The three-digit zero padding keeps name order equal to frame
     * order. An unpadded _5 would sort after _039 and land out of sequence.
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
     * The 40 grey frames run from 0x7f0802cd to 0x7f0802f4 and start right after gradient_039 at
     * 0x7f0802cc. The run is contiguous only because of sorted naming, so frame lists should still
     * name each field.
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
     * The 40 live frames run from 0x7f0802f5 to 0x7f08031c, and 0x31c - 0x2f5 = 39. The same
     * zero-padded naming keeps the sequence in order.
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
     * The 40 white frames run from 0x7f08031d to 0x7f080344, and 0x344 - 0x31d = 39. This is the
     * last of the four 40-frame sets.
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
    public static final int material_ic_calendar_black_24dp = 0x7f08039b;
    public static final int material_ic_clear_black_24dp = 0x7f08039c;
    public static final int material_ic_edit_black_24dp = 0x7f08039d;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08039e;
    /**
     * The index jumps by 3 here, from 0x39e on the line above to 0x3a1. Names that look like
     * siblings still need not sit at neighbouring IDs.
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
    public static final int stk_agreement_no_agree_6 = 0x7f080452;
    public static final int stk_dlg_close = 0x7f080453;
    /**
     * The trailing 1, 2 and 3 are part of the names. These three happen to be consecutive (0x454,
     * 0x455, 0x456), as are the header entries that follow, but the numbers in the names are not
     * offsets.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f080454;
    public static final int stk_xpopup_confirm_2 = 0x7f080455;
    public static final int stk_xpopup_confirm_3 = 0x7f080456;
    public static final int stk_xpopup_header_1 = 0x7f080457;
    public static final int stk_xpopup_header_2 = 0x7f080458;
    public static final int stk_xpopup_header_3 = 0x7f080459;
    public static final int test_custom_background = 0x7f08045a;
    public static final int tooltip_frame_dark = 0x7f08045d;
    public static final int tooltip_frame_light = 0x7f08045e;
    /**
     * The entry part of an ID is 16 bits wide, so one type can hold at most 65,536 entries. The
     * highest index in this class is 0x0473 = 1139, far below that limit.
     */
    public static final int utils_toast_bg = 0x7f080473;
}

/**
 * Holds one int id per layout resource. Each field is a static final int set from a literal, so it
 * is a compile-time constant, and javac copies the value into every class that reads it instead of
 * loading this field at run time. A value changed here reaches those classes only after they are
 * recompiled. It must equal the id in the packaged resource table, or inflating it picks up a
 * different layout or throws Resources.NotFoundException.
 */
public static final class layout {
  /**
   * Each id has the Android 0xPPTTEEEE form. For example, 0x7f0d0000 has package byte 0x7f, type
   * byte 0x0d and entry 0x0000. Every field here shares the 0x7f0d prefix, so only the low 16 bits
   * tell these layouts apart.
   */
  public static final int _xpopup_adapter_text=0x7f0d0000;
  public static final int _xpopup_adapter_text_match=0x7f0d0001;
  public static final int _xpopup_attach_impl_list=0x7f0d0002;
  public static final int _xpopup_attach_popup_view=0x7f0d0003;
  public static final int _xpopup_bottom_impl_list=0x7f0d0004;
  public static final int _xpopup_bottom_popup_view=0x7f0d0005;
  public static final int _xpopup_center_impl_confirm=0x7f0d0006;
  public static final int _xpopup_center_impl_list=0x7f0d0007;
  public static final int _xpopup_center_impl_loading=0x7f0d0008;
  public static final int _xpopup_center_popup_view=0x7f0d0009;
  public static final int _xpopup_divider=0x7f0d000a;
  public static final int _xpopup_drawer_popup_view=0x7f0d000b;
  public static final int _xpopup_fullscreen_popup_view=0x7f0d000c;
  public static final int _xpopup_image_viewer_popup_view=0x7f0d000d;
  public static final int _xpopup_part_shadow_popup_view=0x7f0d000e;
  public static final int _xpopup_partshadow_popup_view=0x7f0d000f;
  /**
   * Ids rise in the same order as the names sort, so each number depends on the whole set of
   * layout names. A different set of layouts can give the same name another number, so these
   * values should not be stored anywhere that outlives the app build they came from.
   */
  public static final int abc_action_bar_title_item=0x7f0d0010;
  public static final int abc_action_bar_up_container=0x7f0d0011;
  public static final int abc_action_menu_item_layout=0x7f0d0012;
  public static final int abc_action_menu_layout=0x7f0d0013;
  public static final int abc_action_mode_bar=0x7f0d0014;
  public static final int abc_action_mode_close_item_material=0x7f0d0015;
  public static final int abc_activity_chooser_view=0x7f0d0016;
  public static final int abc_activity_chooser_view_list_item=0x7f0d0017;
  public static final int abc_alert_dialog_button_bar_material=0x7f0d0018;
  public static final int abc_alert_dialog_material=0x7f0d0019;
  public static final int abc_alert_dialog_title_material=0x7f0d001a;
  public static final int abc_cascading_menu_item_layout=0x7f0d001b;
  public static final int abc_dialog_title_material=0x7f0d001c;
  public static final int abc_expanded_menu_layout=0x7f0d001d;
  public static final int abc_list_menu_item_checkbox=0x7f0d001e;
  public static final int abc_list_menu_item_icon=0x7f0d001f;
  public static final int abc_list_menu_item_layout=0x7f0d0020;
  public static final int abc_list_menu_item_radio=0x7f0d0021;
  public static final int abc_popup_menu_header_item_layout=0x7f0d0022;
  public static final int abc_popup_menu_item_layout=0x7f0d0023;
  public static final int abc_screen_content_include=0x7f0d0024;
  public static final int abc_screen_simple=0x7f0d0025;
  public static final int abc_screen_simple_overlay_action_mode=0x7f0d0026;
  public static final int abc_screen_toolbar=0x7f0d0027;
  public static final int abc_search_dropdown_item_icons_2line=0x7f0d0028;
  public static final int abc_search_view=0x7f0d0029;
  public static final int abc_select_dialog_material=0x7f0d002a;
  public static final int abc_tooltip=0x7f0d002b;
  /**
   * Entry numbers are not contiguous: 0x7f0d002b is followed by 0x7f0d002e. Treat each id as an
   * opaque value, and never reach a layout by adding an offset to another id.
   */
  public static final int activity_base_splash=0x7f0d002e;
  public static final int activity_common_base_tbar_fragment=0x7f0d002f;
  public static final int brvah_quick_view_load_more=0x7f0d0059;
  public static final int custom_dialog=0x7f0d005c;
  public static final int design_bottom_navigation_item=0x7f0d005d;
  public static final int design_bottom_sheet_dialog=0x7f0d005e;
  public static final int design_layout_snackbar=0x7f0d005f;
  public static final int design_layout_snackbar_include=0x7f0d0060;
  public static final int design_layout_tab_icon=0x7f0d0061;
  public static final int design_layout_tab_text=0x7f0d0062;
  public static final int design_menu_item_action_area=0x7f0d0063;
  public static final int design_navigation_item=0x7f0d0064;
  public static final int design_navigation_item_header=0x7f0d0065;
  public static final int design_navigation_item_separator=0x7f0d0066;
  public static final int design_navigation_item_subheader=0x7f0d0067;
  public static final int design_navigation_menu=0x7f0d0068;
  public static final int design_navigation_menu_item=0x7f0d0069;
  public static final int design_text_input_end_icon=0x7f0d006a;
  public static final int design_text_input_start_icon=0x7f0d006b;
  /**
   * The eight agreement layouts happen to take consecutive ids, 0x7f0d006c through 0x7f0d0073, but
   * the next field jumps to 0x7f0d0076. Code that walks this series should list the fields by name
   * rather than count up from dialog_com_agreement0, because the run is not guaranteed to stay
   * consecutive.
   */
  public static final int dialog_com_agreement0=0x7f0d006c;
  public static final int dialog_com_agreement1=0x7f0d006d;
  public static final int dialog_com_agreement2=0x7f0d006e;
  public static final int dialog_com_agreement3=0x7f0d006f;
  public static final int dialog_com_agreement4=0x7f0d0070;
  public static final int dialog_com_agreement5=0x7f0d0071;
  public static final int dialog_com_agreement6=0x7f0d0072;
  public static final int dialog_com_agreement7=0x7f0d0073;
  public static final int dialog_loading=0x7f0d0076;
  public static final int ksad_activity_ad_land_page=0x7f0d00cf;
  public static final int ksad_activity_ad_video_webview=0x7f0d00d0;
  public static final int ksad_activity_ad_webview=0x7f0d00d1;
  public static final int ksad_activity_apk_info_landscape=0x7f0d00d2;
  public static final int ksad_activity_feed_download=0x7f0d00d3;
  public static final int ksad_activity_fullscreen_video=0x7f0d00d4;
  public static final int ksad_activity_land_page_horizontal=0x7f0d00d5;
  public static final int ksad_activity_playable=0x7f0d00d6;
  public static final int ksad_activity_reward_app_task_landscape=0x7f0d00d7;
  public static final int ksad_activity_reward_preview=0x7f0d00d8;
  public static final int ksad_activity_reward_video=0x7f0d00d9;
  public static final int ksad_ad_land_page_native=0x7f0d00da;
  public static final int ksad_ad_landingpage_layout=0x7f0d00db;
  public static final int ksad_ad_web_card_layout=0x7f0d00dc;
  public static final int ksad_app_score=0x7f0d00dd;
  public static final int ksad_author_icon=0x7f0d00de;
  public static final int ksad_auto_close=0x7f0d00df;
  public static final int ksad_content_alliance_toast=0x7f0d00e0;
  public static final int ksad_content_alliance_toast_2=0x7f0d00e1;
  public static final int ksad_content_alliance_toast_light=0x7f0d00e2;
  public static final int ksad_datail_webview_container=0x7f0d00e3;
  public static final int ksad_detail_webview=0x7f0d00e4;
  public static final int ksad_download_dialog_layout=0x7f0d00e5;
  public static final int ksad_download_progress_bar=0x7f0d00e6;
  public static final int ksad_download_progress_layout=0x7f0d00e7;
  public static final int ksad_draw_card_app=0x7f0d00e8;
  public static final int ksad_draw_card_h5=0x7f0d00e9;
  public static final int ksad_draw_download_bar=0x7f0d00ea;
  public static final int ksad_draw_layout=0x7f0d00eb;
  public static final int ksad_draw_video_tailframe=0x7f0d00ec;
  public static final int ksad_feed_app_download=0x7f0d00ed;
  public static final int ksad_feed_label_dislike=0x7f0d00ee;
  public static final int ksad_feed_label_dislike_bottom=0x7f0d00ef;
  public static final int ksad_feed_open_h5=0x7f0d00f0;
  public static final int ksad_feed_text_above_group_image=0x7f0d00f1;
  public static final int ksad_feed_text_above_image=0x7f0d00f2;
  public static final int ksad_feed_text_above_video=0x7f0d00f3;
  public static final int ksad_feed_text_below_image=0x7f0d00f4;
  public static final int ksad_feed_text_below_video=0x7f0d00f5;
  public static final int ksad_feed_text_immerse_image=0x7f0d00f6;
  public static final int ksad_feed_text_left_image=0x7f0d00f7;
  public static final int ksad_feed_text_right_image=0x7f0d00f8;
  public static final int ksad_feed_video=0x7f0d00f9;
  public static final int ksad_feed_video_palyer_controller=0x7f0d00fa;
  public static final int ksad_feed_webview=0x7f0d00fb;
  public static final int ksad_fullscreen_detail_top_toolbar=0x7f0d00fc;
  public static final int ksad_fullscreen_end_top_toolbar=0x7f0d00fd;
  public static final int ksad_install_tips=0x7f0d00fe;
  public static final int ksad_interstitial=0x7f0d00ff;
  public static final int ksad_interstitial_download=0x7f0d0100;
  public static final int ksad_interstitial_native=0x7f0d0101;
  public static final int ksad_interstitial_native_above=0x7f0d0102;
  public static final int ksad_interstitial_native_element=0x7f0d0103;
  public static final int ksad_interstitial_toast_layout=0x7f0d0104;
  public static final int ksad_kwai_default_loading_view=0x7f0d0105;
  public static final int ksad_kwai_default_refresh_view=0x7f0d0106;
  public static final int ksad_kwai_default_refresh_view_gradient=0x7f0d0107;
  public static final int ksad_kwai_default_refresh_view_live=0x7f0d0108;
  public static final int ksad_kwai_default_refresh_view_white=0x7f0d0109;
  public static final int ksad_kwai_refresh_image_view=0x7f0d010a;
  public static final int ksad_logo_layout=0x7f0d010b;
  public static final int ksad_native_video_layout=0x7f0d010c;
  public static final int ksad_no_title_common_dialog_content_layout=0x7f0d010d;
  public static final int ksad_notification_download_completed=0x7f0d010e;
  public static final int ksad_notification_download_progress_with_control=0x7f0d010f;
  public static final int ksad_notification_download_progress_without_control=0x7f0d0110;
  public static final int ksad_play_again_dialog=0x7f0d0111;
  public static final int ksad_play_again_end=0x7f0d0112;
  public static final int ksad_playable_pre_tips=0x7f0d0113;
  public static final int ksad_reflux=0x7f0d0114;
  public static final int ksad_reflux_app_download=0x7f0d0115;
  public static final int ksad_reflux_card_divider=0x7f0d0116;
  public static final int ksad_reflux_card_left=0x7f0d0117;
  public static final int ksad_reflux_card_top=0x7f0d0118;
  public static final int ksad_reflux_container=0x7f0d0119;
  public static final int ksad_reflux_native=0x7f0d011a;
  public static final int ksad_reflux_native_list_footer=0x7f0d011b;
  public static final int ksad_reward_apk_info_card=0x7f0d011c;
  public static final int ksad_reward_apk_info_card_native=0x7f0d011d;
  public static final int ksad_reward_apk_info_card_tag_item=0x7f0d011e;
  public static final int ksad_reward_coupon_dialog=0x7f0d011f;
  public static final int ksad_reward_detail_top_toolbar=0x7f0d0120;
  public static final int ksad_reward_end_top_toolbar=0x7f0d0121;
  public static final int ksad_reward_follow_card=0x7f0d0122;
  public static final int ksad_reward_follow_dialog=0x7f0d0123;
  public static final int ksad_reward_follow_end_dialog=0x7f0d0124;
  public static final int ksad_reward_followed_card=0x7f0d0125;
  public static final int ksad_reward_jinniu_dialog=0x7f0d0126;
  public static final int ksad_reward_jinniu_end=0x7f0d0127;
  public static final int ksad_reward_order_card=0x7f0d0128;
  public static final int ksad_reward_order_card_coupon=0x7f0d0129;
  public static final int ksad_reward_order_dialog=0x7f0d012a;
  public static final int ksad_reward_order_end_dialog=0x7f0d012b;
  public static final int ksad_reward_order_jinniu=0x7f0d012c;
  public static final int ksad_reward_playend_native=0x7f0d012d;
  public static final int ksad_reward_task_dialog_dash=0x7f0d012e;
  public static final int ksad_reward_task_launch_app_dialog=0x7f0d012f;
  public static final int ksad_reward_task_step_item_checked=0x7f0d0130;
  public static final int ksad_reward_task_step_item_unchecked=0x7f0d0131;
  public static final int ksad_reward_video_area=0x7f0d0132;
  public static final int ksad_skip_view=0x7f0d0133;
  public static final int ksad_splash_action_native=0x7f0d0134;
  public static final int ksad_splash_bottom_view=0x7f0d0135;
  public static final int ksad_splash_rotate_layout=0x7f0d0136;
  public static final int ksad_splash_screen=0x7f0d0137;
  public static final int ksad_splash_shake_layout=0x7f0d0138;
  public static final int ksad_splash_vplush=0x7f0d0139;
  public static final int ksad_tachkoma_view=0x7f0d013a;
  public static final int ksad_video_actionbar_app_landscape=0x7f0d013b;
  public static final int ksad_video_actionbar_app_portrait=0x7f0d013c;
  public static final int ksad_video_actionbar_h5=0x7f0d013d;
  public static final int ksad_video_actionbar_landscape_vertical=0x7f0d013e;
  public static final int ksad_video_actionbar_portrait_horizontal=0x7f0d013f;
  public static final int ksad_video_close_dialog=0x7f0d0140;
  public static final int ksad_video_play_bar_app_portrait_for_live=0x7f0d0141;
  public static final int ksad_video_tf_bar_app_landscape=0x7f0d0142;
  public static final int ksad_video_tf_bar_app_portrait_horizontal=0x7f0d0143;
  public static final int ksad_video_tf_bar_app_portrait_vertical=0x7f0d0144;
  public static final int ksad_video_tf_bar_h5_landscape=0x7f0d0145;
  public static final int ksad_video_tf_bar_h5_portrait_horizontal=0x7f0d0146;
  public static final int ksad_video_tf_bar_h5_portrait_vertical=0x7f0d0147;
  public static final int ksad_video_tf_view_landscape_horizontal=0x7f0d0148;
  public static final int ksad_video_tf_view_landscape_vertical=0x7f0d0149;
  public static final int ksad_video_tf_view_portrait_horizontal=0x7f0d014a;
  public static final int ksad_video_tf_view_portrait_vertical=0x7f0d014b;
  public static final int ksad_web_exit_intercept_content_layout=0x7f0d014c;
  public static final int layout_empty_container=0x7f0d014e;
  public static final int layout_stk_adapter_load_more=0x7f0d0153;
  public static final int mtrl_alert_dialog=0x7f0d017a;
  public static final int mtrl_alert_dialog_actions=0x7f0d017b;
  public static final int mtrl_alert_dialog_title=0x7f0d017c;
  public static final int mtrl_alert_select_dialog_item=0x7f0d017d;
  public static final int mtrl_alert_select_dialog_multichoice=0x7f0d017e;
  public static final int mtrl_alert_select_dialog_singlechoice=0x7f0d017f;
  public static final int mtrl_calendar_day=0x7f0d0180;
  public static final int mtrl_calendar_day_of_week=0x7f0d0181;
  public static final int mtrl_calendar_days_of_week=0x7f0d0182;
  public static final int mtrl_calendar_horizontal=0x7f0d0183;
  public static final int mtrl_calendar_month=0x7f0d0184;
  public static final int mtrl_calendar_month_labeled=0x7f0d0185;
  public static final int mtrl_calendar_month_navigation=0x7f0d0186;
  public static final int mtrl_calendar_months=0x7f0d0187;
  public static final int mtrl_calendar_vertical=0x7f0d0188;
  public static final int mtrl_calendar_year=0x7f0d0189;
  public static final int mtrl_layout_snackbar=0x7f0d018a;
  public static final int mtrl_layout_snackbar_include=0x7f0d018b;
  public static final int mtrl_picker_actions=0x7f0d018c;
  public static final int mtrl_picker_dialog=0x7f0d018d;
  public static final int mtrl_picker_fullscreen=0x7f0d018e;
  public static final int mtrl_picker_header_dialog=0x7f0d018f;
  public static final int mtrl_picker_header_fullscreen=0x7f0d0190;
  public static final int mtrl_picker_header_selection_text=0x7f0d0191;
  public static final int mtrl_picker_header_title_text=0x7f0d0192;
  public static final int mtrl_picker_header_toggle=0x7f0d0193;
  public static final int mtrl_picker_text_input_date=0x7f0d0194;
  public static final int mtrl_picker_text_input_date_range=0x7f0d0195;
  public static final int notification_action=0x7f0d0196;
  public static final int notification_action_tombstone=0x7f0d0197;
  public static final int notification_template_custom_big=0x7f0d019e;
  public static final int notification_template_icon_group=0x7f0d019f;
  public static final int notification_template_part_chronometer=0x7f0d01a3;
  public static final int notification_template_part_time=0x7f0d01a4;
  public static final int select_dialog_item_material=0x7f0d01ab;
  public static final int select_dialog_multichoice_material=0x7f0d01ac;
  public static final int select_dialog_singlechoice_material=0x7f0d01ad;
  public static final int stk_xpopup_image_viewer=0x7f0d01b3;
  public static final int stk_xpopup_ync_confirm=0x7f0d01b4;
  public static final int support_simple_spinner_dropdown_item=0x7f0d01b5;
  public static final int test_action_chip=0x7f0d01b6;
  public static final int test_chip_zero_corner_radius=0x7f0d01b7;
  public static final int test_design_checkbox=0x7f0d01b8;
  public static final int test_design_radiobutton=0x7f0d01b9;
  public static final int test_reflow_chipgroup=0x7f0d01ba;
  public static final int test_toolbar=0x7f0d01bb;
  public static final int test_toolbar_custom_background=0x7f0d01bc;
  public static final int test_toolbar_elevation=0x7f0d01bd;
  public static final int test_toolbar_surface=0x7f0d01be;
  public static final int text_view_with_line_height_from_appearance=0x7f0d01bf;
  public static final int text_view_with_line_height_from_layout=0x7f0d01c0;
  public static final int text_view_with_line_height_from_style=0x7f0d01c1;
  public static final int text_view_with_theme_line_height=0x7f0d01c2;
  public static final int text_view_without_line_height=0x7f0d01c3;
  /**
   * The highest id here is 0x7f0d01ca, which is entry 458, yet only 255 fields are declared. The
   * number of layouts therefore cannot be taken from the largest id, and a table sized by entry
   * number would be mostly empty.
   */
  public static final int utils_toast_view=0x7f0d01ca;
} }
