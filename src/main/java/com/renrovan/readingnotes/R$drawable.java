/*
 * Holds one int constant for each drawable resource name, laid out like a platform resource id:
 * the top byte is 0x7f, the next byte is 0x07, and the low 16 bits are an entry index. The ids run
 * from 0x7f0701e7 to 0x7f0705a6 and rise by one from each field to the next, which gives 960
 * fields in name order. Nothing in the class is computed at run time. Callers read a field and
 * pass its number wherever a drawable id is expected. Each field is a compile-time constant, so
 * compiled callers keep their own copy of the number.
 */
package com.renrovan.readingnotes;

/**
 * The class is final and its constructor is private, so no instance or subclass can exist, and
 * every member is reached statically, for example R$drawable.ic_chapter. Each field is a static
 * final int set to a literal, which makes it a constant expression. That means it can be a case
 * label in a switch or an annotation argument. It also means the number is copied into every class
 * that uses it, so code compiled against an older copy of this table keeps the older numbers until
 * it is rebuilt.
 */
public final class R$drawable {
  /**
   * This is the first and lowest id. Split 0x7f0701e7 into its parts: 0x7f0701e7 >>> 24 = 0x7f =
   * 127 is the package byte, (0x7f0701e7 >>> 16) & 0xff = 0x07 is the type byte shared by every
   * field here, and 0x7f0701e7 & 0xffff = 0x01e7 = 487 is the entry index. Subtracting this value
   * from any other id in the class gives that field's zero-based position.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0701e7;

  /**
   * The id is one above the previous one: 0x1e8 = 488. The step is the same for each pair of
   * neighbouring fields in the class. Because of that, sorting these ids numerically gives the
   * same order as the names are listed.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0701e8;

  public static final int abc_btn_borderless_material = 0x7f0701e9;

  public static final int abc_btn_check_material = 0x7f0701ea;

  public static final int abc_btn_check_material_anim = 0x7f0701eb;

  /**
   * The entry index is 0x1ec = 492. Its position is 492 - 487 = 5, which makes it the sixth field.
   * The trailing digits 000 are part of the identifier and have no arithmetic link to the id.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0701ec;

  /**
   * The entry index is 0x1ed = 493, one above the _000 name just before it. The two names differ
   * only in their last digits, and 000 sorts before 015 because '0' comes before '1'.
   */
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0701ed;

  public static final int abc_btn_colored_material = 0x7f0701ee;

  public static final int abc_btn_default_mtrl_shape = 0x7f0701ef;

  public static final int abc_btn_radio_material = 0x7f0701f0;

  public static final int abc_btn_radio_material_anim = 0x7f0701f1;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0701f2;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0701f3;

  /**
   * The entry index is 0x1f4 = 500, so the position is 500 - 487 = 13, the fourteenth field. This
   * name and the next one share everything but the digits 00001 and 00012, and they sit in that
   * order.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0701f4;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0701f5;

  public static final int abc_cab_background_internal_bg = 0x7f0701f6;

  public static final int abc_cab_background_top_material = 0x7f0701f7;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0701f8;

  public static final int abc_control_background_material = 0x7f0701f9;

  public static final int abc_dialog_material_background = 0x7f0701fa;

  public static final int abc_edit_text_material = 0x7f0701fb;

  public static final int abc_ic_ab_back_material = 0x7f0701fc;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0701fd;

  public static final int abc_ic_clear_material = 0x7f0701fe;

  /**
   * The entry index is 0x1ff = 511, the last value before the low byte wraps. The next field, at
   * 0x200, shows the carry moving into bits 8 and up of the 16-bit entry field while 0x7f07 stays
   * unchanged.
   */
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0701ff;

  /**
   * 0x7f070200 - 0x7f0701e7 = 0x19 = 25, so this is the field at position 25, the twenty-sixth.
   * The entry field is 16 bits wide and holds up to 0xffff = 65535 before a carry would reach the
   * type byte. The highest index here, 0x5a6, is far below that.
   */
  public static final int abc_ic_go_search_api_material = 0x7f070200;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070201;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070202;

  public static final int abc_ic_menu_overflow_material = 0x7f070203;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070204;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070205;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070206;

  public static final int abc_ic_search_api_material = 0x7f070207;

  public static final int abc_ic_voice_search_api_material = 0x7f070208;

  public static final int abc_item_background_holo_dark = 0x7f070209;

  public static final int abc_item_background_holo_light = 0x7f07020a;

  public static final int abc_list_divider_material = 0x7f07020b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07020c;

  public static final int abc_list_focused_holo = 0x7f07020d;

  public static final int abc_list_longpressed_holo = 0x7f07020e;

  public static final int abc_list_pressed_holo_dark = 0x7f07020f;

  public static final int abc_list_pressed_holo_light = 0x7f070210;

  /**
   * The entry index is 0x211 = 529. The _dark and _light names next to each other differ first at
   * 'd' versus 'l', and 'd' sorts lower, so _dark takes the smaller id (0x211) and _light takes
   * 0x212.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070211;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070212;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070213;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070214;

  public static final int abc_list_selector_holo_dark = 0x7f070215;

  public static final int abc_list_selector_holo_light = 0x7f070216;

  /**
   * The entry index is 0x217 = 535. The position is 535 - 487 = 48, so 48 fields come before this
   * one. That count includes each abc_ name above it, because the class opens with that prefix.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070217;

  public static final int abc_popup_background_mtrl_mult = 0x7f070218;

  public static final int abc_ratingbar_indicator_material = 0x7f070219;

  public static final int abc_ratingbar_material = 0x7f07021a;

  public static final int abc_ratingbar_small_material = 0x7f07021b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07021c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07021d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07021e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07021f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070220;

  public static final int abc_seekbar_thumb_material = 0x7f070221;

  public static final int abc_seekbar_tick_mark_material = 0x7f070222;

  public static final int abc_seekbar_track_material = 0x7f070223;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070224;

  public static final int abc_spinner_textfield_background_material = 0x7f070225;

  public static final int abc_star_black_48dp = 0x7f070226;

  public static final int abc_star_half_black_48dp = 0x7f070227;

  public static final int abc_switch_thumb_material = 0x7f070228;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070229;

  public static final int abc_tab_indicator_material = 0x7f07022a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07022b;

  public static final int abc_text_cursor_material = 0x7f07022c;

  public static final int abc_text_select_handle_left_mtrl = 0x7f07022d;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f07022e;

  public static final int abc_text_select_handle_right_mtrl = 0x7f07022f;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070230;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070231;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070232;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070233;

  public static final int abc_textfield_search_material = 0x7f070234;

  /**
   * This is the last name beginning abc_, at entry index 0x235 = 565. The abc_ names therefore
   * cover 565 - 487 + 1 = 79 consecutive ids with no gaps, which are positions 0 through 78.
   */
  public static final int abc_vector_test = 0x7f070235;

  /**
   * The index is 0x236 = 566, directly after the last abc_ entry. "avd" sorts after "abc" because
   * 'v' comes after 'b', so the name order leaves no room between the two groups.
   */
  public static final int avd_hide_password = 0x7f070236;

  public static final int avd_show_password = 0x7f070237;

  /**
   * The entry index is 0x238 = 568. The single basecore_ name sits between the avd_ and btn_ names
   * because "ba" sorts before "bt".
   */
  public static final int basecore_dialog_bg = 0x7f070238;

  /**
   * This starts eight btn_ names, 0x239 through 0x240, which is 576 - 569 + 1 = 8 ids. The
   * checkbox names come before the radio names because 'c' sorts before 'r'.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070239;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07023a;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f07023b;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07023c;

  public static final int btn_radio_off_mtrl = 0x7f07023d;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07023e;

  public static final int btn_radio_on_mtrl = 0x7f07023f;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070240;

  /**
   * Five design_ names use 0x241 to 0x245. A name added or removed among them would change the ids
   * of every later field if the table were produced again in the same order. That is why callers
   * should refer to the constant and not copy the hex literal.
   */
  public static final int design_fab_background = 0x7f070241;

  public static final int design_ic_visibility = 0x7f070242;

  public static final int design_ic_visibility_off = 0x7f070243;

  public static final int design_password_eye = 0x7f070244;

  public static final int design_snackbar_background = 0x7f070245;

  /**
   * Three dialog_ names take 0x246 to 0x248. The names with a _1 and _2 suffix get neighbouring
   * ids in digit order.
   */
  public static final int dialog_base_bg = 0x7f070246;

  public static final int dialog_base_permissions_btn_1 = 0x7f070247;

  public static final int dialog_base_permissions_btn_2 = 0x7f070248;

  /**
   * This is the first of 24 names beginning ic_, running from 0x249 = 585 to 0x260 = 608, since
   * 608 - 585 + 1 = 24. The ic_base_ names fill the first eight of those ids.
   */
  public static final int ic_base_aac = 0x7f070249;

  public static final int ic_base_error = 0x7f07024a;

  public static final int ic_base_ftarn = 0x7f07024b;

  public static final int ic_base_m4a = 0x7f07024c;

  public static final int ic_base_mp3 = 0x7f07024d;

  public static final int ic_base_ogg = 0x7f07024e;

  public static final int ic_base_uin = 0x7f07024f;

  public static final int ic_base_wav = 0x7f070250;

  public static final int ic_bold_normal = 0x7f070251;

  public static final int ic_bold_selected = 0x7f070252;

  public static final int ic_chapter = 0x7f070253;

  public static final int ic_clock_black_24dp = 0x7f070254;

  /**
   * The entry index is 0x255 = 597. ic_key_add, ic_key_back and ic_key_del come before
   * ic_keyboard_black_24dp because '_' (95) sorts lower than 'b' (98) at the seventh character.
   */
  public static final int ic_key_add = 0x7f070255;

  public static final int ic_key_back = 0x7f070256;

  public static final int ic_key_del = 0x7f070257;

  public static final int ic_keyboard_black_24dp = 0x7f070258;

  /**
   * The index is 0x259 = 601, and the next field is 0x25a. The two launcher names are adjacent
   * only because of name order. The table links their ids in no other way.
   */
  public static final int ic_launcher_background = 0x7f070259;

  public static final int ic_launcher_foreground = 0x7f07025a;

  public static final int ic_mtrl_checked_circle = 0x7f07025b;

  public static final int ic_mtrl_chip_checked_black = 0x7f07025c;

  public static final int ic_mtrl_chip_checked_circle = 0x7f07025d;

  public static final int ic_mtrl_chip_close_circle = 0x7f07025e;

  public static final int ic_orange_arrow_down = 0x7f07025f;

  public static final int ic_setting = 0x7f070260;

  /**
   * This opens the junk_ names, which run from 0x261 = 609 to 0x440 = 1088. That is 1088 - 609 + 1
   * = 480 fields, exactly half of the 960 in the class. Within the group a name's position is id -
   * 609, so this first one is position 0.
   */
  public static final int junk_aabjqso382 = 0x7f070261;

  public static final int junk_aadpqim320 = 0x7f070262;

  public static final int junk_aakljyh206 = 0x7f070263;

  public static final int junk_abdbgfl291 = 0x7f070264;

  public static final int junk_adbfvuk280 = 0x7f070265;

  public static final int junk_aeiqzhq423 = 0x7f070266;

  public static final int junk_akdmjjo373 = 0x7f070267;

  public static final int junk_akfxfme116 = 0x7f070268;

  public static final int junk_akqzivr463 = 0x7f070269;

  public static final int junk_alxwohk267 = 0x7f07026a;

  public static final int junk_apaexam312 = 0x7f07026b;

  public static final int junk_aqgcqej238 = 0x7f07026c;

  public static final int junk_aricsfo369 = 0x7f07026d;

  public static final int junk_aseytpm327 = 0x7f07026e;

  public static final int junk_auclxnq429 = 0x7f07026f;

  public static final int junk_aukmqjs477 = 0x7f070270;

  public static final int junk_aulzsel290 = 0x7f070271;

  public static final int junk_awtzftk279 = 0x7f070272;

  public static final int junk_awuaahi215 = 0x7f070273;

  public static final int junk_azvobvp411 = 0x7f070274;

  public static final int junk_azzdsne117 = 0x7f070275;

  public static final int junk_bbduazg181 = 0x7f070276;

  public static final int junk_bfhvdlk271 = 0x7f070277;

  public static final int junk_bfohhcn340 = 0x7f070278;

  public static final int junk_bjkmowg178 = 0x7f070279;

  public static final int junk_bkluxwf152 = 0x7f07027a;

  public static final int junk_blkdpxb49 = 0x7f07027b;

  public static final int junk_bmhlpdh185 = 0x7f07027c;

  /**
   * The entry index is 0x27d = 637. Its position in the junk_ run is 637 - 609 = 28, the
   * twenty-ninth. The 80 at the end of the name does not relate to the id or the position, because
   * ordering goes character by character from the left.
   */
  public static final int junk_bnmqrcd80 = 0x7f07027d;

  public static final int junk_bplslrp407 = 0x7f07027e;

  public static final int junk_bpvjqjk269 = 0x7f07027f;

  public static final int junk_bqedzfm317 = 0x7f070280;

  public static final int junk_brtqkxl309 = 0x7f070281;

  public static final int junk_buqpxlg167 = 0x7f070282;

  public static final int junk_bveokqo380 = 0x7f070283;

  public static final int junk_bvuihcm314 = 0x7f070284;

  public static final int junk_bxpprff135 = 0x7f070285;

  public static final int junk_bxwkqtg175 = 0x7f070286;

  public static final int junk_byiumz25 = 0x7f070287;

  public static final int junk_bymxcyf154 = 0x7f070288;

  public static final int junk_cbzwkol300 = 0x7f070289;

  public static final int junk_ccwgqlo375 = 0x7f07028a;

  /**
   * The index is 0x28b = 651. The name ends in 2, yet 42 junk_ names come before it, at positions
   * 0 through 41. The trailing number plays no part in where the id falls.
   */
  public static final int junk_cgbgbc2 = 0x7f07028b;

  public static final int junk_cgipenc65 = 0x7f07028c;

  public static final int junk_chawqih190 = 0x7f07028d;

  public static final int junk_chlivur462 = 0x7f07028e;

  public static final int junk_cizsvwq438 = 0x7f07028f;

  public static final int junk_ckeevh7 = 0x7f070290;

  public static final int junk_coaztog170 = 0x7f070291;

  public static final int junk_cpumcbo365 = 0x7f070292;

  public static final int junk_cqyqqip398 = 0x7f070293;

  public static final int junk_csxuovn359 = 0x7f070294;

  public static final int junk_cuqlavl307 = 0x7f070295;

  public static final int junk_cvealv21 = 0x7f070296;

  public static final int junk_cxmmijg165 = 0x7f070297;

  public static final int junk_dcojgm12 = 0x7f070298;

  public static final int junk_ddxcdxh205 = 0x7f070299;

  public static final int junk_dibetpj249 = 0x7f07029a;

  public static final int junk_dlklghm319 = 0x7f07029b;

  public static final int junk_dlzuycc54 = 0x7f07029c;

  public static final int junk_dnjklah182 = 0x7f07029d;

  public static final int junk_dnwzbap390 = 0x7f07029e;

  public static final int junk_dqnidln349 = 0x7f07029f;

  public static final int junk_dqxzfjl295 = 0x7f0702a0;

  public static final int junk_drgiqhe111 = 0x7f0702a1;

  public static final int junk_dsdezpb41 = 0x7f0702a2;

  public static final int junk_dtaqbkb36 = 0x7f0702a3;

  public static final int junk_dvhcyki218 = 0x7f0702a4;

  public static final int junk_dwqimab26 = 0x7f0702a5;

  public static final int junk_dycobhs475 = 0x7f0702a6;

  public static final int junk_eapkaeo368 = 0x7f0702a7;

  public static final int junk_ebypnbn339 = 0x7f0702a8;

  public static final int junk_ecexdo14 = 0x7f0702a9;

  public static final int junk_editgik268 = 0x7f0702aa;

  public static final int junk_egmtpml298 = 0x7f0702ab;

  public static final int junk_elefsxm335 = 0x7f0702ac;

  public static final int junk_envuwrm329 = 0x7f0702ad;

  public static final int junk_eplltg6 = 0x7f0702ae;

  /**
   * The index is 0x2af = 687, which is 687 - 609 = 78 into the junk_ run, so it is the
   * seventy-ninth. The name ends in 0 but is not the first junk_ entry, since ordering uses the
   * letters before any digit.
   */
  public static final int junk_equzfa0 = 0x7f0702af;

  public static final int junk_eqzszpd93 = 0x7f0702b0;

  public static final int junk_erjyyph197 = 0x7f0702b1;

  public static final int junk_esjrrjm321 = 0x7f0702b2;

  public static final int junk_etkvogi214 = 0x7f0702b3;

  public static final int junk_exszvfn343 = 0x7f0702b4;

  public static final int junk_eyaqtmg168 = 0x7f0702b5;

  public static final int junk_fcsdty24 = 0x7f0702b6;

  public static final int junk_feaepnk273 = 0x7f0702b7;

  public static final int junk_ffqewor456 = 0x7f0702b8;

  public static final int junk_fitvuni221 = 0x7f0702b9;

  public static final int junk_fjlexqk276 = 0x7f0702ba;

  public static final int junk_fkecflq427 = 0x7f0702bb;

  public static final int junk_fktrefe109 = 0x7f0702bc;

  public static final int junk_fmggcf5 = 0x7f0702bd;

  public static final int junk_fmhcakm322 = 0x7f0702be;

  public static final int junk_fmjlipe119 = 0x7f0702bf;

  public static final int junk_fnwkuom326 = 0x7f0702c0;

  public static final int junk_fpqbzkp400 = 0x7f0702c1;

  public static final int junk_fqasexg179 = 0x7f0702c2;

  public static final int junk_fqkgovq437 = 0x7f0702c3;

  public static final int junk_fqpqgaf130 = 0x7f0702c4;

  public static final int junk_fthhwl11 = 0x7f0702c5;

  public static final int junk_fumvggc58 = 0x7f0702c6;

  public static final int junk_fverdnj247 = 0x7f0702c7;

  /**
   * The index is 0x2c8 = 712, which is 712 - 487 = 225 from the start of the class and 712 - 609 =
   * 103 into the junk_ run.
   */
  public static final int junk_gagmxop404 = 0x7f0702c8;

  public static final int junk_gamlund91 = 0x7f0702c9;

  public static final int junk_gbrljkc62 = 0x7f0702ca;

  public static final int junk_ggvvizd103 = 0x7f0702cb;

  public static final int junk_gjelzdk263 = 0x7f0702cc;

  public static final int junk_gkevdvb47 = 0x7f0702cd;

  public static final int junk_gmqpuve125 = 0x7f0702ce;

  public static final int junk_gpqxrcl288 = 0x7f0702cf;

  public static final int junk_grvsazq441 = 0x7f0702d0;

  public static final int junk_gscogzl311 = 0x7f0702d1;

  public static final int junk_guhulge110 = 0x7f0702d2;

  public static final int junk_gulnvzf155 = 0x7f0702d3;

  public static final int junk_guvswzn363 = 0x7f0702d4;

  public static final int junk_gvrblfc57 = 0x7f0702d5;

  public static final int junk_gweskbe105 = 0x7f0702d6;

  public static final int junk_gwxhzyb50 = 0x7f0702d7;

  public static final int junk_gyjbhwb48 = 0x7f0702d8;

  public static final int junk_gzghmnb39 = 0x7f0702d9;

  public static final int junk_hevuusr460 = 0x7f0702da;

  public static final int junk_hftgelj245 = 0x7f0702db;

  public static final int junk_hgyfpyg180 = 0x7f0702dc;

  public static final int junk_hirojnh195 = 0x7f0702dd;

  public static final int junk_hlbpogr448 = 0x7f0702de;

  public static final int junk_hmjuash200 = 0x7f0702df;

  public static final int junk_hohvqcf132 = 0x7f0702e0;

  /**
   * The index is 0x2e1 = 737. 737 - 609 = 128 puts it at the one hundred twenty-ninth junk_ entry.
   * As elsewhere, the id has the form 0x7f07 followed by a 16-bit index.
   */
  public static final int junk_hokybsi226 = 0x7f0702e1;

  public static final int junk_hqpjdtc71 = 0x7f0702e2;

  public static final int junk_hqxzfaj234 = 0x7f0702e3;

  public static final int junk_hqyrzan338 = 0x7f0702e4;

  public static final int junk_hrnptwi230 = 0x7f0702e5;

  public static final int junk_htxqpzj259 = 0x7f0702e6;

  public static final int junk_huizfmk272 = 0x7f0702e7;

  public static final int junk_hvaekdm315 = 0x7f0702e8;

  public static final int junk_hzhsesg174 = 0x7f0702e9;

  public static final int junk_iazsqch184 = 0x7f0702ea;

  public static final int junk_iensprh199 = 0x7f0702eb;

  public static final int junk_iflihyr466 = 0x7f0702ec;

  public static final int junk_ifoltfh187 = 0x7f0702ed;

  public static final int junk_ihhvudn341 = 0x7f0702ee;

  public static final int junk_iioiygn344 = 0x7f0702ef;

  public static final int junk_iktgzqn354 = 0x7f0702f0;

  public static final int junk_inbjevj255 = 0x7f0702f1;

  public static final int junk_ipqudlf141 = 0x7f0702f2;

  public static final int junk_ipwqeqd94 = 0x7f0702f3;

  public static final int junk_ipxuvac52 = 0x7f0702f4;

  public static final int junk_irewvdb29 = 0x7f0702f5;

  public static final int junk_iusexuh202 = 0x7f0702f6;

  public static final int junk_iuztmsj252 = 0x7f0702f7;

  public static final int junk_iwcsghj241 = 0x7f0702f8;

  public static final int junk_ixbxkyp414 = 0x7f0702f9;

  /**
   * The index is 0x2fa = 762, and 762 - 609 = 153 gives its place in the junk_ run. Every id in
   * the class lies between 0x7f0701e7 and 0x7f0705a6 with no number skipped, so a range check on
   * those two bounds tells whether an int is one of these fields.
   */
  public static final int junk_ixfgyle115 = 0x7f0702fa;

  public static final int junk_ixhbxto383 = 0x7f0702fb;

  public static final int junk_iztrkhr449 = 0x7f0702fc;

  public static final int junk_jauvzkq426 = 0x7f0702fd;

  public static final int junk_jbuguvf151 = 0x7f0702fe;

  public static final int junk_jdjamqm328 = 0x7f0702ff;

  public static final int junk_jdkxwrn355 = 0x7f070300;

  public static final int junk_jeawhyc76 = 0x7f070301;

  public static final int junk_jgukiyk284 = 0x7f070302;

  public static final int junk_jiswvub46 = 0x7f070303;

  public static final int junk_jmboucs470 = 0x7f070304;

  public static final int junk_jmehxgm318 = 0x7f070305;

  public static final int junk_jmxkklm323 = 0x7f070306;

  public static final int junk_jnecfmm324 = 0x7f070307;

  public static final int junk_jszftuj254 = 0x7f070308;

  public static final int junk_jtntrci210 = 0x7f070309;

  public static final int junk_juofrk10 = 0x7f07030a;

  public static final int junk_jvneeae104 = 0x7f07030b;

  public static final int junk_jwmxurb43 = 0x7f07030c;

  public static final int junk_jxpvfis476 = 0x7f07030d;

  public static final int junk_jzlllgd84 = 0x7f07030e;

  public static final int junk_jzxfen13 = 0x7f07030f;

  public static final int junk_kalezmj246 = 0x7f070310;

  public static final int junk_kbpyszc77 = 0x7f070311;

  public static final int junk_kbywckr452 = 0x7f070312;

  /**
   * The index is 0x313 = 787, which is 787 - 609 = 178 into the junk_ run. The name has fewer
   * letters than most of its neighbours. Ordering compares character by character, so length alone
   * does not decide its place.
   */
  public static final int junk_kcymku20 = 0x7f070313;

  public static final int junk_kehopid86 = 0x7f070314;

  public static final int junk_kgdouoj248 = 0x7f070315;

  public static final int junk_khaaktr461 = 0x7f070316;

  public static final int junk_kjasiaq416 = 0x7f070317;

  public static final int junk_kkcfeze129 = 0x7f070318;

  public static final int junk_kkjlzgh188 = 0x7f070319;

  public static final int junk_kllxjuc72 = 0x7f07031a;

  public static final int junk_klnmkll297 = 0x7f07031b;

  public static final int junk_kqnogvc73 = 0x7f07031c;

  public static final int junk_ksdtofr447 = 0x7f07031d;

  public static final int junk_kzqlrqp406 = 0x7f07031e;

  public static final int junk_lapspzp415 = 0x7f07031f;

  public static final int junk_laxhaxk283 = 0x7f070320;

  public static final int junk_ldvbdx23 = 0x7f070321;

  public static final int junk_lfaosrd95 = 0x7f070322;

  public static final int junk_lfldsxr465 = 0x7f070323;

  public static final int junk_lhjupbq417 = 0x7f070324;

  public static final int junk_lhtbjrj251 = 0x7f070325;

  public static final int junk_lhwsuho371 = 0x7f070326;

  public static final int junk_llptexd101 = 0x7f070327;

  public static final int junk_llubmwl308 = 0x7f070328;

  public static final int junk_locrcdq419 = 0x7f070329;

  public static final int junk_lotrofj239 = 0x7f07032a;

  public static final int junk_lpmwxfq421 = 0x7f07032b;

  /**
   * The index is 0x32c = 812. 812 - 609 = 203 gives its position among the junk_ names, and 812 -
   * 487 = 325 gives its position in the whole class.
   */
  public static final int junk_luhvqii216 = 0x7f07032c;

  public static final int junk_lumcgvh203 = 0x7f07032d;

  public static final int junk_lwimqee108 = 0x7f07032e;

  public static final int junk_lzezpzr467 = 0x7f07032f;

  public static final int junk_maasdlp401 = 0x7f070330;

  public static final int junk_maszrfs473 = 0x7f070331;

  public static final int junk_mbizewe126 = 0x7f070332;

  public static final int junk_mcebgi8 = 0x7f070333;

  public static final int junk_mcrstpi223 = 0x7f070334;

  public static final int junk_meymnkn348 = 0x7f070335;

  public static final int junk_mhwoxjp399 = 0x7f070336;

  public static final int junk_miaqrlr453 = 0x7f070337;

  public static final int junk_mihbygk266 = 0x7f070338;

  public static final int junk_mkdbqcg158 = 0x7f070339;

  public static final int junk_mpqowmc64 = 0x7f07033a;

  public static final int junk_mqgztlc63 = 0x7f07033b;

  public static final int junk_mrizkbp391 = 0x7f07033c;

  public static final int junk_mrmqbzh207 = 0x7f07033d;

  public static final int junk_mrwksug176 = 0x7f07033e;

  public static final int junk_mtmfgzi233 = 0x7f07033f;

  public static final int junk_mueevpo379 = 0x7f070340;

  public static final int junk_mvtcgdc55 = 0x7f070341;

  public static final int junk_mzieair450 = 0x7f070342;

  public static final int junk_ngsenti227 = 0x7f070343;

  public static final int junk_nhtefai208 = 0x7f070344;

  /**
   * The index is 0x345 = 837, which is 837 - 609 = 228 into the junk_ run. That run is past its
   * halfway point here, since 480 / 2 = 240 names fill the first half.
   */
  public static final int junk_nhzmhmq428 = 0x7f070345;

  public static final int junk_njmjgce106 = 0x7f070346;

  public static final int junk_nkznljq425 = 0x7f070347;

  public static final int junk_nolbsmi220 = 0x7f070348;

  public static final int junk_nonneun358 = 0x7f070349;

  public static final int junk_npvejeq420 = 0x7f07034a;

  public static final int junk_npvuobg157 = 0x7f07034b;

  public static final int junk_nqttywr464 = 0x7f07034c;

  public static final int junk_nsopudg159 = 0x7f07034d;

  public static final int junk_nteqqvo385 = 0x7f07034e;

  public static final int junk_oanurgs474 = 0x7f07034f;

  public static final int junk_odyevkd88 = 0x7f070350;

  public static final int junk_oeumsbs469 = 0x7f070351;

  public static final int junk_ofgixdj237 = 0x7f070352;

  public static final int junk_ofhbith201 = 0x7f070353;

  public static final int junk_ofobynm325 = 0x7f070354;

  public static final int junk_ogjjwxn361 = 0x7f070355;

  public static final int junk_ohdxzs18 = 0x7f070356;

  public static final int junk_oifcueb30 = 0x7f070357;

  public static final int junk_oipotxo387 = 0x7f070358;

  public static final int junk_ooxbxul306 = 0x7f070359;

  public static final int junk_ooxpnj9 = 0x7f07035a;

  public static final int junk_oqjkamf142 = 0x7f07035b;

  public static final int junk_osyclsn356 = 0x7f07035c;

  public static final int junk_otrzvmr454 = 0x7f07035d;

  /**
   * The index is 0x35e = 862, the two hundred fifty-fourth junk_ entry because 862 - 609 = 253.
   * Its upper 16 bits are 0x7f07, the same as every other field.
   */
  public static final int junk_otwhfio372 = 0x7f07035e;

  public static final int junk_otzkapf145 = 0x7f07035f;

  public static final int junk_oysbqui228 = 0x7f070360;

  public static final int junk_ozfjakh192 = 0x7f070361;

  public static final int junk_pbnblmn350 = 0x7f070362;

  public static final int junk_pcmsdyd102 = 0x7f070363;

  public static final int junk_pcxvekk270 = 0x7f070364;

  public static final int junk_pdtojde107 = 0x7f070365;

  public static final int junk_pelwcyi232 = 0x7f070366;

  public static final int junk_pfqjze4 = 0x7f070367;

  public static final int junk_pfxsuqi224 = 0x7f070368;

  public static final int junk_pgjmaje113 = 0x7f070369;

  public static final int junk_pkdijpr457 = 0x7f07036a;

  public static final int junk_pkvqozo389 = 0x7f07036b;

  public static final int junk_plwtobf131 = 0x7f07036c;

  public static final int junk_pmrwvxi231 = 0x7f07036d;

  public static final int junk_pqnmicj236 = 0x7f07036e;

  public static final int junk_prigcyn362 = 0x7f07036f;

  public static final int junk_prwyzmh194 = 0x7f070370;

  public static final int junk_psqfaue124 = 0x7f070371;

  public static final int junk_pstxkfp395 = 0x7f070372;

  public static final int junk_psxoinr455 = 0x7f070373;

  public static final int junk_pthcfgl292 = 0x7f070374;

  public static final int junk_puejnpl301 = 0x7f070375;

  public static final int junk_pwpnzwp412 = 0x7f070376;

  /**
   * The index is 0x377 = 887, which is 887 - 609 = 278 into the junk_ run. The digits at the end
   * of the name, 413, are not 887 or 278. Any link between a name's digits and its id would be a
   * coincidence.
   */
  public static final int junk_pxapoxp413 = 0x7f070377;

  public static final int junk_pxuewed82 = 0x7f070378;

  public static final int junk_pyezmeg160 = 0x7f070379;

  public static final int junk_pykbpbl287 = 0x7f07037a;

  public static final int junk_qbdbgrq433 = 0x7f07037b;

  public static final int junk_qcxsomd90 = 0x7f07037c;

  public static final int junk_qdkslsd96 = 0x7f07037d;

  public static final int junk_qdzzghb33 = 0x7f07037e;

  public static final int junk_qfgzuoi222 = 0x7f07037f;

  public static final int junk_qfqeuxf153 = 0x7f070380;

  public static final int junk_qfqkyrl303 = 0x7f070381;

  public static final int junk_qftylck262 = 0x7f070382;

  public static final int junk_qgrqfko374 = 0x7f070383;

  public static final int junk_qgzwavm333 = 0x7f070384;

  public static final int junk_qheephn345 = 0x7f070385;

  public static final int junk_qhlrfdi211 = 0x7f070386;

  public static final int junk_qitdnef134 = 0x7f070387;

  public static final int junk_qnomeuo384 = 0x7f070388;

  public static final int junk_qnsqpil294 = 0x7f070389;

  public static final int junk_qoxptqe120 = 0x7f07038a;

  public static final int junk_qptumen342 = 0x7f07038b;

  public static final int junk_qqtwitp409 = 0x7f07038c;

  public static final int junk_qsdjsfi213 = 0x7f07038d;

  public static final int junk_qtyriql302 = 0x7f07038e;

  public static final int junk_qvchcfk265 = 0x7f07038f;

  /**
   * The index is 0x390 = 912, giving class position 912 - 487 = 425 and junk_ position 912 - 609 =
   * 303.
   */
  public static final int junk_qvvmiym336 = 0x7f070390;

  public static final int junk_qvxbkie112 = 0x7f070391;

  public static final int junk_qxejltm331 = 0x7f070392;

  public static final int junk_qysoedr445 = 0x7f070393;

  public static final int junk_rahmalh193 = 0x7f070394;

  public static final int junk_rbwdyjd87 = 0x7f070395;

  public static final int junk_rclfud3 = 0x7f070396;

  public static final int junk_rcosjjn347 = 0x7f070397;

  public static final int junk_rdswsfd83 = 0x7f070398;

  public static final int junk_rfomjhf137 = 0x7f070399;

  public static final int junk_rfsrmco366 = 0x7f07039a;

  public static final int junk_rgihldf133 = 0x7f07039b;

  public static final int junk_rnfuqgg162 = 0x7f07039c;

  public static final int junk_rngmwjc61 = 0x7f07039d;

  public static final int junk_rqxauke114 = 0x7f07039e;

  public static final int junk_rsusobd79 = 0x7f07039f;

  public static final int junk_rtmthwm334 = 0x7f0703a0;

  public static final int junk_rtsdmjr451 = 0x7f0703a1;

  public static final int junk_rvathar442 = 0x7f0703a2;

  public static final int junk_rvjfynn351 = 0x7f0703a3;

  public static final int junk_rwjixod92 = 0x7f0703a4;

  public static final int junk_rxsjmoq430 = 0x7f0703a5;

  public static final int junk_rygcoer446 = 0x7f0703a6;

  public static final int junk_rzrhqfg161 = 0x7f0703a7;

  public static final int junk_setveqf146 = 0x7f0703a8;

  /**
   * The index is 0x3a9 = 937, so 937 - 609 = 328 junk_ names come before it. Like all the others
   * it is a positive int, because 0x7f0703a9 is below Integer.MAX_VALUE, 0x7fffffff.
   */
  public static final int junk_sgpqjhl293 = 0x7f0703a9;

  public static final int junk_sicxmgp396 = 0x7f0703aa;

  public static final int junk_siuwpcb28 = 0x7f0703ab;

  public static final int junk_siyxptf149 = 0x7f0703ac;

  public static final int junk_skexrjb35 = 0x7f0703ad;

  public static final int junk_slpoxuq436 = 0x7f0703ae;

  public static final int junk_smpvfsq434 = 0x7f0703af;

  public static final int junk_soqasxc75 = 0x7f0703b0;

  public static final int junk_spklafb31 = 0x7f0703b1;

  public static final int junk_srckabk261 = 0x7f0703b2;

  public static final int junk_stickcp392 = 0x7f0703b3;

  public static final int junk_stqsrrc69 = 0x7f0703b4;

  public static final int junk_stytjjf139 = 0x7f0703b5;

  public static final int junk_suswykj244 = 0x7f0703b6;

  public static final int junk_swjherr459 = 0x7f0703b7;

  public static final int junk_syrgjon352 = 0x7f0703b8;

  public static final int junk_sytzlxq439 = 0x7f0703b9;

  public static final int junk_syvpxgo370 = 0x7f0703ba;

  public static final int junk_tajrrem316 = 0x7f0703bb;

  public static final int junk_taspvak260 = 0x7f0703bc;

  public static final int junk_tceappn353 = 0x7f0703bd;

  public static final int junk_tcevkib34 = 0x7f0703be;

  public static final int junk_tcrohno377 = 0x7f0703bf;

  public static final int junk_tcrrdbc53 = 0x7f0703c0;

  public static final int junk_tcwpirf147 = 0x7f0703c1;

  /**
   * The index is 0x3c2 = 962, which is 962 - 609 = 353 into the junk_ run. No field in the class
   * has id 0. On the platform 0 conventionally means "no resource", so it can never be mistaken
   * for one of these.
   */
  public static final int junk_tdcbihg163 = 0x7f0703c2;

  public static final int junk_thhuhzm337 = 0x7f0703c3;

  public static final int junk_ticukp15 = 0x7f0703c4;

  public static final int junk_tkmdwse122 = 0x7f0703c5;

  public static final int junk_tlhztyl310 = 0x7f0703c6;

  public static final int junk_tpgtwhh189 = 0x7f0703c7;

  public static final int junk_tqedxag156 = 0x7f0703c8;

  public static final int junk_tqgqjqh198 = 0x7f0703c9;

  public static final int junk_ttwounf143 = 0x7f0703ca;

  public static final int junk_tupkpt19 = 0x7f0703cb;

  public static final int junk_tuwxww22 = 0x7f0703cc;

  public static final int junk_tviuval286 = 0x7f0703cd;

  public static final int junk_txyqpuf150 = 0x7f0703ce;

  public static final int junk_ubgnmri225 = 0x7f0703cf;

  public static final int junk_ucaxeic60 = 0x7f0703d0;

  public static final int junk_ucburqg172 = 0x7f0703d1;

  public static final int junk_uckazqq432 = 0x7f0703d2;

  public static final int junk_uclqxzb51 = 0x7f0703d3;

  public static final int junk_udlmlnl299 = 0x7f0703d4;

  public static final int junk_ugkdlye128 = 0x7f0703d5;

  public static final int junk_uglrxbj235 = 0x7f0703d6;

  public static final int junk_uhpvijj243 = 0x7f0703d7;

  public static final int junk_ulwwfoh196 = 0x7f0703d8;

  public static final int junk_unftxoe118 = 0x7f0703d9;

  public static final int junk_unywwcr444 = 0x7f0703da;

  /**
   * The index is 0x3db = 987, the three hundred seventy-ninth junk_ entry because 987 - 609 = 378.
   * Neighbouring fields are 986 and 988.
   */
  public static final int junk_uobytqj250 = 0x7f0703db;

  public static final int junk_uqbwnr17 = 0x7f0703dc;

  public static final int junk_uqntnq16 = 0x7f0703dd;

  public static final int junk_urjfsoo378 = 0x7f0703de;

  public static final int junk_uruffyj258 = 0x7f0703df;

  public static final int junk_urvrqtn357 = 0x7f0703e0;

  public static final int junk_ussknmo376 = 0x7f0703e1;

  public static final int junk_uttgreh186 = 0x7f0703e2;

  public static final int junk_uuntemb38 = 0x7f0703e3;

  public static final int junk_uuochvk281 = 0x7f0703e4;

  public static final int junk_uuznivi229 = 0x7f0703e5;

  public static final int junk_uwauujh191 = 0x7f0703e6;

  public static final int junk_uwtbrbb27 = 0x7f0703e7;

  public static final int junk_uyjnfqc68 = 0x7f0703e8;

  public static final int junk_uzryrwc74 = 0x7f0703e9;

  public static final int junk_uzymdkl296 = 0x7f0703ea;

  public static final int junk_vattlao364 = 0x7f0703eb;

  public static final int junk_vbtqwbh183 = 0x7f0703ec;

  public static final int junk_vcarhgf136 = 0x7f0703ed;

  public static final int junk_vcsaftj253 = 0x7f0703ee;

  public static final int junk_vfjnowh204 = 0x7f0703ef;

  public static final int junk_vgypxsl304 = 0x7f0703f0;

  public static final int junk_vjxmidl289 = 0x7f0703f1;

  public static final int junk_vmjiddd81 = 0x7f0703f2;

  public static final int junk_voldads471 = 0x7f0703f3;

  /**
   * The index is 0x3f4 = 1012, which is 1012 - 609 = 403 into the junk_ run and 1012 - 487 = 525
   * into the class.
   */
  public static final int junk_vpbyrsc70 = 0x7f0703f4;

  public static final int junk_vpeuwxj257 = 0x7f0703f5;

  public static final int junk_vrwqcdp393 = 0x7f0703f6;

  public static final int junk_vzeqhxe127 = 0x7f0703f7;

  public static final int junk_wadnilb37 = 0x7f0703f8;

  public static final int junk_wghsmcq418 = 0x7f0703f9;

  public static final int junk_widsbok274 = 0x7f0703fa;

  public static final int junk_wigiqqb42 = 0x7f0703fb;

  public static final int junk_wihpzpk275 = 0x7f0703fc;

  public static final int junk_wiupjmp402 = 0x7f0703fd;

  public static final int junk_wkbffin346 = 0x7f0703fe;

  public static final int junk_wkegvyo388 = 0x7f0703ff;

  public static final int junk_wkgtxsf148 = 0x7f070400;

  public static final int junk_wntskpc67 = 0x7f070401;

  public static final int junk_wofmfwk282 = 0x7f070402;

  public static final int junk_wpbceig164 = 0x7f070403;

  public static final int junk_wurxhwn360 = 0x7f070404;

  public static final int junk_wzdnrte123 = 0x7f070405;

  public static final int junk_wzququd98 = 0x7f070406;

  public static final int junk_xajvhb1 = 0x7f070407;

  public static final int junk_xdzmfgj240 = 0x7f070408;

  public static final int junk_xhhmesm330 = 0x7f070409;

  public static final int junk_xklgyiq424 = 0x7f07040a;

  public static final int junk_xniejld89 = 0x7f07040b;

  public static final int junk_xnpiktd97 = 0x7f07040c;

  /**
   * The index is 0x40d = 1037, which is 1037 - 609 = 428 into the run. Fifty-one junk_ names
   * remain from here to 0x440, counting this one and the last.
   */
  public static final int junk_xopzgtl305 = 0x7f07040d;

  public static final int junk_xqkvkbr443 = 0x7f07040e;

  public static final int junk_xqoexpg171 = 0x7f07040f;

  public static final int junk_xquyjzk285 = 0x7f070410;

  public static final int junk_xqxsvli219 = 0x7f070411;

  public static final int junk_xssafij242 = 0x7f070412;

  public static final int junk_xszyzwo386 = 0x7f070413;

  public static final int junk_xvjinwd100 = 0x7f070414;

  public static final int junk_xvjmnsk278 = 0x7f070415;

  public static final int junk_xyijpng169 = 0x7f070416;

  public static final int junk_xyrnzas468 = 0x7f070417;

  public static final int junk_yaaoitq435 = 0x7f070418;

  public static final int junk_yaekjif138 = 0x7f070419;

  public static final int junk_yamncek264 = 0x7f07041a;

  public static final int junk_yczxvrk277 = 0x7f07041b;

  public static final int junk_yemtwwj256 = 0x7f07041c;

  public static final int junk_ygfjztb45 = 0x7f07041d;

  public static final int junk_ykaduoc66 = 0x7f07041e;

  public static final int junk_yntaigb32 = 0x7f07041f;

  public static final int junk_yolugup410 = 0x7f070420;

  public static final int junk_yqqtehp397 = 0x7f070421;

  public static final int junk_ytlfdhc59 = 0x7f070422;

  public static final int junk_yttujei212 = 0x7f070423;

  public static final int junk_yubakpq431 = 0x7f070424;

  public static final int junk_yvyayre121 = 0x7f070425;

  /**
   * The index is 0x426 = 1062, which is 1062 - 609 = 453 into the junk_ run. It is one of the
   * names beginning junk_y, which sort after the junk_x names.
   */
  public static final int junk_ywdtedo367 = 0x7f070426;

  public static final int junk_ywhfnob40 = 0x7f070427;

  public static final int junk_yxfctls479 = 0x7f070428;

  public static final int junk_yxqlxbm313 = 0x7f070429;

  public static final int junk_yzmekkg166 = 0x7f07042a;

  public static final int junk_zajjqnp403 = 0x7f07042b;

  public static final int junk_zcesvsp408 = 0x7f07042c;

  public static final int junk_zcwibep394 = 0x7f07042d;

  public static final int junk_zegqiyq440 = 0x7f07042e;

  public static final int junk_zfcziqr458 = 0x7f07042f;

  public static final int junk_zguvzks478 = 0x7f070430;

  public static final int junk_zhaybrg173 = 0x7f070431;

  public static final int junk_ziprjkf140 = 0x7f070432;

  public static final int junk_zldjtro381 = 0x7f070433;

  public static final int junk_znvszbi209 = 0x7f070434;

  public static final int junk_zpnbpvg177 = 0x7f070435;

  public static final int junk_zrpiagq422 = 0x7f070436;

  public static final int junk_zrsbxsb44 = 0x7f070437;

  public static final int junk_zrsqrec56 = 0x7f070438;

  public static final int junk_ztugfvd99 = 0x7f070439;

  public static final int junk_zvbsuum332 = 0x7f07043a;

  public static final int junk_zvxizji217 = 0x7f07043b;

  public static final int junk_zwacyhd85 = 0x7f07043c;

  public static final int junk_zwkkfes472 = 0x7f07043d;

  public static final int junk_zwshypp405 = 0x7f07043e;

  public static final int junk_zzaoxof144 = 0x7f07043f;

  /**
   * This is the last junk_ name, at 0x440 = 1088. Its position 1088 - 609 = 479 makes it the four
   * hundred eightieth, which confirms the run has no gaps. The next field starts the ksad_ names.
   */
  public static final int junk_zzsxqad78 = 0x7f070440;

  /**
   * The ksad_ names start here at 0x441 = 1089 and end at 0x50f = 1295. That is 1295 - 1089 + 1 =
   * 207 consecutive ids. A name's offset in this group is its id minus 1089.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f070441;

  public static final int ksad_ad_dislike_gray = 0x7f070442;

  public static final int ksad_ad_hand = 0x7f070443;

  public static final int ksad_ad_icon = 0x7f070444;

  public static final int ksad_ad_live_end = 0x7f070445;

  public static final int ksad_api_default_app_icon = 0x7f070446;

  public static final int ksad_arrow_left = 0x7f070447;

  public static final int ksad_author_icon_bg = 0x7f070448;

  public static final int ksad_button_bg = 0x7f070449;

  public static final int ksad_click_wave_bg = 0x7f07044a;

  public static final int ksad_close_bg = 0x7f07044b;

  public static final int ksad_compliance_view_bg = 0x7f07044c;

  public static final int ksad_compliance_white_bg = 0x7f07044d;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f07044e;

  public static final int ksad_coupon_dialog_bg = 0x7f07044f;

  public static final int ksad_default_app_icon = 0x7f070450;

  public static final int ksad_download_progress_mask_bg = 0x7f070451;

  public static final int ksad_draw_bottom_bg = 0x7f070452;

  public static final int ksad_draw_card_close = 0x7f070453;

  public static final int ksad_draw_card_white_bg = 0x7f070454;

  public static final int ksad_draw_concert_light_bg = 0x7f070455;

  public static final int ksad_draw_convert_light_press = 0x7f070456;

  public static final int ksad_draw_convert_light_unpress = 0x7f070457;

  public static final int ksad_draw_convert_normal_bg = 0x7f070458;

  public static final int ksad_draw_download_progress = 0x7f070459;

  /**
   * The index is 0x45a = 1114, which is 1114 - 1089 = 25 into the ksad_ group. The ksad_feed_
   * names come after the ksad_draw_ names because 'f' sorts after 'd'.
   */
  public static final int ksad_feed_app_download_before_bg = 0x7f07045a;

  public static final int ksad_feed_download_progress = 0x7f07045b;

  public static final int ksad_feed_immerse_image_bg = 0x7f07045c;

  public static final int ksad_feed_immerse_video_bg = 0x7f07045d;

  public static final int ksad_feed_shake_bg = 0x7f07045e;

  public static final int ksad_feed_webview_bg = 0x7f07045f;

  public static final int ksad_ic_arrow_right = 0x7f070460;

  public static final int ksad_ic_arrow_right_main_color = 0x7f070461;

  public static final int ksad_ic_clock = 0x7f070462;

  public static final int ksad_ic_clock_grey = 0x7f070463;

  public static final int ksad_ic_default_user_avatar = 0x7f070464;

  public static final int ksad_ic_fire = 0x7f070465;

  public static final int ksad_ic_reflux_recommend = 0x7f070466;

  public static final int ksad_ic_rotate_line = 0x7f070467;

  public static final int ksad_ic_rotate_phone = 0x7f070468;

  public static final int ksad_ic_shake_hand = 0x7f070469;

  public static final int ksad_ic_shake_phone = 0x7f07046a;

  public static final int ksad_icon_auto_close = 0x7f07046b;

  public static final int ksad_image_player_sweep1 = 0x7f07046c;

  public static final int ksad_image_player_sweep2 = 0x7f07046d;

  public static final int ksad_install_dialog_bg = 0x7f07046e;

  public static final int ksad_install_tips_bg = 0x7f07046f;

  public static final int ksad_install_tips_bottom_bg = 0x7f070470;

  public static final int ksad_install_tips_btn_install_bg = 0x7f070471;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070472;

  public static final int ksad_install_tips_ic_close = 0x7f070473;

  /**
   * The index is 0x474 = 1140, which is 51 into the ksad_ group. The ksad_interstitial_ names
   * continue in a row through 0x483, which is 16 ids.
   */
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f070474;

  public static final int ksad_interstitial_btn_bg = 0x7f070475;

  public static final int ksad_interstitial_btn_voice = 0x7f070476;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070477;

  public static final int ksad_interstitial_close = 0x7f070478;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070479;

  public static final int ksad_interstitial_left_arrow = 0x7f07047a;

  public static final int ksad_interstitial_left_slide_bg = 0x7f07047b;

  public static final int ksad_interstitial_mute = 0x7f07047c;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f07047d;

  public static final int ksad_interstitial_right_arrow = 0x7f07047e;

  public static final int ksad_interstitial_right_slide_bg = 0x7f07047f;

  public static final int ksad_interstitial_toast_bg = 0x7f070480;

  public static final int ksad_interstitial_toast_logo = 0x7f070481;

  public static final int ksad_interstitial_unmute = 0x7f070482;

  public static final int ksad_interstitial_video_play = 0x7f070483;

  public static final int ksad_jinniu_light_sweep = 0x7f070484;

  /**
   * The name begins with ksad_ksad_ and is used as it stands. It gets 0x485 = 1157, after
   * ksad_jinniu_light_sweep at 0x484, because 'k' sorts after 'j' at the sixth character.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070485;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070486;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070487;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f070488;

  public static final int ksad_live_top_back = 0x7f070489;

  public static final int ksad_logo_bg_big_radius = 0x7f07048a;

  public static final int ksad_logo_gray = 0x7f07048b;

  public static final int ksad_logo_white = 0x7f07048c;

  public static final int ksad_main_color_card_bg = 0x7f07048d;

  public static final int ksad_message_toast_2_bg = 0x7f07048e;

  public static final int ksad_message_toast_bg = 0x7f07048f;

  public static final int ksad_native_video_duration_bg = 0x7f070490;

  public static final int ksad_navi_back_selector = 0x7f070491;

  public static final int ksad_navi_close_selector = 0x7f070492;

  public static final int ksad_navigation_back = 0x7f070493;

  public static final int ksad_navigation_back_pressed = 0x7f070494;

  public static final int ksad_navigation_close = 0x7f070495;

  public static final int ksad_navigation_close_pressed = 0x7f070496;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f070497;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070498;

  public static final int ksad_notification_default_icon = 0x7f070499;

  public static final int ksad_notification_install_bg = 0x7f07049a;

  public static final int ksad_notification_progress = 0x7f07049b;

  public static final int ksad_notification_small_icon = 0x7f07049c;

  public static final int ksad_page_close = 0x7f07049d;

  public static final int ksad_photo_video_play_icon_2 = 0x7f07049e;

  public static final int ksad_play_again_dialog_img = 0x7f07049f;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0704a0;

  public static final int ksad_playable_pre_tips_bg = 0x7f0704a1;

  /**
   * The index is 0x4a2 = 1186, which is 97 into the ksad_ group. ksad_reward_apk_stars_divider
   * comes before ksad_reward_apk_tags_divider because 's' sorts before 't'.
   */
  public static final int ksad_reward_apk_stars_divider = 0x7f0704a2;

  public static final int ksad_reward_apk_tags_divider = 0x7f0704a3;

  public static final int ksad_reward_call_bg = 0x7f0704a4;

  public static final int ksad_reward_card_bg = 0x7f0704a5;

  public static final int ksad_reward_card_close = 0x7f0704a6;

  public static final int ksad_reward_card_tag_bg = 0x7f0704a7;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0704a8;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0704a9;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0704aa;

  public static final int ksad_reward_follow_add = 0x7f0704ab;

  public static final int ksad_reward_follow_arrow_down = 0x7f0704ac;

  public static final int ksad_reward_gift = 0x7f0704ad;

  public static final int ksad_reward_install_btn_bg = 0x7f0704ae;

  public static final int ksad_reward_jinniu_close = 0x7f0704af;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f0704b0;

  public static final int ksad_reward_live_app_download_bg = 0x7f0704b1;

  public static final int ksad_reward_live_download_progress = 0x7f0704b2;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0704b3;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f0704b4;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0704b5;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0704b6;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0704b7;

  /**
   * The index is 0x4b8 = 1208, which is 119 into the ksad_ group. The name is spelled exactly as
   * it stands, and callers must match it character for character or the reference will not
   * compile.
   */
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0704b8;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f0704b9;

  public static final int ksad_reward_preview_bottom_bg = 0x7f0704ba;

  public static final int ksad_reward_preview_close = 0x7f0704bb;

  public static final int ksad_reward_preview_top_gift = 0x7f0704bc;

  public static final int ksad_reward_preview_topbar_progress = 0x7f0704bd;

  public static final int ksad_reward_red_right_arrow = 0x7f0704be;

  public static final int ksad_reward_reflux_recommand = 0x7f0704bf;

  public static final int ksad_reward_reflux_title_close = 0x7f0704c0;

  public static final int ksad_reward_step_big_icon_forground = 0x7f0704c1;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0704c2;

  public static final int ksad_reward_step_icon_checked = 0x7f0704c3;

  public static final int ksad_reward_task_dialog_bg = 0x7f0704c4;

  public static final int ksad_sdk_logo = 0x7f0704c5;

  public static final int ksad_seconed_confirm_bg = 0x7f0704c6;

  public static final int ksad_seekbar_btn_slider = 0x7f0704c7;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f0704c8;

  public static final int ksad_shake_center_bg = 0x7f0704c9;

  public static final int ksad_shake_layout_bg = 0x7f0704ca;

  public static final int ksad_shake_tips_bg = 0x7f0704cb;

  public static final int ksad_shake_tips_icon_bg = 0x7f0704cc;

  public static final int ksad_skip_view_bg = 0x7f0704cd;

  public static final int ksad_slide_hand = 0x7f0704ce;

  public static final int ksad_slide_hand_bg = 0x7f0704cf;

  /**
   * The index is 0x4d0 = 1232, which is 143 into the ksad_ group. The ksad_splash_ names take
   * 0x4d0 through 0x4e7, which is 24 ids.
   */
  public static final int ksad_splash_actionbar_bg = 0x7f0704d0;

  public static final int ksad_splash_bg_slide = 0x7f0704d1;

  public static final int ksad_splash_default_bgimg = 0x7f0704d2;

  public static final int ksad_splash_default_icon = 0x7f0704d3;

  public static final int ksad_splash_endcard_btn_bg = 0x7f0704d4;

  public static final int ksad_splash_endcard_close = 0x7f0704d5;

  public static final int ksad_splash_endcard_close_bg = 0x7f0704d6;

  public static final int ksad_splash_endcard_giftbox = 0x7f0704d7;

  public static final int ksad_splash_endcard_title = 0x7f0704d8;

  public static final int ksad_splash_float_white_bg = 0x7f0704d9;

  public static final int ksad_splash_hand = 0x7f0704da;

  public static final int ksad_splash_hand_lb = 0x7f0704db;

  public static final int ksad_splash_hand_lt = 0x7f0704dc;

  public static final int ksad_splash_hand_rb = 0x7f0704dd;

  public static final int ksad_splash_hand_rt = 0x7f0704de;

  public static final int ksad_splash_logo = 0x7f0704df;

  public static final int ksad_splash_logo_bg = 0x7f0704e0;

  public static final int ksad_splash_mute = 0x7f0704e1;

  public static final int ksad_splash_mute_pressed = 0x7f0704e2;

  public static final int ksad_splash_side_bg = 0x7f0704e3;

  public static final int ksad_splash_sound_selector = 0x7f0704e4;

  public static final int ksad_splash_unmute = 0x7f0704e5;

  public static final int ksad_splash_unmute_pressed = 0x7f0704e6;

  public static final int ksad_splash_vplus_close = 0x7f0704e7;

  public static final int ksad_split_mini_video_close_btn = 0x7f0704e8;

  public static final int ksad_star_checked = 0x7f0704e9;

  public static final int ksad_star_half = 0x7f0704ea;

  public static final int ksad_star_unchecked = 0x7f0704eb;

  public static final int ksad_tips_card_bg = 0x7f0704ec;

  public static final int ksad_toast_corner_bg = 0x7f0704ed;

  public static final int ksad_toast_text = 0x7f0704ee;

  public static final int ksad_video_actionbar_app_progress = 0x7f0704ef;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0704f0;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0704f1;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0704f2;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0704f3;

  /**
   * The index is 0x4f4 = 1268. The _12_, _16_ and _20_ variants occupy 0x4f4, 0x4f5 and 0x4f6 in
   * digit order. The numbers in the names do not scale the ids.
   */
  public static final int ksad_video_app_12_bg = 0x7f0704f4;

  public static final int ksad_video_app_16_bg = 0x7f0704f5;

  public static final int ksad_video_app_20_bg = 0x7f0704f6;

  public static final int ksad_video_btn_bg = 0x7f0704f7;

  public static final int ksad_video_closedialog_bg = 0x7f0704f8;

  public static final int ksad_video_install_bg = 0x7f0704f9;

  public static final int ksad_video_play_165 = 0x7f0704fa;

  public static final int ksad_video_play_176 = 0x7f0704fb;

  public static final int ksad_video_player_back_btn = 0x7f0704fc;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0704fd;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0704fe;

  public static final int ksad_video_player_pause_btn = 0x7f0704ff;

  public static final int ksad_video_player_pause_center = 0x7f070500;

  public static final int ksad_video_player_play_btn = 0x7f070501;

  public static final int ksad_video_progress = 0x7f070502;

  public static final int ksad_video_progress_normal = 0x7f070503;

  public static final int ksad_video_reward_deep_task_icon = 0x7f070504;

  public static final int ksad_video_reward_icon = 0x7f070505;

  public static final int ksad_video_skip_icon = 0x7f070506;

  public static final int ksad_video_sound_close = 0x7f070507;

  public static final int ksad_video_sound_open = 0x7f070508;

  public static final int ksad_video_sound_selector = 0x7f070509;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07050a;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07050b;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f07050c;

  public static final int ksad_web_reward_task_img = 0x7f07050d;

  public static final int ksad_web_reward_task_text_bg = 0x7f07050e;

  /**
   * This is the last ksad_ name, at 0x50f = 1295. 1295 - 1089 = 206 makes it the two hundred
   * seventh, so the group ends here with no gaps.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f07050f;

  /**
   * Two live_loading_ names take 0x510 = 1296 and 0x511. "live" sorts after "ksad" because 'l'
   * comes after 'k'.
   */
  public static final int live_loading_anim = 0x7f070510;

  public static final int live_loading_background = 0x7f070511;

  /**
   * Ten material_ names take 0x512 through 0x51b. They come before the mtrl_ names because "ma"
   * sorts before "mt".
   */
  public static final int material_cursor_drawable = 0x7f070512;

  public static final int material_ic_calendar_black_24dp = 0x7f070513;

  public static final int material_ic_clear_black_24dp = 0x7f070514;

  public static final int material_ic_edit_black_24dp = 0x7f070515;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070516;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070517;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070518;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070519;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07051a;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07051b;

  /**
   * Ten mtrl_ names take 0x51c = 1308 through 0x525 = 1317, since 1317 - 1308 + 1 = 10.
   */
  public static final int mtrl_dialog_background = 0x7f07051c;

  public static final int mtrl_dropdown_arrow = 0x7f07051d;

  public static final int mtrl_ic_arrow_drop_down = 0x7f07051e;

  public static final int mtrl_ic_arrow_drop_up = 0x7f07051f;

  public static final int mtrl_ic_cancel = 0x7f070520;

  public static final int mtrl_ic_error = 0x7f070521;

  public static final int mtrl_navigation_bar_item_background = 0x7f070522;

  public static final int mtrl_popupmenu_background = 0x7f070523;

  public static final int mtrl_popupmenu_background_dark = 0x7f070524;

  public static final int mtrl_tabs_default_indicator = 0x7f070525;

  public static final int navigation_empty_icon = 0x7f070526;

  /**
   * Eleven notification_ names take 0x527 through 0x531. notify_panel_notification_icon_bg follows
   * them at 0x532 because "notifi" sorts before "notify" ('i' before 'y').
   */
  public static final int notification_action_background = 0x7f070527;

  public static final int notification_bg = 0x7f070528;

  public static final int notification_bg_low = 0x7f070529;

  public static final int notification_bg_low_normal = 0x7f07052a;

  public static final int notification_bg_low_pressed = 0x7f07052b;

  public static final int notification_bg_normal = 0x7f07052c;

  public static final int notification_bg_normal_pressed = 0x7f07052d;

  public static final int notification_icon_background = 0x7f07052e;

  public static final int notification_template_icon_bg = 0x7f07052f;

  public static final int notification_template_icon_low_bg = 0x7f070530;

  public static final int notification_tile_bg = 0x7f070531;

  public static final int notify_panel_notification_icon_bg = 0x7f070532;

  public static final int progress_horizontal = 0x7f070533;

  /**
   * This starts 64 ps_ names, running from 0x534 = 1332 to 0x573 = 1395, since 1395 - 1332 + 1 =
   * 64. A name's offset in this group is its id minus 1332.
   */
  public static final int ps_album_bg = 0x7f070534;

  public static final int ps_anim_progress = 0x7f070535;

  public static final int ps_audio_placeholder = 0x7f070536;

  public static final int ps_btn_left_bottom_selector = 0x7f070537;

  public static final int ps_btn_left_normal = 0x7f070538;

  public static final int ps_btn_left_select = 0x7f070539;

  public static final int ps_btn_right_bottom_selector = 0x7f07053a;

  public static final int ps_btn_right_normal = 0x7f07053b;

  public static final int ps_btn_right_select = 0x7f07053c;

  public static final int ps_btn_selector = 0x7f07053d;

  public static final int ps_cancel_default_bg = 0x7f07053e;

  public static final int ps_checkbox_selector = 0x7f07053f;

  public static final int ps_default_num_oval_normal = 0x7f070540;

  public static final int ps_default_num_oval_selected = 0x7f070541;

  public static final int ps_default_num_selector = 0x7f070542;

  public static final int ps_demo_preview_grey_oval_normal = 0x7f070543;

  public static final int ps_demo_white_preview_selector = 0x7f070544;

  public static final int ps_dialog_loading_bg = 0x7f070545;

  public static final int ps_dialog_shadow = 0x7f070546;

  public static final int ps_gif_tag = 0x7f070547;

  /**
   * The index is 0x548 = 1352, which is 20 into the ps_ group. The ps_ic_ names continue to 0x561,
   * which makes 26 in a row.
   */
  public static final int ps_ic_audio = 0x7f070548;

  public static final int ps_ic_audio_placeholder = 0x7f070549;

  public static final int ps_ic_audio_play = 0x7f07054a;

  public static final int ps_ic_audio_play_cover = 0x7f07054b;

  public static final int ps_ic_audio_stop = 0x7f07054c;

  public static final int ps_ic_back = 0x7f07054d;

  public static final int ps_ic_black_back = 0x7f07054e;

  public static final int ps_ic_camera = 0x7f07054f;

  public static final int ps_ic_default_arrow = 0x7f070550;

  public static final int ps_ic_delete = 0x7f070551;

  public static final int ps_ic_editor = 0x7f070552;

  public static final int ps_ic_fast_play = 0x7f070553;

  public static final int ps_ic_grey_arrow = 0x7f070554;

  public static final int ps_ic_no_data = 0x7f070555;

  public static final int ps_ic_normal = 0x7f070556;

  public static final int ps_ic_normal_back = 0x7f070557;

  public static final int ps_ic_placeholder = 0x7f070558;

  public static final int ps_ic_preview_selected = 0x7f070559;

  public static final int ps_ic_progress = 0x7f07055a;

  public static final int ps_ic_seek_bar_thumb = 0x7f07055b;

  public static final int ps_ic_selected = 0x7f07055c;

  public static final int ps_ic_shadow_bg = 0x7f07055d;

  public static final int ps_ic_slow_audio = 0x7f07055e;

  /**
   * The index is 0x55f = 1375, which is 43 into the ps_ group. ps_ic_trans_1px comes before
   * ps_ic_video because 't' sorts before 'v'. The 1 inside the name has no bearing on its place.
   */
  public static final int ps_ic_trans_1px = 0x7f07055f;

  public static final int ps_ic_video = 0x7f070560;

  public static final int ps_ic_video_play = 0x7f070561;

  public static final int ps_image_placeholder = 0x7f070562;

  public static final int ps_item_select_bg = 0x7f070563;

  public static final int ps_layer_progress = 0x7f070564;

  public static final int ps_num_oval = 0x7f070565;

  public static final int ps_orange_oval = 0x7f070566;

  public static final int ps_original_checkbox = 0x7f070567;

  public static final int ps_original_wechat_normal = 0x7f070568;

  public static final int ps_original_wechat_selected = 0x7f070569;

  public static final int ps_preview_checkbox_selector = 0x7f07056a;

  public static final int ps_preview_gallery_bg = 0x7f07056b;

  public static final int ps_preview_gallery_frame = 0x7f07056c;

  public static final int ps_seek_bar_thumb_normal = 0x7f07056d;

  public static final int ps_seek_bar_thumb_pressed = 0x7f07056e;

  public static final int ps_select_complete_bg = 0x7f07056f;

  public static final int ps_select_complete_normal_bg = 0x7f070570;

  public static final int ps_transparent_space = 0x7f070571;

  public static final int ps_view_normal = 0x7f070572;

  public static final int ps_view_press = 0x7f070573;

  /**
   * The index is 0x574 = 1396, the only selector_ name. It sits between the last ps_ id, 0x573,
   * and the first shape_ id, 0x575.
   */
  public static final int selector_main_rb_text = 0x7f070574;

  /**
   * Nineteen shape_ names take 0x575 = 1397 through 0x587 = 1415, since 1415 - 1397 + 1 = 19. The
   * digits and letters after shape_ are part of each name and are used as they stand.
   */
  public static final int shape_base_dialog_bg = 0x7f070575;

  public static final int shape_base_round_search = 0x7f070576;

  public static final int shape_base_toast_bg_gray = 0x7f070577;

  public static final int shape_chapter_msg = 0x7f070578;

  public static final int shape_d45555_9 = 0x7f070579;

  public static final int shape_f4_7 = 0x7f07057a;

  public static final int shape_grey_border = 0x7f07057b;

  public static final int shape_little_ball = 0x7f07057c;

  public static final int shape_menu_textsetting_selected = 0x7f07057d;

  public static final int shape_menu_textsetting_unselected = 0x7f07057e;

  public static final int shape_notebook_bg = 0x7f07057f;

  public static final int shape_ok_bg = 0x7f070580;

  public static final int shape_seekbar_thumb = 0x7f070581;

  public static final int shape_shelf_bottom = 0x7f070582;

  public static final int shape_shelf_center = 0x7f070583;

  public static final int shape_shelf_top = 0x7f070584;

  public static final int shape_tab_indicator = 0x7f070585;

  public static final int shape_white_16 = 0x7f070586;

  public static final int shape_white_7 = 0x7f070587;

  /**
   * Three switch_track_ names take 0x588 to 0x58a. _off comes before _on because "of" sorts before
   * "on", and both come before _selector.
   */
  public static final int switch_track_off = 0x7f070588;

  public static final int switch_track_on = 0x7f070589;

  public static final int switch_track_selector = 0x7f07058a;

  /**
   * Four tab_main_ names take 0x58b through 0x58e. The names ending 01, 02 and 03 come before the
   * one ending my because digits ('0' is 48) sort below letters ('m' is 109).
   */
  public static final int tab_main_01 = 0x7f07058b;

  public static final int tab_main_02 = 0x7f07058c;

  public static final int tab_main_03 = 0x7f07058d;

  public static final int tab_main_my = 0x7f07058e;

  public static final int test_custom_background = 0x7f07058f;

  public static final int tooltip_frame_dark = 0x7f070590;

  public static final int tooltip_frame_light = 0x7f070591;

  /**
   * Seven tt_appdownloader_ names take 0x592 through 0x598. They come before the ttdownloader_
   * names because '_' (95) sorts before 'd' (100) at the third character.
   */
  public static final int tt_appdownloader_action_bg = 0x7f070592;

  public static final int tt_appdownloader_action_new_bg = 0x7f070593;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070594;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f070595;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070596;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070597;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070598;

  /**
   * Eleven ttdownloader_ names take 0x599 = 1433 through 0x5a3 = 1443, since 1443 - 1433 + 1 = 11.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070599;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f07059a;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f07059b;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f07059c;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f07059d;

  public static final int ttdownloader_bg_transparent = 0x7f07059e;

  public static final int ttdownloader_bg_white_corner = 0x7f07059f;

  public static final int ttdownloader_dash_line = 0x7f0705a0;

  public static final int ttdownloader_icon_back_arrow = 0x7f0705a1;

  public static final int ttdownloader_icon_download = 0x7f0705a2;

  public static final int ttdownloader_icon_yes = 0x7f0705a3;

  /**
   * The index is 0x5a4 = 1444. "tx" sorts after "tt", so this single name follows the
   * ttdownloader_ group.
   */
  public static final int txtview_po_seekbar = 0x7f0705a4;

  public static final int utils_toast_bg = 0x7f0705a5;

  /**
   * This is the last and highest id, with entry index 0x5a6 = 1446. The count is 1446 - 487 + 1 =
   * 960, which matches the number of fields. Any int from 0x7f0701e7 to 0x7f0705a6 inclusive is
   * exactly one of these constants.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f0705a6;

  /**
   * Being the only constructor and private, it stops any code outside the class from writing new
   * R$drawable(). The empty body has nothing to set up, because every field is static and fixed
   * when compiled.
   */
  private R$drawable() {}
}
