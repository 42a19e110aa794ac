/*
 * Holds one int constant per layout resource, so code can name a layout's numeric ID instead of
 * writing the raw number. The class has no methods and no mutable state, and is only read through
 * its static fields. The IDs run without gaps from 0x7f090000 to 0x7f09009f, rising by one per
 * field in the order shown, which is also the ASCII-sorted order of the names. Each value must
 * equal the ID the packaged resource table gives the layout of the same name, or a lookup through
 * the field reaches the wrong layout or throws Resources.NotFoundException.
 */
package com.vallebex.zombiebattle;

/**
 * Every field is a static final int with a constant initializer, which Java copies into each class
 * that reads it, so a changed value only takes effect in callers once they are recompiled as well.
 */
public final class R$layout {
    /**
     * Lowest ID here, and each later field adds one, so a field's distance from this value is its
     * position: list_view at 0x7f09000a is 10 above it and is the eleventh field.
     */
    public static final int activity_banner = 0x7f090000;
    public static final int activity_noad = 0x7f090001;
    /**
     * Field names match resource names character for character, so any lookup by name string, such
     * as Resources.getIdentifier, must use them exactly as spelled here.
     */
    public static final int applovin_native_ad_media_view = 0x7f090002;
    public static final int browser_actions_context_menu_page = 0x7f090003;
    public static final int browser_actions_context_menu_row = 0x7f090004;
    public static final int custom_dialog = 0x7f090005;
    public static final int list_item_detail = 0x7f090006;
    public static final int list_item_right_detail = 0x7f090007;
    public static final int list_section = 0x7f090008;
    public static final int list_section_centered = 0x7f090009;
    public static final int list_view = 0x7f09000a;
    public static final int loading_alert = 0x7f09000b;
    /**
     * The eleven max_native_ad_ fields occupy 0x7f09000c through 0x7f090016 with no gap.
     */
    public static final int max_native_ad_banner_icon_and_text_layout = 0x7f09000c;
    public static final int max_native_ad_banner_view = 0x7f09000d;
    public static final int max_native_ad_leader_view = 0x7f09000e;
    public static final int max_native_ad_media_banner_view = 0x7f09000f;
    public static final int max_native_ad_medium_template_1 = 0x7f090010;
    public static final int max_native_ad_mrec_view = 0x7f090011;
    public static final int max_native_ad_recycler_view_item = 0x7f090012;
    public static final int max_native_ad_small_template_1 = 0x7f090013;
    public static final int max_native_ad_vertical_banner_view = 0x7f090014;
    public static final int max_native_ad_vertical_leader_view = 0x7f090015;
    public static final int max_native_ad_vertical_media_banner_view = 0x7f090016;
    /**
     * The 36 mbridge_ fields span 0x7f090017 to 0x7f09003a, the second largest prefix block after
     * tt_.
     */
    public static final int mbridge_bt_container = 0x7f090017;
    public static final int mbridge_cm_alertview = 0x7f090018;
    public static final int mbridge_cm_feedbackview = 0x7f090019;
    public static final int mbridge_interstitial_activity = 0x7f09001a;
    public static final int mbridge_more_offer_activity = 0x7f09001b;
    public static final int mbridge_nativex_fullbasescreen = 0x7f09001c;
    public static final int mbridge_nativex_fullscreen_top = 0x7f09001d;
    public static final int mbridge_nativex_mbmediaview = 0x7f09001e;
    public static final int mbridge_nativex_playerview = 0x7f09001f;
    public static final int mbridge_order_layout_item = 0x7f090020;
    /**
     * Landscape and portrait variants are separate layouts with adjacent IDs, 0x7f090021 and
     * 0x7f090022, so a caller picks one constant per orientation; nothing in this class chooses
     * between them.
     */
    public static final int mbridge_order_layout_list_landscape = 0x7f090021;
    public static final int mbridge_order_layout_list_portrait = 0x7f090022;
    public static final int mbridge_playercommon_player_view = 0x7f090023;
    public static final int mbridge_reward_activity_video_templete = 0x7f090024;
    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f090025;
    public static final int mbridge_reward_clickable_cta = 0x7f090026;
    public static final int mbridge_reward_end_card_layout_landscape = 0x7f090027;
    public static final int mbridge_reward_end_card_layout_portrait = 0x7f090028;
    public static final int mbridge_reward_end_card_more_offer_item = 0x7f090029;
    public static final int mbridge_reward_endcard_h5 = 0x7f09002a;
    public static final int mbridge_reward_endcard_native_half_landscape = 0x7f09002b;
    public static final int mbridge_reward_endcard_native_half_portrait = 0x7f09002c;
    public static final int mbridge_reward_endcard_native_hor = 0x7f09002d;
    public static final int mbridge_reward_endcard_native_land = 0x7f09002e;
    public static final int mbridge_reward_endcard_vast = 0x7f09002f;
    public static final int mbridge_reward_layer_floor = 0x7f090030;
    public static final int mbridge_reward_layer_floor_302 = 0x7f090031;
    public static final int mbridge_reward_layer_floor_802 = 0x7f090032;
    public static final int mbridge_reward_layer_floor_904 = 0x7f090033;
    public static final int mbridge_reward_layer_floor_bottom = 0x7f090034;
    public static final int mbridge_reward_more_offer_view = 0x7f090035;
    public static final int mbridge_reward_videoend_cover = 0x7f090036;
    public static final int mbridge_reward_videoview_item = 0x7f090037;
    public static final int mbridge_reward_view_tag_item = 0x7f090038;
    public static final int mbridge_same_choice_one_layout_landscape = 0x7f090039;
    public static final int mbridge_same_choice_one_layout_portrait = 0x7f09003a;
    /**
     * The two mediation_debugger_ layouts take 0x7f09003b and 0x7f09003c; the menu ID in R$menu
     * starts at 0x7f0a0000, above the highest layout ID 0x7f09009f, so the two sets cannot
     * collide.
     */
    public static final int mediation_debugger_ad_unit_detail_activity = 0x7f09003b;
    public static final int mediation_debugger_multi_ad_activity = 0x7f09003c;
    /**
     * The six notification_ layouts take 0x7f09003d through 0x7f090042.
     */
    public static final int notification_action = 0x7f09003d;
    public static final int notification_action_tombstone = 0x7f09003e;
    public static final int notification_template_custom_big = 0x7f09003f;
    public static final int notification_template_icon_group = 0x7f090040;
    public static final int notification_template_part_chronometer = 0x7f090041;
    public static final int notification_template_part_time = 0x7f090042;
    /**
     * The 92 tt_ fields, 0x7f090043 through 0x7f09009e, make up more than half of the class's 160
     * entries.
     */
    public static final int tt_activity_endcard_landingpage_newstyle = 0x7f090043;
    public static final int tt_activity_full_image_mode_3_h = 0x7f090044;
    public static final int tt_activity_full_image_mode_3_v = 0x7f090045;
    /**
     * model_173 precedes model_33 and model_3_191 because names compare character by character,
     * not as numbers: '1' comes before '3', and '3' (0x33) comes before '_' (0x5f), so model_33
     * also precedes model_3_191.
     */
    public static final int tt_activity_full_image_model_173_h = 0x7f090046;
    public static final int tt_activity_full_image_model_173_v = 0x7f090047;
    public static final int tt_activity_full_image_model_33_h = 0x7f090048;
    public static final int tt_activity_full_image_model_33_v = 0x7f090049;
    public static final int tt_activity_full_image_model_3_191_h = 0x7f09004a;
    public static final int tt_activity_full_image_model_3_191_v = 0x7f09004b;
    public static final int tt_activity_full_reward_landingpage_style = 0x7f09004c;
    public static final int tt_activity_full_reward_video_default_style = 0x7f09004d;
    public static final int tt_activity_full_reward_video_landingpage_style = 0x7f09004e;
    public static final int tt_activity_full_reward_video_new_bar_style = 0x7f09004f;
    public static final int tt_activity_full_reward_video_no_bar_style = 0x7f090050;
    public static final int tt_activity_full_reward_video_vast_bar_style = 0x7f090051;
    public static final int tt_activity_reward_and_full_endcard = 0x7f090052;
    public static final int tt_activity_reward_and_full_video_bar = 0x7f090053;
    public static final int tt_activity_reward_and_full_video_new_bar = 0x7f090054;
    public static final int tt_activity_reward_and_full_video_no_bar = 0x7f090055;
    public static final int tt_activity_reward_and_full_video_vast_bar = 0x7f090056;
    public static final int tt_activity_ttlandingpage = 0x7f090057;
    public static final int tt_activity_ttlandingpage_playable = 0x7f090058;
    public static final int tt_activity_videolandingpage = 0x7f090059;
    public static final int tt_activity_videolandingpage_link2 = 0x7f09005a;
    public static final int tt_activity_website = 0x7f09005b;
    public static final int tt_ad_report_info = 0x7f09005c;
    public static final int tt_app_open_view = 0x7f09005d;
    public static final int tt_app_open_view2 = 0x7f09005e;
    public static final int tt_app_open_view3 = 0x7f09005f;
    public static final int tt_backup_ad = 0x7f090060;
    public static final int tt_backup_ad1 = 0x7f090061;
    public static final int tt_backup_ad_round_top_right = 0x7f090062;
    public static final int tt_backup_banner_layout1 = 0x7f090063;
    public static final int tt_backup_banner_layout4 = 0x7f090064;
    public static final int tt_backup_banner_layout4_video = 0x7f090065;
    public static final int tt_backup_banner_layout_vast_video = 0x7f090066;
    public static final int tt_backup_full_reward = 0x7f090067;
    public static final int tt_banner_ad_closed_300_250 = 0x7f090068;
    public static final int tt_banner_ad_closed_320_50 = 0x7f090069;
    public static final int tt_browser_download_layout = 0x7f09006a;
    public static final int tt_browser_new_bottom_bar = 0x7f09006b;
    public static final int tt_browser_new_title_bar = 0x7f09006c;
    public static final int tt_browser_titlebar = 0x7f09006d;
    public static final int tt_browser_titlebar_for_dark = 0x7f09006e;
    /**
     * The resource really is spelled dailog, so a name-based lookup using dialog would not
     * resolve.
     */
    public static final int tt_custom_dailog_layout = 0x7f09006f;
    public static final int tt_dialog_listview_item = 0x7f090070;
    public static final int tt_dislike_dialog_layout = 0x7f090071;
    public static final int tt_dynamic_splash_interact_unlock = 0x7f090072;
    public static final int tt_dynamic_splash_layout_brush_mask_view = 0x7f090073;
    public static final int tt_dynamic_splash_slide_up = 0x7f090074;
    public static final int tt_full_reward_video_landing_page_loading = 0x7f090075;
    public static final int tt_full_reward_video_loading = 0x7f090076;
    public static final int tt_full_reward_video_loading2 = 0x7f090077;
    public static final int tt_full_reward_video_loading3 = 0x7f090078;
    public static final int tt_full_reward_video_loading4 = 0x7f090079;
    public static final int tt_hand_shake = 0x7f09007a;
    public static final int tt_hand_shake_interaction_type_16 = 0x7f09007b;
    public static final int tt_hand_wriggle_guide = 0x7f09007c;
    public static final int tt_insert_ad_layout = 0x7f09007d;
    public static final int tt_interaction_style_16_9_h = 0x7f09007e;
    public static final int tt_interaction_style_16_9_v = 0x7f09007f;
    /**
     * 1_1 follows 16_9_v because '6' sorts before '_', matching the step from 0x7f09007f to
     * 0x7f090080.
     */
    public static final int tt_interaction_style_1_1 = 0x7f090080;
    public static final int tt_interaction_style_2_3 = 0x7f090081;
    public static final int tt_interaction_style_2_3_h = 0x7f090082;
    public static final int tt_interaction_style_3_2 = 0x7f090083;
    public static final int tt_interaction_style_3_2_h = 0x7f090084;
    public static final int tt_interaction_style_9_16_h = 0x7f090085;
    public static final int tt_interaction_style_9_16_v = 0x7f090086;
    public static final int tt_landing_page_loading_1 = 0x7f090087;
    public static final int tt_landing_page_loading_default = 0x7f090088;
    public static final int tt_landing_page_loading_layout = 0x7f090089;
    public static final int tt_native_video_ad_view = 0x7f09008a;
    public static final int tt_native_video_img_cover_layout = 0x7f09008b;
    public static final int tt_pangle_ad_banner_layout_600_150 = 0x7f09008c;
    public static final int tt_pangle_ad_banner_layout_600_300 = 0x7f09008d;
    /**
     * instersitial is the resource's actual spelling and must be kept as is in any lookup by name.
     */
    public static final int tt_pangle_ad_instersitial_layout_2_3 = 0x7f09008e;
    public static final int tt_pangle_ad_instersitial_layout_3_2 = 0x7f09008f;
    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 0x7f090090;
    public static final int tt_pangle_native_image_video_layout = 0x7f090091;
    public static final int tt_playable_loading_layout = 0x7f090092;
    public static final int tt_privacy_dialog = 0x7f090093;
    public static final int tt_top_app_open_dislike = 0x7f090094;
    public static final int tt_top_full_1 = 0x7f090095;
    public static final int tt_top_reward_1 = 0x7f090096;
    public static final int tt_top_reward_dislike_2 = 0x7f090097;
    public static final int tt_top_reward_dislike_3 = 0x7f090098;
    public static final int tt_video_ad_cover_layout = 0x7f090099;
    public static final int tt_video_detail_layout = 0x7f09009a;
    public static final int tt_video_draw_btn_layout = 0x7f09009b;
    public static final int tt_video_play_layout_for_live = 0x7f09009c;
    public static final int tt_video_traffic_tip = 0x7f09009d;
    public static final int tt_video_traffic_tips_layout = 0x7f09009e;
    /**
     * Highest layout ID, 159 above 0x7f090000, which agrees with 160 fields and no skipped or
     * repeated value.
     */
    public static final int wallet_test_layout = 0x7f09009f;
}
