/*
 * Holds named integer constants, one per drawable resource, as a class that cannot be
 * instantiated. Code passes a field such as ic_launcher to an Android resource lookup instead of
 * writing the raw integer. Every member is a public static final int with a literal initializer,
 * so each is a compile-time constant. The Java compiler copies such constants into any class that
 * reads them, so classes compiled against an older value keep that value until they are rebuilt
 * too. The class keeps no state and has no methods, so its fields can be read in any order from
 * any thread.
 */
package com.fenrinix.data;

/**
 * The class is final, so no subclass can add or shadow entries. The dollar sign is part of its
 * simple name, and code must refer to it as R$drawable. Fields are listed in alphabetical order of
 * their names, and within each run shown below the values rise along with that order.
 */
public final class R$drawable {
    /**
     * Each value is an int resource identifier, not an index into this class. This first one,
     * 2131165398, opens a run in which each line adds one, ending at 2131165514 for
     * avd_show_password: 117 lines and 117 values.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165398;
    public static final int abc_action_bar_item_background_material = 2131165399;
    public static final int abc_btn_borderless_material = 2131165400;
    public static final int abc_btn_check_material = 2131165401;
    /**
     * The _anim suffix is only part of the identifier; this value (2131165402) is one more than
     * abc_btn_check_material (2131165401) only because the names sort next to each other, and
     * nothing in the code links the two.
     */
    public static final int abc_btn_check_material_anim = 2131165402;
    /**
     * The digits 000 and 015 belong to the name and say nothing about the value: this entry is
     * 2131165403 and the 015 entry is 2131165404, a difference of one, not fifteen.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165403;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165404;
    public static final int abc_btn_colored_material = 2131165405;
    public static final int abc_btn_default_mtrl_shape = 2131165406;
    public static final int abc_btn_radio_material = 2131165407;
    public static final int abc_btn_radio_material_anim = 2131165408;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165409;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165410;
    /**
     * Here too the digit groups 00001 and 00012 are part of the identifiers only; the values
     * 2131165411 and 2131165412 are adjacent because the names sort next to each other.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165411;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165412;
    public static final int abc_cab_background_internal_bg = 2131165413;
    public static final int abc_cab_background_top_material = 2131165414;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165415;
    public static final int abc_control_background_material = 2131165416;
    public static final int abc_dialog_material_background = 2131165417;
    public static final int abc_edit_text_material = 2131165418;
    public static final int abc_ic_ab_back_material = 2131165419;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165420;
    public static final int abc_ic_clear_material = 2131165421;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165422;
    public static final int abc_ic_go_search_api_material = 2131165423;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165424;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165425;
    public static final int abc_ic_menu_overflow_material = 2131165426;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165427;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165428;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165429;
    public static final int abc_ic_search_api_material = 2131165430;
    public static final int abc_ic_voice_search_api_material = 2131165431;
    public static final int abc_item_background_holo_dark = 2131165432;
    public static final int abc_item_background_holo_light = 2131165433;
    public static final int abc_list_divider_material = 2131165434;
    public static final int abc_list_divider_mtrl_alpha = 2131165435;
    public static final int abc_list_focused_holo = 2131165436;
    public static final int abc_list_longpressed_holo = 2131165437;
    public static final int abc_list_pressed_holo_dark = 2131165438;
    public static final int abc_list_pressed_holo_light = 2131165439;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165440;
    public static final int abc_list_selector_background_transition_holo_light = 2131165441;
    public static final int abc_list_selector_disabled_holo_dark = 2131165442;
    public static final int abc_list_selector_disabled_holo_light = 2131165443;
    public static final int abc_list_selector_holo_dark = 2131165444;
    public static final int abc_list_selector_holo_light = 2131165445;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165446;
    public static final int abc_popup_background_mtrl_mult = 2131165447;
    public static final int abc_ratingbar_indicator_material = 2131165448;
    public static final int abc_ratingbar_material = 2131165449;
    public static final int abc_ratingbar_small_material = 2131165450;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165451;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165452;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165453;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165454;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165455;
    public static final int abc_seekbar_thumb_material = 2131165456;
    public static final int abc_seekbar_tick_mark_material = 2131165457;
    public static final int abc_seekbar_track_material = 2131165458;
    public static final int abc_spinner_mtrl_am_alpha = 2131165459;
    public static final int abc_spinner_textfield_background_material = 2131165460;
    public static final int abc_star_black_48dp = 2131165461;
    public static final int abc_star_half_black_48dp = 2131165462;
    public static final int abc_switch_thumb_material = 2131165463;
    public static final int abc_switch_track_mtrl_alpha = 2131165464;
    public static final int abc_tab_indicator_material = 2131165465;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165466;
    public static final int abc_text_cursor_material = 2131165467;
    public static final int abc_text_select_handle_left_mtrl = 2131165468;
    public static final int abc_text_select_handle_middle_mtrl = 2131165469;
    public static final int abc_text_select_handle_right_mtrl = 2131165470;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165471;
    public static final int abc_textfield_default_mtrl_alpha = 2131165472;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165473;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165474;
    public static final int abc_textfield_search_material = 2131165475;
    public static final int abc_vector_test = 2131165476;
    /**
     * A new name prefix starts here, but the values carry straight on from 2131165476 above to
     * 2131165477. The prefix cannot be read back from the number, so grouping by prefix must be
     * done by name.
     */
    public static final int applovin_ic_check_mark_bordered = 2131165477;
    public static final int applovin_ic_check_mark_borderless = 2131165478;
    public static final int applovin_ic_disclosure_arrow = 2131165479;
    public static final int applovin_ic_mediation_adcolony = 2131165480;
    public static final int applovin_ic_mediation_admob = 2131165481;
    public static final int applovin_ic_mediation_amazon_tam = 2131165482;
    public static final int applovin_ic_mediation_applovin = 2131165483;
    public static final int applovin_ic_mediation_chartboost = 2131165484;
    public static final int applovin_ic_mediation_facebook = 2131165485;
    public static final int applovin_ic_mediation_fyber = 2131165486;
    public static final int applovin_ic_mediation_google_ad_manager = 2131165487;
    public static final int applovin_ic_mediation_hyprmx = 2131165488;
    public static final int applovin_ic_mediation_inmobi = 2131165489;
    public static final int applovin_ic_mediation_ironsource = 2131165490;
    public static final int applovin_ic_mediation_line = 2131165491;
    public static final int applovin_ic_mediation_maio = 2131165492;
    public static final int applovin_ic_mediation_mintegral = 2131165493;
    public static final int applovin_ic_mediation_mopub = 2131165494;
    public static final int applovin_ic_mediation_mytarget = 2131165495;
    public static final int applovin_ic_mediation_nend = 2131165496;
    public static final int applovin_ic_mediation_ogury_presage = 2131165497;
    public static final int applovin_ic_mediation_pangle = 2131165498;
    /**
     * Since the fields are compile-time constants, this one can serve as a case label in a switch
     * over drawable ids, the same as any other field here.
     */
    public static final int applovin_ic_mediation_placeholder = 2131165499;
    public static final int applovin_ic_mediation_smaato = 2131165500;
    public static final int applovin_ic_mediation_snap = 2131165501;
    public static final int applovin_ic_mediation_tapjoy = 2131165502;
    public static final int applovin_ic_mediation_tiktok = 2131165503;
    public static final int applovin_ic_mediation_unity = 2131165504;
    public static final int applovin_ic_mediation_verizon = 2131165505;
    public static final int applovin_ic_mediation_verve = 2131165506;
    public static final int applovin_ic_mediation_vungle = 2131165507;
    public static final int applovin_ic_mediation_yandex = 2131165508;
    public static final int applovin_ic_share = 2131165509;
    public static final int applovin_ic_white_small = 2131165510;
    public static final int applovin_ic_x_mark = 2131165511;
    /**
     * Short names such as this one follow the same rule as long ones: the alphabetical position
     * alone decides where the field sits, so arrow_d lands between the last applovin_ entry
     * (2131165511) and avd_hide_password (2131165513) with value 2131165512.
     */
    public static final int arrow_d = 2131165512;
    public static final int avd_hide_password = 2131165513;
    public static final int avd_show_password = 2131165514;
    /**
     * The values jump here from 2131165514 on the line above to 2131165524, a step of ten, so no
     * id may be worked out by adding a line offset to another field; each must be read by its own
     * name.
     */
    public static final int background_empty_with_radius_24dp = 2131165524;
    public static final int background_gradient_green_with_radius_24dp = 2131165528;
    public static final int background_green_with_radius_24dp = 2131165532;
    public static final int background_oval_gradient_orange = 2131165533;
    public static final int background_oval_solid_dirty_white = 2131165536;
    public static final int background_oval_transient_purple = 2131165541;
    public static final int background_peachy_with_radius_24dp = 2131165543;
    public static final int background_white_black_stroke = 2131165547;
    /**
     * Another step larger than one: 2131165543 for background_peachy_with_radius_24dp, then
     * 2131165547, then 2131165556 here. Any code that loops over a numeric range of these values
     * would also meet numbers that match no field in this class.
     */
    public static final int bg_circle_overlay = 2131165556;
    public static final int bg_green = 2131165558;
    public static final int bg_green_medium = 2131165559;
    public static final int bg_purple_gradient_diagonal_radius_20 = 2131165562;
    public static final int bg_text_overlay = 2131165563;
    public static final int btn_checkbox_checked_mtrl = 2131165564;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165565;
    public static final int btn_checkbox_unchecked_mtrl = 2131165566;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165567;
    public static final int btn_radio_off_mtrl = 2131165568;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165569;
    public static final int btn_radio_on_mtrl = 2131165570;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165571;
    /**
     * After cancel (2131165572) the next value is 2131165596, a gap of 24, which again shows that
     * consecutive lines do not imply consecutive values.
     */
    public static final int cancel = 2131165572;
    public static final int common_full_open_on_phone = 2131165596;
    public static final int common_google_signin_btn_icon_dark = 2131165597;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165598;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165599;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165600;
    public static final int common_google_signin_btn_icon_disabled = 2131165601;
    public static final int common_google_signin_btn_icon_light = 2131165602;
    public static final int common_google_signin_btn_icon_light_focused = 2131165603;
    public static final int common_google_signin_btn_icon_light_normal = 2131165604;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165605;
    public static final int common_google_signin_btn_text_dark = 2131165606;
    public static final int common_google_signin_btn_text_dark_focused = 2131165607;
    public static final int common_google_signin_btn_text_dark_normal = 2131165608;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165609;
    public static final int common_google_signin_btn_text_disabled = 2131165610;
    public static final int common_google_signin_btn_text_light = 2131165611;
    public static final int common_google_signin_btn_text_light_focused = 2131165612;
    public static final int common_google_signin_btn_text_light_normal = 2131165613;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165614;
    public static final int design_bottom_navigation_item_background = 2131165615;
    public static final int design_fab_background = 2131165616;
    public static final int design_ic_visibility = 2131165617;
    public static final int design_ic_visibility_off = 2131165618;
    public static final int design_password_eye = 2131165619;
    public static final int design_snackbar_background = 2131165620;
    /**
     * The trailing 18 is part of the name; the value is 2131165621, one above
     * design_snackbar_background, and the two names that end in _18 sit next to each other only
     * because they sort that way.
     */
    public static final int googleg_disabled_color_18 = 2131165621;
    public static final int googleg_standard_color_18 = 2131165622;
    public static final int hyprmx_active_back_arrow = 2131165623;
    public static final int hyprmx_active_forward_arrow = 2131165624;
    public static final int hyprmx_back_button_selector = 2131165625;
    public static final int hyprmx_chevron = 2131165626;
    public static final int hyprmx_close_button = 2131165627;
    public static final int hyprmx_close_gradient = 2131165628;
    public static final int hyprmx_forward_button_selector = 2131165629;
    public static final int hyprmx_inactive_back_arrow = 2131165630;
    public static final int hyprmx_inactive_forward_arrow = 2131165631;
    public static final int hyprmx_rounded_corner = 2131165632;
    public static final int hyprmx_share_sheet_icon = 2131165633;
    public static final int hyprmx_video_logo = 2131165634;
    public static final int ia_close = 2131165635;
    public static final int ia_collapse = 2131165636;
    public static final int ia_expand = 2131165637;
    public static final int ia_ib_background = 2131165638;
    public static final int ia_ib_close = 2131165639;
    public static final int ia_ib_left_arrow = 2131165640;
    public static final int ia_ib_refresh = 2131165641;
    public static final int ia_ib_right_arrow = 2131165642;
    public static final int ia_ib_unleft_arrow = 2131165643;
    public static final int ia_ib_unright_arrow = 2131165644;
    public static final int ia_mute = 2131165645;
    public static final int ia_play = 2131165646;
    public static final int ia_progress_bar_drawable = 2131165647;
    public static final int ia_round_overlay_bg = 2131165648;
    public static final int ia_round_overlay_bg_with_close = 2131165649;
    public static final int ia_sel_expand_collapse = 2131165650;
    public static final int ia_sel_mute = 2131165651;
    public static final int ia_unmute = 2131165652;
    public static final int ic_action_refresh_white = 2131165653;
    public static final int ic_action_remove_white = 2131165654;
    /**
     * The values step from 2131165654 on the line above to 2131165675 here, a gap of 21, before
     * the ic_ names go on with further irregular steps such as 2131165691 for ic_bug.
     */
    public static final int ic_arrow_down_24dp = 2131165675;
    public static final int ic_bug = 2131165691;
    public static final int ic_close_button = 2131165704;
    /**
     * The pair ending in _1 and _2 happens to be adjacent, 2131165707 and 2131165708, so adding
     * one to the first gives the second. That does not hold in general: ic_xp_reward_1 is
     * 2131165822, three above ic_xp_icon at 2131165819, so code that chooses a reward image by
     * number should map each number to its field by name.
     */
    public static final int ic_coin_reward_1 = 2131165707;
    public static final int ic_coin_reward_2 = 2131165708;
    public static final int ic_coin_rewarded = 2131165709;
    public static final int ic_coin_small = 2131165710;
    public static final int ic_givvy_social_coin = 2131165740;
    public static final int ic_hot_offer = 2131165752;
    public static final int ic_info_attention = 2131165754;
    public static final int ic_information = 2131165755;
    public static final int ic_launcher = 2131165762;
    public static final int ic_mtrl_chip_checked_black = 2131165776;
    public static final int ic_mtrl_chip_checked_circle = 2131165777;
    public static final int ic_mtrl_chip_close_circle = 2131165778;
    public static final int ic_notify = 2131165779;
    public static final int ic_offer_offerwall = 2131165781;
    public static final int ic_offer_offerwall_small = 2131165782;
    public static final int ic_offer_option_hot = 2131165783;
    public static final int ic_offer_option_survey = 2131165784;
    public static final int ic_offer_survey_small = 2131165786;
    public static final int ic_reload_black_24dp = 2131165801;
    public static final int ic_survey_available = 2131165806;
    public static final int ic_survey_cell_background = 2131165807;
    public static final int ic_survey_header = 2131165808;
    public static final int ic_survey_offer = 2131165810;
    public static final int ic_survey_offer_xp = 2131165811;
    public static final int ic_tasks_coins = 2131165812;
    public static final int ic_tasks_xp = 2131165813;
    public static final int ic_xp_header = 2131165818;
    public static final int ic_xp_icon = 2131165819;
    public static final int ic_xp_reward_1 = 2131165822;
    public static final int ic_xp_reward_2 = 2131165823;
    /**
     * A long run starts here at 2131165828 and adds one per line to 2131165930 at
     * mbridge_video_common_full_half_star's neighbour on the last line of the run, so within this
     * block the order of lines and of values agree exactly.
     */
    public static final int mbridge_banner_close = 2131165828;
    public static final int mbridge_bottom_media_control = 2131165829;
    public static final int mbridge_choice_video_title = 2131165830;
    public static final int mbridge_choice_video_title_en_land = 2131165831;
    public static final int mbridge_choice_video_title_en_por = 2131165832;
    public static final int mbridge_cm_alertview_bg = 2131165833;
    public static final int mbridge_cm_alertview_cancel_bg = 2131165834;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165835;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165836;
    public static final int mbridge_cm_alertview_confirm_bg = 2131165837;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165838;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165839;
    public static final int mbridge_cm_backward = 2131165840;
    public static final int mbridge_cm_backward_disabled = 2131165841;
    public static final int mbridge_cm_backward_nor = 2131165842;
    public static final int mbridge_cm_backward_selected = 2131165843;
    public static final int mbridge_cm_circle_50black = 2131165844;
    public static final int mbridge_cm_end_animation = 2131165845;
    public static final int mbridge_cm_exits = 2131165846;
    public static final int mbridge_cm_exits_nor = 2131165847;
    public static final int mbridge_cm_exits_selected = 2131165848;
    public static final int mbridge_cm_feedback_btn_bg = 2131165849;
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131165850;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131165851;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165852;
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131165853;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131165854;
    public static final int mbridge_cm_forward = 2131165855;
    public static final int mbridge_cm_forward_disabled = 2131165856;
    public static final int mbridge_cm_forward_nor = 2131165857;
    public static final int mbridge_cm_forward_selected = 2131165858;
    public static final int mbridge_cm_head = 2131165859;
    public static final int mbridge_cm_highlight = 2131165860;
    public static final int mbridge_cm_progress = 2131165861;
    public static final int mbridge_cm_progress_drawable = 2131165862;
    public static final int mbridge_cm_progress_icon = 2131165863;
    public static final int mbridge_cm_refresh = 2131165864;
    public static final int mbridge_cm_refresh_nor = 2131165865;
    public static final int mbridge_cm_refresh_selected = 2131165866;
    public static final int mbridge_cm_tail = 2131165867;
    public static final int mbridge_demo_star_nor = 2131165868;
    public static final int mbridge_demo_star_sel = 2131165869;
    public static final int mbridge_download_message_dialog_star_sel = 2131165870;
    public static final int mbridge_download_message_dilaog_star_nor = 2131165871;
    public static final int mbridge_finger_media_control = 2131165872;
    public static final int mbridge_icon_play_bg = 2131165873;
    public static final int mbridge_interstitial_close = 2131165874;
    public static final int mbridge_interstitial_over = 2131165875;
    public static final int mbridge_native_bg_loading_camera = 2131165876;
    public static final int mbridge_nativex_close = 2131165877;
    public static final int mbridge_nativex_cta_land_nor = 2131165878;
    public static final int mbridge_nativex_cta_land_pre = 2131165879;
    public static final int mbridge_nativex_cta_por_nor = 2131165880;
    public static final int mbridge_nativex_cta_por_pre = 2131165881;
    public static final int mbridge_nativex_full_land_close = 2131165882;
    public static final int mbridge_nativex_full_protial_close = 2131165883;
    public static final int mbridge_nativex_fullview_background = 2131165884;
    public static final int mbridge_nativex_pause = 2131165885;
    public static final int mbridge_nativex_play = 2131165886;
    public static final int mbridge_nativex_play_bg = 2131165887;
    public static final int mbridge_nativex_play_progress = 2131165888;
    /**
     * These eight numbered entries run from 2131165889 for sound1 to 2131165896 for sound8. The
     * number after "sound" and the offset from sound1 agree only because nothing breaks the run;
     * the value of sound1 plus 7 equals sound8 here, but relying on that would tie callers to this
     * exact table.
     */
    public static final int mbridge_nativex_sound1 = 2131165889;
    public static final int mbridge_nativex_sound2 = 2131165890;
    public static final int mbridge_nativex_sound3 = 2131165891;
    public static final int mbridge_nativex_sound4 = 2131165892;
    public static final int mbridge_nativex_sound5 = 2131165893;
    public static final int mbridge_nativex_sound6 = 2131165894;
    public static final int mbridge_nativex_sound7 = 2131165895;
    public static final int mbridge_nativex_sound8 = 2131165896;
    public static final int mbridge_nativex_sound_animation = 2131165897;
    public static final int mbridge_nativex_sound_bg = 2131165898;
    public static final int mbridge_nativex_sound_close = 2131165899;
    public static final int mbridge_nativex_sound_open = 2131165900;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165901;
    public static final int mbridge_reward_close = 2131165902;
    public static final int mbridge_reward_close_ec = 2131165903;
    public static final int mbridge_reward_end_close_shape_oval = 2131165904;
    public static final int mbridge_reward_end_land_shape = 2131165905;
    public static final int mbridge_reward_end_pager_logo = 2131165906;
    public static final int mbridge_reward_end_shape_oval = 2131165907;
    public static final int mbridge_reward_flag_cn = 2131165908;
    public static final int mbridge_reward_flag_en = 2131165909;
    public static final int mbridge_reward_notice = 2131165910;
    public static final int mbridge_reward_shape_choice = 2131165911;
    public static final int mbridge_reward_shape_choice_rl = 2131165912;
    public static final int mbridge_reward_shape_end_pager = 2131165913;
    public static final int mbridge_reward_shape_mf_selector = 2131165914;
    public static final int mbridge_reward_shape_mof_like_normal = 2131165915;
    public static final int mbridge_reward_shape_mof_like_pressed = 2131165916;
    public static final int mbridge_reward_shape_progress = 2131165917;
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131165918;
    public static final int mbridge_reward_sound_close = 2131165919;
    public static final int mbridge_reward_sound_open = 2131165920;
    public static final int mbridge_reward_user = 2131165921;
    public static final int mbridge_reward_vast_end_close = 2131165922;
    public static final int mbridge_reward_vast_end_ok = 2131165923;
    public static final int mbridge_reward_video_progressbar_bg = 2131165924;
    public static final int mbridge_reward_video_time_count_num_bg = 2131165925;
    public static final int mbridge_shape_btn = 2131165926;
    public static final int mbridge_shape_line = 2131165927;
    public static final int mbridge_video_common_full_star = 2131165928;
    public static final int mbridge_video_common_full_while_star = 2131165929;
    public static final int mbridge_video_common_half_star = 2131165930;
    /**
     * The run above ends at 2131165930 and this line resumes at 2131165941, a gap of eleven, so
     * the block before and the block after cannot be treated as one continuous range.
     */
    public static final int mtrl_tabs_default_indicator = 2131165941;
    /**
     * This name and unmute_to_mute on the last field line form a pair whose members sort far
     * apart, 2131165942 here and 2131166151 there. Code that toggles between them must name both
     * fields rather than expecting them to be neighbours.
     */
    public static final int mute_to_unmute = 2131165942;
    public static final int navigation_empty_icon = 2131165943;
    public static final int notification_action_background = 2131165944;
    public static final int notification_bg = 2131165945;
    public static final int notification_bg_low = 2131165946;
    public static final int notification_bg_low_normal = 2131165947;
    public static final int notification_bg_low_pressed = 2131165948;
    public static final int notification_bg_normal = 2131165949;
    public static final int notification_bg_normal_pressed = 2131165950;
    public static final int notification_icon_background = 2131165951;
    public static final int notification_template_icon_bg = 2131165952;
    public static final int notification_template_icon_low_bg = 2131165953;
    public static final int notification_tile_bg = 2131165954;
    public static final int notify_panel_notification_icon_bg = 2131165955;
    /**
     * Three names that differ only slightly sit together here because "ofertoro" sorts before
     * "offer_toro" (e before f), giving 2131165956, 2131165957 and 2131165958 in that order.
     */
    public static final int ofertoro_logo_gr = 2131165956;
    public static final int ofertoro_logo_wt = 2131165957;
    public static final int offer_toro_logo = 2131165958;
    public static final int ot_btn_blue_selector = 2131165961;
    public static final int ot_btn_submit_selector = 2131165962;
    public static final int ot_btn_upload_bg = 2131165963;
    public static final int ot_cancel = 2131165964;
    public static final int ot_cross = 2131165965;
    public static final int ot_cross_red1 = 2131165966;
    public static final int ot_cross_white = 2131165967;
    public static final int ot_green_bg = 2131165968;
    public static final int ot_header_divider_bg = 2131165969;
    public static final int ot_header_mask = 2131165970;
    public static final int ot_horizontal_shadow = 2131165971;
    public static final int ot_ic_delete = 2131165972;
    public static final int ot_inst = 2131165973;
    public static final int ot_list_divider = 2131165974;
    public static final int ot_popup_button_proceed_xml = 2131165975;
    public static final int ot_reload = 2131165976;
    public static final int ot_square_empty_edit_text = 2131165977;
    public static final int ot_text_field = 2131165978;
    /**
     * The value 2131165980 skips 2131165979, which follows ot_text_field at 2131165978, so even a
     * single missing step can occur inside what looks like one block.
     */
    public static final int pollfish_indicator = 2131165980;
    public static final int preference_list_divider_material = 2131165981;
    public static final int privacy_icon = 2131165982;
    /**
     * The values step from 2131165982 to 2131165997 here, a gap of fifteen, between privacy_icon
     * and rbtn_selector.
     */
    public static final int rbtn_selector = 2131165997;
    public static final int rbtn_textcolor_selector = 2131165998;
    public static final int rounded_button = 2131165999;
    public static final int rounded_text_view_border = 2131166000;
    public static final int tooltip_frame_dark = 2131166001;
    public static final int tooltip_frame_light = 2131166002;
    /**
     * Another break: tooltip_frame_light is 2131166002 and this line is 2131166004. From here the
     * tt_ entries fill most of the rest of the class.
     */
    public static final int tt_ad_backup_bg_top_right = 2131166004;
    public static final int tt_ad_backup_bk = 2131166005;
    public static final int tt_ad_backup_bk2 = 2131166006;
    /**
     * The digit groups 300_250 and 320_50 belong to the identifiers; their values, 2131166007 and
     * 2131166008, differ by one as any two adjacent names in this run do.
     */
    public static final int tt_ad_closed_background_300_250 = 2131166007;
    public static final int tt_ad_closed_background_320_50 = 2131166008;
    public static final int tt_ad_closed_logo_red = 2131166009;
    public static final int tt_ad_cover_btn_begin_bg = 2131166010;
    public static final int tt_ad_cover_btn_draw_begin_bg = 2131166011;
    public static final int tt_ad_download_progress_bar_horizontal = 2131166012;
    public static final int tt_ad_landing_loading_three_left = 2131166013;
    public static final int tt_ad_landing_loading_three_mid = 2131166014;
    public static final int tt_ad_landing_loading_three_right = 2131166015;
    public static final int tt_ad_loading_three_left = 2131166016;
    public static final int tt_ad_loading_three_mid = 2131166017;
    public static final int tt_ad_loading_three_right = 2131166018;
    public static final int tt_ad_logo = 2131166019;
    public static final int tt_ad_logo_background = 2131166020;
    public static final int tt_ad_logo_new = 2131166021;
    public static final int tt_ad_logo_reward_full = 2131166022;
    public static final int tt_ad_skip_btn_bg = 2131166023;
    public static final int tt_ad_skip_btn_bg2 = 2131166024;
    /**
     * The run skips 2131166025 between tt_ad_skip_btn_bg2 (2131166024) and this line (2131166026),
     * and skips again at 2131166031 before tt_circle_solid_mian.
     */
    public static final int tt_back_video = 2131166026;
    public static final int tt_backup_btn_1 = 2131166027;
    public static final int tt_backup_btn_2 = 2131166028;
    public static final int tt_browser_download_selector = 2131166029;
    public static final int tt_browser_progress_style = 2131166030;
    public static final int tt_circle_solid_mian = 2131166032;
    public static final int tt_close_move_detail = 2131166033;
    public static final int tt_close_move_details_normal = 2131166034;
    public static final int tt_close_move_details_pressed = 2131166035;
    public static final int tt_comment_tv = 2131166036;
    public static final int tt_custom_dialog_bg = 2131166037;
    public static final int tt_detail_video_btn_bg = 2131166038;
    public static final int tt_dislike_bottom_seletor = 2131166039;
    public static final int tt_dislike_cancle_bg_selector = 2131166040;
    public static final int tt_dislike_dialog_bg = 2131166041;
    public static final int tt_dislike_icon = 2131166042;
    public static final int tt_dislike_icon2 = 2131166043;
    public static final int tt_dislike_middle_seletor = 2131166044;
    public static final int tt_dislike_top_bg = 2131166045;
    public static final int tt_dislike_top_seletor = 2131166046;
    public static final int tt_download_corner_bg = 2131166047;
    public static final int tt_draw_back_bg = 2131166048;
    public static final int tt_enlarge_video = 2131166049;
    public static final int tt_forward_video = 2131166050;
    public static final int tt_full_reward_loading_progress_style = 2131166051;
    public static final int tt_install_bk = 2131166052;
    public static final int tt_install_btn_bk = 2131166053;
    public static final int tt_interact_circle = 2131166054;
    public static final int tt_interact_oval = 2131166055;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 2131166056;
    public static final int tt_leftbackicon_selector = 2131166057;
    /**
     * Paired light and dark entries such as this one and the one above are separate constants with
     * their own values (2131166057 and 2131166058); picking the right one for a theme has to
     * happen in the calling code.
     */
    public static final int tt_leftbackicon_selector_for_dark = 2131166058;
    public static final int tt_lefterbackicon_titlebar = 2131166059;
    public static final int tt_lefterbackicon_titlebar_for_dark = 2131166060;
    public static final int tt_lefterbackicon_titlebar_press = 2131166061;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131166062;
    public static final int tt_mute = 2131166063;
    public static final int tt_mute_btn_bg = 2131166064;
    public static final int tt_new_pause_video = 2131166065;
    public static final int tt_new_pause_video_press = 2131166066;
    public static final int tt_new_play_video = 2131166067;
    public static final int tt_normalscreen_loading = 2131166068;
    public static final int tt_pangle_ad_banner_logo_bg = 2131166069;
    public static final int tt_pangle_ad_close_btn_bg = 2131166070;
    public static final int tt_pangle_ad_close_drawable = 2131166071;
    public static final int tt_pangle_ad_logo_bg = 2131166072;
    public static final int tt_pangle_ad_mute_btn_bg = 2131166073;
    public static final int tt_pangle_ad_ratingbar_style = 2131166074;
    public static final int tt_pangle_banner_btn_bg = 2131166075;
    public static final int tt_pangle_btn_bg = 2131166076;
    public static final int tt_pangle_close_icon = 2131166077;
    public static final int tt_pangle_logo_white = 2131166078;
    public static final int tt_pangle_star_empty_bg = 2131166079;
    public static final int tt_pangle_star_full_bg = 2131166080;
    public static final int tt_play_movebar_textpage = 2131166081;
    public static final int tt_playable_btn_bk = 2131166082;
    public static final int tt_playable_progress_style = 2131166083;
    public static final int tt_privacy_back_icon = 2131166084;
    public static final int tt_privacy_bg = 2131166085;
    public static final int tt_privacy_btn_bg = 2131166086;
    public static final int tt_privacy_webview_bg = 2131166087;
    public static final int tt_refreshing_video_textpage = 2131166088;
    public static final int tt_refreshing_video_textpage_normal = 2131166089;
    public static final int tt_refreshing_video_textpage_pressed = 2131166090;
    public static final int tt_reward_countdown_bg = 2131166091;
    public static final int tt_reward_dislike_icon = 2131166092;
    public static final int tt_reward_full_new_bar_bg = 2131166093;
    public static final int tt_reward_full_new_bar_btn_bg = 2131166094;
    public static final int tt_reward_full_video_backup_btn_bg = 2131166095;
    public static final int tt_reward_video_download_btn_bg = 2131166096;
    public static final int tt_seek_progress = 2131166097;
    public static final int tt_seek_thumb = 2131166098;
    public static final int tt_seek_thumb_fullscreen = 2131166099;
    public static final int tt_seek_thumb_fullscreen_press = 2131166100;
    public static final int tt_seek_thumb_fullscreen_selector = 2131166101;
    public static final int tt_seek_thumb_normal = 2131166102;
    public static final int tt_seek_thumb_press = 2131166103;
    public static final int tt_shadow_btn_back = 2131166104;
    public static final int tt_shadow_btn_back_withoutnight = 2131166105;
    public static final int tt_shadow_fullscreen_top = 2131166106;
    public static final int tt_shadow_lefterback_titlebar = 2131166107;
    public static final int tt_shadow_lefterback_titlebar_press = 2131166108;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131166109;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131166110;
    public static final int tt_shrink_fullscreen = 2131166111;
    public static final int tt_shrink_video = 2131166112;
    public static final int tt_skip_text_bg = 2131166113;
    public static final int tt_splash_hand = 2131166114;
    public static final int tt_splash_hand2 = 2131166115;
    public static final int tt_splash_mute = 2131166116;
    public static final int tt_splash_rock = 2131166117;
    public static final int tt_splash_slide_right_bg = 2131166118;
    public static final int tt_splash_slide_right_circle = 2131166119;
    public static final int tt_splash_slide_up_arrow = 2131166120;
    public static final int tt_splash_slide_up_bg = 2131166121;
    public static final int tt_splash_slide_up_circle = 2131166122;
    public static final int tt_splash_slide_up_finger = 2131166123;
    public static final int tt_splash_twist = 2131166124;
    public static final int tt_splash_unmute = 2131166125;
    public static final int tt_star = 2131166126;
    public static final int tt_star_thick = 2131166127;
    public static final int tt_stop_movebar_textpage = 2131166128;
    public static final int tt_suggestion_logo = 2131166129;
    public static final int tt_titlebar_close = 2131166130;
    public static final int tt_titlebar_close_drawable = 2131166131;
    public static final int tt_titlebar_close_for_dark = 2131166132;
    public static final int tt_titlebar_close_press = 2131166133;
    public static final int tt_titlebar_close_press_for_dark = 2131166134;
    public static final int tt_titlebar_close_seletor = 2131166135;
    public static final int tt_titlebar_close_seletor_for_dark = 2131166136;
    public static final int tt_unmute = 2131166137;
    public static final int tt_up_slide = 2131166138;
    public static final int tt_user = 2131166139;
    /**
     * The last tt_ steps from tt_user at 2131166139 to 2131166141 here, skipping one value.
     */
    public static final int tt_video_black_desc_gradient = 2131166141;
    public static final int tt_video_close = 2131166142;
    public static final int tt_video_close_drawable = 2131166143;
    public static final int tt_video_loading_progress_bar = 2131166144;
    public static final int tt_video_progress = 2131166145;
    public static final int tt_video_progress_drawable = 2131166146;
    public static final int tt_video_traffic_continue_play_bg = 2131166147;
    public static final int tt_white_lefterbackicon_titlebar = 2131166148;
    public static final int tt_white_lefterbackicon_titlebar_press = 2131166149;
    public static final int tt_white_righterbackicon_titlebar = 2131166150;
    /**
     * The highest value in the class is this one, 2131166151, which is still 16317496 below the
     * int maximum 2147483647, so every value here is a positive int and the lowest, 2131165398, is
     * the first field.
     */
    public static final int unmute_to_mute = 2131166151;

    /**
     * The private constructor, together with the absence of instance members, means no object of
     * this class is ever created; callers only read its static fields.
     */
    private R$drawable() {
    }
}
