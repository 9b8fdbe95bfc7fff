/*
 * Maps each layout name to a fixed int that Android code passes where it expects a layout resource
 * ID, so callers name a layout by field rather than by raw number. Almost every field is a
 * constant variable, and Java copies its value into any class that reads it. The two fields set in
 * the static block are the exception: other classes read them from this class at run time.
 * Declarations run in name order and their values rise strictly with them, so no two fields here
 * share a value.
 */
package com.eltetec.txtreaderlib;

/**
 * Final, so it cannot be subclassed, and every member is static and read as R$layout.name. All
 * values stay below 0x80000000, so they are positive ints: 0x7f0b0011, for example, is 2131427345
 * in decimal.
 */
public final class R$layout {
  /**
   * This run of 28 fields, ending at abc_tooltip, uses consecutive values from 0x7f0b0011 to
   * 0x7f0b002c (17 to 44 in the low half). A value added in name order inside the run would
   * therefore collide with a neighbour unless every later value shifted up.
   */
  public static final int abc_action_bar_title_item = 0x7f0b0011;

  public static final int abc_action_bar_up_container = 0x7f0b0012;

  public static final int abc_action_menu_item_layout = 0x7f0b0013;

  public static final int abc_action_menu_layout = 0x7f0b0014;

  public static final int abc_action_mode_bar = 0x7f0b0015;

  public static final int abc_action_mode_close_item_material = 0x7f0b0016;

  public static final int abc_activity_chooser_view = 0x7f0b0017;

  public static final int abc_activity_chooser_view_list_item = 0x7f0b0018;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0b0019;

  public static final int abc_alert_dialog_material = 0x7f0b001a;

  public static final int abc_alert_dialog_title_material = 0x7f0b001b;

  public static final int abc_cascading_menu_item_layout = 0x7f0b001c;

  public static final int abc_dialog_title_material = 0x7f0b001d;

  public static final int abc_expanded_menu_layout = 0x7f0b001e;

  public static final int abc_list_menu_item_checkbox = 0x7f0b001f;

  public static final int abc_list_menu_item_icon = 0x7f0b0020;

  public static final int abc_list_menu_item_layout = 0x7f0b0021;

  public static final int abc_list_menu_item_radio = 0x7f0b0022;

  public static final int abc_popup_menu_header_item_layout = 0x7f0b0023;

  public static final int abc_popup_menu_item_layout = 0x7f0b0024;

  public static final int abc_screen_content_include = 0x7f0b0025;

  public static final int abc_screen_simple = 0x7f0b0026;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0027;

  public static final int abc_screen_toolbar = 0x7f0b0028;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0029;

  public static final int abc_search_view = 0x7f0b002a;

  public static final int abc_select_dialog_material = 0x7f0b002b;

  /**
   * abc_tooltip ends the consecutive run at 0x7f0b002c, and the next value, 0x7f0b0033 for
   * activity_hwtxtpaly, is 7 higher. Code must never derive one ID by adding an offset to another:
   * 0x7f0b002c + 1 gives 0x7f0b002d, which no field in this class holds.
   */
  public static final int abc_tooltip = 0x7f0b002c;

  /**
   * Declared without an initializer, so it is a blank final that the static block assigns. Unlike
   * the constants around it, its value is not inlined into other classes, and it cannot serve as a
   * switch case label or an annotation element. Reading it from another class first triggers
   * initialization of this class.
   */
  public static final int activity_hwtxtpaly;

  /**
   * Also a blank final set in the static block. Its value 0x7f0b003d is one below
   * basecore_dialog_confirm's 0x7f0b003e, so the values across the class still ascend in
   * declaration order.
   */
  public static final int adapter_chapterlist;

  /**
   * From here through design_text_input_start_icon, 17 fields take consecutive values from
   * 0x7f0b003e to 0x7f0b004e (62 to 78 in the low half). Only the two static-block values lie
   * between this run and abc_tooltip.
   */
  public static final int basecore_dialog_confirm = 0x7f0b003e;

  public static final int custom_dialog = 0x7f0b003f;

  public static final int design_bottom_navigation_item = 0x7f0b0040;

  public static final int design_bottom_sheet_dialog = 0x7f0b0041;

  public static final int design_layout_snackbar = 0x7f0b0042;

  public static final int design_layout_snackbar_include = 0x7f0b0043;

  public static final int design_layout_tab_icon = 0x7f0b0044;

  public static final int design_layout_tab_text = 0x7f0b0045;

  public static final int design_menu_item_action_area = 0x7f0b0046;

  public static final int design_navigation_item = 0x7f0b0047;

  public static final int design_navigation_item_header = 0x7f0b0048;

  public static final int design_navigation_item_separator = 0x7f0b0049;

  public static final int design_navigation_item_subheader = 0x7f0b004a;

  public static final int design_navigation_menu = 0x7f0b004b;

  public static final int design_navigation_menu_item = 0x7f0b004c;

  public static final int design_text_input_end_icon = 0x7f0b004d;

  /**
   * This ends the low block. The next value, 0x7f0b02a3, is 597 higher than 0x7f0b004e, which is
   * the largest jump between neighbouring fields in this class.
   */
  public static final int design_text_input_start_icon = 0x7f0b004e;

  /**
   * The ksad_ fields span 157 declarations from 0x7f0b02a3 to 0x7f0b033f. Since 0x33f minus 0x2a3
   * is 156 and the values rise strictly, each step is exactly one, and no free value lies between
   * any two neighbours in the run.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0b02a3;

  public static final int ksad_activity_ad_video_webview = 0x7f0b02a4;

  public static final int ksad_activity_ad_webview = 0x7f0b02a5;

  public static final int ksad_activity_apk_info_landscape = 0x7f0b02a6;

  public static final int ksad_activity_feed_download = 0x7f0b02a7;

  public static final int ksad_activity_fullscreen_native = 0x7f0b02a8;

  public static final int ksad_activity_fullscreen_tk = 0x7f0b02a9;

  public static final int ksad_activity_fullscreen_video_legacy = 0x7f0b02aa;

  public static final int ksad_activity_land_page_horizontal = 0x7f0b02ab;

  public static final int ksad_activity_landpage = 0x7f0b02ac;

  public static final int ksad_activity_playable = 0x7f0b02ad;

  public static final int ksad_activity_preview_topbar = 0x7f0b02ae;

  public static final int ksad_activity_reward_neo = 0x7f0b02af;

  public static final int ksad_activity_reward_neo_native = 0x7f0b02b0;

  public static final int ksad_activity_reward_preview = 0x7f0b02b1;

  public static final int ksad_activity_reward_video_legacy = 0x7f0b02b2;

  public static final int ksad_activity_simple_ad_webview = 0x7f0b02b3;

  public static final int ksad_activity_title_bar = 0x7f0b02b4;

  public static final int ksad_ad_land_page_native = 0x7f0b02b5;

  public static final int ksad_ad_landingpage_layout = 0x7f0b02b6;

  public static final int ksad_ad_web_card_layout = 0x7f0b02b7;

  public static final int ksad_app_score = 0x7f0b02b8;

  public static final int ksad_author_icon = 0x7f0b02b9;

  public static final int ksad_auto_close = 0x7f0b02ba;

  public static final int ksad_banner_base = 0x7f0b02bb;

  public static final int ksad_banner_item = 0x7f0b02bc;

  public static final int ksad_banner_item_land = 0x7f0b02bd;

  public static final int ksad_card_tips = 0x7f0b02be;

  public static final int ksad_common_app_card = 0x7f0b02bf;

  public static final int ksad_common_app_card_land = 0x7f0b02c0;

  public static final int ksad_content_alliance_toast = 0x7f0b02c1;

  public static final int ksad_content_alliance_toast_2 = 0x7f0b02c2;

  public static final int ksad_content_alliance_toast_light = 0x7f0b02c3;

  public static final int ksad_datail_webview_container = 0x7f0b02c4;

  public static final int ksad_detail_webview = 0x7f0b02c5;

  public static final int ksad_download_dialog_layout = 0x7f0b02c6;

  public static final int ksad_download_progress_bar = 0x7f0b02c7;

  public static final int ksad_download_progress_layout = 0x7f0b02c8;

  public static final int ksad_draw_card_app = 0x7f0b02c9;

  public static final int ksad_draw_card_h5 = 0x7f0b02ca;

  public static final int ksad_draw_download_bar = 0x7f0b02cb;

  public static final int ksad_draw_layout = 0x7f0b02cc;

  public static final int ksad_draw_video_tailframe = 0x7f0b02cd;

  public static final int ksad_endcard_close_view = 0x7f0b02ce;

  public static final int ksad_feed_app_download = 0x7f0b02cf;

  public static final int ksad_feed_label_dislike = 0x7f0b02d0;

  public static final int ksad_feed_open_h5 = 0x7f0b02d1;

  public static final int ksad_feed_shake = 0x7f0b02d2;

  public static final int ksad_feed_text_above_group_image = 0x7f0b02d3;

  public static final int ksad_feed_text_above_image = 0x7f0b02d4;

  public static final int ksad_feed_text_above_video = 0x7f0b02d5;

  public static final int ksad_feed_text_below_image = 0x7f0b02d6;

  public static final int ksad_feed_text_below_video = 0x7f0b02d7;

  public static final int ksad_feed_text_immerse_image = 0x7f0b02d8;

  public static final int ksad_feed_text_left_image = 0x7f0b02d9;

  public static final int ksad_feed_text_right_image = 0x7f0b02da;

  public static final int ksad_feed_tkview = 0x7f0b02db;

  public static final int ksad_feed_video = 0x7f0b02dc;

  public static final int ksad_feed_video_palyer_controller = 0x7f0b02dd;

  public static final int ksad_feed_webview = 0x7f0b02de;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0b02df;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0b02e0;

  public static final int ksad_hand_slide = 0x7f0b02e1;

  public static final int ksad_image_player_sweep = 0x7f0b02e2;

  public static final int ksad_install_dialog = 0x7f0b02e3;

  public static final int ksad_install_tips = 0x7f0b02e4;

  public static final int ksad_install_tips_bottom = 0x7f0b02e5;

  public static final int ksad_interstitial = 0x7f0b02e6;

  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0b02e7;

  public static final int ksad_interstitial_download = 0x7f0b02e8;

  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0b02e9;

  public static final int ksad_interstitial_left_slide_to_next = 0x7f0b02ea;

  public static final int ksad_interstitial_multi_ad = 0x7f0b02eb;

  public static final int ksad_interstitial_native = 0x7f0b02ec;

  public static final int ksad_interstitial_native_above = 0x7f0b02ed;

  public static final int ksad_interstitial_native_element = 0x7f0b02ee;

  public static final int ksad_interstitial_right_slide_to_return = 0x7f0b02ef;

  public static final int ksad_interstitial_toast_layout = 0x7f0b02f0;

  /**
   * Inside the ksad_ run, a field's value is 0x7f0b02a3 plus its position counted from zero. This
   * field is at position 78, and 0x2a3 + 78 = 0x2f1, matching 0x7f0b02f1; the rule holds only
   * within this run.
   */
  public static final int ksad_layout_splash_slideview = 0x7f0b02f1;

  public static final int ksad_live_origin_dialog = 0x7f0b02f2;

  public static final int ksad_live_subscribe_card = 0x7f0b02f3;

  public static final int ksad_live_subscribe_dialog = 0x7f0b02f4;

  public static final int ksad_live_subscribe_end_dialog = 0x7f0b02f5;

  public static final int ksad_logo_layout = 0x7f0b02f6;

  public static final int ksad_native_live_layout = 0x7f0b02f7;

  public static final int ksad_native_video_layout = 0x7f0b02f8;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0b02f9;

  public static final int ksad_notification_download_completed = 0x7f0b02fa;

  public static final int ksad_notification_download_progress_with_control = 0x7f0b02fb;

  public static final int ksad_notification_download_progress_without_control = 0x7f0b02fc;

  public static final int ksad_play_card_default_info = 0x7f0b02fd;

  public static final int ksad_playable_end_info = 0x7f0b02fe;

  public static final int ksad_playable_pre_tips = 0x7f0b02ff;

  public static final int ksad_promote_ad_click = 0x7f0b0300;

  public static final int ksad_push_ad_container = 0x7f0b0301;

  public static final int ksad_reward_actionbar_live_shop = 0x7f0b0302;

  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0b0303;

  public static final int ksad_reward_apk_info_card = 0x7f0b0304;

  public static final int ksad_reward_apk_info_card_native = 0x7f0b0305;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0b0306;

  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0b0307;

  public static final int ksad_reward_coupon_dialog = 0x7f0b0308;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0b0309;

  public static final int ksad_reward_end_top_toolbar = 0x7f0b030a;

  public static final int ksad_reward_jinniu_dialog = 0x7f0b030b;

  public static final int ksad_reward_jinniu_end = 0x7f0b030c;

  public static final int ksad_reward_live_end_page = 0x7f0b030d;

  public static final int ksad_reward_live_end_page_landscape = 0x7f0b030e;

  public static final int ksad_reward_order_card = 0x7f0b030f;

  public static final int ksad_reward_order_card_coupon = 0x7f0b0310;

  public static final int ksad_reward_order_dialog = 0x7f0b0311;

  public static final int ksad_reward_order_end_dialog = 0x7f0b0312;

  public static final int ksad_reward_order_jinniu = 0x7f0b0313;

  public static final int ksad_reward_playend_native = 0x7f0b0314;

  public static final int ksad_reward_task_dialog_dash = 0x7f0b0315;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0b0316;

  public static final int ksad_reward_task_step_item_checked = 0x7f0b0317;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0b0318;

  public static final int ksad_reward_time_close_dialog = 0x7f0b0319;

  public static final int ksad_reward_video_area = 0x7f0b031a;

  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0b031b;

  public static final int ksad_shake_center = 0x7f0b031c;

  public static final int ksad_shake_tips_title = 0x7f0b031d;

  public static final int ksad_skip_view = 0x7f0b031e;

  public static final int ksad_splash_action_native = 0x7f0b031f;

  public static final int ksad_splash_bottom_view = 0x7f0b0320;

  public static final int ksad_splash_end_card_area = 0x7f0b0321;

  public static final int ksad_splash_end_card_area_land = 0x7f0b0322;

  public static final int ksad_splash_end_card_native = 0x7f0b0323;

  public static final int ksad_splash_rotate_layout = 0x7f0b0324;

  public static final int ksad_splash_screen_layout = 0x7f0b0325;

  public static final int ksad_splash_shake_layout = 0x7f0b0326;

  public static final int ksad_splash_slidelayout = 0x7f0b0327;

  public static final int ksad_split_land_page = 0x7f0b0328;

  public static final int ksad_split_mini_video = 0x7f0b0329;

  public static final int ksad_tk_page = 0x7f0b032a;

  public static final int ksad_toast_corner = 0x7f0b032b;

  public static final int ksad_video_action_bar_landscape_layout = 0x7f0b032c;

  public static final int ksad_video_action_bar_portrait_layout = 0x7f0b032d;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0b032e;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0b032f;

  public static final int ksad_video_actionbar_h5 = 0x7f0b0330;

  public static final int ksad_video_close_dialog = 0x7f0b0331;

  public static final int ksad_video_close_extend_dialog = 0x7f0b0332;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0b0333;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0b0334;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0b0335;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0b0336;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0b0337;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0b0338;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0b0339;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0b033a;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0b033b;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0b033c;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0b033d;

  public static final int ksad_video_tk_dialog_layout = 0x7f0b033e;

  /**
   * The ksad_ run ends here at 0x7f0b033f. live_init_progress_dialog follows at 0x7f0b0343, 4
   * higher, so the position-plus-base rule of the run stops applying.
   */
  public static final int ksad_web_exit_intercept_content_layout = 0x7f0b033f;

  /**
   * Stands alone between two gaps: 0x7f0b0343 is 4 above the end of the ksad_ run and 2 below
   * material_chip_input_combo at 0x7f0b0345.
   */
  public static final int live_init_progress_dialog = 0x7f0b0343;

  /**
   * The 14 material_ fields run consecutively from 0x7f0b0345 to 0x7f0b0352.
   */
  public static final int material_chip_input_combo = 0x7f0b0345;

  public static final int material_clock_display = 0x7f0b0346;

  public static final int material_clock_display_divider = 0x7f0b0347;

  public static final int material_clock_period_toggle = 0x7f0b0348;

  public static final int material_clock_period_toggle_land = 0x7f0b0349;

  public static final int material_clockface_textview = 0x7f0b034a;

  public static final int material_clockface_view = 0x7f0b034b;

  public static final int material_radial_view_group = 0x7f0b034c;

  public static final int material_textinput_timepicker = 0x7f0b034d;

  public static final int material_time_chip = 0x7f0b034e;

  public static final int material_time_input = 0x7f0b034f;

  public static final int material_timepicker = 0x7f0b0350;

  public static final int material_timepicker_dialog = 0x7f0b0351;

  public static final int material_timepicker_textinput_display = 0x7f0b0352;

  /**
   * The mtrl_ fields continue straight on from 0x7f0b0353, one above
   * material_timepicker_textinput_display, through mtrl_layout_snackbar_include at 0x7f0b0364: 18
   * fields and 18 consecutive values.
   */
  public static final int mtrl_alert_dialog = 0x7f0b0353;

  public static final int mtrl_alert_dialog_actions = 0x7f0b0354;

  public static final int mtrl_alert_dialog_title = 0x7f0b0355;

  public static final int mtrl_alert_select_dialog_item = 0x7f0b0356;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b0357;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b0358;

  public static final int mtrl_calendar_day = 0x7f0b0359;

  public static final int mtrl_calendar_day_of_week = 0x7f0b035a;

  public static final int mtrl_calendar_days_of_week = 0x7f0b035b;

  public static final int mtrl_calendar_horizontal = 0x7f0b035c;

  public static final int mtrl_calendar_month = 0x7f0b035d;

  public static final int mtrl_calendar_month_labeled = 0x7f0b035e;

  public static final int mtrl_calendar_month_navigation = 0x7f0b035f;

  public static final int mtrl_calendar_months = 0x7f0b0360;

  public static final int mtrl_calendar_vertical = 0x7f0b0361;

  public static final int mtrl_calendar_year = 0x7f0b0362;

  public static final int mtrl_layout_snackbar = 0x7f0b0363;

  public static final int mtrl_layout_snackbar_include = 0x7f0b0364;

  /**
   * The value 0x7f0b0365 is held by no field here, since mtrl_layout_snackbar_include is
   * 0x7f0b0364 and this one is 0x7f0b0366. The sequence is not gap-free even where the names look
   * continuous.
   */
  public static final int mtrl_picker_actions = 0x7f0b0366;

  public static final int mtrl_picker_dialog = 0x7f0b0367;

  public static final int mtrl_picker_fullscreen = 0x7f0b0368;

  public static final int mtrl_picker_header_dialog = 0x7f0b0369;

  public static final int mtrl_picker_header_fullscreen = 0x7f0b036a;

  public static final int mtrl_picker_header_selection_text = 0x7f0b036b;

  public static final int mtrl_picker_header_title_text = 0x7f0b036c;

  public static final int mtrl_picker_header_toggle = 0x7f0b036d;

  public static final int mtrl_picker_text_input_date = 0x7f0b036e;

  public static final int mtrl_picker_text_input_date_range = 0x7f0b036f;

  /**
   * The six notification_ fields take 0x7f0b0370 to 0x7f0b0375, directly after
   * mtrl_picker_text_input_date_range at 0x7f0b036f. Together with the mtrl_picker_ fields they
   * form one consecutive block of 16 values starting at 0x7f0b0366.
   */
  public static final int notification_action = 0x7f0b0370;

  public static final int notification_action_tombstone = 0x7f0b0371;

  public static final int notification_template_custom_big = 0x7f0b0372;

  public static final int notification_template_icon_group = 0x7f0b0373;

  public static final int notification_template_part_chronometer = 0x7f0b0374;

  public static final int notification_template_part_time = 0x7f0b0375;

  /**
   * The jump from 0x7f0b0375 to 0x7f0b0390 here is 27, the second largest between neighbouring
   * fields after the 597 before the ksad_ run.
   */
  public static final int select_dialog_item_material = 0x7f0b0390;

  public static final int select_dialog_multichoice_material = 0x7f0b0391;

  public static final int select_dialog_singlechoice_material = 0x7f0b0392;

  /**
   * This value is two above select_dialog_singlechoice_material's 0x7f0b0392, and test_action_chip
   * continues consecutively from here at 0x7f0b0395.
   */
  public static final int support_simple_spinner_dropdown_item = 0x7f0b0394;

  public static final int test_action_chip = 0x7f0b0395;

  public static final int test_chip_zero_corner_radius = 0x7f0b0396;

  public static final int test_design_checkbox = 0x7f0b0397;

  public static final int test_design_radiobutton = 0x7f0b0398;

  /**
   * test_reflow_chipgroup at 0x7f0b039a skips 0x7f0b0399 after test_design_radiobutton. From here
   * the 16 fields through ttdownloader_item_permission hold the 16 consecutive values 0x7f0b039a
   * to 0x7f0b03a9.
   */
  public static final int test_reflow_chipgroup = 0x7f0b039a;

  public static final int test_toolbar = 0x7f0b039b;

  public static final int test_toolbar_custom_background = 0x7f0b039c;

  public static final int test_toolbar_elevation = 0x7f0b039d;

  public static final int test_toolbar_surface = 0x7f0b039e;

  /**
   * The five text_view_ fields take 0x7f0b039f to 0x7f0b03a3 and sort after the test_ fields
   * because 'x' follows 's'.
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0b039f;

  public static final int text_view_with_line_height_from_layout = 0x7f0b03a0;

  public static final int text_view_with_line_height_from_style = 0x7f0b03a1;

  public static final int text_view_with_theme_line_height = 0x7f0b03a2;

  public static final int text_view_without_line_height = 0x7f0b03a3;

  /**
   * tt_appdownloader_notification_layout sorts before the ttdownloader_ fields because the
   * underscore character sorts below lowercase letters. Its value 0x7f0b03a4 sits just below
   * theirs to match.
   */
  public static final int tt_appdownloader_notification_layout = 0x7f0b03a4;

  public static final int ttdownloader_activity_app_detail_info = 0x7f0b03a5;

  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0b03a6;

  public static final int ttdownloader_dialog_appinfo = 0x7f0b03a7;

  public static final int ttdownloader_dialog_select_operation = 0x7f0b03a8;

  public static final int ttdownloader_item_permission = 0x7f0b03a9;

  /**
   * Leaves 0x7f0b03aa between this field and ttdownloader_item_permission held by no field here.
   * The three view_ fields then run consecutively to 0x7f0b03ad.
   */
  public static final int view_chapter_msg = 0x7f0b03ab;

  public static final int view_menu_bottom = 0x7f0b03ac;

  /**
   * Holds the largest value in the class, 0x7f0b03ad, which is 2131428269 in decimal.
   */
  public static final int view_menu_top = 0x7f0b03ad;

  static {
    // This block runs once during class initialization, such as the first time code reads either
    // of these two fields. Each blank final static must be assigned exactly once on this path, or
    // the class does not compile.
    activity_hwtxtpaly = 0x7f0b0033;
    // Assigned after activity_hwtxtpaly. The order of the two assignments does not matter, because
    // neither reads the other field.
    adapter_chapterlist = 0x7f0b003d;
  }

  /**
   * Private and empty, so no instance of R$layout can be created outside this class, and the class
   * serves only as a holder of static fields.
   */
  private R$layout() {}
}
