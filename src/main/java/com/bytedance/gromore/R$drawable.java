/*
 * Gives each drawable a named int ID that other code passes wherever Android expects a drawable
 * resource ID, for example to Resources.getDrawable or ImageView.setImageResource. The class keeps
 * no state and needs no call order: every member is a static final int initialised with a literal,
 * so javac copies the value into each class that reads it. A changed value here therefore reaches
 * already compiled callers only after they are rebuilt. An ID that does not match the packaged
 * resource table makes a lookup return some other drawable or throw Resources.NotFoundException.
 */
package com.bytedance.gromore;

/**
 * Only static fields are read; there is no instance state, so the implicit public constructor
 * yields an object with nothing to use.
 */
public final class R$drawable {
  /**
   * Values in this class rise strictly with the alphabetical order of the names, from 2131230910
   * here to 2131232648 for ttdownloader_icon_yes. They are not consecutive, though:
   * abc_btn_check_material is 2131230913 and the next field is 2131230915. Always read an ID from
   * its own field and never compute it from a neighbour.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230910;
  
  public static final int abc_action_bar_item_background_material = 2131230911;
  
  public static final int abc_btn_borderless_material = 2131230912;
  
  public static final int abc_btn_check_material = 2131230913;
  
  /**
   * The digits in the suffix are part of the name, not an offset. The 000 entry is 2131230915 and
   * the 015 entry is 2131230916, so adding 15 to the first ID does not give the second.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230915;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230916;
  
  public static final int abc_btn_colored_material = 2131230917;
  
  public static final int abc_btn_default_mtrl_shape = 2131230918;
  
  public static final int abc_btn_radio_material = 2131230919;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230921;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230922;
  
  /**
   * The same holds here: the 00001 entry is 2131230923 and the 00012 entry is 2131230924, a
   * difference of 1 rather than 11.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230923;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230924;
  
  public static final int abc_cab_background_internal_bg = 2131230925;
  
  public static final int abc_cab_background_top_material = 2131230926;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230927;
  
  public static final int abc_control_background_material = 2131230928;
  
  public static final int abc_dialog_material_background = 2131230929;
  
  public static final int abc_edit_text_material = 2131230930;
  
  public static final int abc_ic_ab_back_material = 2131230931;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230932;
  
  public static final int abc_ic_clear_material = 2131230933;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230934;
  
  public static final int abc_ic_go_search_api_material = 2131230935;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230936;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230937;
  
  public static final int abc_ic_menu_overflow_material = 2131230938;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230939;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230940;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230941;
  
  public static final int abc_ic_search_api_material = 2131230942;
  
  public static final int abc_ic_voice_search_api_material = 2131230943;
  
  public static final int abc_item_background_holo_dark = 2131230944;
  
  public static final int abc_item_background_holo_light = 2131230945;
  
  public static final int abc_list_divider_material = 2131230946;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230947;
  
  public static final int abc_list_focused_holo = 2131230948;
  
  public static final int abc_list_longpressed_holo = 2131230949;
  
  public static final int abc_list_pressed_holo_dark = 2131230950;
  
  public static final int abc_list_pressed_holo_light = 2131230951;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230952;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230953;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230954;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230955;
  
  public static final int abc_list_selector_holo_dark = 2131230956;
  
  public static final int abc_list_selector_holo_light = 2131230957;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230958;
  
  public static final int abc_popup_background_mtrl_mult = 2131230959;
  
  public static final int abc_ratingbar_indicator_material = 2131230960;
  
  public static final int abc_ratingbar_material = 2131230961;
  
  public static final int abc_ratingbar_small_material = 2131230962;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230963;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230964;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230965;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230966;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230967;
  
  public static final int abc_seekbar_thumb_material = 2131230968;
  
  public static final int abc_seekbar_tick_mark_material = 2131230969;
  
  public static final int abc_seekbar_track_material = 2131230970;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230971;
  
  public static final int abc_spinner_textfield_background_material = 2131230972;
  
  /**
   * The values jump from 2131230972 to 2131230975 between the previous field and this one, which
   * is another reason not to derive IDs by counting fields.
   */
  public static final int abc_switch_thumb_material = 2131230975;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230976;
  
  public static final int abc_tab_indicator_material = 2131230977;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230978;
  
  public static final int abc_text_cursor_material = 2131230979;
  
  /**
   * The step from abc_text_cursor_material, 2131230979, to this field, 2131230983, is four rather
   * than one.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230983;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230984;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230985;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230986;
  
  public static final int abc_textfield_search_material = 2131230987;
  
  public static final int abc_vector_test = 2131230988;
  
  /**
   * The values jump by 242, from 2131230988 for abc_vector_test to 2131231230 here. Code that
   * range-checks for the abc_ prefix group by numeric bounds would therefore need the exact first
   * and last values.
   */
  public static final int bg_round_blue = 2131231230;
  
  public static final int bg_round_white = 2131231231;
  
  public static final int ic_launcher_background = 2131231684;
  
  public static final int ic_launcher_foreground = 2131231685;
  
  /**
   * These two live_loading IDs, 2131232061 and 2131232062, are separate constants. Nothing here
   * ties one to the other, so code that shows both must reference each explicitly.
   */
  public static final int live_loading_anim = 2131232061;
  
  public static final int live_loading_background = 2131232062;
  
  public static final int notification_action_background = 2131232186;
  
  /**
   * Each notification background state has its own ID; for example, notification_bg_low_pressed is
   * 2131232190 and notification_bg_normal_pressed is 2131232192. No code in this class chooses
   * among them by state, so that choice rests entirely with the caller.
   */
  public static final int notification_bg = 2131232187;
  
  public static final int notification_bg_low = 2131232188;
  
  public static final int notification_bg_low_normal = 2131232189;
  
  public static final int notification_bg_low_pressed = 2131232190;
  
  public static final int notification_bg_normal = 2131232191;
  
  public static final int notification_bg_normal_pressed = 2131232192;
  
  public static final int notification_icon_background = 2131232193;
  
  public static final int notification_template_icon_bg = 2131232194;
  
  public static final int notification_template_icon_low_bg = 2131232195;
  
  public static final int notification_tile_bg = 2131232196;
  
  public static final int notify_panel_notification_icon_bg = 2131232197;
  
  /**
   * The dark and light frames sit at consecutive values, 2131232486 and 2131232487. That adjacency
   * follows only from their names sorting next to each other, so it must not be used to switch
   * themes by adding one.
   */
  public static final int tooltip_frame_dark = 2131232486;
  
  public static final int tooltip_frame_light = 2131232487;
  
  public static final int tt_ad_download_progress_bar_horizontal = 2131232489;
  
  /**
   * tt_ad_logo, its backup, new and small forms are four independent IDs, 2131232490 to
   * 2131232493. Falling back to the backup drawable when the first fails to load has to be coded
   * by the caller.
   */
  public static final int tt_ad_logo = 2131232490;
  
  public static final int tt_ad_logo_backup = 2131232491;
  
  public static final int tt_ad_logo_new = 2131232492;
  
  public static final int tt_ad_logo_small = 2131232493;
  
  public static final int tt_ad_skip_btn_bg = 2131232494;
  
  /**
   * The three adapter logos, 2131232495 to 2131232497, are plain constants. Mapping a network to
   * one of them happens outside this class, and a switch over these fields compiles because each
   * value is a distinct compile-time constant.
   */
  public static final int tt_adapter_baidu_logo = 2131232495;
  
  public static final int tt_adapter_gdt_logo = 2131232496;
  
  public static final int tt_adapter_ks_logo = 2131232497;
  
  public static final int tt_adl_action_bg = 2131232498;
  
  public static final int tt_adl_action_new_bg = 2131232499;
  
  /**
   * The plain and _new progress bar IDs differ by one, 2131232500 and 2131232501. Swapping one
   * field name for the other in a caller changes which drawable is shown without any compile
   * error, since both are ints.
   */
  public static final int tt_adl_download_progress_bar_horizontal = 2131232500;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 2131232501;
  
  public static final int tt_adl_install_action_bg = 2131232502;
  
  public static final int tt_app_detail_back_btn = 2131232503;
  
  public static final int tt_app_detail_black = 2131232504;
  
  public static final int tt_app_detail_info = 2131232505;
  
  public static final int tt_appdownloader_action_bg = 2131232506;
  
  public static final int tt_appdownloader_action_new_bg = 2131232507;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 2131232508;
  
  public static final int tt_appdownloader_detail_download_success_bg = 2131232509;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232510;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232511;
  
  /**
   * The _night progress bar, 2131232512, is a separate field. No field here changes with the
   * device's night mode, so a caller that wants the night look must select this ID itself.
   */
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232512;
  
  public static final int tt_arrow_down = 2131232513;
  
  public static final int tt_arrow_left = 2131232514;
  
  public static final int tt_arrow_right = 2131232515;
  
  public static final int tt_arrow_up = 2131232516;
  
  public static final int tt_back_video = 2131232517;
  
  /**
   * tt_back_video is 2131232517 and this field is 2131232519, so there is a gap of two between
   * them.
   */
  public static final int tt_blue_hand = 2131232519;
  
  public static final int tt_browser_progress_style = 2131232520;
  
  public static final int tt_close_btn = 2131232521;
  
  public static final int tt_close_move_details_normal = 2131232522;
  
  public static final int tt_copy_privacy_url_btn = 2131232523;
  
  public static final int tt_coupon_bg = 2131232524;
  
  public static final int tt_dislike_icon = 2131232525;
  
  public static final int tt_dislike_icon2 = 2131232526;
  
  /**
   * The two night dislike icons, 2131232527 and 2131232528, follow their day counterparts,
   * 2131232525 and 2131232526, only because of sort order. The pairing is by name alone.
   */
  public static final int tt_dislike_icon_inter_night = 2131232527;
  
  public static final int tt_dislike_icon_night = 2131232528;
  
  public static final int tt_download_btn_bg = 2131232529;
  
  public static final int tt_download_dialog_btn_bg = 2131232530;
  
  public static final int tt_ecomm_page_backup_img = 2131232531;
  
  public static final int tt_ecomm_page_btn_bg = 2131232532;
  
  public static final int tt_ecomm_page_line = 2131232533;
  
  public static final int tt_enlarge_video = 2131232534;
  
  public static final int tt_forward_video = 2131232535;
  
  /**
   * A gap of two separates tt_forward_video, 2131232535, from this field, 2131232537.
   */
  public static final int tt_ic_back_light = 2131232537;
  
  public static final int tt_ic_top_again_bg = 2131232538;
  
  public static final int tt_ic_top_arrow_right = 2131232539;
  
  public static final int tt_icon_live_video = 2131232540;
  
  public static final int tt_im_fs_handle = 2131232541;
  
  public static final int tt_im_fs_tip = 2131232542;
  
  /**
   * The live entries run from 2131232544 to 2131232550 with no gap. That is still an outcome of
   * the sorted names and not a rule a caller may rely on.
   */
  public static final int tt_live_ad_loading_btn_status = 2131232544;
  
  public static final int tt_live_ad_status_icon = 2131232545;
  
  public static final int tt_live_avatar_bg = 2131232546;
  
  public static final int tt_live_feed_status_icon = 2131232547;
  
  public static final int tt_live_icon_red = 2131232548;
  
  public static final int tt_live_loading = 2131232549;
  
  public static final int tt_live_video_loading_progress = 2131232550;
  
  public static final int tt_lu_backup_img = 2131232551;
  
  public static final int tt_mute = 2131232552;
  
  public static final int tt_new_pause_video = 2131232553;
  
  public static final int tt_new_play_video = 2131232554;
  
  public static final int tt_normalscreen_loading = 2131232555;
  
  public static final int tt_open_app_detail_download_btn_bg = 2131232556;
  
  public static final int tt_open_app_detail_list_item = 2131232557;
  
  public static final int tt_play_movebar_textpage = 2131232558;
  
  public static final int tt_playable_btn_bk = 2131232559;
  
  public static final int tt_playable_game_icon = 2131232560;
  
  public static final int tt_ratingbar_empty_star2 = 2131232561;
  
  public static final int tt_ratingbar_full_star2 = 2131232562;
  
  /**
   * The plain, _normal and _pressed refreshing IDs are three separate ints, 2131232563 to
   * 2131232565. Which one is shown for a touch state depends on the caller or on how the drawable
   * itself is defined, not on anything in this class.
   */
  public static final int tt_refreshing_video_textpage = 2131232563;
  
  public static final int tt_refreshing_video_textpage_normal = 2131232564;
  
  public static final int tt_refreshing_video_textpage_pressed = 2131232565;
  
  public static final int tt_retain_gift = 2131232566;
  
  public static final int tt_reward_again_gift = 2131232567;
  
  public static final int tt_reward_auth_gold_icon = 2131232568;
  
  public static final int tt_reward_box_time_bg = 2131232569;
  
  public static final int tt_reward_browse_multi_icon = 2131232570;
  
  /**
   * The chest entries, box, button background, gift2, gift_open2 and tip, are five fields from
   * 2131232571 to 2131232575. gift2 sorts before gift_open2 because the character 2 precedes the
   * underscore.
   */
  public static final int tt_reward_chest_box = 2131232571;
  
  public static final int tt_reward_chest_btn_bg = 2131232572;
  
  public static final int tt_reward_chest_gift2 = 2131232573;
  
  public static final int tt_reward_chest_gift_open2 = 2131232574;
  
  public static final int tt_reward_chest_tip = 2131232575;
  
  public static final int tt_reward_coin = 2131232576;
  
  public static final int tt_reward_dislike_icon = 2131232577;
  
  public static final int tt_reward_full_feedback = 2131232578;
  
  /**
   * The mute and unmute drawables are separate IDs, 2131232579 and 2131232580, so toggling the
   * sound icon means switching between both fields explicitly.
   */
  public static final int tt_reward_full_mute = 2131232579;
  
  public static final int tt_reward_full_unmute = 2131232580;
  
  public static final int tt_right_arrow = 2131232581;
  
  public static final int tt_saas_close = 2131232582;
  
  public static final int tt_shadow_fullscreen_top = 2131232583;
  
  public static final int tt_shop_page_red_bag = 2131232584;
  
  public static final int tt_shop_page_return = 2131232585;
  
  public static final int tt_shrink_fullscreen = 2131232586;
  
  public static final int tt_shrink_video = 2131232587;
  
  public static final int tt_skip_btn = 2131232588;
  
  public static final int tt_splash_ad_backup_bg = 2131232589;
  
  public static final int tt_splash_ad_backup_btn_bg = 2131232590;
  
  public static final int tt_splash_arrow = 2131232591;
  
  public static final int tt_splash_card_btn_bg = 2131232592;
  
  public static final int tt_splash_card_close = 2131232593;
  
  public static final int tt_splash_card_feedback_bg = 2131232594;
  
  public static final int tt_splash_card_shake = 2131232595;
  
  public static final int tt_splash_click_bar_go = 2131232596;
  
  /**
   * hand, hand2 and hand3 are 2131232597 to 2131232599. Their trailing digits are part of the
   * names and are not used to compute any value here.
   */
  public static final int tt_splash_hand = 2131232597;
  
  public static final int tt_splash_hand2 = 2131232598;
  
  public static final int tt_splash_hand3 = 2131232599;
  
  public static final int tt_splash_mute = 2131232600;
  
  public static final int tt_splash_rock = 2131232601;
  
  public static final int tt_splash_shake_hand = 2131232602;
  
  public static final int tt_splash_slide_right_bg = 2131232603;
  
  public static final int tt_splash_slide_right_circle = 2131232604;
  
  /**
   * slide_up_10 sorts before slide_up_arrow because the character 1 precedes a, which gives it
   * 2131232605 ahead of 2131232606.
   */
  public static final int tt_splash_slide_up_10 = 2131232605;
  
  public static final int tt_splash_slide_up_arrow = 2131232606;
  
  public static final int tt_splash_slide_up_bg = 2131232607;
  
  public static final int tt_splash_slide_up_circle = 2131232608;
  
  public static final int tt_splash_slide_up_finger = 2131232609;
  
  public static final int tt_splash_twist = 2131232610;
  
  public static final int tt_splash_unlock_btn_bg = 2131232611;
  
  public static final int tt_splash_unlock_icon_empty = 2131232612;
  
  public static final int tt_splash_unlock_image_arrow = 2131232613;
  
  public static final int tt_splash_unlock_image_go = 2131232614;
  
  public static final int tt_splash_unmute = 2131232615;
  
  /**
   * tt_star, 2131232616, and tt_star_thick, 2131232619, are separated by the empty and full
   * background fields, so the star IDs do not form a contiguous block.
   */
  public static final int tt_star = 2131232616;
  
  public static final int tt_star_empty_bg = 2131232617;
  
  public static final int tt_star_full_bg = 2131232618;
  
  public static final int tt_star_thick = 2131232619;
  
  public static final int tt_stop_movebar_textpage = 2131232620;
  
  public static final int tt_suggestion_logo = 2131232621;
  
  public static final int tt_tooltip_people = 2131232622;
  
  public static final int tt_ugen_back = 2131232623;
  
  public static final int tt_ugen_close = 2131232624;
  
  public static final int tt_ugen_logo = 2131232625;
  
  /**
   * The ugen muted and unmuted IDs, 2131232626 and 2131232628, sit apart from the tt_mute and
   * tt_unmute fields, 2131232552 and 2131232629. Each set must be used by its own names.
   */
  public static final int tt_ugen_muted = 2131232626;
  
  public static final int tt_ugen_rating_star = 2131232627;
  
  public static final int tt_ugen_unmuted = 2131232628;
  
  public static final int tt_unmute = 2131232629;
  
  public static final int tt_user = 2131232630;
  
  public static final int tt_video_close_drawable = 2131232631;
  
  public static final int tt_video_loading_progress_bar = 2131232632;
  
  public static final int tt_white_hand = 2131232633;
  
  public static final int tt_white_righterbackicon_titlebar = 2131232634;
  
  public static final int tt_white_slide_up = 2131232635;
  
  public static final int tt_wriggle_union = 2131232636;
  
  public static final int tt_wriggle_union_white = 2131232637;
  
  /**
   * The ttdownloader entries sort after every tt_ entry because the underscore in tt_ precedes the
   * d in ttd. They fill 2131232638 to 2131232648 with no gap.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131232638;
  
  public static final int ttdownloader_bg_appinfo_dialog = 2131232639;
  
  public static final int ttdownloader_bg_button_blue_corner = 2131232640;
  
  public static final int ttdownloader_bg_kllk_btn1 = 2131232641;
  
  public static final int ttdownloader_bg_kllk_btn2 = 2131232642;
  
  public static final int ttdownloader_bg_transparent = 2131232643;
  
  public static final int ttdownloader_bg_white_corner = 2131232644;
  
  public static final int ttdownloader_dash_line = 2131232645;
  
  public static final int ttdownloader_icon_back_arrow = 2131232646;
  
  public static final int ttdownloader_icon_download = 2131232647;
  
  /**
   * This is the largest value in the class, 2131232648, which is 16250999 below Integer.MAX_VALUE,
   * 2147483647, so every field is a positive int. No field equals 0, the value Android treats as
   * no resource, so a caller can use 0 to mean no drawable without colliding with any ID here.
   */
  public static final int ttdownloader_icon_yes = 2131232648;
}
