package flc.ast;

import androidx.annotation.LayoutRes;

/**
 * Holds the layout resource ids for this package, one int per layout. Each value packs three
 * fields into 32 bits as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. Every
 * constant here shares the prefix 0x7f0d, so only the low 16 bits tell layouts apart. The values
 * must match the compiled resource table entry for entry, or inflating a layout by id loads the
 * wrong file or fails lookup.
 */
public final class R { public static final class layout {

  /**
   * The entries are numbered from 0x0000 in ascending character order of their names. An
   * underscore (0x5F) sorts before any lowercase letter, so the names starting with "_xpopup" take
   * the first indexes. Adding or removing a layout in the middle shifts the index of every later
   * name. Because of that, no single value can be changed here by hand without also changing the
   * resource table.
   */
  @LayoutRes public static final int _xpopup_adapter_text = 0x7f0d0000;

  @LayoutRes public static final int _xpopup_adapter_text_match = 0x7f0d0001;

  @LayoutRes public static final int _xpopup_attach_impl_list = 0x7f0d0002;

  @LayoutRes public static final int _xpopup_attach_popup_view = 0x7f0d0003;

  @LayoutRes public static final int _xpopup_bottom_impl_list = 0x7f0d0004;

  @LayoutRes public static final int _xpopup_bottom_popup_view = 0x7f0d0005;

  @LayoutRes public static final int _xpopup_center_impl_confirm = 0x7f0d0006;

  @LayoutRes public static final int _xpopup_center_impl_list = 0x7f0d0007;

  @LayoutRes public static final int _xpopup_center_impl_loading = 0x7f0d0008;

  @LayoutRes public static final int _xpopup_center_popup_view = 0x7f0d0009;

  /**
   * Worked example of the id layout: 0x7f0d000a splits into package 0x7f, type 0x0d and entry
   * 0x000a. Entry 0x000a is index 10, the eleventh layout in the sorted list.
   */
  @LayoutRes public static final int _xpopup_divider = 0x7f0d000a;

  @LayoutRes public static final int _xpopup_drawer_popup_view = 0x7f0d000b;

  @LayoutRes public static final int _xpopup_fullscreen_popup_view = 0x7f0d000c;

  @LayoutRes public static final int _xpopup_image_viewer_popup_view = 0x7f0d000d;

  @LayoutRes public static final int _xpopup_part_shadow_popup_view = 0x7f0d000e;

  /**
   * Sorts after "_xpopup_part_shadow_popup_view" because '_' (0x5F) is lower than 's' (0x73) at
   * the first position where the two names differ. Each name has its own id, even though the two
   * names differ only by one underscore.
   */
  @LayoutRes public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;

  @LayoutRes public static final int abc_action_bar_title_item = 0x7f0d0010;

  @LayoutRes public static final int abc_action_bar_up_container = 0x7f0d0011;

  @LayoutRes public static final int abc_action_menu_item_layout = 0x7f0d0012;

  @LayoutRes public static final int abc_action_menu_layout = 0x7f0d0013;

  @LayoutRes public static final int abc_action_mode_bar = 0x7f0d0014;

  @LayoutRes public static final int abc_action_mode_close_item_material = 0x7f0d0015;

  @LayoutRes public static final int abc_activity_chooser_view = 0x7f0d0016;

  @LayoutRes public static final int abc_activity_chooser_view_list_item = 0x7f0d0017;

  @LayoutRes public static final int abc_alert_dialog_button_bar_material = 0x7f0d0018;

  @LayoutRes public static final int abc_alert_dialog_material = 0x7f0d0019;

  @LayoutRes public static final int abc_alert_dialog_title_material = 0x7f0d001a;

  @LayoutRes public static final int abc_cascading_menu_item_layout = 0x7f0d001b;

  @LayoutRes public static final int abc_dialog_title_material = 0x7f0d001c;

  @LayoutRes public static final int abc_expanded_menu_layout = 0x7f0d001d;

  @LayoutRes public static final int abc_list_menu_item_checkbox = 0x7f0d001e;

  @LayoutRes public static final int abc_list_menu_item_icon = 0x7f0d001f;

  @LayoutRes public static final int abc_list_menu_item_layout = 0x7f0d0020;

  @LayoutRes public static final int abc_list_menu_item_radio = 0x7f0d0021;

  @LayoutRes public static final int abc_popup_menu_header_item_layout = 0x7f0d0022;

  @LayoutRes public static final int abc_popup_menu_item_layout = 0x7f0d0023;

  @LayoutRes public static final int abc_screen_content_include = 0x7f0d0024;

  @LayoutRes public static final int abc_screen_simple = 0x7f0d0025;

  @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0026;

  @LayoutRes public static final int abc_screen_toolbar = 0x7f0d0027;

  @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0028;

  @LayoutRes public static final int abc_search_view = 0x7f0d0029;

  @LayoutRes public static final int abc_select_dialog_material = 0x7f0d002a;

  @LayoutRes public static final int abc_tooltip = 0x7f0d002b;

  /**
   * The app's own activity layouts fall inside the same alphabetical sequence as the library
   * layouts. Their position in the list comes only from their names, not from which module
   * declares them.
   */
  @LayoutRes public static final int activity_add_music = 0x7f0d002c;

  @LayoutRes public static final int activity_add_music_suc = 0x7f0d002d;

  @LayoutRes public static final int activity_base_splash = 0x7f0d002e;

  @LayoutRes public static final int activity_common_base_tbar_fragment = 0x7f0d002f;

  @LayoutRes public static final int activity_compress_more = 0x7f0d0030;

  @LayoutRes public static final int activity_compress_one = 0x7f0d0031;

  @LayoutRes public static final int activity_compress_suc = 0x7f0d0032;

  @LayoutRes public static final int activity_extract_suc = 0x7f0d0033;

  @LayoutRes public static final int activity_file_music = 0x7f0d0034;

  @LayoutRes public static final int activity_file_video = 0x7f0d0035;

  @LayoutRes public static final int activity_format_suc = 0x7f0d0036;

  @LayoutRes public static final int activity_home = 0x7f0d0037;

  @LayoutRes public static final int activity_ie_img_edit = 0x7f0d0038;

  @LayoutRes public static final int activity_material_preview = 0x7f0d0039;

  @LayoutRes public static final int activity_more_common_more_info = 0x7f0d003a;

  @LayoutRes public static final int activity_more_def_about = 0x7f0d003b;

  @LayoutRes public static final int activity_music_album = 0x7f0d003c;

  @LayoutRes public static final int activity_music_extract = 0x7f0d003d;

  @LayoutRes public static final int activity_picture_select = 0x7f0d003e;

  @LayoutRes public static final int activity_play = 0x7f0d003f;

  @LayoutRes public static final int activity_pmu_photo_movie = 0x7f0d0040;

  @LayoutRes public static final int activity_preview_img = 0x7f0d0041;

  @LayoutRes public static final int activity_privacy_album = 0x7f0d0042;

  @LayoutRes public static final int activity_public_album = 0x7f0d0043;

  @LayoutRes public static final int activity_save_suc = 0x7f0d0044;

  @LayoutRes public static final int activity_sel_more_video = 0x7f0d0045;

  @LayoutRes public static final int activity_sel_pic_and_video = 0x7f0d0046;

  @LayoutRes public static final int activity_sel_picture = 0x7f0d0047;

  @LayoutRes public static final int activity_sel_video = 0x7f0d0048;

  @LayoutRes public static final int activity_setting = 0x7f0d0049;

  @LayoutRes public static final int activity_ve_audio_player = 0x7f0d004a;

  @LayoutRes public static final int activity_ve_show_gif = 0x7f0d004b;

  @LayoutRes public static final int activity_ve_video_edit = 0x7f0d004c;

  @LayoutRes public static final int activity_video_cut = 0x7f0d004d;

  @LayoutRes public static final int activity_video_filter = 0x7f0d004e;

  @LayoutRes public static final int activity_video_format = 0x7f0d004f;

  @LayoutRes public static final int activity_video_music = 0x7f0d0050;

  @LayoutRes public static final int activity_video_rotate = 0x7f0d0051;

  @LayoutRes public static final int activity_video_speed = 0x7f0d0052;

  @LayoutRes public static final int activity_video_split = 0x7f0d0053;

  @LayoutRes public static final int activity_video_sticker = 0x7f0d0054;

  @LayoutRes public static final int activity_video_text = 0x7f0d0055;

  @LayoutRes public static final int activity_video_upend = 0x7f0d0056;

  @LayoutRes public static final int activity_vp_video_player = 0x7f0d0057;

  @LayoutRes public static final int activity_welcome = 0x7f0d0058;

  @LayoutRes public static final int brvah_quick_view_load_more = 0x7f0d0059;

  @LayoutRes public static final int color_picker_ui = 0x7f0d005a;

  @LayoutRes public static final int crop_item = 0x7f0d005b;

  @LayoutRes public static final int custom_dialog = 0x7f0d005c;

  @LayoutRes public static final int design_bottom_navigation_item = 0x7f0d005d;

  @LayoutRes public static final int design_bottom_sheet_dialog = 0x7f0d005e;

  @LayoutRes public static final int design_layout_snackbar = 0x7f0d005f;

  @LayoutRes public static final int design_layout_snackbar_include = 0x7f0d0060;

  @LayoutRes public static final int design_layout_tab_icon = 0x7f0d0061;

  @LayoutRes public static final int design_layout_tab_text = 0x7f0d0062;

  @LayoutRes public static final int design_menu_item_action_area = 0x7f0d0063;

  @LayoutRes public static final int design_navigation_item = 0x7f0d0064;

  @LayoutRes public static final int design_navigation_item_header = 0x7f0d0065;

  @LayoutRes public static final int design_navigation_item_separator = 0x7f0d0066;

  @LayoutRes public static final int design_navigation_item_subheader = 0x7f0d0067;

  @LayoutRes public static final int design_navigation_menu = 0x7f0d0068;

  @LayoutRes public static final int design_navigation_menu_item = 0x7f0d0069;

  @LayoutRes public static final int design_text_input_end_icon = 0x7f0d006a;

  @LayoutRes public static final int design_text_input_start_icon = 0x7f0d006b;

  /**
   * The numeric suffixes 0 to 7 sort as single characters, so they map to consecutive entries
   * 0x006c through 0x0073. A suffix such as 10 would sort between 1 and 2, not after 9.
   */
  @LayoutRes public static final int dialog_com_agreement0 = 0x7f0d006c;

  @LayoutRes public static final int dialog_com_agreement1 = 0x7f0d006d;

  @LayoutRes public static final int dialog_com_agreement2 = 0x7f0d006e;

  @LayoutRes public static final int dialog_com_agreement3 = 0x7f0d006f;

  @LayoutRes public static final int dialog_com_agreement4 = 0x7f0d0070;

  @LayoutRes public static final int dialog_com_agreement5 = 0x7f0d0071;

  @LayoutRes public static final int dialog_com_agreement6 = 0x7f0d0072;

  @LayoutRes public static final int dialog_com_agreement7 = 0x7f0d0073;

  @LayoutRes public static final int dialog_forget_password = 0x7f0d0074;

  @LayoutRes public static final int dialog_input_password = 0x7f0d0075;

  @LayoutRes public static final int dialog_loading = 0x7f0d0076;

  @LayoutRes public static final int dialog_more = 0x7f0d0077;

  @LayoutRes public static final int dialog_move = 0x7f0d0078;

  @LayoutRes public static final int dialog_play = 0x7f0d0079;

  @LayoutRes public static final int dialog_re_name = 0x7f0d007a;

  @LayoutRes public static final int dialog_set_password = 0x7f0d007b;

  @LayoutRes public static final int dialog_ve_audio_rename = 0x7f0d007c;

  @LayoutRes public static final int exo_list_divider = 0x7f0d007d;

  @LayoutRes public static final int exo_player_control_view = 0x7f0d007e;

  @LayoutRes public static final int exo_player_view = 0x7f0d007f;

  @LayoutRes public static final int exo_styled_embedded_transport_controls = 0x7f0d0080;

  @LayoutRes public static final int exo_styled_player_control_view = 0x7f0d0081;

  @LayoutRes public static final int exo_styled_player_view = 0x7f0d0082;

  @LayoutRes public static final int exo_styled_settings_list = 0x7f0d0083;

  @LayoutRes public static final int exo_styled_settings_list_item = 0x7f0d0084;

  @LayoutRes public static final int exo_styled_sub_settings_list_item = 0x7f0d0085;

  @LayoutRes public static final int exo_track_selection_dialog = 0x7f0d0086;

  @LayoutRes public static final int filter_item = 0x7f0d0087;

  @LayoutRes public static final int fragment_compress = 0x7f0d0088;

  @LayoutRes public static final int fragment_edit_img_beauty = 0x7f0d0089;

  @LayoutRes public static final int fragment_edit_img_color_tune = 0x7f0d008a;

  @LayoutRes public static final int fragment_edit_img_crop = 0x7f0d008b;

  @LayoutRes public static final int fragment_edit_img_fliter = 0x7f0d008c;

  @LayoutRes public static final int fragment_edit_img_rotate = 0x7f0d008d;

  @LayoutRes public static final int fragment_edit_img_sticker = 0x7f0d008e;

  @LayoutRes public static final int fragment_edit_img_text = 0x7f0d008f;

  @LayoutRes public static final int fragment_edit_mosaic = 0x7f0d0090;

  @LayoutRes public static final int fragment_edit_paint = 0x7f0d0091;

  @LayoutRes public static final int fragment_file = 0x7f0d0092;

  @LayoutRes public static final int fragment_home = 0x7f0d0093;

  @LayoutRes public static final int fragment_my = 0x7f0d0094;

  @LayoutRes public static final int fragment_pmu_photo_movie = 0x7f0d0095;

  @LayoutRes public static final int fragment_select_photo = 0x7f0d0096;

  @LayoutRes public static final int fragment_select_video = 0x7f0d0097;

  @LayoutRes public static final int fragment_ve_compress_operation = 0x7f0d0098;

  @LayoutRes public static final int fragment_ve_crop_operation = 0x7f0d0099;

  @LayoutRes public static final int fragment_ve_cut_operation = 0x7f0d009a;

  @LayoutRes public static final int fragment_ve_extract_audio_operation = 0x7f0d009b;

  @LayoutRes public static final int fragment_ve_filter_operation = 0x7f0d009c;

  @LayoutRes public static final int fragment_ve_fmt_convert_operation = 0x7f0d009d;

  @LayoutRes public static final int fragment_ve_gif_operation = 0x7f0d009e;

  @LayoutRes public static final int fragment_ve_merge_operation = 0x7f0d009f;

  @LayoutRes public static final int fragment_ve_reverse_operation = 0x7f0d00a0;

  @LayoutRes public static final int fragment_ve_rotate_operation = 0x7f0d00a1;

  @LayoutRes public static final int fragment_ve_speed_operation = 0x7f0d00a2;

  @LayoutRes public static final int fragment_ve_video_play = 0x7f0d00a3;

  @LayoutRes public static final int fragment_vp_video_player = 0x7f0d00a4;

  @LayoutRes public static final int func_item = 0x7f0d00a5;

  @LayoutRes public static final int handler_video_dialog_layout = 0x7f0d00a6;

  @LayoutRes public static final int isb_indicator = 0x7f0d00a7;

  @LayoutRes public static final int item_album = 0x7f0d00a8;

  @LayoutRes public static final int item_color = 0x7f0d00a9;

  @LayoutRes public static final int item_compress = 0x7f0d00aa;

  @LayoutRes public static final int item_file_album = 0x7f0d00ab;

  @LayoutRes public static final int item_filter = 0x7f0d00ac;

  @LayoutRes public static final int item_ie_mosaic_img = 0x7f0d00ad;

  @LayoutRes public static final int item_more_common_more_info = 0x7f0d00ae;

  @LayoutRes public static final int item_music = 0x7f0d00af;

  @LayoutRes public static final int item_pmu_filter = 0x7f0d00b0;

  @LayoutRes public static final int item_pmu_transfer = 0x7f0d00b1;

  @LayoutRes public static final int item_sel_music = 0x7f0d00b2;

  @LayoutRes public static final int item_sel_pic_show = 0x7f0d00b3;

  @LayoutRes public static final int item_ve_audio_format = 0x7f0d00b4;

  @LayoutRes public static final int item_ve_filter = 0x7f0d00b5;

  @LayoutRes public static final int item_ve_merge_add = 0x7f0d00b6;

  @LayoutRes public static final int item_ve_merge_swap = 0x7f0d00b7;

  @LayoutRes public static final int item_ve_video_merge = 0x7f0d00b8;

  @LayoutRes public static final int item_video = 0x7f0d00b9;

  @LayoutRes public static final int item_video_filter = 0x7f0d00ba;

  @LayoutRes public static final int item_video_sticker = 0x7f0d00bb;

  @LayoutRes public static final int item_works = 0x7f0d00bc;

  @LayoutRes public static final int jz_dialog_brightness = 0x7f0d00bd;

  @LayoutRes public static final int jz_dialog_progress = 0x7f0d00be;

  @LayoutRes public static final int jz_dialog_volume = 0x7f0d00bf;

  @LayoutRes public static final int jz_layout_clarity = 0x7f0d00c0;

  @LayoutRes public static final int jz_layout_clarity_item = 0x7f0d00c1;

  @LayoutRes public static final int jz_layout_std = 0x7f0d00c2;

  @LayoutRes public static final int klevin_activity_ad_interstitial = 0x7f0d00c3;

  @LayoutRes public static final int klevin_activity_ad_reward = 0x7f0d00c4;

  @LayoutRes public static final int klevin_activity_ad_splash = 0x7f0d00c5;

  @LayoutRes public static final int klevin_activity_ad_webview = 0x7f0d00c6;

  @LayoutRes public static final int klevin_activity_ad_webview_test = 0x7f0d00c7;

  @LayoutRes public static final int klevin_activity_alertdialog = 0x7f0d00c8;

  @LayoutRes public static final int klevin_ad_reward_endcard = 0x7f0d00c9;

  @LayoutRes public static final int klevin_dialog_bottom_ad = 0x7f0d00ca;

  @LayoutRes public static final int klevin_dialog_confim = 0x7f0d00cb;

  @LayoutRes public static final int klevin_download_notification = 0x7f0d00cc;

  @LayoutRes public static final int klevin_download_notification_v2 = 0x7f0d00cd;

  @LayoutRes public static final int klevin_second_confirm_content = 0x7f0d00ce;

  @LayoutRes public static final int ksad_activity_ad_land_page = 0x7f0d00cf;

  @LayoutRes public static final int ksad_activity_ad_video_webview = 0x7f0d00d0;

  @LayoutRes public static final int ksad_activity_ad_webview = 0x7f0d00d1;

  @LayoutRes public static final int ksad_activity_apk_info_landscape = 0x7f0d00d2;

  @LayoutRes public static final int ksad_activity_feed_download = 0x7f0d00d3;

  @LayoutRes public static final int ksad_activity_fullscreen_video = 0x7f0d00d4;

  @LayoutRes public static final int ksad_activity_land_page_horizontal = 0x7f0d00d5;

  @LayoutRes public static final int ksad_activity_playable = 0x7f0d00d6;

  @LayoutRes public static final int ksad_activity_reward_app_task_landscape = 0x7f0d00d7;

  @LayoutRes public static final int ksad_activity_reward_preview = 0x7f0d00d8;

  @LayoutRes public static final int ksad_activity_reward_video = 0x7f0d00d9;

  @LayoutRes public static final int ksad_ad_land_page_native = 0x7f0d00da;

  @LayoutRes public static final int ksad_ad_landingpage_layout = 0x7f0d00db;

  @LayoutRes public static final int ksad_ad_web_card_layout = 0x7f0d00dc;

  @LayoutRes public static final int ksad_app_score = 0x7f0d00dd;

  @LayoutRes public static final int ksad_author_icon = 0x7f0d00de;

  @LayoutRes public static final int ksad_auto_close = 0x7f0d00df;

  @LayoutRes public static final int ksad_content_alliance_toast = 0x7f0d00e0;

  @LayoutRes public static final int ksad_content_alliance_toast_2 = 0x7f0d00e1;

  @LayoutRes public static final int ksad_content_alliance_toast_light = 0x7f0d00e2;

  @LayoutRes public static final int ksad_datail_webview_container = 0x7f0d00e3;

  @LayoutRes public static final int ksad_detail_webview = 0x7f0d00e4;

  @LayoutRes public static final int ksad_download_dialog_layout = 0x7f0d00e5;

  @LayoutRes public static final int ksad_download_progress_bar = 0x7f0d00e6;

  @LayoutRes public static final int ksad_download_progress_layout = 0x7f0d00e7;

  @LayoutRes public static final int ksad_draw_card_app = 0x7f0d00e8;

  @LayoutRes public static final int ksad_draw_card_h5 = 0x7f0d00e9;

  @LayoutRes public static final int ksad_draw_download_bar = 0x7f0d00ea;

  @LayoutRes public static final int ksad_draw_layout = 0x7f0d00eb;

  @LayoutRes public static final int ksad_draw_video_tailframe = 0x7f0d00ec;

  @LayoutRes public static final int ksad_feed_app_download = 0x7f0d00ed;

  @LayoutRes public static final int ksad_feed_label_dislike = 0x7f0d00ee;

  @LayoutRes public static final int ksad_feed_label_dislike_bottom = 0x7f0d00ef;

  @LayoutRes public static final int ksad_feed_open_h5 = 0x7f0d00f0;

  @LayoutRes public static final int ksad_feed_text_above_group_image = 0x7f0d00f1;

  @LayoutRes public static final int ksad_feed_text_above_image = 0x7f0d00f2;

  @LayoutRes public static final int ksad_feed_text_above_video = 0x7f0d00f3;

  @LayoutRes public static final int ksad_feed_text_below_image = 0x7f0d00f4;

  @LayoutRes public static final int ksad_feed_text_below_video = 0x7f0d00f5;

  @LayoutRes public static final int ksad_feed_text_immerse_image = 0x7f0d00f6;

  @LayoutRes public static final int ksad_feed_text_left_image = 0x7f0d00f7;

  @LayoutRes public static final int ksad_feed_text_right_image = 0x7f0d00f8;

  @LayoutRes public static final int ksad_feed_video = 0x7f0d00f9;

  @LayoutRes public static final int ksad_feed_video_palyer_controller = 0x7f0d00fa;

  @LayoutRes public static final int ksad_feed_webview = 0x7f0d00fb;

  @LayoutRes public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d00fc;

  @LayoutRes public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d00fd;

  @LayoutRes public static final int ksad_install_tips = 0x7f0d00fe;

  @LayoutRes public static final int ksad_interstitial = 0x7f0d00ff;

  @LayoutRes public static final int ksad_interstitial_download = 0x7f0d0100;

  @LayoutRes public static final int ksad_interstitial_native = 0x7f0d0101;

  @LayoutRes public static final int ksad_interstitial_native_above = 0x7f0d0102;

  @LayoutRes public static final int ksad_interstitial_native_element = 0x7f0d0103;

  @LayoutRes public static final int ksad_interstitial_toast_layout = 0x7f0d0104;

  @LayoutRes public static final int ksad_kwai_default_loading_view = 0x7f0d0105;

  @LayoutRes public static final int ksad_kwai_default_refresh_view = 0x7f0d0106;

  @LayoutRes public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0d0107;

  @LayoutRes public static final int ksad_kwai_default_refresh_view_live = 0x7f0d0108;

  @LayoutRes public static final int ksad_kwai_default_refresh_view_white = 0x7f0d0109;

  @LayoutRes public static final int ksad_kwai_refresh_image_view = 0x7f0d010a;

  @LayoutRes public static final int ksad_logo_layout = 0x7f0d010b;

  @LayoutRes public static final int ksad_native_video_layout = 0x7f0d010c;

  @LayoutRes public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d010d;

  @LayoutRes public static final int ksad_notification_download_completed = 0x7f0d010e;

  @LayoutRes public static final int ksad_notification_download_progress_with_control = 0x7f0d010f;

  @LayoutRes public static final int ksad_notification_download_progress_without_control = 0x7f0d0110;

  @LayoutRes public static final int ksad_play_again_dialog = 0x7f0d0111;

  @LayoutRes public static final int ksad_play_again_end = 0x7f0d0112;

  @LayoutRes public static final int ksad_playable_pre_tips = 0x7f0d0113;

  @LayoutRes public static final int ksad_reflux = 0x7f0d0114;

  @LayoutRes public static final int ksad_reflux_app_download = 0x7f0d0115;

  @LayoutRes public static final int ksad_reflux_card_divider = 0x7f0d0116;

  @LayoutRes public static final int ksad_reflux_card_left = 0x7f0d0117;

  @LayoutRes public static final int ksad_reflux_card_top = 0x7f0d0118;

  @LayoutRes public static final int ksad_reflux_container = 0x7f0d0119;

  @LayoutRes public static final int ksad_reflux_native = 0x7f0d011a;

  @LayoutRes public static final int ksad_reflux_native_list_footer = 0x7f0d011b;

  @LayoutRes public static final int ksad_reward_apk_info_card = 0x7f0d011c;

  @LayoutRes public static final int ksad_reward_apk_info_card_native = 0x7f0d011d;

  @LayoutRes public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d011e;

  @LayoutRes public static final int ksad_reward_coupon_dialog = 0x7f0d011f;

  @LayoutRes public static final int ksad_reward_detail_top_toolbar = 0x7f0d0120;

  @LayoutRes public static final int ksad_reward_end_top_toolbar = 0x7f0d0121;

  @LayoutRes public static final int ksad_reward_follow_card = 0x7f0d0122;

  @LayoutRes public static final int ksad_reward_follow_dialog = 0x7f0d0123;

  @LayoutRes public static final int ksad_reward_follow_end_dialog = 0x7f0d0124;

  @LayoutRes public static final int ksad_reward_followed_card = 0x7f0d0125;

  @LayoutRes public static final int ksad_reward_jinniu_dialog = 0x7f0d0126;

  @LayoutRes public static final int ksad_reward_jinniu_end = 0x7f0d0127;

  @LayoutRes public static final int ksad_reward_order_card = 0x7f0d0128;

  @LayoutRes public static final int ksad_reward_order_card_coupon = 0x7f0d0129;

  @LayoutRes public static final int ksad_reward_order_dialog = 0x7f0d012a;

  @LayoutRes public static final int ksad_reward_order_end_dialog = 0x7f0d012b;

  @LayoutRes public static final int ksad_reward_order_jinniu = 0x7f0d012c;

  @LayoutRes public static final int ksad_reward_playend_native = 0x7f0d012d;

  @LayoutRes public static final int ksad_reward_task_dialog_dash = 0x7f0d012e;

  @LayoutRes public static final int ksad_reward_task_launch_app_dialog = 0x7f0d012f;

  @LayoutRes public static final int ksad_reward_task_step_item_checked = 0x7f0d0130;

  @LayoutRes public static final int ksad_reward_task_step_item_unchecked = 0x7f0d0131;

  @LayoutRes public static final int ksad_reward_video_area = 0x7f0d0132;

  @LayoutRes public static final int ksad_skip_view = 0x7f0d0133;

  @LayoutRes public static final int ksad_splash_action_native = 0x7f0d0134;

  @LayoutRes public static final int ksad_splash_bottom_view = 0x7f0d0135;

  @LayoutRes public static final int ksad_splash_rotate_layout = 0x7f0d0136;

  @LayoutRes public static final int ksad_splash_screen = 0x7f0d0137;

  @LayoutRes public static final int ksad_splash_shake_layout = 0x7f0d0138;

  @LayoutRes public static final int ksad_splash_vplush = 0x7f0d0139;

  @LayoutRes public static final int ksad_tachkoma_view = 0x7f0d013a;

  @LayoutRes public static final int ksad_video_actionbar_app_landscape = 0x7f0d013b;

  @LayoutRes public static final int ksad_video_actionbar_app_portrait = 0x7f0d013c;

  @LayoutRes public static final int ksad_video_actionbar_h5 = 0x7f0d013d;

  @LayoutRes public static final int ksad_video_actionbar_landscape_vertical = 0x7f0d013e;

  @LayoutRes public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0d013f;

  @LayoutRes public static final int ksad_video_close_dialog = 0x7f0d0140;

  @LayoutRes public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d0141;

  @LayoutRes public static final int ksad_video_tf_bar_app_landscape = 0x7f0d0142;

  @LayoutRes public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d0143;

  @LayoutRes public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d0144;

  @LayoutRes public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d0145;

  @LayoutRes public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d0146;

  @LayoutRes public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d0147;

  @LayoutRes public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d0148;

  @LayoutRes public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d0149;

  @LayoutRes public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d014a;

  @LayoutRes public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d014b;

  @LayoutRes public static final int ksad_web_exit_intercept_content_layout = 0x7f0d014c;

  @LayoutRes public static final int layout_common_no_data = 0x7f0d014d;

  @LayoutRes public static final int layout_empty_container = 0x7f0d014e;

  @LayoutRes public static final int layout_pmu_filter = 0x7f0d014f;

  @LayoutRes public static final int layout_pmu_movie_bottom = 0x7f0d0150;

  @LayoutRes public static final int layout_pmu_transfer = 0x7f0d0151;

  @LayoutRes public static final int layout_redo_undo = 0x7f0d0152;

  @LayoutRes public static final int layout_stk_adapter_load_more = 0x7f0d0153;

  @LayoutRes public static final int layout_ve_compress_file_info = 0x7f0d0154;

  @LayoutRes public static final int layout_ve_top_title = 0x7f0d0155;

  @LayoutRes public static final int loading_alert = 0x7f0d0156;

  @LayoutRes public static final int material_chip_input_combo = 0x7f0d0157;

  @LayoutRes public static final int material_clock_display = 0x7f0d0158;

  @LayoutRes public static final int material_clock_display_divider = 0x7f0d0159;

  @LayoutRes public static final int material_clock_period_toggle = 0x7f0d015a;

  @LayoutRes public static final int material_clock_period_toggle_land = 0x7f0d015b;

  @LayoutRes public static final int material_clockface_textview = 0x7f0d015c;

  @LayoutRes public static final int material_clockface_view = 0x7f0d015d;

  @LayoutRes public static final int material_radial_view_group = 0x7f0d015e;

  @LayoutRes public static final int material_textinput_timepicker = 0x7f0d015f;

  @LayoutRes public static final int material_time_chip = 0x7f0d0160;

  @LayoutRes public static final int material_time_input = 0x7f0d0161;

  @LayoutRes public static final int material_timepicker = 0x7f0d0162;

  @LayoutRes public static final int material_timepicker_dialog = 0x7f0d0163;

  @LayoutRes public static final int material_timepicker_textinput_display = 0x7f0d0164;

  @LayoutRes public static final int mbridge_bt_container = 0x7f0d0165;

  @LayoutRes public static final int mbridge_cm_alertview = 0x7f0d0166;

  @LayoutRes public static final int mbridge_download_notify_layout = 0x7f0d0167;

  @LayoutRes public static final int mbridge_interstitial_activity = 0x7f0d0168;

  @LayoutRes public static final int mbridge_jscommon_authoritylayout = 0x7f0d0169;

  @LayoutRes public static final int mbridge_more_offer_activity = 0x7f0d016a;

  @LayoutRes public static final int mbridge_nativex_fullbasescreen = 0x7f0d016b;

  @LayoutRes public static final int mbridge_nativex_fullscreen_top = 0x7f0d016c;

  @LayoutRes public static final int mbridge_nativex_mbmediaview = 0x7f0d016d;

  @LayoutRes public static final int mbridge_nativex_playerview = 0x7f0d016e;

  @LayoutRes public static final int mbridge_playercommon_player_view = 0x7f0d016f;

  @LayoutRes public static final int mbridge_reward_activity_video_templete = 0x7f0d0170;

  @LayoutRes public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0d0171;

  @LayoutRes public static final int mbridge_reward_clickable_cta = 0x7f0d0172;

  @LayoutRes public static final int mbridge_reward_endcard_h5 = 0x7f0d0173;

  @LayoutRes public static final int mbridge_reward_endcard_native_hor = 0x7f0d0174;

  @LayoutRes public static final int mbridge_reward_endcard_native_land = 0x7f0d0175;

  @LayoutRes public static final int mbridge_reward_endcard_vast = 0x7f0d0176;

  @LayoutRes public static final int mbridge_reward_videoview_item = 0x7f0d0177;

  @LayoutRes public static final int mbridge_same_download_progress_bar_layout = 0x7f0d0178;

  @LayoutRes public static final int mobads_cutom_notification_layout = 0x7f0d0179;

  @LayoutRes public static final int mtrl_alert_dialog = 0x7f0d017a;

  @LayoutRes public static final int mtrl_alert_dialog_actions = 0x7f0d017b;

  @LayoutRes public static final int mtrl_alert_dialog_title = 0x7f0d017c;

  @LayoutRes public static final int mtrl_alert_select_dialog_item = 0x7f0d017d;

  @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d017e;

  @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d017f;

  @LayoutRes public static final int mtrl_calendar_day = 0x7f0d0180;

  @LayoutRes public static final int mtrl_calendar_day_of_week = 0x7f0d0181;

  @LayoutRes public static final int mtrl_calendar_days_of_week = 0x7f0d0182;

  @LayoutRes public static final int mtrl_calendar_horizontal = 0x7f0d0183;

  @LayoutRes public static final int mtrl_calendar_month = 0x7f0d0184;

  @LayoutRes public static final int mtrl_calendar_month_labeled = 0x7f0d0185;

  @LayoutRes public static final int mtrl_calendar_month_navigation = 0x7f0d0186;

  @LayoutRes public static final int mtrl_calendar_months = 0x7f0d0187;

  @LayoutRes public static final int mtrl_calendar_vertical = 0x7f0d0188;

  @LayoutRes public static final int mtrl_calendar_year = 0x7f0d0189;

  @LayoutRes public static final int mtrl_layout_snackbar = 0x7f0d018a;

  @LayoutRes public static final int mtrl_layout_snackbar_include = 0x7f0d018b;

  @LayoutRes public static final int mtrl_picker_actions = 0x7f0d018c;

  @LayoutRes public static final int mtrl_picker_dialog = 0x7f0d018d;

  @LayoutRes public static final int mtrl_picker_fullscreen = 0x7f0d018e;

  @LayoutRes public static final int mtrl_picker_header_dialog = 0x7f0d018f;

  @LayoutRes public static final int mtrl_picker_header_fullscreen = 0x7f0d0190;

  @LayoutRes public static final int mtrl_picker_header_selection_text = 0x7f0d0191;

  @LayoutRes public static final int mtrl_picker_header_title_text = 0x7f0d0192;

  @LayoutRes public static final int mtrl_picker_header_toggle = 0x7f0d0193;

  @LayoutRes public static final int mtrl_picker_text_input_date = 0x7f0d0194;

  @LayoutRes public static final int mtrl_picker_text_input_date_range = 0x7f0d0195;

  @LayoutRes public static final int notification_action = 0x7f0d0196;

  @LayoutRes public static final int notification_action_tombstone = 0x7f0d0197;

  @LayoutRes public static final int notification_media_action = 0x7f0d0198;

  @LayoutRes public static final int notification_media_cancel_action = 0x7f0d0199;

  @LayoutRes public static final int notification_template_big_media = 0x7f0d019a;

  @LayoutRes public static final int notification_template_big_media_custom = 0x7f0d019b;

  @LayoutRes public static final int notification_template_big_media_narrow = 0x7f0d019c;

  @LayoutRes public static final int notification_template_big_media_narrow_custom = 0x7f0d019d;

  @LayoutRes public static final int notification_template_custom_big = 0x7f0d019e;

  @LayoutRes public static final int notification_template_icon_group = 0x7f0d019f;

  @LayoutRes public static final int notification_template_lines_media = 0x7f0d01a0;

  @LayoutRes public static final int notification_template_media = 0x7f0d01a1;

  @LayoutRes public static final int notification_template_media_custom = 0x7f0d01a2;

  @LayoutRes public static final int notification_template_part_chronometer = 0x7f0d01a3;

  @LayoutRes public static final int notification_template_part_time = 0x7f0d01a4;

  @LayoutRes public static final int pager_navigator_layout = 0x7f0d01a5;

  @LayoutRes public static final int pager_navigator_layout_no_scroll = 0x7f0d01a6;

  @LayoutRes public static final int picture_bottom_preview_item_layout = 0x7f0d01a7;

  @LayoutRes public static final int picture_select_item_layout = 0x7f0d01a8;

  @LayoutRes public static final int preview_material_item_layout = 0x7f0d01a9;

  @LayoutRes public static final int progress_dialog_layout = 0x7f0d01aa;

  @LayoutRes public static final int select_dialog_item_material = 0x7f0d01ab;

  @LayoutRes public static final int select_dialog_multichoice_material = 0x7f0d01ac;

  @LayoutRes public static final int select_dialog_singlechoice_material = 0x7f0d01ad;

  @LayoutRes public static final int sig_app_info_layout = 0x7f0d01ae;

  @LayoutRes public static final int sig_app_layout = 0x7f0d01af;

  @LayoutRes public static final int sig_dislike_layout = 0x7f0d01b0;

  @LayoutRes public static final int sig_shake_view_layout = 0x7f0d01b1;

  @LayoutRes public static final int sig_video_player_layout = 0x7f0d01b2;

  @LayoutRes public static final int stk_xpopup_image_viewer = 0x7f0d01b3;

  @LayoutRes public static final int stk_xpopup_ync_confirm = 0x7f0d01b4;

  @LayoutRes public static final int support_simple_spinner_dropdown_item = 0x7f0d01b5;

  @LayoutRes public static final int test_action_chip = 0x7f0d01b6;

  @LayoutRes public static final int test_chip_zero_corner_radius = 0x7f0d01b7;

  @LayoutRes public static final int test_design_checkbox = 0x7f0d01b8;

  @LayoutRes public static final int test_design_radiobutton = 0x7f0d01b9;

  @LayoutRes public static final int test_reflow_chipgroup = 0x7f0d01ba;

  /**
   * A name that is a prefix of another sorts first, so "test_toolbar" takes 0x01bb, ahead of the
   * "test_toolbar_..." variants that follow.
   */
  @LayoutRes public static final int test_toolbar = 0x7f0d01bb;

  @LayoutRes public static final int test_toolbar_custom_background = 0x7f0d01bc;

  @LayoutRes public static final int test_toolbar_elevation = 0x7f0d01bd;

  @LayoutRes public static final int test_toolbar_surface = 0x7f0d01be;

  @LayoutRes public static final int text_view_with_line_height_from_appearance = 0x7f0d01bf;

  @LayoutRes public static final int text_view_with_line_height_from_layout = 0x7f0d01c0;

  @LayoutRes public static final int text_view_with_line_height_from_style = 0x7f0d01c1;

  @LayoutRes public static final int text_view_with_theme_line_height = 0x7f0d01c2;

  /**
   * Comes after "text_view_with_theme_line_height" because '_' sorts before 'o' at the first
   * character where the two names differ.
   */
  @LayoutRes public static final int text_view_without_line_height = 0x7f0d01c3;

  @LayoutRes public static final int tt_appdownloader_notification_layout = 0x7f0d01c4;

  @LayoutRes public static final int ttdownloader_activity_app_detail_info = 0x7f0d01c5;

  @LayoutRes public static final int ttdownloader_activity_app_privacy_policy = 0x7f0d01c6;

  @LayoutRes public static final int ttdownloader_dialog_appinfo = 0x7f0d01c7;

  @LayoutRes public static final int ttdownloader_dialog_select_operation = 0x7f0d01c8;

  @LayoutRes public static final int ttdownloader_item_permission = 0x7f0d01c9;

  @LayoutRes public static final int utils_toast_view = 0x7f0d01ca;

  @LayoutRes public static final int video_brightness = 0x7f0d01cb;

  @LayoutRes public static final int video_layout_ad = 0x7f0d01cc;

  @LayoutRes public static final int video_layout_custom = 0x7f0d01cd;

  @LayoutRes public static final int video_layout_normal = 0x7f0d01ce;

  @LayoutRes public static final int video_layout_sample_ad = 0x7f0d01cf;

  @LayoutRes public static final int video_layout_standard = 0x7f0d01d0;

  @LayoutRes public static final int video_progress_dialog = 0x7f0d01d1;

  @LayoutRes public static final int video_volume_dialog = 0x7f0d01d2;

  @LayoutRes public static final int view_color_more_panel = 0x7f0d01d3;

  @LayoutRes public static final int view_color_panel = 0x7f0d01d4;

  /**
   * This is the highest entry, index 0x01d5 = 469. Indexes 0 through 469 make 470 layout ids in
   * this class, and every one of them is distinct and nonzero.
   */
  @LayoutRes public static final int view_sticker_item = 0x7f0d01d5;
} }
