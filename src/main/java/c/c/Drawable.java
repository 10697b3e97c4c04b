/*
 * Holds a table of named int constants, each mapping a name to one distinct integer, with no
 * methods and nothing that changes after class initialization. Every field but one has a literal
 * initializer, so the Java compiler copies its value into any class that reads it, and such
 * readers keep the old number until they are recompiled. The exception, tt_ad_logo, is assigned in
 * the static initializer at the end, so reads of it go through this class at run time and can
 * trigger its initialization. Values rise strictly in declaration order, with a few gaps between
 * runs of consecutive numbers.
 */
package c.c;

/**
 * Declared final so it cannot be subclassed; no constructor is written, so the compiler supplies a
 * public no-argument one, but an instance would carry no state because every member is static.
 */
public final class Drawable
{
    /**
     * Smallest value in the table; each later constant is strictly larger than the one declared
     * before it, which keeps every identifier distinct so no two names ever compare equal.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * The step from 2131165193 on the line above to 2131165195 here skips 2131165194; no constant
     * in this class holds that value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    /**
     * Same pattern as the check pair above: 2131165199 is followed by 2131165201, and no constant
     * here holds 2131165200.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * From here the values are consecutive again, each exactly one above the previous, through
     * 2131165275 at the end of this prefix group.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    /**
     * The sizes written into these six names are not encoded in the values, which simply rise by
     * one per field in source order; moving a line keeps its value but breaks the rising order.
     */
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    /**
     * Names that differ only in a dark or light suffix are separate constants with adjacent
     * values; nothing here links the two, so code that chooses between them must name the exact
     * field.
     */
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    public static final int abc_list_divider_material = 2131165232;
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    /**
     * The digits in these scrubber names are part of the identifier only and are neither derived
     * from nor related to the values, which are three consecutive integers.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    public static final int abc_switch_thumb_material = 2131165259;
    public static final int abc_switch_track_mtrl_alpha = 2131165260;
    public static final int abc_tab_indicator_material = 2131165261;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    public static final int abc_text_cursor_material = 2131165263;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_material = 2131165274;
    /**
     * Last constant of the first prefix group at 2131165275; the next field starts at 2131165395,
     * a jump of 120, so no constant in this class falls between those two numbers.
     */
    public static final int abc_vector_test = 2131165275;
    /**
     * Start of a run of twelve consecutive values, 2131165395 through 2131165406, shared by the
     * fields with the two notification-style prefixes below.
     */
    public static final int notification_action_background = 2131165395;
    public static final int notification_bg = 2131165396;
    public static final int notification_bg_low = 2131165397;
    public static final int notification_bg_low_normal = 2131165398;
    public static final int notification_bg_low_pressed = 2131165399;
    public static final int notification_bg_normal = 2131165400;
    public static final int notification_bg_normal_pressed = 2131165401;
    public static final int notification_icon_background = 2131165402;
    public static final int notification_template_icon_bg = 2131165403;
    public static final int notification_template_icon_low_bg = 2131165404;
    public static final int notification_tile_bg = 2131165405;
    public static final int notify_panel_notification_icon_bg = 2131165406;
    /**
     * The value 2131165406 two lines up is followed by 2131165408 here, skipping one number; these
     * two fields are the only ones with their prefix.
     */
    public static final int tooltip_frame_dark = 2131165408;
    public static final int tooltip_frame_light = 2131165409;
    /**
     * First field of the largest prefix group; from 2131165410 onward every integer up to
     * 2131165555 belongs to exactly one field in this class, counting tt_ad_logo, which is set in
     * the static block.
     */
    public static final int tt_ad_arrow_backward = 2131165410;
    public static final int tt_ad_arrow_forward = 2131165411;
    /**
     * The numbers inside these two names are part of the identifier only; each value is just the
     * next integer after the field above.
     */
    public static final int tt_ad_closed_background_300_250 = 2131165412;
    public static final int tt_ad_closed_background_320_50 = 2131165413;
    public static final int tt_ad_closed_logo_red = 2131165414;
    public static final int tt_ad_cover_btn_begin_bg = 2131165415;
    public static final int tt_ad_cover_btn_draw_begin_bg = 2131165416;
    public static final int tt_ad_download_progress_bar_horizontal = 2131165417;
    public static final int tt_ad_feedback = 2131165418;
    public static final int tt_ad_landing_loading_three_left = 2131165419;
    public static final int tt_ad_landing_loading_three_mid = 2131165420;
    public static final int tt_ad_landing_loading_three_right = 2131165421;
    public static final int tt_ad_link = 2131165422;
    public static final int tt_ad_loading_rect = 2131165423;
    public static final int tt_ad_loading_three_left = 2131165424;
    public static final int tt_ad_loading_three_mid = 2131165425;
    /**
     * 2131165426 here and 2131165428 two fields down leave 2131165427 for tt_ad_logo between them,
     * which receives it in the static block rather than from an initializer.
     */
    public static final int tt_ad_loading_three_right = 2131165426;
    // Assigned in the static initializer, so it is not a compile-time constant.
    public static final int tt_ad_logo;
    /**
     * Inline constants resume here; because these fields are compile-time constants and tt_ad_logo
     * is not, only tt_ad_logo is read from this class at run time instead of having its value
     * built into the reader.
     */
    public static final int tt_ad_logo_new = 2131165428;
    public static final int tt_ad_logo_reward_full = 2131165429;
    public static final int tt_ad_refresh = 2131165430;
    public static final int tt_ad_report_info_bg = 2131165431;
    public static final int tt_ad_report_info_button_bg = 2131165432;
    public static final int tt_ad_skip_btn_bg = 2131165433;
    public static final int tt_ad_skip_btn_bg2 = 2131165434;
    public static final int tt_ad_threedots = 2131165435;
    public static final int tt_ad_xmark = 2131165436;
    public static final int tt_app_open_top_bg = 2131165437;
    public static final int tt_back_video = 2131165438;
    /**
     * A trailing digit such as _1, _2 or a bare 2 is part of the name and is not computed from or
     * into the value; each such field is its own constant one above the previous.
     */
    public static final int tt_backup_btn_1 = 2131165439;
    public static final int tt_backup_btn_2 = 2131165440;
    public static final int tt_browser_download_selector = 2131165441;
    public static final int tt_browser_progress_style = 2131165442;
    public static final int tt_button_back = 2131165443;
    public static final int tt_circle_solid_mian = 2131165444;
    public static final int tt_close_move_detail = 2131165445;
    public static final int tt_close_move_details_normal = 2131165446;
    public static final int tt_close_move_details_pressed = 2131165447;
    public static final int tt_custom_dialog_bg = 2131165448;
    public static final int tt_detail_video_btn_bg = 2131165449;
    public static final int tt_dislike_bottom_seletor = 2131165450;
    public static final int tt_dislike_cancle_bg_selector = 2131165451;
    public static final int tt_dislike_dialog_bg = 2131165452;
    public static final int tt_dislike_icon = 2131165453;
    public static final int tt_dislike_icon2 = 2131165454;
    public static final int tt_dislike_middle_seletor = 2131165455;
    public static final int tt_dislike_top_bg = 2131165456;
    public static final int tt_dislike_top_seletor = 2131165457;
    public static final int tt_download_corner_bg = 2131165458;
    public static final int tt_enlarge_video = 2131165459;
    public static final int tt_forward_video = 2131165460;
    public static final int tt_full_reward_loading_progress_style = 2131165461;
    public static final int tt_interact_circle = 2131165462;
    public static final int tt_interact_oval = 2131165463;
    public static final int tt_item_background_material = 2131165464;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 2131165465;
    public static final int tt_leftbackicon_selector = 2131165466;
    public static final int tt_leftbackicon_selector_for_dark = 2131165467;
    /**
     * The four lefterbackicon titlebar constants cover plain or press crossed with normal or
     * for_dark, each combination being its own field with its own value.
     */
    public static final int tt_lefterbackicon_titlebar = 2131165468;
    public static final int tt_lefterbackicon_titlebar_for_dark = 2131165469;
    public static final int tt_lefterbackicon_titlebar_press = 2131165470;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131165471;
    public static final int tt_mute = 2131165472;
    public static final int tt_mute_btn_bg = 2131165473;
    public static final int tt_new_pause_video = 2131165474;
    public static final int tt_new_pause_video_press = 2131165475;
    public static final int tt_new_play_video = 2131165476;
    public static final int tt_normalscreen_loading = 2131165477;
    public static final int tt_pangle_ad_close_btn_bg = 2131165478;
    public static final int tt_pangle_ad_close_drawable = 2131165479;
    public static final int tt_pangle_ad_mute_btn_bg = 2131165480;
    public static final int tt_pangle_banner_btn_bg = 2131165481;
    public static final int tt_pangle_btn_bg = 2131165482;
    public static final int tt_pangle_close_icon = 2131165483;
    public static final int tt_pangle_logo_white = 2131165484;
    public static final int tt_pangle_star_empty_bg = 2131165485;
    public static final int tt_pangle_star_full_bg = 2131165486;
    public static final int tt_play_movebar_textpage = 2131165487;
    public static final int tt_playable_btn_bk = 2131165488;
    public static final int tt_playable_progress_style = 2131165489;
    public static final int tt_privacy_back_icon = 2131165490;
    public static final int tt_privacy_bg = 2131165491;
    public static final int tt_privacy_btn_bg = 2131165492;
    public static final int tt_privacy_progress_style = 2131165493;
    public static final int tt_privacy_webview_bg = 2131165494;
    public static final int tt_refreshing_video_textpage = 2131165495;
    public static final int tt_refreshing_video_textpage_normal = 2131165496;
    public static final int tt_refreshing_video_textpage_pressed = 2131165497;
    public static final int tt_reward_countdown_bg = 2131165498;
    public static final int tt_reward_dislike_icon = 2131165499;
    public static final int tt_reward_full_new_bar_bg = 2131165500;
    public static final int tt_reward_full_new_bar_btn_bg = 2131165501;
    public static final int tt_reward_full_video_backup_btn_bg = 2131165502;
    public static final int tt_reward_video_download_btn_bg = 2131165503;
    public static final int tt_seek_progress = 2131165504;
    public static final int tt_seek_thumb = 2131165505;
    public static final int tt_seek_thumb_fullscreen = 2131165506;
    public static final int tt_seek_thumb_fullscreen_press = 2131165507;
    public static final int tt_seek_thumb_fullscreen_selector = 2131165508;
    public static final int tt_seek_thumb_normal = 2131165509;
    public static final int tt_seek_thumb_press = 2131165510;
    public static final int tt_shadow_btn_back = 2131165511;
    public static final int tt_shadow_btn_back_withoutnight = 2131165512;
    public static final int tt_shadow_fullscreen_top = 2131165513;
    public static final int tt_shadow_lefterback_titlebar = 2131165514;
    public static final int tt_shadow_lefterback_titlebar_press = 2131165515;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131165516;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131165517;
    public static final int tt_shrink_fullscreen = 2131165518;
    public static final int tt_shrink_video = 2131165519;
    public static final int tt_splash_hand = 2131165520;
    public static final int tt_splash_hand2 = 2131165521;
    public static final int tt_splash_mute = 2131165522;
    public static final int tt_splash_rock = 2131165523;
    public static final int tt_splash_slide_right_bg = 2131165524;
    public static final int tt_splash_slide_right_circle = 2131165525;
    public static final int tt_splash_slide_up_arrow = 2131165526;
    public static final int tt_splash_slide_up_bg = 2131165527;
    public static final int tt_splash_slide_up_circle = 2131165528;
    public static final int tt_splash_slide_up_finger = 2131165529;
    public static final int tt_splash_twist = 2131165530;
    public static final int tt_splash_unmute = 2131165531;
    public static final int tt_star = 2131165532;
    public static final int tt_star_thick = 2131165533;
    public static final int tt_stop_movebar_textpage = 2131165534;
    public static final int tt_suggestion_logo = 2131165535;
    public static final int tt_titlebar_close = 2131165536;
    public static final int tt_titlebar_close_drawable = 2131165537;
    public static final int tt_titlebar_close_for_dark = 2131165538;
    public static final int tt_titlebar_close_press = 2131165539;
    public static final int tt_titlebar_close_press_for_dark = 2131165540;
    public static final int tt_titlebar_close_seletor = 2131165541;
    public static final int tt_titlebar_close_seletor_for_dark = 2131165542;
    public static final int tt_unmute = 2131165543;
    public static final int tt_up_slide = 2131165544;
    public static final int tt_user = 2131165545;
    public static final int tt_user_info = 2131165546;
    public static final int tt_video_black_desc_gradient = 2131165547;
    public static final int tt_video_close = 2131165548;
    public static final int tt_video_close_drawable = 2131165549;
    public static final int tt_video_loading_progress_bar = 2131165550;
    public static final int tt_video_progress = 2131165551;
    public static final int tt_video_progress_drawable = 2131165552;
    public static final int tt_white_lefterbackicon_titlebar = 2131165553;
    public static final int tt_white_lefterbackicon_titlebar_press = 2131165554;
    /**
     * Largest value in the table, 2131165555; a field added after it keeps the strictly rising
     * order only with a larger number, and reusing any value above would make two names compare
     * equal.
     */
    public static final int tt_white_righterbackicon_titlebar = 2131165555;

    static {
        // Runs once during class initialization, which a read of tt_ad_logo from another class can
        // trigger; reads of the other fields do not, because their values are already copied into
        // the reader. Because tt_ad_logo is not a constant expression, it cannot appear as a
        // switch case label, while the other fields can.
        tt_ad_logo = 2131165427;
    }
}
