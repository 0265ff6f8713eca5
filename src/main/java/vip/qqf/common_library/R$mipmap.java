/*
 * Holds mipmap image resource IDs as int constants, grouped by screen, such as splash, error page,
 * red-packet dialogs, wallet and check-in. Callers pass these numbers wherever an image resource
 * ID is expected. Every field except ic_back is a compile-time constant, and ic_back gets its
 * value in the static initializer at the end of the class.
 */
package vip.qqf.common_library;

/** Mipmap resources. */
public final class R$mipmap {
    /**
     * The private constructor stops instances, so the class serves only as a namespace for static
     * IDs.
     */
    private R$mipmap() {}
    //启动屏
    public static final int qfq_splash_logo = 0x7f0c0098;
    //闪屏页
    public static final int qfq_splash_bottom = 0x7f0c0097;
    /**
     * Each field is read on its own, so the order of the fields in the file has no effect on their
     * values or on lookups.
     */
    public static final int qfq_splash_top = 0x7f0c0099;

    public static final int ex_battery_circle_bg = 0x7f0c0032;
    public static final int ex_battery_close = 0x7f0c0033;
    public static final int battery_close = 0x7f0c0006;
    public static final int battery_success = 0x7f0c0007;
    public static final int ic_low_battery = 0x7f0c0060;
    public static final int bg_guide_text = 0x7f0c0010;
    public static final int ic_guide_finger = 0x7f0c005c;

    //错误页
    public static final int ic_loading_error = 0x7f0c005f;
    /**
     * It is declared blank final and assigned in the static block, so ic_back is not a constant
     * expression. Readers load it at run time instead of having the number inlined. Unlike the
     * other fields, it cannot serve as a switch case label.
     */
    public static final int ic_back;
    /**
     * These values are plain numbers with nothing checking them, so a wrong or reused number
     * silently points a lookup at a different image.
     */
    public static final int qfq_refresh_icon=0x7f0c0094;
    public static final int qfq_net_error=0x7f0c0088;
    public static final int qfq_black_circle_icon=0x7f0c0084;

    public static final int qfq_popwindow_bg=0x7f0c008e;

    //小红包领取弹窗
    public static final int qfq_pull_video_dialog_circle = 0x7f0c008f;
    public static final int qfq_pull_video_dialog_star = 0x7f0c0092;
    public static final int qfq_pull_video_dialog_coin=0x7f0c0090;

    public static final int qfq_pull_video_dialog_text_bg=0x7f0c0093;
    public static final int qfq_pull_video_dialog_gift=0x7f0c0091;

    public static final int qfq_back_icon = 0x7f0c0083;
    public static final int qfq_close_icon = 0x7f0c0085;

    public static final int qfq_pop_bcoin = 0x7f0c008b;
    public static final int qfq_pop_light = 0x7f0c008c;
    public static final int qfq_pop_scoin = 0x7f0c008d;
    /**
     * It shares the 0x7f0c prefix with every other entry, and only the low bits tell the entries
     * apart.
     */
    public static final int qfq_luckpan_dialog_dl_tv = 0x7f0c0087;

    //红包详情
    public static final int qfq_game_zs = 0x7f0c0086;
    public static final int qfq_web_back=0x7f0c009a;

    //通用
    public static final int ic_launcher=0x7f0c005d;

    public static final int ic_get_coin = 0x7f0c005b;
    public static final int ic_broom = 0x7f0c0040;
    public static final int ic_video = 0x7f0c007a;
    public static final int ic_qfq_withdraw_detail_packet = 0x7f0c006f;
    public static final int ic_video_reward_coin = 0x7f0c007b;
    public static final int bg_video_reward_coin = 0x7f0c001e;

    public static final int qfq_page_ad_get_arrow = 0x7f0c0089;
    public static final int qfq_page_ad_get_redpack = 0x7f0c008a;
    public static final int ic_telephone = 0x7f0c0075;
    public static final int ic_treasure_chest = 0x7f0c0078;
    public static final int ic_withdraw_help = 0x7f0c007c;
    public static final int qfq_reward_countdown_black_close=0x7f0c0095;
    public static final int qfq_reward_countdown_close=0x7f0c0096;

    public static final int nor_middle_close = 0x7f0c0082;
    public static final int dialog_header = 0x7f0c0031;
    public static final int ic_float_packet = 0x7f0c0058;
    public static final int ic_float_packet_left = 0x7f0c0059;
    public static final int ic_float_packet_right = 0x7f0c005a;

    /**
     * The disabled and enabled withdraw backgrounds are separate IDs, so showing a state change
     * means swapping one number for the other.
     */
    public static final int bg_packet_withdraw_disabled = 0x7f0c0015;
    public static final int bg_packet_withdraw = 0x7f0c0014;
    public static final int ic_btn_withdraw_disabled = 0x7f0c0042;
    public static final int ic_btn_withdraw = 0x7f0c0041;
    public static final int bg_sms_content = 0x7f0c001a;
    public static final int icon_return_clicked = 0x7f0c007e;

    public static final int ic_qfq_settings_checked = 0x7f0c0068;
    public static final int ic_qfq_settings_unchecked = 0x7f0c006a;
    public static final int ic_qfq_settings_icon1 = 0x7f0c0069;
    public static final int bg_check_in_dialog = 0x7f0c000b;
    public static final int ic_check_in_packet_title = 0x7f0c0044;

    // 余额
    public static final int ic_qfq_wallet_package = 0x7f0c006c;
    public static final int bg_qfq_wallet_dialog = 0x7f0c0016;
    public static final int ic_qfq_wallet_detail = 0x7f0c006b;
    public static final int ic_qfq_wallet_supplement_disabled = 0x7f0c006e;
    public static final int ic_qfq_wallet_supplement = 0x7f0c006d;

    // 账户
    public static final int bg_account_card = 0x7f0c0008;

    //签到大红包
    public static final int bg_check_in_reward_v2 = 0x7f0c000c;
    /**
     * The v2 button ID sits beside the original check-in button ID, so a screen may use either
     * one.
     */
    public static final int btn_check_in_packet_v2 = 0x7f0c0024;
    public static final int btn_check_in_packet = 0x7f0c0023;

    //授权登录
    public static final int btn_login_wx = 0x7f0c002a;

    // 新人大礼包
    public static final int ic_newcomer_font = 0x7f0c0061;
    public static final int bg_newcomer_reward_header = 0x7f0c0012;
    public static final int bg_newcomer_reward_v2 = 0x7f0c0013;
    public static final int btn_reward_v2 = 0x7f0c002b;
    public static final int ic_check_in_font = 0x7f0c0043;
    public static final int bg_reward_v2 = 0x7f0c0017;

    //提现攻略
    public static final int ic_withdraw_tips_header = 0x7f0c007d;
    public static final int btn_withdraw_tips = 0x7f0c002d;
    public static final int btn_withdraw_in_account = 0x7f0c002c;

    static {
        // This runs once when the class is initialised, before any read of ic_back. Removing it
        // stops the class compiling, because a blank final static field must be assigned exactly
        // once.
        ic_back = 0x7f0c0036;
    }
}
