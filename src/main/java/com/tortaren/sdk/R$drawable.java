/*
 * Holds 677 public static final int constants and nothing that runs: the only other member is a
 * private no-argument constructor, so the type is not instantiated from outside and serves purely
 * as a namespace that other classes read by name. Every initializer is an int literal, which makes
 * each field a compile-time constant that javac copies into the bytecode of any class using it, so
 * a changed number reaches only classes compiled afterwards. Names are listed in character order,
 * and values rise strictly with them from 2131165465 to 2131167010, in twenty runs of consecutive
 * integers separated by gaps. Nothing is mutable, so there is no shared state and no call order to
 * respect.
 */
package com.tortaren.sdk;

/**
 * Final, with only static members, so a subclass could add nothing and is forbidden. Reading one
 * of these fields needs no instance and does not start class initialization: a read of a constant
 * variable is resolved when the reading class is compiled, not through a field access at run time.
 */
public final class R$drawable {
   /**
    * Smallest value in the class. It opens a run of 86 consecutive integers that ends at
    * abc_vector_test, 2131165465 + 85 = 2131165550, so within that run a field's value is the
    * first value plus its zero-based position. Because each field is a constant variable, it may
    * also appear as a case label in a switch on an int.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131165465;
   public static final int abc_action_bar_item_background_material = 2131165466;
   public static final int abc_btn_borderless_material = 2131165467;
   public static final int abc_btn_check_material = 2131165468;
   public static final int abc_btn_check_material_anim = 2131165469;
   /**
    * The suffixes _000 and _015 here and on the next line differ by 15, yet the values 2131165470
    * and 2131165471 differ by one. Digits inside a name bear no relation to the value, which
    * follows only from the name's sorted position.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 2131165470;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131165471;
   public static final int abc_btn_colored_material = 2131165472;
   public static final int abc_btn_default_mtrl_shape = 2131165473;
   public static final int abc_btn_radio_material = 2131165474;
   public static final int abc_btn_radio_material_anim = 2131165475;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131165476;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131165477;
   /**
    * The same holds for the five-digit suffixes _00001 and _00012, which map to the consecutive
    * values 2131165478 and 2131165479. The suffix cannot be used to compute the value.
    */
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165478;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165479;
   public static final int abc_cab_background_internal_bg = 2131165480;
   public static final int abc_cab_background_top_material = 2131165481;
   public static final int abc_cab_background_top_mtrl_alpha = 2131165482;
   public static final int abc_control_background_material = 2131165483;
   public static final int abc_dialog_material_background = 2131165484;
   public static final int abc_edit_text_material = 2131165485;
   public static final int abc_ic_ab_back_material = 2131165486;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131165487;
   public static final int abc_ic_clear_material = 2131165488;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165489;
   public static final int abc_ic_go_search_api_material = 2131165490;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165491;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131165492;
   public static final int abc_ic_menu_overflow_material = 2131165493;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165494;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165495;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131165496;
   public static final int abc_ic_search_api_material = 2131165497;
   public static final int abc_ic_star_black_16dp = 2131165498;
   public static final int abc_ic_star_black_36dp = 2131165499;
   public static final int abc_ic_star_black_48dp = 2131165500;
   public static final int abc_ic_star_half_black_16dp = 2131165501;
   public static final int abc_ic_star_half_black_36dp = 2131165502;
   public static final int abc_ic_star_half_black_48dp = 2131165503;
   public static final int abc_ic_voice_search_api_material = 2131165504;
   public static final int abc_item_background_holo_dark = 2131165505;
   public static final int abc_item_background_holo_light = 2131165506;
   public static final int abc_list_divider_material = 2131165507;
   public static final int abc_list_divider_mtrl_alpha = 2131165508;
   public static final int abc_list_focused_holo = 2131165509;
   public static final int abc_list_longpressed_holo = 2131165510;
   public static final int abc_list_pressed_holo_dark = 2131165511;
   public static final int abc_list_pressed_holo_light = 2131165512;
   public static final int abc_list_selector_background_transition_holo_dark = 2131165513;
   public static final int abc_list_selector_background_transition_holo_light = 2131165514;
   public static final int abc_list_selector_disabled_holo_dark = 2131165515;
   public static final int abc_list_selector_disabled_holo_light = 2131165516;
   public static final int abc_list_selector_holo_dark = 2131165517;
   public static final int abc_list_selector_holo_light = 2131165518;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165519;
   public static final int abc_popup_background_mtrl_mult = 2131165520;
   public static final int abc_ratingbar_indicator_material = 2131165521;
   public static final int abc_ratingbar_material = 2131165522;
   public static final int abc_ratingbar_small_material = 2131165523;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131165524;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165525;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165526;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131165527;
   public static final int abc_scrubber_track_mtrl_alpha = 2131165528;
   public static final int abc_seekbar_thumb_material = 2131165529;
   public static final int abc_seekbar_tick_mark_material = 2131165530;
   public static final int abc_seekbar_track_material = 2131165531;
   public static final int abc_spinner_mtrl_am_alpha = 2131165532;
   public static final int abc_spinner_textfield_background_material = 2131165533;
   public static final int abc_switch_thumb_material = 2131165534;
   public static final int abc_switch_track_mtrl_alpha = 2131165535;
   public static final int abc_tab_indicator_material = 2131165536;
   public static final int abc_tab_indicator_mtrl_alpha = 2131165537;
   public static final int abc_text_cursor_material = 2131165538;
   public static final int abc_text_select_handle_left_mtrl_dark = 2131165539;
   public static final int abc_text_select_handle_left_mtrl_light = 2131165540;
   public static final int abc_text_select_handle_middle_mtrl_dark = 2131165541;
   public static final int abc_text_select_handle_middle_mtrl_light = 2131165542;
   public static final int abc_text_select_handle_right_mtrl_dark = 2131165543;
   public static final int abc_text_select_handle_right_mtrl_light = 2131165544;
   public static final int abc_textfield_activated_mtrl_alpha = 2131165545;
   public static final int abc_textfield_default_mtrl_alpha = 2131165546;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131165547;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131165548;
   public static final int abc_textfield_search_material = 2131165549;
   /**
    * Ends the first run. The next field jumps to 2131165556, so the five integers 2131165551
    * through 2131165555 belong to no field of this class.
    */
   public static final int abc_vector_test = 2131165550;
   /**
    * Opens a run of 115 consecutive values that ends at anythink_video_common_half_star,
    * 2131165556 + 114 = 2131165670. Every anythink_ field lies in this closed range, and since no
    * value in the class repeats, each int in the range names exactly one field.
    */
   public static final int anythink_browser_close_icon = 2131165556;
   public static final int anythink_browser_left_icon = 2131165557;
   public static final int anythink_browser_refresh_icon = 2131165558;
   public static final int anythink_browser_right_icon = 2131165559;
   public static final int anythink_browser_unleft_icon = 2131165560;
   public static final int anythink_browser_unright_icon = 2131165561;
   public static final int anythink_cm_backward_disabled = 2131165562;
   public static final int anythink_cm_backward_nor = 2131165563;
   public static final int anythink_cm_backward_selected = 2131165564;
   public static final int anythink_cm_end_animation = 2131165565;
   public static final int anythink_cm_exits_nor = 2131165566;
   public static final int anythink_cm_exits_selected = 2131165567;
   public static final int anythink_cm_forward_disabled = 2131165568;
   public static final int anythink_cm_forward_nor = 2131165569;
   public static final int anythink_cm_forward_selected = 2131165570;
   public static final int anythink_cm_head = 2131165571;
   public static final int anythink_cm_highlight = 2131165572;
   public static final int anythink_cm_progress = 2131165573;
   public static final int anythink_cm_refresh_nor = 2131165574;
   public static final int anythink_cm_refresh_selected = 2131165575;
   public static final int anythink_cm_tail = 2131165576;
   public static final int anythink_confirm_dialog_btn_cta = 2131165577;
   public static final int anythink_core_icon_close = 2131165578;
   public static final int anythink_core_loading = 2131165579;
   public static final int anythink_expressad_alertview_bg = 2131165580;
   public static final int anythink_expressad_alertview_cancel_bg = 2131165581;
   public static final int anythink_expressad_alertview_cancel_bg_nor = 2131165582;
   public static final int anythink_expressad_alertview_cancel_bg_pressed = 2131165583;
   public static final int anythink_expressad_alertview_confirm_bg = 2131165584;
   public static final int anythink_expressad_alertview_confirm_bg_nor = 2131165585;
   public static final int anythink_expressad_alertview_confirm_bg_pressed = 2131165586;
   /**
    * A name that runs out of characters or has a smaller next character sorts first.
    * anythink_expressad_alertview_confirm_bg_pressed (2131165586) precedes
    * anythink_expressad_backward (2131165587) because 'a' comes before 'b', and the value follows
    * that position.
    */
   public static final int anythink_expressad_backward = 2131165587;
   public static final int anythink_expressad_exits = 2131165588;
   public static final int anythink_expressad_forward = 2131165589;
   public static final int anythink_expressad_progress_drawable = 2131165590;
   public static final int anythink_expressad_refresh = 2131165591;
   public static final int anythink_myoffer_bg_banner = 2131165592;
   public static final int anythink_myoffer_bg_banner_ad_choice = 2131165593;
   public static final int anythink_myoffer_bg_bottom_banner = 2131165594;
   public static final int anythink_myoffer_bg_btn_cta = 2131165595;
   public static final int anythink_myoffer_bg_btn_cta_banner = 2131165596;
   public static final int anythink_myoffer_bg_feedback_button = 2131165597;
   public static final int anythink_myoffer_bg_feedback_button_normal = 2131165598;
   /**
    * A longer name that shares a prefix sorts after the shorter one. ..._button_normal is
    * 2131165598, ..._button_normal_half_screen is 2131165599, and ..._button_pressed comes next at
    * 2131165600 because 'n' precedes 'p'.
    */
   public static final int anythink_myoffer_bg_feedback_button_normal_half_screen = 2131165599;
   public static final int anythink_myoffer_bg_feedback_button_pressed = 2131165600;
   public static final int anythink_myoffer_bg_feedback_dialog = 2131165601;
   public static final int anythink_myoffer_bg_feedback_submit = 2131165602;
   public static final int anythink_myoffer_bg_feedback_submit_normal = 2131165603;
   public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131165604;
   public static final int anythink_myoffer_bg_feedback_textview = 2131165605;
   public static final int anythink_myoffer_bg_feedback_textview_color = 2131165606;
   public static final int anythink_myoffer_bg_feedback_textview_normal = 2131165607;
   public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131165608;
   public static final int anythink_myoffer_btn_close = 2131165609;
   public static final int anythink_myoffer_btn_close_pressed = 2131165610;
   public static final int anythink_myoffer_feedback_dialog_close = 2131165611;
   /**
    * full_screen sorts ahead of every half_screen name in this group because 'f' precedes 'h', so
    * its value 2131165612 sits just below the first half_screen field at 2131165613.
    */
   public static final int anythink_myoffer_full_screen_btn_video_mute = 2131165612;
   public static final int anythink_myoffer_half_screen_bg_feedback_button = 2131165613;
   public static final int anythink_myoffer_half_screen_bg_feedback_button_normal = 2131165614;
   public static final int anythink_myoffer_half_screen_bg_feedback_button_pressed = 2131165615;
   public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131165616;
   public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131165617;
   public static final int anythink_myoffer_half_screen_btn_video_mute = 2131165618;
   public static final int anythink_myoffer_half_screen_close = 2131165619;
   public static final int anythink_myoffer_half_screen_close_normal = 2131165620;
   public static final int anythink_myoffer_half_screen_close_pressed = 2131165621;
   public static final int anythink_myoffer_half_screen_video_mute = 2131165622;
   public static final int anythink_myoffer_half_screen_video_no_mute = 2131165623;
   public static final int anythink_myoffer_loading = 2131165624;
   /**
    * The two panel_textview fields take 2131165625 and 2131165626, one apart like their suffixes
    * _1 and _2. With only single digits, text order and numeric order agree for this pair.
    */
   public static final int anythink_myoffer_panel_textview_1 = 2131165625;
   public static final int anythink_myoffer_panel_textview_2 = 2131165626;
   public static final int anythink_myoffer_splash_ad_bg = 2131165627;
   public static final int anythink_myoffer_splash_ad_bg_single = 2131165628;
   public static final int anythink_myoffer_splash_bg_btn_cta_asseblem = 2131165629;
   public static final int anythink_myoffer_splash_bg_btn_cta_single = 2131165630;
   public static final int anythink_myoffer_splash_bg_skip_single = 2131165631;
   public static final int anythink_myoffer_splash_btn = 2131165632;
   public static final int anythink_myoffer_splash_land_bottom_bg = 2131165633;
   public static final int anythink_myoffer_splash_skip_bg = 2131165634;
   public static final int anythink_myoffer_splash_star = 2131165635;
   public static final int anythink_myoffer_splash_star_gray = 2131165636;
   public static final int anythink_myoffer_video_close = 2131165637;
   public static final int anythink_myoffer_video_mute = 2131165638;
   public static final int anythink_myoffer_video_no_mute = 2131165639;
   public static final int anythink_plugin_banner_ad_bg = 2131165640;
   public static final int anythink_plugin_banner_cta_bg = 2131165641;
   public static final int anythink_plugin_banner_icon_close = 2131165642;
   public static final int anythink_plugin_splash_ad_bg = 2131165643;
   public static final int anythink_plugin_splash_ad_logo = 2131165644;
   public static final int anythink_plugin_splash_btn = 2131165645;
   public static final int anythink_plugin_splash_btn_bg = 2131165646;
   public static final int anythink_plugin_splash_default_bg = 2131165647;
   public static final int anythink_plugin_splash_skip_bg = 2131165648;
   public static final int anythink_plugin_splash_star = 2131165649;
   public static final int anythink_plugin_splash_star_gray = 2131165650;
   /**
    * Starts the 17 anythink_reward_ fields, which run without a gap from 2131165651 to 2131165651
    * + 16 = 2131165667.
    */
   public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 2131165651;
   public static final int anythink_reward_close = 2131165652;
   public static final int anythink_reward_close_ec = 2131165653;
   public static final int anythink_reward_end_close_shape_oval = 2131165654;
   public static final int anythink_reward_end_land_shape = 2131165655;
   public static final int anythink_reward_end_pager_logo = 2131165656;
   public static final int anythink_reward_end_shape_oval = 2131165657;
   public static final int anythink_reward_flag_cn = 2131165658;
   public static final int anythink_reward_flag_en = 2131165659;
   public static final int anythink_reward_notice = 2131165660;
   public static final int anythink_reward_shape_end_pager = 2131165661;
   public static final int anythink_reward_shape_progress = 2131165662;
   public static final int anythink_reward_sound_close = 2131165663;
   public static final int anythink_reward_sound_open = 2131165664;
   public static final int anythink_reward_user = 2131165665;
   public static final int anythink_reward_vast_end_close = 2131165666;
   public static final int anythink_reward_vast_end_ok = 2131165667;
   /**
    * full_while_star (2131165669) lands between full_star (2131165668) and half_star (2131165670)
    * because names are compared character by character, with '_' after "full" coming before 'w'
    * only when the preceding characters already match.
    */
   public static final int anythink_video_common_full_star = 2131165668;
   public static final int anythink_video_common_full_while_star = 2131165669;
   public static final int anythink_video_common_half_star = 2131165670;
   /**
    * After 2131165670 the next value is 2131165681, so the ten integers 2131165671 through
    * 2131165680 are held by no field here. The two avd_ fields then take consecutive values.
    */
   public static final int avd_hide_password = 2131165681;
   public static final int avd_show_password = 2131165682;
   /**
    * The btn_ fields form two runs of four: 2131165825 to 2131165828 here, and 2131165836 to
    * 2131165839 from btn_radio_off_mtrl. The seven integers between them, 2131165829 through
    * 2131165835, belong to no field.
    */
   public static final int btn_checkbox_checked_mtrl = 2131165825;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165826;
   public static final int btn_checkbox_unchecked_mtrl = 2131165827;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165828;
   /**
    * The radio names sort as off_mtrl, off_to_on, on_mtrl, on_to_off because "of" precedes "on".
    * The values 2131165836 to 2131165839 follow that order.
    */
   public static final int btn_radio_off_mtrl = 2131165836;
   public static final int btn_radio_off_to_on_mtrl_animation = 2131165837;
   public static final int btn_radio_on_mtrl = 2131165838;
   public static final int btn_radio_on_to_off_mtrl_animation = 2131165839;
   /**
    * The six design_ fields, 2131165847 to 2131165852, lead straight into the dy_ fields with no
    * gap: dy_back_icon is 2131165853. A single run of 16 consecutive values spans both prefixes,
    * so a prefix boundary does not by itself leave a gap.
    */
   public static final int design_bottom_navigation_item_background = 2131165847;
   public static final int design_fab_background = 2131165848;
   public static final int design_ic_visibility = 2131165849;
   public static final int design_ic_visibility_off = 2131165850;
   public static final int design_password_eye = 2131165851;
   public static final int design_snackbar_background = 2131165852;
   public static final int dy_back_icon = 2131165853;
   public static final int dy_back_icon_black = 2131165854;
   public static final int dy_close_icon = 2131165855;
   public static final int dy_close_icon_black = 2131165856;
   public static final int dy_corner_16_bg = 2131165857;
   /**
    * dy_corner_16_bg (2131165857) comes before dy_corner_8 (2131165858). Names compare character
    * by character, and '1' sorts before '8' regardless of the numbers the digits spell.
    */
   public static final int dy_corner_8 = 2131165858;
   public static final int dy_little_game_top = 2131165859;
   public static final int dy_loading_bg = 2131165860;
   public static final int dy_progress_bar_download = 2131165861;
   public static final int dy_small_icon = 2131165862;
   /**
    * Opens 28 consecutive gdt_ values, 2131165865 to 2131165892. The two integers just before,
    * 2131165863 and 2131165864, belong to no field.
    */
   public static final int gdt_ic_back = 2131165865;
   public static final int gdt_ic_browse = 2131165866;
   public static final int gdt_ic_download = 2131165867;
   public static final int gdt_ic_enter_fullscreen = 2131165868;
   public static final int gdt_ic_exit_fullscreen = 2131165869;
   public static final int gdt_ic_express_back_to_port = 2131165870;
   public static final int gdt_ic_express_close = 2131165871;
   public static final int gdt_ic_express_enter_fullscreen = 2131165872;
   public static final int gdt_ic_express_pause = 2131165873;
   public static final int gdt_ic_express_play = 2131165874;
   public static final int gdt_ic_express_volume_off = 2131165875;
   public static final int gdt_ic_express_volume_on = 2131165876;
   public static final int gdt_ic_gesture_arrow_down = 2131165877;
   public static final int gdt_ic_gesture_arrow_right = 2131165878;
   public static final int gdt_ic_gesture_hand = 2131165879;
   public static final int gdt_ic_native_back = 2131165880;
   public static final int gdt_ic_native_download = 2131165881;
   public static final int gdt_ic_native_volume_off = 2131165882;
   public static final int gdt_ic_native_volume_on = 2131165883;
   public static final int gdt_ic_pause = 2131165884;
   public static final int gdt_ic_play = 2131165885;
   public static final int gdt_ic_progress_thumb_normal = 2131165886;
   public static final int gdt_ic_replay = 2131165887;
   public static final int gdt_ic_seekbar_background = 2131165888;
   public static final int gdt_ic_seekbar_progress = 2131165889;
   public static final int gdt_ic_video_detail_close = 2131165890;
   public static final int gdt_ic_volume_off = 2131165891;
   public static final int gdt_ic_volume_on = 2131165892;
   /**
    * The three ic_mtrl_chip fields take 2131165899 to 2131165901, after a six-integer gap
    * following 2131165892. The next field after them is 2131166236 − 2131165901 − 1 = 334 integers
    * further on.
    */
   public static final int ic_mtrl_chip_checked_black = 2131165899;
   public static final int ic_mtrl_chip_checked_circle = 2131165900;
   public static final int ic_mtrl_chip_close_circle = 2131165901;
   /**
    * Opens the largest run: 318 ksad_ fields from 2131166236 to 2131166236 + 317 = 2131166553,
    * with no gap. Inside this block, counting a field's zero-based position from this line and
    * adding it to 2131166236 gives its value.
    */
   public static final int ksad_ad_dislike_bottom = 2131166236;
   public static final int ksad_ad_dislike_gray = 2131166237;
   public static final int ksad_ad_dislike_white = 2131166238;
   public static final int ksad_ad_label = 2131166239;
   public static final int ksad_ad_label_white = 2131166240;
   public static final int ksad_app_download_icon = 2131166241;
   public static final int ksad_app_score_gray = 2131166242;
   public static final int ksad_app_score_half = 2131166243;
   public static final int ksad_app_score_yellow = 2131166244;
   public static final int ksad_arrow_left = 2131166245;
   public static final int ksad_author_live_tip = 2131166246;
   public static final int ksad_bottom_ad_tag_icon = 2131166247;
   public static final int ksad_bottom_adtag_bg = 2131166248;
   public static final int ksad_btn_arrow_gray = 2131166249;
   public static final int ksad_btn_arrow_light = 2131166250;
   public static final int ksad_comment_bottom_ad_bg = 2131166251;
   public static final int ksad_comment_bottom_ad_night_bg = 2131166252;
   public static final int ksad_comment_bottom_ad_panel_close_img = 2131166253;
   public static final int ksad_comment_bottom_ad_panel_close_img_night = 2131166254;
   public static final int ksad_comment_bottom_link_btn_bg = 2131166255;
   public static final int ksad_content_ad_dislike_bottom = 2131166256;
   public static final int ksad_content_alliance_detail_bottom_bg = 2131166257;
   public static final int ksad_content_feed_home_item_bg = 2131166258;
   public static final int ksad_content_feed_item_close = 2131166259;
   public static final int ksad_content_feed_item_close_night = 2131166260;
   public static final int ksad_content_feed_item_video_back_img = 2131166261;
   public static final int ksad_content_feed_item_video_back_white_img = 2131166262;
   public static final int ksad_content_feed_item_video_bottom_bg = 2131166263;
   public static final int ksad_content_feed_item_video_dislike_img = 2131166264;
   public static final int ksad_content_feed_item_video_play_img = 2131166265;
   public static final int ksad_content_feed_item_video_title_bg = 2131166266;
   public static final int ksad_content_feed_play = 2131166267;
   public static final int ksad_content_feed_right_arrow = 2131166268;
   public static final int ksad_content_gray_bg = 2131166269;
   public static final int ksad_content_logo_bg = 2131166270;
   public static final int ksad_content_more_report_dislike_content_item_bg = 2131166271;
   public static final int ksad_content_more_report_dislike_content_item_bg_night = 2131166272;
   public static final int ksad_content_navi_back = 2131166273;
   public static final int ksad_content_network_error = 2131166274;
   public static final int ksad_coupon_entry_close_img = 2131166275;
   /**
    * The five coupon_entry_status fields map suffix n, for n from 0 to 4, to 2131166276 + n. The
    * direct relation holds here only because every suffix is a single digit and the run is
    * contiguous.
    */
   public static final int ksad_coupon_entry_status_0 = 2131166276;
   public static final int ksad_coupon_entry_status_1 = 2131166277;
   public static final int ksad_coupon_entry_status_2 = 2131166278;
   public static final int ksad_coupon_entry_status_3 = 2131166279;
   public static final int ksad_coupon_entry_status_4 = 2131166280;
   public static final int ksad_default_ad_author_icon = 2131166281;
   public static final int ksad_default_app_icon = 2131166282;
   public static final int ksad_download_progress_mask_bg = 2131166283;
   public static final int ksad_draw_bottom_bg = 2131166284;
   public static final int ksad_draw_card_close = 2131166285;
   public static final int ksad_draw_card_white_bg = 2131166286;
   public static final int ksad_draw_concert_light_bg = 2131166287;
   public static final int ksad_draw_convert_light_press = 2131166288;
   public static final int ksad_draw_convert_light_unpress = 2131166289;
   public static final int ksad_draw_convert_normal_bg = 2131166290;
   public static final int ksad_draw_download_progress = 2131166291;
   public static final int ksad_draw_float_white_bg = 2131166292;
   public static final int ksad_duration_bg = 2131166293;
   public static final int ksad_edittext_background = 2131166294;
   public static final int ksad_emotion_loading = 2131166295;
   /**
    * ksad_enter_5_like (2131166296) precedes every ksad_entry name because "ente" sorts before
    * "entr".
    */
   public static final int ksad_enter_5_like = 2131166296;
   public static final int ksad_entry_5_video_bg = 2131166297;
   public static final int ksad_entry_arrow = 2131166298;
   public static final int ksad_entry_bg_black = 2131166299;
   public static final int ksad_entry_bg_black_pressed = 2131166300;
   /**
    * The black background trio shares a prefix and orders as base, _pressed, _selector because a
    * shorter name comes first and 'p' precedes 's'. This gives 2131166299, 2131166300 and
    * 2131166301.
    */
   public static final int ksad_entry_bg_black_selector = 2131166301;
   public static final int ksad_entry_bg_gray = 2131166302;
   public static final int ksad_entry_bg_gray_pressed = 2131166303;
   public static final int ksad_entry_bg_gray_selector = 2131166304;
   public static final int ksad_entry_blur_def_bg = 2131166305;
   public static final int ksad_entry_item_ad_button_bg = 2131166306;
   public static final int ksad_entry_item_ad_button_bg_selector = 2131166307;
   public static final int ksad_entry_item_ad_button_focus_bg = 2131166308;
   public static final int ksad_entry_item_ad_button_focus_pressed_bg = 2131166309;
   public static final int ksad_entry_like = 2131166310;
   public static final int ksad_entry_play = 2131166311;
   public static final int ksad_entry_play_pressed = 2131166312;
   public static final int ksad_entry_play_selector = 2131166313;
   /**
    * ksad_entrybig_play (2131166314) follows every ksad_entry_ name because '_' (0x5F) sorts
    * before 'b'. ksad_entryitem4_play and ksad_entrytitle_arrow follow it for the same reason.
    */
   public static final int ksad_entrybig_play = 2131166314;
   public static final int ksad_entrybig_play_pressed = 2131166315;
   public static final int ksad_entrybig_play_selector = 2131166316;
   public static final int ksad_entryitem4_play = 2131166317;
   public static final int ksad_entryitem5_play = 2131166318;
   public static final int ksad_entryitem_top_bg = 2131166319;
   public static final int ksad_entrytitle_arrow = 2131166320;
   public static final int ksad_entrytitle_arrow_night = 2131166321;
   public static final int ksad_feed_app_download_before_bg = 2131166322;
   public static final int ksad_feed_download_progress = 2131166323;
   public static final int ksad_feed_immerse_image_bg = 2131166324;
   public static final int ksad_feed_item_cover_bg = 2131166325;
   public static final int ksad_feed_item_cover_bg_night = 2131166326;
   public static final int ksad_feed_item_cover_large_bg = 2131166327;
   public static final int ksad_feed_item_cover_large_bg_night = 2131166328;
   public static final int ksad_feed_item_cover_small_bg = 2131166329;
   public static final int ksad_feed_item_cover_small_bg_night = 2131166330;
   public static final int ksad_feed_item_covert_btn_finish_bg = 2131166331;
   public static final int ksad_feed_item_covert_btn_finish_normal_bg = 2131166332;
   public static final int ksad_feed_item_covert_btn_finish_selected_bg = 2131166333;
   public static final int ksad_feed_item_covert_btn_idle_bg = 2131166334;
   public static final int ksad_feed_item_covert_btn_idle_bg_night = 2131166335;
   public static final int ksad_feed_item_covert_btn_idle_normal_bg = 2131166336;
   public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 2131166337;
   public static final int ksad_feed_item_covert_btn_idle_selected_bg = 2131166338;
   public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 2131166339;
   public static final int ksad_feed_item_single_large_covert_btn_bg = 2131166340;
   public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 2131166341;
   public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 2131166342;
   public static final int ksad_feedback_submit_btn_gb = 2131166343;
   public static final int ksad_feedback_submit_btn_gb_pressed = 2131166344;
   public static final int ksad_feedback_submit_btn_gb_selector = 2131166345;
   public static final int ksad_front_page_close = 2131166346;
   public static final int ksad_front_page_float_close = 2131166347;
   public static final int ksad_func_button_media_share = 2131166348;
   public static final int ksad_func_button_media_share_night = 2131166349;
   public static final int ksad_func_button_photo_report_dislike = 2131166350;
   public static final int ksad_func_button_photo_report_dislike_night = 2131166351;
   public static final int ksad_func_button_photo_report_dislike_panel_close = 2131166352;
   public static final int ksad_func_button_photo_report_dislike_panel_close_night = 2131166353;
   public static final int ksad_func_button_photo_share_2 = 2131166354;
   public static final int ksad_func_button_photo_share_night = 2131166355;
   public static final int ksad_h5_detail_icon = 2131166356;
   public static final int ksad_home_banner_ad_link_btn = 2131166357;
   public static final int ksad_home_banner_bg = 2131166358;
   public static final int ksad_home_banner_close_img = 2131166359;
   public static final int ksad_home_feed_item_like_icon = 2131166360;
   public static final int ksad_home_tab_color = 2131166361;
   public static final int ksad_horizontal_back_btn = 2131166362;
   public static final int ksad_horizontal_detail_ad_close = 2131166363;
   public static final int ksad_horizontal_detail_bottom_bg = 2131166364;
   public static final int ksad_horizontal_detail_item_video_watch_item = 2131166365;
   public static final int ksad_horizontal_detail_kuaikandian_water_mark = 2131166366;
   public static final int ksad_horizontal_detail_related_cover_bg = 2131166367;
   public static final int ksad_horizontal_detail_top_bg = 2131166368;
   public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 2131166369;
   public static final int ksad_horizontal_detail_video_error_btn_bg = 2131166370;
   public static final int ksad_horizontal_detail_video_feed_divider_bg = 2131166371;
   public static final int ksad_horizontal_detail_video_pause_img = 2131166372;
   public static final int ksad_horizontal_detail_video_play_img = 2131166373;
   public static final int ksad_horizontal_detail_video_progress_bg = 2131166374;
   public static final int ksad_horizontal_detail_video_related_arrow = 2131166375;
   public static final int ksad_horizontal_detail_video_related_divider_bg = 2131166376;
   public static final int ksad_horizontal_detail_video_replay_img = 2131166377;
   public static final int ksad_horizontal_feed_item_video_like_item_like = 2131166378;
   public static final int ksad_horizontal_feed_item_video_like_item_unlike = 2131166379;
   public static final int ksad_horizontal_feed_item_video_watch_item = 2131166380;
   public static final int ksad_horizontal_video_like_item = 2131166381;
   public static final int ksad_install_tips_bg = 2131166382;
   public static final int ksad_install_tips_btn_install_bg = 2131166383;
   public static final int ksad_install_tips_ic_close = 2131166384;
   public static final int ksad_interstitial_mute = 2131166385;
   public static final int ksad_interstitial_play = 2131166386;
   public static final int ksad_interstitial_unmute = 2131166387;
   /**
    * ksad_loading (2131166388) precedes all of its numbered variants because a name that is a
    * prefix of another sorts first.
    */
   public static final int ksad_loading = 2131166388;
   public static final int ksad_loading_1 = 2131166389;
   /**
    * Text order puts ksad_loading_10 (2131166390) between ksad_loading_1 (2131166389) and
    * ksad_loading_2 (2131166391). From _2 to _9 the value is therefore ksad_loading plus the
    * suffix plus one; for example, ksad_loading_5 is 2131166388 + 5 + 1 = 2131166394.
    */
   public static final int ksad_loading_10 = 2131166390;
   public static final int ksad_loading_2 = 2131166391;
   public static final int ksad_loading_3 = 2131166392;
   public static final int ksad_loading_4 = 2131166393;
   public static final int ksad_loading_5 = 2131166394;
   public static final int ksad_loading_6 = 2131166395;
   public static final int ksad_loading_7 = 2131166396;
   public static final int ksad_loading_8 = 2131166397;
   public static final int ksad_loading_9 = 2131166398;
   public static final int ksad_loading_btn_bg = 2131166399;
   public static final int ksad_loading_btn_rect_bg = 2131166400;
   public static final int ksad_loading_entry = 2131166401;
   public static final int ksad_logo_gray = 2131166402;
   public static final int ksad_logo_white = 2131166403;
   public static final int ksad_look_related_close_btn = 2131166404;
   public static final int ksad_lookmore_black_bg = 2131166405;
   /**
    * ksad_message_toast_2_bg (2131166406) sorts before ksad_message_toast_bg (2131166407) because
    * the digit '2' precedes the letter 'b'.
    */
   public static final int ksad_message_toast_2_bg = 2131166406;
   public static final int ksad_message_toast_bg = 2131166407;
   public static final int ksad_native_video_duration_bg = 2131166408;
   public static final int ksad_nav_btn_back_white_normal = 2131166409;
   public static final int ksad_nav_btn_back_white_shadow = 2131166410;
   public static final int ksad_navi_back_selector = 2131166411;
   public static final int ksad_navi_close_selector = 2131166412;
   public static final int ksad_navigation_back = 2131166413;
   public static final int ksad_navigation_back_pressed = 2131166414;
   public static final int ksad_navigation_close = 2131166415;
   public static final int ksad_navigation_close_pressed = 2131166416;
   public static final int ksad_no_data_img = 2131166417;
   public static final int ksad_no_video_img = 2131166418;
   public static final int ksad_notification_default_icon = 2131166419;
   public static final int ksad_notification_install_bg = 2131166420;
   public static final int ksad_notification_progress = 2131166421;
   public static final int ksad_notification_small_icon = 2131166422;
   public static final int ksad_page_close = 2131166423;
   public static final int ksad_page_loading_data_error = 2131166424;
   public static final int ksad_page_loading_data_limit_error = 2131166425;
   public static final int ksad_page_loading_error_retry_dark_bg = 2131166426;
   public static final int ksad_page_loading_error_retry_light_bg = 2131166427;
   public static final int ksad_page_loading_network_error = 2131166428;
   public static final int ksad_patch_ad_actionbar_bg = 2131166429;
   public static final int ksad_patch_ad_close_btn = 2131166430;
   public static final int ksad_photo_bottom_panel_bg = 2131166431;
   public static final int ksad_photo_bottom_panel_night_bg = 2131166432;
   public static final int ksad_photo_comment_ad_item_link_img = 2131166433;
   public static final int ksad_photo_comment_ad_item_link_img_night = 2131166434;
   public static final int ksad_photo_comment_button_2 = 2131166435;
   public static final int ksad_photo_comment_button_bg = 2131166436;
   public static final int ksad_photo_comment_button_normal = 2131166437;
   public static final int ksad_photo_comment_button_pressed = 2131166438;
   public static final int ksad_photo_comment_item_self = 2131166439;
   public static final int ksad_photo_comment_like_button_2_normal = 2131166440;
   public static final int ksad_photo_comment_like_button_2_selected = 2131166441;
   public static final int ksad_photo_comment_list_panel_close_btn_night = 2131166442;
   public static final int ksad_photo_comment_list_panel_close_btn_normal = 2131166443;
   public static final int ksad_photo_default_author_icon = 2131166444;
   public static final int ksad_photo_default_author_icon_2 = 2131166445;
   public static final int ksad_photo_detail_bottom_mask_bg = 2131166446;
   public static final int ksad_photo_detail_top_mask_bg = 2131166447;
   public static final int ksad_photo_hot_bg = 2131166448;
   public static final int ksad_photo_hot_enter_label = 2131166449;
   public static final int ksad_photo_like_button_2_normal = 2131166450;
   public static final int ksad_photo_like_button_2_selected = 2131166451;
   public static final int ksad_photo_look_related_bottom_button = 2131166452;
   public static final int ksad_photo_look_related_top_button = 2131166453;
   public static final int ksad_photo_more_button_2_bg = 2131166454;
   public static final int ksad_photo_more_button_bg = 2131166455;
   public static final int ksad_photo_more_button_normal = 2131166456;
   public static final int ksad_photo_more_button_pressed = 2131166457;
   public static final int ksad_photo_video_play_icon = 2131166458;
   public static final int ksad_photo_video_play_icon_2 = 2131166459;
   public static final int ksad_profile_author_icon = 2131166460;
   public static final int ksad_profile_header_bg = 2131166461;
   public static final int ksad_profile_like_icon = 2131166462;
   public static final int ksad_profile_nav_btn_back_shadow = 2131166463;
   public static final int ksad_profile_nav_btn_back_white = 2131166464;
   public static final int ksad_profile_watched_icon = 2131166465;
   public static final int ksad_realted_video_cover_bg = 2131166466;
   public static final int ksad_related_item_bottom_bg = 2131166467;
   public static final int ksad_related_panel_bg = 2131166468;
   public static final int ksad_reward_call_bg = 2131166469;
   public static final int ksad_reward_icon_detail = 2131166470;
   public static final int ksad_reward_icon_end = 2131166471;
   public static final int ksad_round_light = 2131166472;
   public static final int ksad_sdk_logo = 2131166473;
   public static final int ksad_slide_profile_corner_left_bottom = 2131166474;
   public static final int ksad_slide_profile_corner_left_top = 2131166475;
   public static final int ksad_slide_profile_corner_right_bottom = 2131166476;
   public static final int ksad_slide_profile_corner_right_top = 2131166477;
   public static final int ksad_slide_profile_item_bg = 2131166478;
   public static final int ksad_slide_profile_item_bg_normal = 2131166479;
   public static final int ksad_slide_profile_item_bg_selected = 2131166480;
   public static final int ksad_slide_profile_item_play_icon = 2131166481;
   public static final int ksad_slide_profile_pause = 2131166482;
   public static final int ksad_slide_profile_play = 2131166483;
   public static final int ksad_splash_logo = 2131166484;
   public static final int ksad_splash_logo_bg = 2131166485;
   public static final int ksad_splash_mute = 2131166486;
   public static final int ksad_splash_mute_pressed = 2131166487;
   public static final int ksad_splash_preload = 2131166488;
   public static final int ksad_splash_sound_selector = 2131166489;
   public static final int ksad_splash_unmute = 2131166490;
   public static final int ksad_splash_unmute_pressed = 2131166491;
   public static final int ksad_splash_vplus_close = 2131166492;
   public static final int ksad_toast_text = 2131166493;
   /**
    * The three trend_list_logo fields take 2131166494 to 2131166496, so suffix n maps to
    * 2131166493 + n for n from 1 to 3.
    */
   public static final int ksad_trend_list_logo_1 = 2131166494;
   public static final int ksad_trend_list_logo_2 = 2131166495;
   public static final int ksad_trend_list_logo_3 = 2131166496;
   public static final int ksad_trend_list_panel_bg = 2131166497;
   public static final int ksad_trend_list_panel_close_button = 2131166498;
   public static final int ksad_trend_panel_item_cover_bg = 2131166499;
   public static final int ksad_trend_title_bg = 2131166500;
   /**
    * ksad_trends_rolling_bg (2131166501) sorts after every ksad_trend_ name because '_' (0x5F)
    * precedes 's' (0x73).
    */
   public static final int ksad_trends_rolling_bg = 2131166501;
   public static final int ksad_trends_rolling_up_arrow = 2131166502;
   public static final int ksad_tube_detail_tag_bg = 2131166503;
   public static final int ksad_tube_enter_arrow = 2131166504;
   public static final int ksad_tube_enter_icon = 2131166505;
   public static final int ksad_tube_episode_cover_bg = 2131166506;
   public static final int ksad_tube_episode_more_button = 2131166507;
   public static final int ksad_tube_fragment_loading_masker = 2131166508;
   public static final int ksad_tube_hot_episode_name_right_drawable = 2131166509;
   public static final int ksad_tube_name_shape_circle = 2131166510;
   public static final int ksad_tube_trend_episode_cover_marker_bg = 2131166511;
   public static final int ksad_tube_trend_title_drawable = 2131166512;
   public static final int ksad_video_actionbar_app_progress = 2131166513;
   public static final int ksad_video_actionbar_cover_bg = 2131166514;
   public static final int ksad_video_actionbar_cover_normal = 2131166515;
   public static final int ksad_video_actionbar_cover_pressed = 2131166516;
   public static final int ksad_video_actionbar_h5_bg = 2131166517;
   /**
    * The suffixes _12, _16 and _20 take 2131166518 to 2131166520. All of them have two digits, so
    * text order matches numeric order here, unlike the ksad_loading set.
    */
   public static final int ksad_video_app_12_bg = 2131166518;
   public static final int ksad_video_app_16_bg = 2131166519;
   public static final int ksad_video_app_20_bg = 2131166520;
   public static final int ksad_video_btn_bg = 2131166521;
   public static final int ksad_video_closedialog_bg = 2131166522;
   public static final int ksad_video_install_bg = 2131166523;
   public static final int ksad_video_play = 2131166524;
   public static final int ksad_video_play_continue_bg = 2131166525;
   public static final int ksad_video_player_back_btn = 2131166526;
   public static final int ksad_video_player_exit_fullscreen_btn = 2131166527;
   public static final int ksad_video_player_fullscreen_btn = 2131166528;
   public static final int ksad_video_player_pause_btn = 2131166529;
   public static final int ksad_video_player_pause_center = 2131166530;
   public static final int ksad_video_player_play_btn = 2131166531;
   public static final int ksad_video_player_play_center = 2131166532;
   public static final int ksad_video_progress = 2131166533;
   public static final int ksad_video_progress_normal = 2131166534;
   public static final int ksad_video_reward_icon = 2131166535;
   public static final int ksad_video_seek_line = 2131166536;
   public static final int ksad_video_seek_thumb = 2131166537;
   public static final int ksad_video_skip_icon = 2131166538;
   public static final int ksad_video_sound_close = 2131166539;
   public static final int ksad_video_sound_open = 2131166540;
   public static final int ksad_video_sound_selector = 2131166541;
   public static final int ksad_video_water_mark_icon = 2131166542;
   public static final int ksad_water_logo = 2131166543;
   public static final int ksad_web_exit_intercept_dialog_bg = 2131166544;
   public static final int ksad_web_exit_intercept_negative_btn_bg = 2131166545;
   public static final int ksad_web_exit_intercept_positive_btn_bg = 2131166546;
   public static final int ksad_web_tip_bar_close_button = 2131166547;
   public static final int ksad_webview_titlebar_back = 2131166548;
   public static final int ksad_webview_titlebar_back_normal = 2131166549;
   /**
    * The four widget_ad fields close the ksad_ run at 2131166553. The next value, 2131166754, is
    * 201 higher, so the 200 integers in between are held by no field.
    */
   public static final int ksad_widget_ad_ongoing_1 = 2131166550;
   public static final int ksad_widget_ad_ongoing_2 = 2131166551;
   public static final int ksad_widget_ad_resume_1 = 2131166552;
   public static final int ksad_widget_ad_resume_2 = 2131166553;
   /**
    * A run of one: the neighbouring values are 2131166553 and 2131166756.
    */
   public static final int mtrl_tabs_default_indicator = 2131166754;
   /**
    * Also a run of one. The single integers on either side, 2131166755 and 2131166757, belong to
    * no field.
    */
   public static final int navigation_empty_icon = 2131166756;
   /**
    * Seven notification fields run from 2131166758 to 2131166764. The sequence then skips
    * 2131166765 and 2131166766 before notification_icon_background.
    */
   public static final int notification_action_background = 2131166758;
   public static final int notification_bg = 2131166759;
   public static final int notification_bg_low = 2131166760;
   public static final int notification_bg_low_normal = 2131166761;
   public static final int notification_bg_low_pressed = 2131166762;
   public static final int notification_bg_normal = 2131166763;
   public static final int notification_bg_normal_pressed = 2131166764;
   /**
    * The sequence resumes at 2131166767 and continues through notify_panel_notification_icon_bg at
    * 2131166771. notify_ sorts after every notification_ name because 'y' follows 'i' in the sixth
    * character.
    */
   public static final int notification_icon_background = 2131166767;
   public static final int notification_template_icon_bg = 2131166768;
   public static final int notification_template_icon_low_bg = 2131166769;
   public static final int notification_tile_bg = 2131166770;
   public static final int notify_panel_notification_icon_bg = 2131166771;
   /**
    * The qfq_ prefix spans 66 fields, from 2131166830 to 2131166902, split into five runs by gaps
    * after 2131166831, 2131166838, 2131166880 and 2131166882. Unlike in the ksad_ block, a qfq_
    * value cannot be found by counting lines from the first one.
    */
   public static final int qfq_ad_arrow = 2131166830;
   public static final int qfq_ad_arrow_wh = 2131166831;
   /**
    * Starts at 2131166835. The three integers 2131166832 through 2131166834 lie between
    * qfq_ad_arrow_wh and this field and belong to no field.
    */
   public static final int qfq_corner_dialog = 2131166835;
   public static final int qfq_dl_reward_btn_shape = 2131166836;
   public static final int qfq_dw_reward_btn_shape = 2131166837;
   public static final int qfq_gdt_background_circle = 2131166838;
   /**
    * 2131166839 is skipped just before this field, which opens a 41-field run ending at
    * qfq_red_take_tip_bg, 2131166840 + 40 = 2131166880.
    */
   public static final int qfq_loading = 2131166840;
   public static final int qfq_net_error_btn_shape = 2131166841;
   public static final int qfq_normal_battery = 2131166842;
   public static final int qfq_normal_bg = 2131166843;
   public static final int qfq_normal_exit = 2131166844;
   public static final int qfq_normal_menu_bg = 2131166845;
   public static final int qfq_normal_open = 2131166846;
   public static final int qfq_normal_phone = 2131166847;
   public static final int qfq_normal_pic = 2131166848;
   public static final int qfq_normal_set = 2131166849;
   public static final int qfq_normal_set_bg = 2131166850;
   public static final int qfq_normal_setting = 2131166851;
   public static final int qfq_normal_stop = 2131166852;
   public static final int qfq_noti_white = 2131166853;
   public static final int qfq_pack_video_icon = 2131166854;
   public static final int qfq_pack_video_white_icon = 2131166855;
   /**
    * The twelve page_ad_get fields use zero-padded two-digit suffixes, so text order equals
    * numeric order and _nn maps to 2131166855 + nn. For example, _01 is 2131166856 and _12 is
    * 2131166867.
    */
   public static final int qfq_page_ad_get_01 = 2131166856;
   public static final int qfq_page_ad_get_02 = 2131166857;
   public static final int qfq_page_ad_get_03 = 2131166858;
   public static final int qfq_page_ad_get_04 = 2131166859;
   public static final int qfq_page_ad_get_05 = 2131166860;
   public static final int qfq_page_ad_get_06 = 2131166861;
   public static final int qfq_page_ad_get_07 = 2131166862;
   public static final int qfq_page_ad_get_08 = 2131166863;
   public static final int qfq_page_ad_get_09 = 2131166864;
   public static final int qfq_page_ad_get_10 = 2131166865;
   public static final int qfq_page_ad_get_11 = 2131166866;
   public static final int qfq_page_ad_get_12 = 2131166867;
   /**
    * This field follows _12 at 2131166868 because the letter 'a' sorts after every digit, so in
    * this set the _anim name comes after all the numbered ones.
    */
   public static final int qfq_page_ad_get_anim = 2131166868;
   public static final int qfq_popwindow_btn_v2 = 2131166869;
   public static final int qfq_popwindow_reward_btn_shape = 2131166870;
   public static final int qfq_popwindow_timer_btn_shape = 2131166871;
   public static final int qfq_popwindow_topbg_btn_shape = 2131166872;
   public static final int qfq_red_pack_bg = 2131166873;
   public static final int qfq_red_pack_bg_2 = 2131166874;
   public static final int qfq_red_pack_click_bg = 2131166875;
   public static final int qfq_red_pack_close = 2131166876;
   public static final int qfq_red_pack_open = 2131166877;
   public static final int qfq_red_pack_unclick_bg = 2131166878;
   public static final int qfq_red_take_bg = 2131166879;
   public static final int qfq_red_take_tip_bg = 2131166880;
   /**
    * An isolated value, 2131166882. The integer 2131166881 before it and 2131166883 to 2131166884
    * after it belong to no field.
    */
   public static final int qfq_ripple_bg = 2131166882;
   /**
    * qfq_web_404 (2131166885) sorts before qfq_web_error (2131166886) because digits precede
    * letters.
    */
   public static final int qfq_web_404 = 2131166885;
   public static final int qfq_web_error = 2131166886;
   /**
    * The eight zero-padded web_loading fields, 2131166887 to 2131166894, map _nn to 2131166886 +
    * nn. qfq_web_loading_animlist follows at 2131166895.
    */
   public static final int qfq_web_loading_01 = 2131166887;
   public static final int qfq_web_loading_02 = 2131166888;
   public static final int qfq_web_loading_03 = 2131166889;
   public static final int qfq_web_loading_04 = 2131166890;
   public static final int qfq_web_loading_05 = 2131166891;
   public static final int qfq_web_loading_06 = 2131166892;
   public static final int qfq_web_loading_07 = 2131166893;
   public static final int qfq_web_loading_08 = 2131166894;
   public static final int qfq_web_loading_animlist = 2131166895;
   public static final int qfq_web_one_back = 2131166896;
   public static final int qfq_web_one_close = 2131166897;
   public static final int qfq_web_one_refresh = 2131166898;
   public static final int qfq_web_refresh_btn_bg = 2131166899;
   public static final int qfq_web_three_back = 2131166900;
   public static final int qfq_web_three_close = 2131166901;
   public static final int qfq_web_three_refresh = 2131166902;
   /**
    * Stands alone at 2131166924. There are 21 integers between it and 2131166902, and 66 between
    * it and the next field at 2131166991.
    */
   public static final int shape_corner_14dp = 2131166924;
   /**
    * Opens the last run: twenty consecutive values from 2131166991 through ttdownloader_icon_yes
    * at 2131167010. The run crosses the tooltip_, tt_ and ttdownloader prefixes with no gap.
    */
   public static final int tooltip_frame_dark = 2131166991;
   public static final int tooltip_frame_light = 2131166992;
   /**
    * The tt_appdownloader names sort before the ttdownloader names because '_' precedes 'd'. The
    * seven of them take 2131166993 to 2131166999.
    */
   public static final int tt_appdownloader_action_bg = 2131166993;
   public static final int tt_appdownloader_action_new_bg = 2131166994;
   public static final int tt_appdownloader_ad_detail_download_progress = 2131166995;
   public static final int tt_appdownloader_detail_download_success_bg = 2131166996;
   public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166997;
   public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166998;
   public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166999;
   /**
    * The first ttdownloader value, 2131167000. Its eleven fields end at 2131167000 + 10 =
    * 2131167010.
    */
   public static final int ttdownloader_bg_appinfo_btn = 2131167000;
   public static final int ttdownloader_bg_appinfo_dialog = 2131167001;
   public static final int ttdownloader_bg_button_blue_corner = 2131167002;
   public static final int ttdownloader_bg_kllk_btn1 = 2131167003;
   public static final int ttdownloader_bg_kllk_btn2 = 2131167004;
   public static final int ttdownloader_bg_transparent = 2131167005;
   public static final int ttdownloader_bg_white_corner = 2131167006;
   public static final int ttdownloader_dash_line = 2131167007;
   public static final int ttdownloader_icon_back_arrow = 2131167008;
   public static final int ttdownloader_icon_download = 2131167009;
   /**
    * Largest value in the class. Integer.MAX_VALUE is 2147483647, so 16316637 larger ints remain
    * above it, and every value here is positive.
    */
   public static final int ttdownloader_icon_yes = 2131167010;

   /**
    * Private and empty, so code outside this class cannot create an instance. Since every member
    * is static, an instance would carry no data anyway.
    */
   private R$drawable() {}
}
