/*
 * Holds the integer resource IDs for the app's mipmap images, one public static final int per
 * image name, so code can pass a constant such as R$mipmap.ic_launcher to Android resource lookups
 * instead of a file name. Every value shares the high bytes 0x7f0c and differs only in the low 16
 * bits, which run from 0x0000 to 0x00c3 with no gaps in the same order as the alphabetically
 * sorted names. Nothing here has state or behaviour; the class is a flat table of constants that
 * callers read directly.
 */
package vip.qqf.qfq_app;

/**
 * Declared final with only a private constructor, so it can neither be subclassed nor
 * instantiated; it exists purely as a namespace for the ID constants below.
 */
public final class R$mipmap {
    /**
     * Private and empty so no instance can be created from outside; all access goes through the
     * static fields.
     */
    private R$mipmap() {
    }

    /**
     * These are compile-time constants, so Java copies their values into any class that uses them
     * when that class is compiled; changing a number here without recompiling those callers leaves
     * them holding the old ID. The four numbered frames after this base image get IDs 0x0001 to
     * 0x0004, directly after anim_ashcan at 0x0000, because the name without a suffix sorts first.
     */
    public static final int anim_ashcan = 0x7f0c0000;
    public static final int anim_ashcan_01 = 0x7f0c0001;
    public static final int anim_ashcan_02 = 0x7f0c0002;
    public static final int anim_ashcan_03 = 0x7f0c0003;
    public static final int anim_ashcan_04 = 0x7f0c0004;
    /**
     * The three battery images sit next to each other as 0x0005, 0x0006 and 0x0007 because battery
     * sorts before battery_close and battery_success.
     */
    public static final int battery = 0x7f0c0005;
    public static final int battery_close = 0x7f0c0006;
    public static final int battery_success = 0x7f0c0007;
    /**
     * The bg_ entries span 0x0008 to 0x0021; a single new bg_ name would take a slot in this run
     * and push every later ID up by one, so other code should refer to these fields and never to
     * the raw numbers.
     */
    public static final int bg_account_card = 0x7f0c0008;
    public static final int bg_anim = 0x7f0c0009;
    public static final int bg_back_press_4_clean_intercept_btn = 0x7f0c000a;
    public static final int bg_check_in_dialog = 0x7f0c000b;
    public static final int bg_check_in_reward_v2 = 0x7f0c000c;
    public static final int bg_cleaner_v3_ram = 0x7f0c000d;
    public static final int bg_cleaner_v3_risk = 0x7f0c000e;
    public static final int bg_cleaner_v3_rom = 0x7f0c000f;
    public static final int bg_guide_text = 0x7f0c0010;
    public static final int bg_multi_spin = 0x7f0c0011;
    public static final int bg_newcomer_reward_header = 0x7f0c0012;
    public static final int bg_newcomer_reward_v2 = 0x7f0c0013;
    public static final int bg_packet_withdraw = 0x7f0c0014;
    public static final int bg_packet_withdraw_disabled = 0x7f0c0015;
    public static final int bg_qfq_wallet_dialog = 0x7f0c0016;
    public static final int bg_reward_v2 = 0x7f0c0017;
    public static final int bg_risk_v3 = 0x7f0c0018;
    public static final int bg_scan_ram_finish_card_cpu = 0x7f0c0019;
    public static final int bg_sms_content = 0x7f0c001a;
    public static final int bg_speed_up = 0x7f0c001b;
    public static final int bg_spin = 0x7f0c001c;
    public static final int bg_tips = 0x7f0c001d;
    public static final int bg_video_reward_coin = 0x7f0c001e;
    public static final int bg_wallpaper = 0x7f0c001f;
    public static final int bg_wallpaper_vivo = 0x7f0c0020;
    public static final int bg_wallpaper_xiaomi = 0x7f0c0021;
    /**
     * Broom at 0x0022 falls between the last bg_ name and the first btn_ name, since "br" sorts
     * after "bg" and before "bt".
     */
    public static final int broom = 0x7f0c0022;
    /**
     * The btn_ group runs from 0x0023 to 0x002d, eleven entries in sorted name order.
     */
    public static final int btn_check_in_packet = 0x7f0c0023;
    public static final int btn_check_in_packet_v2 = 0x7f0c0024;
    public static final int btn_cleaner_ram = 0x7f0c0025;
    public static final int btn_cleaner_risk = 0x7f0c0026;
    public static final int btn_cleaner_rom = 0x7f0c0027;
    public static final int btn_goto_cpu = 0x7f0c0028;
    public static final int btn_goto_risk = 0x7f0c0029;
    public static final int btn_login_wx = 0x7f0c002a;
    public static final int btn_reward_v2 = 0x7f0c002b;
    public static final int btn_withdraw_in_account = 0x7f0c002c;
    public static final int btn_withdraw_tips = 0x7f0c002d;
    /**
     * Cpu at 0x002e comes before cpu_bg at 0x002f because a name sorts ahead of any longer name
     * that starts with it.
     */
    public static final int cpu = 0x7f0c002e;
    public static final int cpu_bg = 0x7f0c002f;
    public static final int default_ad_img = 0x7f0c0030;
    public static final int dialog_header = 0x7f0c0031;
    public static final int ex_battery_circle_bg = 0x7f0c0032;
    public static final int ex_battery_close = 0x7f0c0033;
    public static final int fan = 0x7f0c0034;
    /**
     * The ic_ group is the largest run, from 0x0035 (ic_about) to 0x007d
     * (ic_withdraw_help_header), which is 73 consecutive IDs.
     */
    public static final int ic_about = 0x7f0c0035;
    public static final int ic_back = 0x7f0c0036;
    public static final int ic_back_press_4_clean_intercept_close = 0x7f0c0037;
    public static final int ic_back_press_4_clean_intercept_short_video = 0x7f0c0038;
    public static final int ic_back_press_4_clean_intercept_wechat = 0x7f0c0039;
    public static final int ic_battery = 0x7f0c003a;
    public static final int ic_battery_status = 0x7f0c003b;
    public static final int ic_battery_thermometer = 0x7f0c003c;
    public static final int ic_battery_type = 0x7f0c003d;
    public static final int ic_battery_voltage = 0x7f0c003e;
    public static final int ic_boost_4_cleaner_wechat = 0x7f0c003f;
    public static final int ic_broom = 0x7f0c0040;
    public static final int ic_btn_withdraw = 0x7f0c0041;
    public static final int ic_btn_withdraw_disabled = 0x7f0c0042;
    public static final int ic_check_in_font = 0x7f0c0043;
    public static final int ic_check_in_packet_title = 0x7f0c0044;
    public static final int ic_check_large = 0x7f0c0045;
    public static final int ic_checked = 0x7f0c0046;
    public static final int ic_clean_short_video_success = 0x7f0c0047;
    public static final int ic_clean_wechat_success = 0x7f0c0048;
    public static final int ic_cleaner_v3_about = 0x7f0c0049;
    public static final int ic_cleaner_v3_battery = 0x7f0c004a;
    public static final int ic_cleaner_v3_cpu = 0x7f0c004b;
    public static final int ic_cleaner_v3_ram = 0x7f0c004c;
    public static final int ic_cleaner_v3_risk = 0x7f0c004d;
    public static final int ic_cleaner_v3_rom = 0x7f0c004e;
    public static final int ic_cleaner_v3_short_video = 0x7f0c004f;
    public static final int ic_cleaner_v3_speed_test = 0x7f0c0050;
    public static final int ic_cleaner_v3_wechat = 0x7f0c0051;
    public static final int ic_close_gray = 0x7f0c0052;
    public static final int ic_coin = 0x7f0c0053;
    public static final int ic_cool_down = 0x7f0c0054;
    public static final int ic_dialog_auto_scan_ram = 0x7f0c0055;
    public static final int ic_dialog_video_toast_tip = 0x7f0c0056;
    public static final int ic_dialog_video_toast_tip_yes = 0x7f0c0057;
    public static final int ic_float_packet = 0x7f0c0058;
    public static final int ic_float_packet_left = 0x7f0c0059;
    public static final int ic_float_packet_right = 0x7f0c005a;
    public static final int ic_get_coin = 0x7f0c005b;
    public static final int ic_guide_finger = 0x7f0c005c;
    /**
     * Ic_launcher lands at 0x005d purely by sort position, between ic_guide_finger and ic_loading;
     * nothing in its value marks it apart from the other icons.
     */
    public static final int ic_launcher = 0x7f0c005d;
    public static final int ic_loading = 0x7f0c005e;
    public static final int ic_loading_error = 0x7f0c005f;
    public static final int ic_low_battery = 0x7f0c0060;
    public static final int ic_newcomer_font = 0x7f0c0061;
    /**
     * The v2 variants follow their base names directly, so ic_notify_clean_ram is 0x0063 and
     * ic_notify_clean_ram_v2 is 0x0064.
     */
    public static final int ic_notify_clean_cup = 0x7f0c0062;
    public static final int ic_notify_clean_ram = 0x7f0c0063;
    public static final int ic_notify_clean_ram_v2 = 0x7f0c0064;
    public static final int ic_notify_clean_wechat = 0x7f0c0065;
    public static final int ic_notify_clean_wechat_v2 = 0x7f0c0066;
    public static final int ic_notify_close = 0x7f0c0067;
    public static final int ic_qfq_settings_checked = 0x7f0c0068;
    public static final int ic_qfq_settings_icon1 = 0x7f0c0069;
    public static final int ic_qfq_settings_unchecked = 0x7f0c006a;
    public static final int ic_qfq_wallet_detail = 0x7f0c006b;
    public static final int ic_qfq_wallet_package = 0x7f0c006c;
    public static final int ic_qfq_wallet_supplement = 0x7f0c006d;
    public static final int ic_qfq_wallet_supplement_disabled = 0x7f0c006e;
    public static final int ic_qfq_withdraw_detail_packet = 0x7f0c006f;
    public static final int ic_red_thermometer = 0x7f0c0070;
    public static final int ic_scan_ram_finish_card_cpu = 0x7f0c0071;
    public static final int ic_scan_ram_finish_yes = 0x7f0c0072;
    public static final int ic_shield = 0x7f0c0073;
    public static final int ic_success = 0x7f0c0074;
    public static final int ic_telephone = 0x7f0c0075;
    public static final int ic_thermometer = 0x7f0c0076;
    public static final int ic_transparent_check = 0x7f0c0077;
    public static final int ic_treasure_chest = 0x7f0c0078;
    public static final int ic_unchecked = 0x7f0c0079;
    public static final int ic_video = 0x7f0c007a;
    public static final int ic_video_reward_coin = 0x7f0c007b;
    public static final int ic_withdraw_help = 0x7f0c007c;
    public static final int ic_withdraw_tips_header = 0x7f0c007d;
    /**
     * Icon_return_clicked at 0x007e follows the whole ic_ run because "ico" sorts after every
     * "ic_" name, since the underscore comes before letters in this ordering.
     */
    public static final int icon_return_clicked = 0x7f0c007e;
    public static final int mask_battery = 0x7f0c007f;
    public static final int mask_risk = 0x7f0c0080;
    public static final int mask_speed_up = 0x7f0c0081;
    public static final int nor_middle_close = 0x7f0c0082;
    /**
     * The qfq_ group covers 0x0083 to 0x009a, 24 entries in sorted name order.
     */
    public static final int qfq_back_icon = 0x7f0c0083;
    public static final int qfq_black_circle_icon = 0x7f0c0084;
    public static final int qfq_close_icon = 0x7f0c0085;
    public static final int qfq_game_zs = 0x7f0c0086;
    public static final int qfq_luckpan_dialog_dl_tv = 0x7f0c0087;
    public static final int qfq_net_error = 0x7f0c0088;
    public static final int qfq_page_ad_get_arrow = 0x7f0c0089;
    public static final int qfq_page_ad_get_redpack = 0x7f0c008a;
    public static final int qfq_pop_bcoin = 0x7f0c008b;
    public static final int qfq_pop_light = 0x7f0c008c;
    public static final int qfq_pop_scoin = 0x7f0c008d;
    public static final int qfq_popwindow_bg = 0x7f0c008e;
    public static final int qfq_pull_video_dialog_circle = 0x7f0c008f;
    public static final int qfq_pull_video_dialog_coin = 0x7f0c0090;
    public static final int qfq_pull_video_dialog_gift = 0x7f0c0091;
    public static final int qfq_pull_video_dialog_star = 0x7f0c0092;
    public static final int qfq_pull_video_dialog_text_bg = 0x7f0c0093;
    public static final int qfq_refresh_icon = 0x7f0c0094;
    public static final int qfq_reward_countdown_black_close = 0x7f0c0095;
    public static final int qfq_reward_countdown_close = 0x7f0c0096;
    public static final int qfq_splash_bottom = 0x7f0c0097;
    public static final int qfq_splash_logo = 0x7f0c0098;
    public static final int qfq_splash_top = 0x7f0c0099;
    public static final int qfq_web_back = 0x7f0c009a;
    /**
     * Rocket, scan_line and shield take 0x009b to 0x009d, the slots between the last qfq_ name and
     * the first smog frame.
     */
    public static final int rocket = 0x7f0c009b;
    public static final int scan_line = 0x7f0c009c;
    public static final int shield = 0x7f0c009d;
    /**
     * The smog frames use two-digit suffixes so that name order and numeric order agree: smog_01
     * is 0x009e and each later frame adds one, so smog_n equals 0x7f0c009d plus n. For example,
     * smog_10 is 0x9d + 10 = 0xa7, giving 0x7f0c00a7. Without the zero padding, smog_10 would sort
     * before smog_2 and the IDs would no longer rise with the frame number.
     */
    public static final int smog_01 = 0x7f0c009e;
    public static final int smog_02 = 0x7f0c009f;
    public static final int smog_03 = 0x7f0c00a0;
    public static final int smog_04 = 0x7f0c00a1;
    public static final int smog_05 = 0x7f0c00a2;
    public static final int smog_06 = 0x7f0c00a3;
    public static final int smog_07 = 0x7f0c00a4;
    public static final int smog_08 = 0x7f0c00a5;
    public static final int smog_09 = 0x7f0c00a6;
    public static final int smog_10 = 0x7f0c00a7;
    public static final int smog_11 = 0x7f0c00a8;
    public static final int smog_12 = 0x7f0c00a9;
    public static final int smog_13 = 0x7f0c00aa;
    public static final int smog_14 = 0x7f0c00ab;
    public static final int smog_15 = 0x7f0c00ac;
    public static final int smog_16 = 0x7f0c00ad;
    public static final int smog_17 = 0x7f0c00ae;
    public static final int smog_18 = 0x7f0c00af;
    public static final int smog_19 = 0x7f0c00b0;
    /**
     * Smog_20 is 0x9d + 20 = 0xb1, so code that steps through frames by adding to smog_01 relies
     * on the sequence having no gaps from 01 to 37.
     */
    public static final int smog_20 = 0x7f0c00b1;
    public static final int smog_21 = 0x7f0c00b2;
    public static final int smog_22 = 0x7f0c00b3;
    public static final int smog_23 = 0x7f0c00b4;
    public static final int smog_24 = 0x7f0c00b5;
    public static final int smog_25 = 0x7f0c00b6;
    public static final int smog_26 = 0x7f0c00b7;
    public static final int smog_27 = 0x7f0c00b8;
    public static final int smog_28 = 0x7f0c00b9;
    public static final int smog_29 = 0x7f0c00ba;
    public static final int smog_30 = 0x7f0c00bb;
    public static final int smog_31 = 0x7f0c00bc;
    public static final int smog_32 = 0x7f0c00bd;
    public static final int smog_33 = 0x7f0c00be;
    public static final int smog_34 = 0x7f0c00bf;
    public static final int smog_35 = 0x7f0c00c0;
    public static final int smog_36 = 0x7f0c00c1;
    /**
     * Smog_37 is the last frame at 0x7f0c00c2, which is 0x9d + 37 = 0xc2, so the run holds 37
     * frames.
     */
    public static final int smog_37 = 0x7f0c00c2;
    /**
     * Transparent is the last entry at 0x00c3, which means the table holds 196 IDs in total:
     * 0x0000 through 0x00c3.
     */
    public static final int transparent = 0x7f0c00c3;
}
