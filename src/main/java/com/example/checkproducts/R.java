package com.example.checkproducts;

public final class R {

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131296274;
        public static final int activity_vertical_margin = 2131296275;
        public static final int abc_action_bar_default_height = 2131296280;
        public static final int abc_action_bar_icon_vertical_padding = 2131296281;
        public static final int abc_action_bar_stacked_max_height = 2131296287;
        public static final int abc_action_bar_stacked_tab_max_width = 2131296279;
        public static final int abc_action_bar_subtitle_bottom_margin = 2131296285;
        public static final int abc_action_bar_subtitle_text_size = 2131296283;
        public static final int abc_action_bar_subtitle_top_margin = 2131296284;
        public static final int abc_action_bar_title_text_size = 2131296282;
        public static final int abc_action_button_min_width = 2131296286;
        public static final int abc_config_prefDialogWidth = 2131296278;
        public static final int abc_dropdownitem_icon_width = 2131296293;
        public static final int abc_dropdownitem_text_padding_left = 2131296291;
        public static final int abc_dropdownitem_text_padding_right = 2131296292;
        public static final int abc_panel_menu_list_width = 2131296288;
        public static final int abc_search_view_preferred_width = 2131296290;
        public static final int abc_search_view_text_min_width = 2131296289;
        public static final int account_avatar_corner = 2131296328;
        public static final int account_avatar_size = 2131296327;
        public static final int alert_image_height = 2131296338;
        public static final int alert_image_width = 2131296337;
        public static final int alt_mark_size = 2131296390;
        public static final int appkefu_dialog_body_text = 2131296270;
        public static final int appkefu_dialog_button_text = 2131296271;
        public static final int appkefu_dialog_side_padding = 2131296272;
        public static final int appkefu_dialog_title_text = 2131296269;
        public static final int appkefu_dialog_vertical_padding = 2131296273;
        public static final int appkefu_header_footer_left_right_padding = 2131296259;
        public static final int appkefu_header_footer_top_bottom_padding = 2131296260;
        public static final int appkefu_indicator_corner_radius = 2131296257;
        public static final int appkefu_indicator_internal_padding = 2131296258;
        public static final int appkefu_indicator_right_padding = 2131296256;
        public static final int appkefu_popup_menu_width = 2131296261;
        public static final int appkefu_popup_menu_yoff = 2131296262;
        public static final int appkefu_text_large = 2131296263;
        public static final int appkefu_text_medium = 2131296265;
        public static final int appkefu_text_medium_large = 2131296264;
        public static final int appkefu_text_medium_small = 2131296266;
        public static final int appkefu_text_small = 2131296267;
        public static final int appkefu_text_small_tiny = 2131296268;
        public static final int arc_progress_radius = 2131296295;
        public static final int article_list_item_bottom_padding = 2131296385;
        public static final int avatar_space = 2131296419;
        public static final int avatar_width_bottom = 2131296418;
        public static final int bg_row_border_width = 2131296322;
        public static final int bg_row_corner_radius = 2131296316;
        public static final int bg_row_corner_radius_none = 2131296317;
        public static final int bg_row_padding_bottom = 2131296321;
        public static final int bg_row_padding_left = 2131296318;
        public static final int bg_row_padding_right = 2131296319;
        public static final int bg_row_padding_top = 2131296320;
        public static final int category_icon = 2131296365;
        public static final int comment_section_top_padding = 2131296381;
        public static final int corner_radius = 2131296303;
        public static final int detail_ad_banner_img_corner = 2131296392;
        public static final int detail_ad_banner_img_size = 2131296391;
        public static final int detail_more_dlg_horizontal_padding = 2131296375;
        public static final int detail_more_dlg_horizontal_space = 2131296378;
        public static final int detail_more_dlg_item_size = 2131296376;
        public static final int detail_more_dlg_shadow_height = 2131296373;
        public static final int detail_more_dlg_valid_height = 2131296374;
        public static final int detail_more_dlg_vertical_space = 2131296377;
        public static final int detail_more_page_position_height = 2131296371;
        public static final int detail_more_page_position_interval = 2131296372;
        public static final int detail_more_page_position_width = 2131296370;
        public static final int detail_title_bar_edit_corner = 2131296380;
        public static final int drop_down_list_footer_font_size = 2131296395;
        public static final int drop_down_list_footer_progress_bar_height = 2131296393;
        public static final int drop_down_list_header_progress_bar_height = 2131296394;
        public static final int essay_image_item_total_padding = 2131296362;
        public static final int expanded_height = 2131296402;
        public static final int favor_user_avatar_radius = 2131296367;
        public static final int favor_user_avatar_size = 2131296366;
        public static final int feed_user_avatar_corner = 2131296389;
        public static final int feed_user_avatar_size = 2131296388;
        public static final int feedback_avatar_corner = 2131296334;
        public static final int feedback_avatar_radius = 2131296335;
        public static final int feedback_avatar_size = 2131296333;
        public static final int feedback_image_padding = 2131296336;
        public static final int feedback_sumbit_thumbnail_size = 2131296332;
        public static final int game_center_bottom_tab_font_size = 2131296410;
        public static final int game_center_bottom_tab_padding_drawable = 2131296408;
        public static final int game_center_bottom_tab_padding_up = 2131296409;
        public static final int game_center_home_index_product_images_container_height = 2131296411;
        public static final int game_center_home_lsit_item_image_height = 2131296412;
        public static final int head_size = 2131296354;
        public static final int header_footer_left_right_padding = 2131296314;
        public static final int header_footer_top_bottom_padding = 2131296315;

        public static final int home_title_textsize = 2131296416;
        public static final int index_gallery_height = 2131296413;
        public static final int indicator_corner_radius = 2131296312;
        public static final int indicator_internal_padding = 2131296313;
        public static final int indicator_new_margin_right = 2131296300;
        public static final int indicator_new_margin_top = 2131296299;
        public static final int indicator_number_margin_right = 2131296302;
        public static final int indicator_number_margin_top = 2131296301;
        public static final int indicator_right_padding = 2131296311;
        public static final int item_ad_total_padding = 2131296361;
        public static final int item_height = 2131296403;
        public static final int item_image_height = 2131296356;
        public static final int item_image_max_width = 2131296358;
        public static final int item_image_total_padding = 2131296357;
        public static final int item_image_width = 2131296355;
        public static final int left_drawer_avatar_size = 2131296379;
        public static final int list_item_horizontal_padding = 2131296386;
        public static final int list_padding = 2131296400;
        public static final int list_user_vertical_padding = 2131296387;
        public static final int listview_scrollbar_width = 2131296396;
        public static final int live_detail_size = 2131296398;
        public static final int normal_height = 2131296401;
        public static final int personal_pwd_width = 2131296415;
        public static final int personal_textsize = 2131296407;
        public static final int picSize = 2131296414;
        public static final int popover_drawable_padding = 2131296330;
        public static final int popover_item_width = 2131296329;
        public static final int popover_row_margin_top = 2131296331;
        public static final int progress_inner_size = 2131296397;
        public static final int right_image_height = 2131296360;
        public static final int right_image_width = 2131296359;
        public static final int section_div_height = 2131296404;
        public static final int section_height = 2131296369;
        public static final int shadow_height = 2131296294;
        public static final int shadow_width = 2131296277;
        public static final int slidingmenu_offset = 2131296276;
        public static final int social_homepage_avatar_corner = 2131296326;
        public static final int social_homepage_avatar_size = 2131296325;
        public static final int social_list_avatar_corner = 2131296324;
        public static final int social_list_avatar_size = 2131296323;
        public static final int splash_avatar_corner = 2131296364;
        public static final int splash_avatar_size = 2131296363;
        public static final int ss_action_offset_left = 2131296348;
        public static final int ss_action_text_size = 2131296349;
        public static final int ss_avatar_corner = 2131296341;
        public static final int ss_avatar_size = 2131296342;
        public static final int ss_dot_radius = 2131296346;
        public static final int ss_dot_spacing = 2131296347;
        public static final int ss_new_avatar_radius = 2131296344;
        public static final int ss_new_avatar_size = 2131296343;
        public static final int ss_platform_margin = 2131296339;
        public static final int ss_platform_margin_bottom = 2131296340;
        public static final int ss_profile_avatar_size = 2131296345;
        public static final int ss_shadow_height = 2131296350;
        public static final int ss_share_dialog_pos_y = 2131296353;
        public static final int ss_share_diglog_margin_x = 2131296352;
        public static final int ss_share_titlebar_height = 2131296351;
        public static final int tab_bar_height = 2131296310;
        public static final int tab_indicator_height = 2131296296;
        public static final int tab_padding_bottom = 2131296298;
        public static final int tab_padding_top = 2131296297;
        public static final int tab_space = 2131296305;
        public static final int tab_space_bottom_line = 2131296307;
        public static final int tab_space_plus1 = 2131296306;
        public static final int tab_space_top = 2131296304;
        public static final int tab_space_unselected_top = 2131296308;
        public static final int title_bar_height = 2131296309;
        public static final int titlebar_rightsize = 2131296406;
        public static final int titlebar_titlesize = 2131296405;
        public static final int to_left = 2131296417;
        public static final int top_category_height = 2131296382;
        public static final int top_category_scroll_item_margin = 2131296384;
        public static final int top_category_scroll_text_padding = 2131296383;
        public static final int vote_image = 2131296399;
        public static final int widget_margin = 2131296368;
    }

    public static final class drawable {
        public static final int abc_ic_ab_back_holo_dark = 2130837504;
        public static final int abc_ic_ab_back_holo_light = 2130837505;
        public static final int abc_ic_menu_moreoverflow_normal_holo_dark = 2130837506;
        public static final int abc_ic_menu_moreoverflow_normal_holo_light = 2130837507;
        public static final int ad_default = 2130837508;
        public static final int android_jiejingtu = 2130837509;
        public static final int api_item_background = 2130837510;
        public static final int api_item_disclosure_arrow = 2130837511;
        public static final int api_item_disclosure_arrow_normal = 2130837512;
        public static final int api_item_disclosure_arrow_pressed = 2130837513;
        public static final int api_item_normal = 2130837514;
        public static final int api_item_selected = 2130837515;
        public static final int appkefu__attach_doc = 2130837516;
        public static final int appkefu__attach_folder = 2130837517;
        public static final int appkefu__attach_icon_normal = 2130837518;
        public static final int appkefu__attach_icon_pressed = 2130837519;
        public static final int appkefu__attach_pdf = 2130837520;
        public static final int appkefu__attach_ppt = 2130837521;
        public static final int appkefu__attach_rar = 2130837522;
        public static final int appkefu__attach_txt = 2130837523;
        public static final int appkefu__attach_xls = 2130837524;
        public static final int appkefu__error = 2130837525;
        public static final int appkefu_app_panel_friendcard_icon = 2130837526;
        public static final int appkefu_app_panel_pic_icon = 2130837527;
        public static final int appkefu_app_panel_voice_icon = 2130837528;
        public static final int appkefu_app_panel_wxtalk_icon = 2130837529;
        public static final int appkefu_attach_doc = 2130837530;
        public static final int appkefu_attach_folder = 2130837531;
        public static final int appkefu_attach_icon_normal = 2130837532;
        public static final int appkefu_attach_icon_pressed = 2130837533;
        public static final int appkefu_attach_pdf = 2130837534;
        public static final int appkefu_attach_ppt = 2130837535;
        public static final int appkefu_attach_rar = 2130837536;
        public static final int appkefu_attach_txt = 2130837537;
        public static final int appkefu_attach_xls = 2130837538;
        public static final int appkefu_bottombar_bg = 2130837539;
        public static final int appkefu_bottombar_button_bg = 2130837540;
        public static final int appkefu_bottombar_button_bg_pressed = 2130837541;
        public static final int appkefu_bottombar_button_bg_reversal = 2130837542;
        public static final int appkefu_bottombar_button_bg_reversal_pressed = 2130837543;
        public static final int appkefu_btn_mass_send_again_nor = 2130837544;
        public static final int appkefu_btn_mass_send_again_pressed = 2130837545;
        public static final int appkefu_card_photofail = 2130837546;
        public static final int appkefu_chat_from_bg_normal = 2130837547;
        public static final int appkefu_chat_from_bg_pressed = 2130837548;
        public static final int appkefu_chat_img_from_bg_mask = 2130837549;
        public static final int appkefu_chat_img_from_bg_mask_press = 2130837550;
        public static final int appkefu_chat_img_from_default_bg = 2130837551;
        public static final int appkefu_chat_img_to_bg_mask = 2130837552;
        public static final int appkefu_chat_img_to_bg_mask_press = 2130837553;
        public static final int appkefu_chat_img_to_default_bg = 2130837554;
        public static final int appkefu_chat_to_bg_normal = 2130837555;
        public static final int appkefu_chat_to_bg_normal_alpha = 2130837556;
        public static final int appkefu_chat_to_bg_pressed = 2130837557;
        public static final int appkefu_chatfrom_bg_app_normal = 2130837558;
        public static final int appkefu_chatfrom_bg_app_pressed = 2130837559;
        public static final int appkefu_chatfrom_bg_pic_from = 2130837560;
        public static final int appkefu_chatfrom_bg_pic_to = 2130837561;
        public static final int appkefu_chatfrom_voice_playing = 2130837562;
        public static final int appkefu_chatfrom_voice_playing_f1 = 2130837563;
        public static final int appkefu_chatfrom_voice_playing_f2 = 2130837564;
        public static final int appkefu_chatfrom_voice_playing_f3 = 2130837565;
        public static final int appkefu_chatting_bg_default = 2130837566;
        public static final int appkefu_chatting_biaoqing_btn_enable = 2130837567;
        public static final int appkefu_chatting_biaoqing_btn_normal = 2130837568;
        public static final int appkefu_chatting_setmode_keyboard_btn_normal = 2130837569;
        public static final int appkefu_chatting_setmode_keyboard_btn_pressed = 2130837570;
        public static final int appkefu_chatting_setmode_voice_btn_normal = 2130837571;
        public static final int appkefu_chatting_setmode_voice_btn_pressed = 2130837572;
        public static final int appkefu_chatto_bg_app_normal = 2130837573;
        public static final int appkefu_chatto_bg_app_pressed = 2130837574;
        public static final int appkefu_chatto_voice_playing = 2130837575;
        public static final int appkefu_chatto_voice_playing_f1 = 2130837576;
        public static final int appkefu_chatto_voice_playing_f2 = 2130837577;
        public static final int appkefu_chatto_voice_playing_f3 = 2130837578;
        public static final int appkefu_del_btn_nor = 2130837579;
        public static final int appkefu_del_btn_press = 2130837580;
        public static final int appkefu_dialog_background = 2130837581;
        public static final int appkefu_dialog_negative_button = 2130837582;
        public static final int appkefu_dialog_negative_button_text = 2130837583;
        public static final int appkefu_dialog_positive_button = 2130837584;
        public static final int appkefu_dialog_positive_button_text = 2130837585;
        public static final int appkefu_disclosure_arrow_normal = 2130837586;
        public static final int appkefu_disclosure_arrow_pressed = 2130837587;
        public static final int appkefu_error = 2130837588;
        public static final int appkefu_f001 = 2130837589;
        public static final int appkefu_f002 = 2130837590;
        public static final int appkefu_f003 = 2130837591;
        public static final int appkefu_f004 = 2130837592;
        public static final int appkefu_f005 = 2130837593;
        public static final int appkefu_f006 = 2130837594;
        public static final int appkefu_f007 = 2130837595;
        public static final int appkefu_f008 = 2130837596;
        public static final int appkefu_f009 = 2130837597;
        public static final int appkefu_f010 = 2130837598;
        public static final int appkefu_f011 = 2130837599;
        public static final int appkefu_f012 = 2130837600;
        public static final int appkefu_f013 = 2130837601;
        public static final int appkefu_f014 = 2130837602;
        public static final int appkefu_f015 = 2130837603;
        public static final int appkefu_f016 = 2130837604;
        public static final int appkefu_f017 = 2130837605;
        public static final int appkefu_f018 = 2130837606;
        public static final int appkefu_f019 = 2130837607;
        public static final int appkefu_f020 = 2130837608;
        public static final int appkefu_f021 = 2130837609;
        public static final int appkefu_f022 = 2130837610;
        public static final int appkefu_f023 = 2130837611;
        public static final int appkefu_f024 = 2130837612;
        public static final int appkefu_f025 = 2130837613;
        public static final int appkefu_f026 = 2130837614;
        public static final int appkefu_f027 = 2130837615;
        public static final int appkefu_f028 = 2130837616;
        public static final int appkefu_f029 = 2130837617;
        public static final int appkefu_f030 = 2130837618;
        public static final int appkefu_f031 = 2130837619;
        public static final int appkefu_f032 = 2130837620;
        public static final int appkefu_f033 = 2130837621;
        public static final int appkefu_f034 = 2130837622;
        public static final int appkefu_f035 = 2130837623;
        public static final int appkefu_f036 = 2130837624;
        public static final int appkefu_f037 = 2130837625;
        public static final int appkefu_f038 = 2130837626;
        public static final int appkefu_f039 = 2130837627;
        public static final int appkefu_f040 = 2130837628;
        public static final int appkefu_f041 = 2130837629;
        public static final int appkefu_f042 = 2130837630;
        public static final int appkefu_f043 = 2130837631;
        public static final int appkefu_f044 = 2130837632;
        public static final int appkefu_f045 = 2130837633;
        public static final int appkefu_f046 = 2130837634;
        public static final int appkefu_f047 = 2130837635;
        public static final int appkefu_f048 = 2130837636;
        public static final int appkefu_f049 = 2130837637;
        public static final int appkefu_f050 = 2130837638;
        public static final int appkefu_f051 = 2130837639;
        public static final int appkefu_f052 = 2130837640;
        public static final int appkefu_f053 = 2130837641;
        public static final int appkefu_f054 = 2130837642;
        public static final int appkefu_f055 = 2130837643;
        public static final int appkefu_f056 = 2130837644;
        public static final int appkefu_f057 = 2130837645;
        public static final int appkefu_f058 = 2130837646;
        public static final int appkefu_f059 = 2130837647;
        public static final int appkefu_f060 = 2130837648;
        public static final int appkefu_f061 = 2130837649;
        public static final int appkefu_f062 = 2130837650;
        public static final int appkefu_f063 = 2130837651;
        public static final int appkefu_f064 = 2130837652;
        public static final int appkefu_f065 = 2130837653;
        public static final int appkefu_f066 = 2130837654;
        public static final int appkefu_f067 = 2130837655;
        public static final int appkefu_f068 = 2130837656;
        public static final int appkefu_f069 = 2130837657;
        public static final int appkefu_f070 = 2130837658;
        public static final int appkefu_f071 = 2130837659;
        public static final int appkefu_f072 = 2130837660;
        public static final int appkefu_f073 = 2130837661;
        public static final int appkefu_f074 = 2130837662;
        public static final int appkefu_f075 = 2130837663;
        public static final int appkefu_f076 = 2130837664;
        public static final int appkefu_f077 = 2130837665;
        public static final int appkefu_f078 = 2130837666;
        public static final int appkefu_f079 = 2130837667;
        public static final int appkefu_f080 = 2130837668;
        public static final int appkefu_f081 = 2130837669;
        public static final int appkefu_f082 = 2130837670;
        public static final int appkefu_f083 = 2130837671;
        public static final int appkefu_f084 = 2130837672;
        public static final int appkefu_f085 = 2130837673;
        public static final int appkefu_f086 = 2130837674;
        public static final int appkefu_f087 = 2130837675;
        public static final int appkefu_f088 = 2130837676;
        public static final int appkefu_f089 = 2130837677;
        public static final int appkefu_f090 = 2130837678;
        public static final int appkefu_f091 = 2130837679;
        public static final int appkefu_f092 = 2130837680;
        public static final int appkefu_f093 = 2130837681;
        public static final int appkefu_f094 = 2130837682;
        public static final int appkefu_f095 = 2130837683;
        public static final int appkefu_f096 = 2130837684;
        public static final int appkefu_f097 = 2130837685;
        public static final int appkefu_f098 = 2130837686;
        public static final int appkefu_f099 = 2130837687;
        public static final int appkefu_f100 = 2130837688;
        public static final int appkefu_f101 = 2130837689;
        public static final int appkefu_f102 = 2130837690;
        public static final int appkefu_f103 = 2130837691;
        public static final int appkefu_f104 = 2130837692;
        public static final int appkefu_f105 = 2130837693;
        public static final int appkefu_faq_bg_nor = 2130837694;
        public static final int appkefu_faq_disclosurearrow = 2130837695;
        public static final int appkefu_faq_itembg = 2130837696;
        public static final int appkefu_faq_pressed = 2130837697;
        public static final int appkefu_faq_search = 2130837698;
        public static final int appkefu_faq_search_holo_light = 2130837699;
        public static final int appkefu_favoritespic_pic = 2130837700;
        public static final int appkefu_goods_background = 2130837701;
        public static final int appkefu_goods_default_imageview = 2130837702;
        public static final int appkefu_ic_sex_female = 2130837703;
        public static final int appkefu_ic_sex_male = 2130837704;
        public static final int appkefu_input_bar_bg_active = 2130837705;
        public static final int appkefu_input_bar_bg_normal = 2130837706;
        public static final int appkefu_input_special_bar_bg_active = 2130837707;
        public static final int appkefu_input_special_bar_bg_normal = 2130837708;
        public static final int appkefu_inputbar_edittext = 2130837709;
        public static final int appkefu_inputbar_emotionbtn = 2130837710;
        public static final int appkefu_inputbar_plus = 2130837711;
        public static final int appkefu_inputbar_recordvoicebtn = 2130837712;
        public static final int appkefu_inputbar_sendbtn = 2130837713;
        public static final int appkefu_inputbar_showmenubtn = 2130837714;
        public static final int appkefu_inputbar_voicebtn = 2130837715;
        public static final int appkefu_loading_0 = 2130837716;
        public static final int appkefu_loading_1 = 2130837717;
        public static final int appkefu_loading_2 = 2130837718;
        public static final int appkefu_loading_3 = 2130837719;
        public static final int appkefu_loading_4 = 2130837720;
        public static final int appkefu_loading_5 = 2130837721;
        public static final int appkefu_loading_6 = 2130837722;
        public static final int appkefu_loading_7 = 2130837723;
        public static final int appkefu_mall_index_msg = 2130837724;
        public static final int appkefu_mall_order_detail_bad = 2130837725;
        public static final int appkefu_mall_order_detail_bad_selected = 2130837726;
        public static final int appkefu_mall_order_detail_bad_unselected = 2130837727;
        public static final int appkefu_mall_order_detail_good = 2130837728;
        public static final int vote_default = 2130837729;
        public static final int news_list_pic = 2130837730;
        public static final int line = 2130837731;
        public static final int main_point = 2130837732;
        public static final int main_point_on = 2130837733;
        public static final int news_image_news_list_item_default_pic = 2130837734;
    }

	public static final class id {
		public static final int Accordion=2131361796;
		public static final int Background2Foreground=2131361797;
		public static final int CubeIn=2131361798;
		public static final int Default=2131361795;
		public static final int DepthPage=2131361799;
		public static final int Fade=2131361800;
		public static final int FlipHorizontal=2131361801;
		public static final int FlipPage=2131361802;
		public static final int Foreground2Background=2131361803;
		public static final int RotateDown=2131361804;
		public static final int RotateUp=2131361805;
		public static final int Stack=2131361806;
		public static final int Tablet=2131361807;
		public static final int ZoomIn=2131361808;
		public static final int ZoomOut=2131361810;
		public static final int ZoomOutSlide=2131361809;
		public static final int action_custom_child_animation=2131362237;
		public static final int action_custom_indicator=2131362236;
		public static final int action_github=2131362239;
		public static final int action_restore_default=2131362238;
		public static final int addfence=2131362077;
		public static final int api_function=2131361908;
		public static final int api_list_view=2131362075;
		public static final int appkefu_bottom_extention=2131361936;
		public static final int appkefu_bottom_inputbar=2131361938;
		public static final int appkefu_bottom_menubar=2131361946;
		public static final int appkefu_clear_message_records=2131361916;
		public static final int appkefu_dialog_cancel=2131361977;
		public static final int appkefu_dialog_close_chat=2131361975;
		public static final int appkefu_dialog_finish_title=2131361974;
		public static final int appkefu_dialog_leave_chat=2131361976;
		public static final int appkefu_dialog_rate_bad=2131361982;
		public static final int appkefu_dialog_rate_body=2131361979;
		public static final int appkefu_dialog_rate_good=2131361980;
		public static final int appkefu_dialog_rate_ok=2131361981;
		public static final int appkefu_dialog_rate_title=2131361978;
		public static final int appkefu_emotion_relativelayout=2131361952;
		public static final int appkefu_emotion_send_btn_layout=2131361961;
		public static final int appkefu_emotion_single_imageview=2131361983;
		public static final int appkefu_emotion_viewpager=2131361954;
		public static final int appkefu_emotionview_pageindicator=2131361955;
		public static final int appkefu_emotionview_pageindicator_imageview_1=2131361956;
		public static final int appkefu_emotionview_pageindicator_imageview_2=2131361957;
		public static final int appkefu_emotionview_pageindicator_imageview_3=2131361958;
		public static final int appkefu_emotionview_pageindicator_imageview_4=2131361959;
		public static final int appkefu_emotionview_pageindicator_imageview_5=2131361960;
		public static final int appkefu_faq_answer=2131361984;
		public static final int appkefu_faq_question=2131361985;
		public static final int appkefu_faq_section_item_listview=2131361915;
		public static final int appkefu_faq_section_listview=2131361914;
		public static final int appkefu_faq_title_progress=2131361913;
		public static final int appkefu_goods_detail_rlayout=2131361920;
		public static final int appkefu_goods_imageview=2131361921;
		public static final int appkefu_goods_introduction_textview=2131361922;
		public static final int appkefu_goods_price_textview=2131361923;
		public static final int appkefu_inputbar_bottomline=2131361953;
		public static final int appkefu_inputbar_edittext=2131361942;
		public static final int appkefu_inputbar_emotionbtn=2131361944;
		public static final int appkefu_inputbar_plus=2131361943;
		public static final int appkefu_inputbar_plus_bottomline=2131361962;
		public static final int appkefu_inputbar_recordvoicebtn=2131361945;
		public static final int appkefu_inputbar_showmenu=2131361939;
		public static final int appkefu_inputbar_verticalline=2131361940;
		public static final int appkefu_inputbar_voice=2131361941;
		public static final int appkefu_menu_item_textView=2131362010;
		public static final int appkefu_menubar_hidemenu=2131361947;
		public static final int appkefu_menubar_menubtn_1=2131361949;
		public static final int appkefu_menubar_menubtn_2=2131361950;
		public static final int appkefu_menubar_menubtn_3=2131361951;
		public static final int appkefu_menubar_verticalline=2131361948;
		public static final int appkefu_message_content_listview=2131361935;
		public static final int appkefu_message_item_content=2131361990;
		public static final int appkefu_message_item_content_layout=2131361988;
		public static final int appkefu_message_item_content_voice=2131361991;
		public static final int appkefu_message_item_header=2131361989;
		public static final int appkefu_message_item_robot_rate_layout=2131361993;
		public static final int appkefu_message_item_robot_rate_promotion=2131361994;
		public static final int appkefu_message_item_robot_rate_thanks=2131361999;
		public static final int appkefu_message_item_robot_rate_thanks_layout=2131361998;
		public static final int appkefu_message_item_robot_ratebtn_layout=2131361995;
		public static final int appkefu_message_item_robot_ratebtn_usefull=2131361996;
		public static final int appkefu_message_item_robot_ratebtn_useless=2131361997;
		public static final int appkefu_message_item_send_error=2131362001;
		public static final int appkefu_message_item_send_progress=2131362000;
		public static final int appkefu_message_item_timestamp_layout=2131361986;
		public static final int appkefu_message_item_timestamp_textview=2131361987;
		public static final int appkefu_message_item_voice_length=2131361992;
		public static final int appkefu_message_item_voicesend_progress=2131362002;
		public static final int appkefu_notification_contentview_content=2131362008;
		public static final int appkefu_notification_contentview_icon=2131362004;
		public static final int appkefu_notification_contentview_timestamp=2131362007;
		public static final int appkefu_notification_contentview_title=2131362006;
		public static final int appkefu_notification_contentview_titlelayout=2131362005;
		public static final int appkefu_plus_pick_picture_btn=2131361964;
		public static final int appkefu_plus_pick_picture_textview=2131361965;
		public static final int appkefu_plus_rate_btn=2131361970;
		public static final int appkefu_plus_rate_textview=2131361971;
		public static final int appkefu_plus_relativelayout=2131361963;
		public static final int appkefu_plus_show_faq_btn=2131361968;
		public static final int appkefu_plus_show_faq_textview=2131361969;
		public static final int appkefu_plus_take_picture_btn=2131361966;
		public static final int appkefu_plus_take_picture_textview=2131361967;
		public static final int appkefu_plus_view_placeholder=2131361972;
		public static final int appkefu_popup_menu_listView=2131362009;
		public static final int appkefu_product_info_imageview=2131361929;
		public static final int appkefu_product_info_intro=2131361931;
		public static final int appkefu_product_info_intro_layout=2131361930;
		public static final int appkefu_product_info_layout=2131361928;
		public static final int appkefu_product_info_sendbtn=2131361934;
		public static final int appkefu_product_intro_price=2131361933;
		public static final int appkefu_product_intro_price_layout=2131361932;
		public static final int appkefu_progressbar_goto_faq_button=2131361927;
		public static final int appkefu_progressbar_layout=2131361924;
		public static final int appkefu_progressbar_waiting=2131361925;
		public static final int appkefu_progressbar_waiting_textview=2131361926;
		public static final int appkefu_pulltorefresh_image=2131362012;
		public static final int appkefu_pulltorefresh_progress=2131362013;
		public static final int appkefu_pulltorefresh_subtext=2131362015;
		public static final int appkefu_pulltorefresh_text=2131362014;
		public static final int appkefu_pulltorefreshheader_framelayout_inner=2131362011;
		public static final int appkefu_spLine=2131361919;
		public static final int appkefu_support=2131361917;
		public static final int appkefu_title_bar=2131361910;
		public static final int appkefu_titlebar_back_btn=2131361911;
		public static final int appkefu_titlebar_rightbtn=2131361918;
		public static final int appkefu_titlebar_title_textview=2131361912;
		public static final int appkefu_voice_record_hint_amp=2131362018;
		public static final int appkefu_voice_record_hint_cancel=2131362022;
		public static final int appkefu_voice_record_hint_cancel_layout=2131362021;
		public static final int appkefu_voice_record_hint_cancel_textview=2131362024;
		public static final int appkefu_voice_record_hint_imageview=2131362017;
		public static final int appkefu_voice_record_hint_layout=2131362016;
		public static final int appkefu_voice_record_hint_record_textview=2131362020;
		public static final int appkefu_voice_record_hint_text_cancel_layout=2131362023;
		public static final int appkefu_voice_record_hint_text_record_layout=2131362019;
		public static final int appkefu_voice_record_hintview=2131361937;
		public static final int appkefu_web_browser=2131361973;
		public static final int auto_focus=2131361847;
		public static final int back=2131362059;
		public static final int back01=2131362129;
		public static final int back02=2131362130;
		public static final int base_title=2131362030;
		public static final int base_transparent_title=2131362038;
		public static final int bicycle_notice_address=2131362047;
		public static final int bicycle_notice_address_add2=2131362048;
		public static final int bicycle_pop_layout=2131362044;
		public static final int bisinesseerror=2131362165;
		public static final int bisinesseerror_toast=2131362166;
		public static final int bisinesseerrorlayout3=2131362167;
		public static final int bisinesseerrortxt=2131362168;
		public static final int bisinesseslayout=2131362186;
		public static final int bisinesseslayout0=2131362173;
		public static final int bisinesseslayout2=2131362178;
		public static final int bisinesseslayout3=2131362180;
		public static final int bisinesseslayout4=2131362183;
		public static final int both=2131361818;
		public static final int bottomToTop=2131361840;
		public static final int btn01=2131362132;
		public static final int btn02=2131362133;
		public static final int btn03=2131362131;
		public static final int btn04=2131362134;
		public static final int btn05=2131362135;
		public static final int btn_cancel=2131362028;
		public static final int btn_flash_switch=2131362027;
		public static final int btnoff=2131362060;
		public static final int buffer=2131362174;
		public static final int businesses_detail=2131362201;
		public static final int businesses_detail_tag=2131362199;
		public static final int businesses_jiage=2131362190;
		public static final int businesses_jiage_tag=2131362189;
		public static final int businesses_more=2131362193;
		public static final int businesses_name=2131362188;
		public static final int businesses_onlinenumber=2131362195;
		public static final int businesses_onlinenumber_tag=2131362194;
		public static final int businesses_path=2131362187;
		public static final int businesses_phone=2131362192;
		public static final int businesses_phone_tag=2131362191;
		public static final int businesses_time=2131362181;
		public static final int businesses_time2=2131362182;
		public static final int businesses_time_time=2131362184;
		public static final int businesses_time_time2=2131362185;
		public static final int businesses_toast=2131362179;
		public static final int but=2131361871;
		public static final int buttom_rel=2131362169;
		public static final int button_back=2131362062;
		public static final int button_kefu=2131362064;
		public static final int captureagin=2131362204;
		public static final int captureask=2131362205;
		public static final int captureedit=2131362066;
		public static final int capturelayout=2131362056;
		public static final int capturesure=2131362067;
		public static final int center=2131361827;
		public static final int choice=2131361821;
		public static final int clickRemove=2131361834;
		public static final int click_remove=2131361860;
		public static final int custom_indicator=2131362071;
		public static final int daimajia_indicator_wrapper=2131362072;
		public static final int decode=2131361848;
		public static final int decode_failed=2131361849;
		public static final int decode_succeeded=2131361850;
		public static final int demo_title=2131362074;
		public static final int demo_top_layout=2131362073;
		public static final int detail_item_more=2131362145;
		public static final int detail_morelayout=2131362144;
		public static final int detaillayout=2131362198;
		public static final int detaillayout2=2131362203;
		public static final int dialog_message=2131362142;
		public static final int dialog_title=2131362141;
		public static final int dismiss=2131361820;
		public static final int divider_img0=2131362096;
		public static final int divider_paoma=2131362099;
		public static final int download_rate=2131362176;
		public static final int drag_handle=2131361859;
		public static final int edit=2131362057;
		public static final int empty_cart_view=2131361909;
		public static final int empty_layout=2131362126;
		public static final int empty_layout2=2131362128;
		public static final int encode_failed=2131361851;
		public static final int encode_succeeded=2131361852;
		public static final int et_only_add=2131361869;
		public static final int et_only_company=2131361864;
		public static final int et_only_email=2131361867;
		public static final int et_only_name=2131361863;
		public static final int et_only_note=2131361870;
		public static final int et_only_phone=2131361866;
		public static final int et_only_position=2131361865;
		public static final int et_only_web1=2131361868;
		public static final int expandable=2131361845;
		public static final int expandable_toggle_button=2131361844;
		public static final int fill=2131361833;
		public static final int flingRemove=2131361835;
		public static final int fromBottom=2131361829;
		public static final int fromLeft=2131361830;
		public static final int fromRight=2131361831;
		public static final int fromTop=2131361828;
		public static final int fullscreen=2131361816;
		public static final int generate=2131361877;
		public static final int glow=2131361824;
		public static final int goLoad=2131362164;
		public static final int gridview=2131361846;
		public static final int headerbook=2131362054;
		public static final int horizontal=2131361823;
		public static final int icon_img1=2131362079;
		public static final int icon_img2=2131362081;
		public static final int icon_img3=2131362083;
		public static final int icon_img4=2131362085;
		public static final int icon_img5=2131362088;
		public static final int icon_img6=2131362090;
		public static final int icon_img7=2131362092;
		public static final int icon_img8=2131362094;
		public static final int icon_layout=2131362078;
		public static final int icon_layout2=2131362087;
		public static final int icon_title1=2131362080;
		public static final int icon_title2=2131362082;
		public static final int icon_title3=2131362084;
		public static final int icon_title4=2131362086;
		public static final int icon_title5=2131362089;
		public static final int icon_title6=2131362091;
		public static final int icon_title7=2131362093;
		public static final int icon_title8=2131362095;
		public static final int id_gallery=2131362207;
		public static final int id_index_gallery_item_image=2131361873;
		public static final int id_index_gallery_item_text=2131361874;
		public static final int imagearrow=2131362049;
		public static final int img_first1=2131362115;
		public static final int img_first2=2131362116;
		public static final int img_first3=2131362117;
		public static final int img_nonetwork=2131362127;
		public static final int img_only=2131361862;
		public static final int img_qrcode_scan_bottom=2131362170;
		public static final int invisible=2131361794;
		public static final int launch_product_query=2131361853;
		public static final int layout=2131362003;
		public static final int layout_dialog=2131362229;
		public static final int layout_first=2131362113;
		public static final int layout_other_country=2131361904;
		public static final int layout_personal_city=2131361892;
		public static final int layout_personal_country=2131361900;
		public static final int layout_personal_language=2131361888;
		public static final int layout_personal_nickname=2131361880;
		public static final int layout_personal_province=2131361896;
		public static final int layout_personal_sex=2131361884;
		public static final int left=2131361813;
		public static final int leftToRight=2131361841;
		public static final int left_btn=2131362031;
		public static final int left_transparent_btn=2131362039;
		public static final int line1=2131362196;
		public static final int line2=2131362197;
		public static final int line3=2131362202;
		public static final int linearLaryout=2131362065;
		public static final int list_View_foot_btn=2131362213;
		public static final int live_no_data_img=2131362037;
		public static final int ll=2131361861;
		public static final int load_rate=2131362175;
		public static final int main_layout=2131362036;
		public static final int main_page=2131362029;
		public static final int main_page_group=2131362050;
		public static final int main_page_location=2131362051;
		public static final int main_page_progress_bar=2131362052;
		public static final int main_personal_btn=2131362124;
		public static final int main_title=2131362122;
		public static final int margin=2131361815;
		public static final int mediacontroller_file_name=2131362140;
		public static final int mediacontroller_play_pause=2131362136;
		public static final int mediacontroller_seekbar=2131362139;
		public static final int mediacontroller_time_current=2131362137;
		public static final int mediacontroller_time_total=2131362138;
		public static final int middle_text=2131362035;
		public static final int middle_transparent_text=2131362043;
		public static final int more=2131362112;
		public static final int more_layout=2131362110;
		public static final int my_adrass_listview=2131362055;
		public static final int news_content=2131362119;
		public static final int news_content_webview=2131362235;
		public static final int news_list_main_layout=2131362053;
		public static final int news_list_news_list=2131362125;
		public static final int news_news_list_item_content=2131362121;
		public static final int news_news_list_item_image=2131362118;
		public static final int news_news_list_item_title=2131362120;
		public static final int none=2131361817;
		public static final int ok=2131362143;
		public static final int onDown=2131361836;
		public static final int onLongPress=2131361838;
		public static final int onMove=2131361837;
		public static final int oval=2131361811;
		public static final int paoma_layout=2131362097;
		public static final int papma_textview=2131362098;
		public static final int persinal_data_pop_camera=2131362146;
		public static final int persinal_data_pop_cancel=2131362148;
		public static final int persinal_data_pop_gallery=2131362147;
		public static final int personal_city=2131361893;
		public static final int personal_city_detail=2131361894;
		public static final int personal_country=2131361901;
		public static final int personal_country_detail=2131361902;
		public static final int personal_language=2131361889;
		public static final int personal_language_detail=2131361890;
		public static final int personal_nickname=2131361881;
		public static final int personal_nickname_detail=2131361882;
		public static final int personal_other=2131361905;
		public static final int personal_other_detail=2131361906;
		public static final int personal_province=2131361897;
		public static final int personal_province_detail=2131361898;
		public static final int personal_sex=2131361885;
		public static final int personal_sex_detail=2131361886;
		public static final int picslect=2131362058;
		public static final int preview_view=2131362025;
		public static final int probar=2131362177;
		public static final int productrelative=2131361872;
		public static final int profile_reback_btn=2131361879;
		public static final int profile_top_layout=2131361878;
		public static final int progress_download=2131362231;
		public static final int pull_to_refresh_image=2131362152;
		public static final int pull_to_refresh_progress=2131362151;
		public static final int pull_to_refresh_text=2131362149;
		public static final int qc_relsult_title=2131362210;
		public static final int quit=2131361854;
		public static final int radial=2131361826;
		public static final int recommend_img1=2131362102;
		public static final int recommend_img2=2131362105;
		public static final int recommend_layout=2131362100;
		public static final int recommend_layout1=2131362101;
		public static final int recommend_layout2=2131362104;
		public static final int recommend_title1=2131362103;
		public static final int recommend_title2=2131362106;
		public static final int rect=2131361812;
		public static final int red_point=2131362123;
		public static final int refresh_date=2131362150;
		public static final int reboundscrollView=2131362172;
		public static final int restart_preview=2131361855;
		public static final int return_scan_result=2131361856;
		public static final int reveal=2131361819;
		public static final int right=2131361814;
		public static final int rightToLeft=2131361839;
		public static final int right_arrow=2131361883;
		public static final int right_arrow_1=2131361887;
		public static final int right_arrow_2=2131361891;
		public static final int right_arrow_3=2131361895;
		public static final int right_arrow_4=2131361899;
		public static final int right_arrow_5=2131361903;
		public static final int right_arrow_6=2131361907;
		public static final int right_btn=2131362032;
		public static final int right_title_transparent_two=2131362041;
		public static final int right_title_two=2131362033;
		public static final int right_transparent_btn=2131362040;
		public static final int roundList=2131362171;
		public static final int rubber_band=2131361825;
		public static final int scann=2131361876;
		public static final int search_book_contents_failed=2131361857;
		public static final int search_book_contents_succeeded=2131361858;
		public static final int sectionHeader=2131362209;
		public static final int selected_view=2131361843;
		public static final int setting_feedback_phone=2131362154;
		public static final int setting_feedback_text=2131362153;
		public static final int setting_help_group=2131362069;
		public static final int show_relativelayout=2131362045;
		public static final int skip=2131362156;
		public static final int slider=2131362070;
		public static final int splash_linear=2131362155;
		public static final int stroke=2131361832;
		public static final int taix_title=2131362160;
		public static final int text=2131362212;
		public static final int textValue=2131362211;
		public static final int textView1=2131362076;
		public static final int textView2=2131362111;
		public static final int text_first=2131362114;
		public static final int text_view_rel=2131362046;
		public static final int tips_loading_msg=2131362233;
		public static final int title=2131361875;
		public static final int title_img=2131362157;
		public static final int title_left=2131362161;
		public static final int title_list=2131362159;
		public static final int title_middle=2131362162;
		public static final int title_txt=2131362158;
		public static final int topToBottom=2131361842;
		public static final int top_rel=2131362208;
		public static final int top_title=2131362034;
		public static final int top_transparent_title=2131362042;
		public static final int toscan=2131362068;
		public static final int tv_apkName=2131362230;
		public static final int tv_more=2131362200;
		public static final int tv_more_tag=2131362206;
		public static final int tv_progressPercent=2131362232;
		public static final int ui_metro_line_Main_title=2131362063;
		public static final int ui_metro_line_linearLaryout=2131362061;
		public static final int ui_show_loading_bg_re=2131362163;
		public static final int umeng_common_icon_view=2131362214;
		public static final int umeng_common_notification=2131362218;
		public static final int umeng_common_notification_controller=2131362215;
		public static final int umeng_common_progress_bar=2131362221;
		public static final int umeng_common_progress_text=2131362220;
		public static final int umeng_common_rich_notification_cancel=2131362217;
		public static final int umeng_common_rich_notification_continue=2131362216;
		public static final int umeng_common_title=2131362219;
		public static final int umeng_update_content=2131362224;
		public static final int umeng_update_id_cancel=2131362227;
		public static final int umeng_update_id_check=2131362225;
		public static final int umeng_update_id_close=2131362223;
		public static final int umeng_update_id_ignore=2131362228;
		public static final int umeng_update_id_ok=2131362226;
		public static final int umeng_update_wifi_indicator=2131362222;
		public static final int vertical=2131361822;
		public static final int viewfinder_view=2131362026;
		public static final int visible=2131361793;
		public static final int web_common_progressBar=2131362234;
		public static final int webview=2131361792;
		public static final int zt_img=2131362108;
		public static final int zt_layout=2131362107;
		public static final int zt_title=2131362109;
	}

	public static final class integer {
		public static final int abc_max_action_buttons = 0x7f0b0001;
		public static final int config_slideAnimTime = 0x7f0b0002;
		public static final int num_cols = 0x7f0b0000;
	}

	public static final class layout {
		public static final int activity_generate = 0x7f030000;
		public static final int activity_index_gallery_item = 0x7f030001;
		public static final int activity_sacn_main = 0x7f030002;
		public static final int activity_tag_list = 0x7f030003;
		public static final int api_item_layout = 0x7f030004;
		public static final int appkefu_activity_kffaq = 0x7f030005;
		public static final int appkefu_activity_kffaqdetail = 0x7f030006;
		public static final int appkefu_activity_kfsettings = 0x7f030007;
		public static final int appkefu_activity_kfvip_chat = 0x7f030008;
		public static final int appkefu_activity_kfweb_browser = 0x7f030009;
		public static final int appkefu_dialog_finishchat = 0x7f03000a;
		public static final int appkefu_dialog_rate = 0x7f03000b;
		public static final int appkefu_emotion_gridview = 0x7f03000c;
		public static final int appkefu_emotion_singleview = 0x7f03000d;
		public static final int appkefu_faq_detailansweritem = 0x7f03000e;
		public static final int appkefu_faq_detailitem = 0x7f03000f;
		public static final int appkefu_faq_sectionitem = 0x7f030010;
		public static final int appkefu_message_fromitem = 0x7f030011;
		public static final int appkefu_message_toitem = 0x7f030012;
		public static final int appkefu_notification_contentview = 0x7f030013;
		public static final int appkefu_popup_menu = 0x7f030014;
		public static final int appkefu_popup_menu_item = 0x7f030015;
		public static final int appkefu_pulltorefresh_header = 0x7f030016;
		public static final int appkefu_voice_record_hintview = 0x7f030017;
		public static final int barcodescan = 0x7f030018;
		public static final int base_layout = 0x7f030019;
		public static final int bicycle_map_pop = 0x7f03001a;
		public static final int business_header = 0x7f03001b;
		public static final int businesse_look = 0x7f03001c;
		public static final int capture = 0x7f03001d;
		public static final int captureagain = 0x7f03001e;
		public static final int guide_layout = 0x7f03001f;
		public static final int head_item = 0x7f030020;
		public static final int indicator_layout = 0x7f030021;
		public static final int kefu_main = 0x7f030022;
		public static final int location = 0x7f030023;
		public static final int main_new_header = 0x7f030024;
		public static final int main_news_list_item = 0x7f030025;
		public static final int mainpage = 0x7f030026;
		public static final int mediacontroller = 0x7f030027;
		public static final int more_scan_dialog = 0x7f030028;
		public static final int news_comment_more_layout = 0x7f030029;
		public static final int personal_data_show_pop = 0x7f03002a;
		public static final int pull_to_refresh_header_view = 0x7f03002b;
		public static final int setting_feedback_activity = 0x7f03002c;
		public static final int splash = 0x7f03002d;
		public static final int title_group_item = 0x7f03002e;
		public static final int title_popup = 0x7f03002f;
		public static final int titlebar_main = 0x7f030030;
		public static final int ui_loading_view_layout = 0x7f030031;
		public static final int ui_qc_result = 0x7f030032;
		public static final int ui_qc_result_item = 0x7f030033;
		public static final int ui_qc_result_list_foot = 0x7f030034;
		public static final int umeng_common_download_notification = 0x7f030035;
		public static final int umeng_update_dialog = 0x7f030036;
		public static final int update_dialog_progress = 0x7f030037;
		public static final int videobuffer = 0x7f030038;
		public static final int view_tips_loading = 0x7f030039;
		public static final int web_common_activity = 0x7f03003a;
	}

	public static final class menu {
		public static final int main = 0x7f0c0000;
	}

	public static final class raw {
		public static final int beep = 0x7f050000;
		public static final int libarm = 0x7f050001;
	}

	public static final class string {
		public static final int UMAppUpdate = 0x7f070146;
		public static final int UMBreak_Network = 0x7f07013f;
		public static final int UMDialog_InstallAPK = 0x7f07014a;
		public static final int UMGprsCondition = 0x7f07011e;
		public static final int UMIgnore = 0x7f070148;
		public static final int UMNewVersion = 0x7f070141;
		public static final int UMNotNow = 0x7f070147;
		public static final int UMTargetSize = 0x7f070144;
		public static final int UMToast_IsUpdating = 0x7f070149;
		public static final int UMUpdateCheck = 0x7f07014b;
		public static final int UMUpdateContent = 0x7f070142;
		public static final int UMUpdateNow = 0x7f070145;
		public static final int UMUpdateSize = 0x7f070143;
		public static final int UMUpdateTitle = 0x7f070140;
		public static final int VideoView_error_button = 0x7f07000b;
		public static final int VideoView_error_text_invalid_progressive_playback = 0x7f070009;
		public static final int VideoView_error_text_unknown = 0x7f07000a;
		public static final int VideoView_error_title = 0x7f070008;
		public static final int action_settings = 0x7f0700e0;
		public static final int app_name = 0x7f0700df;
		public static final int app_version = 0x7f07011d;
		public static final int appkefu_agent_offline = 0x7f070059;
		public static final int appkefu_backkeypressed_toast = 0x7f070055;
		public static final int appkefu_cancel = 0x7f070041;
		public static final int appkefu_choose_picture_error = 0x7f07001b;
		public static final int appkefu_close_chat_session_asure = 0x7f07005b;
		public static final int appkefu_close_session = 0x7f070057;
		public static final int appkefu_comment_bad = 0x7f070047;
		public static final int appkefu_comment_description = 0x7f070044;
		public static final int appkefu_comment_good = 0x7f070045;
		public static final int appkefu_comment_ok = 0x7f070046;
		public static final int appkefu_comment_request = 0x7f070049;
		public static final int appkefu_comment_thanks = 0x7f070048;
		public static final int appkefu_comment_title = 0x7f070043;
		public static final int appkefu_copy = 0x7f07003f;
		public static final int appkefu_create_menu = 0x7f07005a;
		public static final int appkefu_days_ago = 0x7f07003d;
		public static final int appkefu_delete = 0x7f070040;
		public static final int appkefu_dialog_rate_bad = 0x7f070067;
		public static final int appkefu_dialog_rate_body = 0x7f070064;
		public static final int appkefu_dialog_rate_good = 0x7f070065;
		public static final int appkefu_dialog_rate_ok = 0x7f070066;
		public static final int appkefu_dialog_rate_title = 0x7f070063;
		public static final int appkefu_f001 = 0x7f070075;
		public static final int appkefu_f002 = 0x7f070076;
		public static final int appkefu_f003 = 0x7f070077;
		public static final int appkefu_f004 = 0x7f070078;
		public static final int appkefu_f005 = 0x7f070079;
		public static final int appkefu_f006 = 0x7f07007a;
		public static final int appkefu_f007 = 0x7f07007b;
		public static final int appkefu_f008 = 0x7f07007c;
		public static final int appkefu_f009 = 0x7f07007d;
		public static final int appkefu_f010 = 0x7f07007e;
		public static final int appkefu_f011 = 0x7f07007f;
		public static final int appkefu_f012 = 0x7f070080;
		public static final int appkefu_f013 = 0x7f070081;
		public static final int appkefu_f014 = 0x7f070082;
		public static final int appkefu_f015 = 0x7f070083;
		public static final int appkefu_f016 = 0x7f070084;
		public static final int appkefu_f017 = 0x7f070085;
		public static final int appkefu_f018 = 0x7f070086;
		public static final int appkefu_f019 = 0x7f070087;
		public static final int appkefu_f020 = 0x7f070088;
		public static final int appkefu_f021 = 0x7f070089;
		public static final int appkefu_f022 = 0x7f07008a;
		public static final int appkefu_f023 = 0x7f07008b;
		public static final int appkefu_f024 = 0x7f07008c;
		public static final int appkefu_f025 = 0x7f07008d;
		public static final int appkefu_f026 = 0x7f07008e;
		public static final int appkefu_f027 = 0x7f07008f;
		public static final int appkefu_f028 = 0x7f070090;
		public static final int appkefu_f029 = 0x7f070091;
		public static final int appkefu_f030 = 0x7f070092;
		public static final int appkefu_f031 = 0x7f070093;
		public static final int appkefu_f032 = 0x7f070094;
		public static final int appkefu_f033 = 0x7f070095;
		public static final int appkefu_f034 = 0x7f070096;
		public static final int appkefu_f035 = 0x7f070097;
		public static final int appkefu_f036 = 0x7f070098;
		public static final int appkefu_f037 = 0x7f070099;
		public static final int appkefu_f038 = 0x7f07009a;
		public static final int appkefu_f039 = 0x7f07009b;
		public static final int appkefu_f040 = 0x7f07009c;
		public static final int appkefu_f041 = 0x7f07009d;
		public static final int appkefu_f042 = 0x7f07009e;
		public static final int appkefu_f043 = 0x7f07009f;
		public static final int appkefu_f044 = 0x7f0700a0;
		public static final int appkefu_f045 = 0x7f0700a1;
		public static final int appkefu_f046 = 0x7f0700a2;
		public static final int appkefu_f047 = 0x7f0700a3;
		public static final int appkefu_f048 = 0x7f0700a4;
		public static final int appkefu_f049 = 0x7f0700a5;
		public static final int appkefu_f050 = 0x7f0700a6;
		public static final int appkefu_f051 = 0x7f0700a7;
		public static final int appkefu_f052 = 0x7f0700a8;
		public static final int appkefu_f053 = 0x7f0700a9;
		public static final int appkefu_f054 = 0x7f0700aa;
		public static final int appkefu_f055 = 0x7f0700ab;
		public static final int appkefu_f056 = 0x7f0700ac;
		public static final int appkefu_f057 = 0x7f0700ad;
		public static final int appkefu_f058 = 0x7f0700ae;
		public static final int appkefu_f059 = 0x7f0700af;
		public static final int appkefu_f060 = 0x7f0700b0;
		public static final int appkefu_f061 = 0x7f0700b1;
		public static final int appkefu_f062 = 0x7f0700b2;
		public static final int appkefu_f063 = 0x7f0700b3;
		public static final int appkefu_f064 = 0x7f0700b4;
		public static final int appkefu_f065 = 0x7f0700b5;
		public static final int appkefu_f066 = 0x7f0700b6;
		public static final int appkefu_f067 = 0x7f0700b7;
		public static final int appkefu_f068 = 0x7f0700b8;
		public static final int appkefu_f069 = 0x7f0700b9;
		public static final int appkefu_f070 = 0x7f0700ba;
		public static final int appkefu_f071 = 0x7f0700bb;
		public static final int appkefu_f072 = 0x7f0700bc;
		public static final int appkefu_f073 = 0x7f0700bd;
		public static final int appkefu_f074 = 0x7f0700be;
		public static final int appkefu_f075 = 0x7f0700bf;
		public static final int appkefu_f076 = 0x7f0700c0;
		public static final int appkefu_f077 = 0x7f0700c1;
		public static final int appkefu_f078 = 0x7f0700c2;
		public static final int appkefu_f079 = 0x7f0700c3;
		public static final int appkefu_f080 = 0x7f0700c4;
		public static final int appkefu_f081 = 0x7f0700c5;
		public static final int appkefu_f082 = 0x7f0700c6;
		public static final int appkefu_f083 = 0x7f0700c7;
		public static final int appkefu_f084 = 0x7f0700c8;
		public static final int appkefu_f085 = 0x7f0700c9;
		public static final int appkefu_f086 = 0x7f0700ca;
		public static final int appkefu_f087 = 0x7f0700cb;
		public static final int appkefu_f088 = 0x7f0700cc;
		public static final int appkefu_f089 = 0x7f0700cd;
		public static final int appkefu_f090 = 0x7f0700ce;
		public static final int appkefu_f091 = 0x7f0700cf;
		public static final int appkefu_f092 = 0x7f0700d0;
		public static final int appkefu_f093 = 0x7f0700d1;
		public static final int appkefu_f094 = 0x7f0700d2;
		public static final int appkefu_f095 = 0x7f0700d3;
		public static final int appkefu_f096 = 0x7f0700d4;
		public static final int appkefu_f097 = 0x7f0700d5;
		public static final int appkefu_f098 = 0x7f0700d6;
		public static final int appkefu_f099 = 0x7f0700d7;
		public static final int appkefu_f100 = 0x7f0700d8;
		public static final int appkefu_f101 = 0x7f0700d9;
		public static final int appkefu_f102 = 0x7f0700da;
		public static final int appkefu_f103 = 0x7f0700db;
		public static final int appkefu_f104 = 0x7f0700dc;
		public static final int appkefu_f105 = 0x7f0700dd;
		public static final int appkefu_faq_title = 0x7f070052;
		public static final int appkefu_goto_faq = 0x7f07005d;
		public static final int appkefu_hours_ago = 0x7f07003a;
		public static final int appkefu_imageview_content_description = 0x7f070019;
		public static final int appkefu_imageview_contentdescription = 0x7f070074;
		public static final int appkefu_inputbar_send = 0x7f070022;
		public static final int appkefu_location = 0x7f07001d;
		public static final int appkefu_lose_to_cancel = 0x7f070024;
		public static final int appkefu_minuites_ago = 0x7f070039;
		public static final int appkefu_network_disconnected = 0x7f07005e;
		public static final int appkefu_no_agent_online = 0x7f07004c;
		public static final int appkefu_no_email_client_found = 0x7f070071;
		public static final int appkefu_notification_contentview_content = 0x7f070038;
		public static final int appkefu_notification_record_stopped = 0x7f07002a;
		public static final int appkefu_notification_record_warning = 0x7f07002b;
		public static final int appkefu_notification_recording = 0x7f070029;
		public static final int appkefu_notification_send_picture = 0x7f07002f;
		public static final int appkefu_notification_send_picture_failed = 0x7f070032;
		public static final int appkefu_notification_send_picture_succeed = 0x7f070031;
		public static final int appkefu_notification_send_voice = 0x7f070033;
		public static final int appkefu_notification_send_voice_failed = 0x7f070036;
		public static final int appkefu_notification_send_voice_succeed = 0x7f070035;
		public static final int appkefu_notification_sending_picture = 0x7f070030;
		public static final int appkefu_notification_sending_voice = 0x7f070034;
		public static final int appkefu_notification_ticker = 0x7f070037;
		public static final int appkefu_offline = 0x7f070054;
		public static final int appkefu_offline_send_again_later = 0x7f070042;
		public static final int appkefu_ok = 0x7f070053;
		public static final int appkefu_pick_picture_label = 0x7f07001e;
		public static final int appkefu_picture = 0x7f07001a;
		public static final int appkefu_please_choose_action = 0x7f07003e;
		public static final int appkefu_press_to_speak = 0x7f070023;
		public static final int appkefu_product_info_price = 0x7f070072;
		public static final int appkefu_product_info_sendlinkbtn = 0x7f070073;
		public static final int appkefu_promotion_title = 0x7f070056;
		public static final int appkefu_pull_to_refresh_from_bottom_pull_label = 0x7f070016;
		public static final int appkefu_pull_to_refresh_from_bottom_refreshing_label = 0x7f070018;
		public static final int appkefu_pull_to_refresh_from_bottom_release_label = 0x7f070017;
		public static final int appkefu_pull_to_refresh_pull_label = 0x7f070011;
		public static final int appkefu_pull_to_refresh_refreshing_label = 0x7f070012;
		public static final int appkefu_pull_to_refresh_release_label = 0x7f070013;
		public static final int appkefu_pull_to_refresh_tap_label = 0x7f070014;
		public static final int appkefu_pull_to_refresh_update = 0x7f070015;
		public static final int appkefu_queue_position = 0x7f07004a;
		public static final int appkefu_queue_position_2 = 0x7f07004b;
		public static final int appkefu_quit_session = 0x7f070058;
		public static final int appkefu_rate_label = 0x7f070021;
		public static final int appkefu_record_voice_hint_cancel = 0x7f070026;
		public static final int appkefu_record_voice_hint_record = 0x7f070025;
		public static final int appkefu_record_voice_insert_sdcard = 0x7f07002c;
		public static final int appkefu_record_voice_no_sdcard_exist = 0x7f07002d;
		public static final int appkefu_record_voice_sdcard_full = 0x7f07002e;
		public static final int appkefu_record_voice_too_long = 0x7f070028;
		public static final int appkefu_record_voice_too_short = 0x7f070027;
		public static final int appkefu_request_again = 0x7f070060;
		public static final int appkefu_request_agent = 0x7f07005c;
		public static final int appkefu_request_success = 0x7f070061;
		public static final int appkefu_robot_get_default = 0x7f07006d;
		public static final int appkefu_robot_is_routing_human_service = 0x7f07006f;
		public static final int appkefu_robot_no_agent_available = 0x7f070070;
		public static final int appkefu_robot_no_answer_found = 0x7f07006c;
		public static final int appkefu_robot_rate_is_helpfull = 0x7f070068;
		public static final int appkefu_robot_rate_thanks = 0x7f070069;
		public static final int appkefu_robot_rate_usefull = 0x7f07006a;
		public static final int appkefu_robot_rate_useless = 0x7f07006b;
		public static final int appkefu_robot_route_human_service = 0x7f07006e;
		public static final int appkefu_settings_clearmessage = 0x7f07004e;
		public static final int appkefu_settings_clearmessge_asure = 0x7f070050;
		public static final int appkefu_settings_support = 0x7f07004f;
		public static final int appkefu_settings_title = 0x7f07004d;
		public static final int appkefu_show_faq_label = 0x7f070020;
		public static final int appkefu_take_picture_label = 0x7f07001f;
		public static final int appkefu_the_day_before_yestoday = 0x7f07003c;
		public static final int appkefu_timeout = 0x7f07005f;
		public static final int appkefu_titlebar_backbtn_title = 0x7f07000d;
		public static final int appkefu_titlebar_closebtn_title = 0x7f07000f;
		public static final int appkefu_titlebar_leavebtn_title = 0x7f07000e;
		public static final int appkefu_titlebar_title_text = 0x7f070010;
		public static final int appkefu_voice = 0x7f07001c;
		public static final int appkefu_webbrowser_title = 0x7f070051;
		public static final int appkefu_webview_loadingprogress = 0x7f070062;
		public static final int appkefu_yestoday = 0x7f07003b;
		public static final int capture_tip = 0x7f07011f;
		public static final int chat_with_e_commence = 0x7f070117;
		public static final int chat_with_kefu_after = 0x7f070116;
		public static final int chat_with_kefu_before = 0x7f070115;
		public static final int chat_with_robot = 0x7f070118;
		public static final int clear_message_records = 0x7f07011a;
		public static final int content_desc_pinned_downloaded = 0x7f0700f6;
		public static final int content_desc_pinned_downloading = 0x7f0700f7;
		public static final int content_desc_pinned_not_downloaded = 0x7f0700f8;
		public static final int content_desc_unpinned_downloaded = 0x7f0700f9;
		public static final int content_desc_unpinned_downloading = 0x7f0700fa;
		public static final int content_desc_unpinned_not_downloaded = 0x7f0700fb;
		public static final int device_sensor_desc = 0x7f07012c;
		public static final int drawer_btn_rss = 0x7f0700e2;
		public static final int drop_down_list_footer_default_text = 0x7f0700eb;
		public static final int drop_down_list_footer_loading_text = 0x7f0700ec;
		public static final int drop_down_list_footer_no_more_text = 0x7f0700ed;
		public static final int drop_down_list_header_default_text = 0x7f0700e7;
		public static final int drop_down_list_header_loading_text = 0x7f0700ea;
		public static final int drop_down_list_header_pull_text = 0x7f0700e8;
		public static final int drop_down_list_header_release_text = 0x7f0700e9;
		public static final int dujia = 0x7f070109;
		public static final int error_code_desc = 0x7f070128;
		public static final int error_code_detail = 0x7f07012d;
		public static final int hello_world = 0x7f0700e1;
		public static final int hight_accuracy_desc = 0x7f07012a;
		public static final int httpError = 0x7f0700ef;
		public static final int image_content = 0x7f0700ee;
		public static final int isnewest = 0x7f0700f5;
		public static final int left_check_update = 0x7f0700f2;
		public static final int left_feedback = 0x7f0700f3;
		public static final int left_restart = 0x7f0700f4;
		public static final int left_search = 0x7f0700f0;
		public static final int left_setting = 0x7f0700f1;
		public static final int maps_api_key = 0x7f070111;
		public static final int mediacontroller_play_pause = 0x7f07000c;
		public static final int meitu = 0x7f07010c;
		public static final int mingxing = 0x7f07010a;
		public static final int more = 0x7f070107;
		public static final int msg_load_ing = 0x7f070102;
		public static final int net_message = 0x7f070112;
		public static final int net_no = 0x7f070114;
		public static final int net_yes = 0x7f070113;
		public static final int not_network = 0x7f070101;
		public static final int permission_group_tools_description = 0x7f070003;
		public static final int permission_group_tools_label = 0x7f070002;
		public static final int permission_receive_messages_description = 0x7f070005;
		public static final int permission_receive_messages_label = 0x7f070004;
		public static final int permission_write_providers_description = 0x7f070007;
		public static final int permission_write_providers_label = 0x7f070006;
		public static final int pics = 0x7f070103;
		public static final int press_again_exit = 0x7f070100;
		public static final int pull_to_refresh_pull_label = 0x7f070123;
		public static final int pull_to_refresh_refreshing_date = 0x7f0700de;
		public static final int pull_to_refresh_refreshing_label = 0x7f070124;
		public static final int pull_to_refresh_release_label = 0x7f070125;
		public static final int qa_callback = 0x7f07012e;
		public static final int qa_callback_mail = 0x7f07012f;
		public static final int qa_title = 0x7f070129;
		public static final int redian = 0x7f070108;
		public static final int saving_battery_desc = 0x7f07012b;
		public static final int scanDialogTitle = 0x7f070121;
		public static final int scan_text = 0x7f070120;
		public static final int set_user_tags = 0x7f070119;
		public static final int start_animating = 0x7f0700fe;
		public static final int startlocation = 0x7f070126;
		public static final int stop_animating = 0x7f0700ff;
		public static final int stoplocation = 0x7f070127;
		public static final int subscribe_manager_category_info = 0x7f0700e5;
		public static final int subscribe_manager_category_info_2 = 0x7f0700e6;
		public static final int subscribe_more_category = 0x7f0700e4;
		public static final int subscribe_my_category = 0x7f0700e3;
		public static final int sure = 0x7f070122;
		public static final int tianqi = 0x7f070106;
		public static final int ties = 0x7f070105;
		public static final int titan = 0x7f07010b;
		public static final int title_activity_change_tag = 0x7f07011c;
		public static final int title_activity_tag_list = 0x7f07011b;
		public static final int umeng_common_action_cancel = 0x7f070134;
		public static final int umeng_common_action_continue = 0x7f070133;
		public static final int umeng_common_action_info_exist = 0x7f070130;
		public static final int umeng_common_action_pause = 0x7f070132;
		public static final int umeng_common_download_failed = 0x7f07013a;
		public static final int umeng_common_download_finish = 0x7f07013b;
		public static final int umeng_common_download_notification_prefix = 0x7f070135;
		public static final int umeng_common_icon = 0x7f07013e;
		public static final int umeng_common_info_interrupt = 0x7f070131;
		public static final int umeng_common_network_break_alert = 0x7f070139;
		public static final int umeng_common_patch_finish = 0x7f07013c;
		public static final int umeng_common_pause_notification_prefix = 0x7f070136;
		public static final int umeng_common_silent_download_finish = 0x7f07013d;
		public static final int umeng_common_start_download_notification = 0x7f070137;
		public static final int umeng_common_start_patch_notification = 0x7f070138;
		public static final int via_code = 0x7f0700fd;
		public static final int via_xml = 0x7f0700fc;
		public static final int video = 0x7f070104;
		public static final int video_gaoxiao = 0x7f07010f;
		public static final int video_jingpin = 0x7f070110;
		public static final int video_redian = 0x7f07010d;
		public static final int video_yule = 0x7f07010e;
		public static final int vitamio_init_decoders = 0x7f070001;
		public static final int vitamio_library_app_name = 0x7f070000;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f080000;
		public static final int AppTheme = 0x7f080001;
		public static final int MediaController_SeekBar = 0x7f080002;
		public static final int MediaController_Text = 0x7f080003;
		public static final int MyDialogStyle = 0x7f08000e;
		public static final int activitytitle = 0x7f08000c;
		public static final int appkefuInteractionDialogBody = 0x7f08000b;
		public static final int appkefuInteractionDialogTitle = 0x7f080009;
		public static final int appkefuInteractionDialogTitleNoBody = 0x7f08000a;
		public static final int appkefuInteractionNegativeButton = 0x7f080008;
		public static final int appkefuInteractionPositiveButton = 0x7f080007;
		public static final int appkefu_chat_content_date_style = 0x7f080006;
		public static final int appkefu_pulltofresh_top_loading_small = 0x7f080005;
		public static final int appkefu_theme_no_titlebar = 0x7f080004;
		public static final int shadow = 0x7f08000d;
	}

    public static final class styleable {
        /**
          @see #drop_down_list_attr_isAutoLoadOnBottom
          @see #drop_down_list_attr_isDropDownStyle
          @see #drop_down_list_attr_isOnBottomStyle
         */
         public static final int[] drop_down_list_attr = {
            0x7f010039, 0x7f01003a, 0x7f01003b
         };
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#isAutoLoadOnBottom}
          attribute's value can be found in the {@link #drop_down_list_attr} array.
          @attr name com.example.checkproducts:isAutoLoadOnBottom
         */
         public static final int drop_down_list_attr_isAutoLoadOnBottom = 2;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#isDropDownStyle}
          attribute's value can be found in the {@link #drop_down_list_attr} array.
          @attr name com.example.checkproducts:isDropDownStyle
         */
         public static final int drop_down_list_attr_isDropDownStyle = 0;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#isOnBottomStyle}
          attribute's value can be found in the {@link #drop_down_list_attr} array.
          @attr name com.example.checkproducts:isOnBottomStyle
         */
         public static final int drop_down_list_attr_isOnBottomStyle = 1;
        public static final int[] SlidingMenu =
        {
            0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f,
            0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023,
            0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027,
            0x7f010028, 0x7f010029
        };
        /**
          @attr name com.example.checkproducts:behindOffset
         */
         public static final int SlidingMenu_behindOffset = 3;
        /**
          @attr name com.example.checkproducts:behindScrollScale
         */
         public static final int SlidingMenu_behindScrollScale = 5;
        /**
          @attr name com.example.checkproducts:behindWidth
         */
         public static final int SlidingMenu_behindWidth = 4;
        /**
          @attr name com.example.checkproducts:fadeDegree
         */
         public static final int SlidingMenu_fadeDegree = 11;
        /**
          @attr name com.example.checkproducts:fadeEnabled
         */
         public static final int SlidingMenu_fadeEnabled = 10;
        /**
          @attr name com.example.checkproducts:mode
         */
         public static final int SlidingMenu_mode = 0;
        /**
          @attr name com.example.checkproducts:shadowDrawable
         */
         public static final int SlidingMenu_shadowDrawable = 8;
        /**
          @attr name com.example.checkproducts:shadowWidth
         */
         public static final int SlidingMenu_shadowWidth = 9;
        /**
          @attr name com.example.checkproducts:selectorEnabled
         */
         public static final int SlidingMenu_selectorEnabled = 12;
        /**
          @attr name com.example.checkproducts:selectorDrawable
         */
         public static final int SlidingMenu_selectorDrawable = 13;
        /**
          @attr name com.example.checkproducts:touchModeAbove
         */
         public static final int SlidingMenu_touchModeAbove = 6;
        /**
          @attr name com.example.checkproducts:touchModeBehind
         */
         public static final int SlidingMenu_touchModeBehind = 7;
        /**
          @attr name com.example.checkproducts:viewAbove
         */
         public static final int SlidingMenu_viewAbove = 1;
        /**
          @attr name com.example.checkproducts:viewBehind
         */
         public static final int SlidingMenu_viewBehind = 2;
        public static final int[] SwipeListView =
        {
            0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d,
            0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031,
            0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035,
            0x7f010036, 0x7f010037, 0x7f010038
        };
        /**
          @attr name com.example.checkproducts:swipeActionLeft
         */
         public static final int SwipeListView_swipeActionLeft = 8;
        /**
          @attr name com.example.checkproducts:swipeActionRight
         */
         public static final int SwipeListView_swipeActionRight = 9;
        /**
          @attr name com.example.checkproducts:swipeAnimationTime
         */
         public static final int SwipeListView_swipeAnimationTime = 1;
        /**
          @attr name com.example.checkproducts:swipeBackView
         */
         public static final int SwipeListView_swipeBackView = 6;
        /**
          @attr name com.example.checkproducts:swipeCloseAllItemsWhenMoveList
         */
         public static final int SwipeListView_swipeCloseAllItemsWhenMoveList = 4;
        /**
          @attr name com.example.checkproducts:swipeDrawableChecked
         */
         public static final int SwipeListView_swipeDrawableChecked = 10;
        /**
          @attr name com.example.checkproducts:swipeDrawableUnchecked
         */
         public static final int SwipeListView_swipeDrawableUnchecked = 11;
        /**
          @attr name com.example.checkproducts:swipeFrontView
         */
         public static final int SwipeListView_swipeFrontView = 5;
        /**
          @attr name com.example.checkproducts:swipeIsAutoLoadOnBottom
         */
         public static final int SwipeListView_swipeIsAutoLoadOnBottom = 14;
        /**
          @attr name com.example.checkproducts:swipeIsDropDownStyle
         */
         public static final int SwipeListView_swipeIsDropDownStyle = 12;
        /**
          @attr name com.example.checkproducts:swipeIsOnBottomStyle
         */
         public static final int SwipeListView_swipeIsOnBottomStyle = 13;
        /**
          @attr name com.example.checkproducts:swipeMode
         */
         public static final int SwipeListView_swipeMode = 7;
        /**
          @attr name com.example.checkproducts:swipeOffsetLeft
         */
         public static final int SwipeListView_swipeOffsetLeft = 2;
        /**
          @attr name com.example.checkproducts:swipeOffsetRight
         */
         public static final int SwipeListView_swipeOffsetRight = 3;
        /**
          @attr name com.example.checkproducts:swipeOpenOnLongPress
         */
         public static final int SwipeListView_swipeOpenOnLongPress = 0;
        public static final int[] CircleFlowIndicator =
        {
            0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068,
            0x7f010069, 0x7f01006a, 0x7f01006b
        };
        /**
          @attr name com.example.checkproducts:activeColor
         */
         public static final int CircleFlowIndicator_activeColor = 0;
        /**
          @attr name com.example.checkproducts:activeType
         */
         public static final int CircleFlowIndicator_activeType = 6;
        /**
          @attr name com.example.checkproducts:centered1
         */
         public static final int CircleFlowIndicator_centered1 = 4;
        /**
          @attr name com.example.checkproducts:fadeOut
         */
         public static final int CircleFlowIndicator_fadeOut = 2;
        /**
          @attr name com.example.checkproducts:inactiveColor
         */
         public static final int CircleFlowIndicator_inactiveColor = 1;
        /**
          @attr name com.example.checkproducts:inactiveType
         */
         public static final int CircleFlowIndicator_inactiveType = 5;
        /**
          @attr name com.example.checkproducts:radius1
         */
         public static final int CircleFlowIndicator_radius1 = 3;
        public static final int[] DiscrollView_LayoutParams =
        {
            0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b,
            0x7f01005c, 0x7f01005d, 0x7f01005e
        };
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#discrollve_alpha}
          attribute's value can be found in the {@link #DiscrollView_LayoutParams} array.
        
          @attr name com.example.checkproducts:discrollve_alpha
         */
         public static final int DiscrollView_LayoutParams_discrollve_alpha = 0;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#discrollve_fromBgColor}
          attribute's value can be found in the {@link #DiscrollView_LayoutParams} array.
        
          @attr name com.example.checkproducts:discrollve_fromBgColor
         */
         public static final int DiscrollView_LayoutParams_discrollve_fromBgColor = 4;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#discrollve_scaleX}
          attribute's value can be found in the {@link #DiscrollView_LayoutParams} array.
        
          @attr name com.example.checkproducts:discrollve_scaleX
         */
         public static final int DiscrollView_LayoutParams_discrollve_scaleX = 1;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#discrollve_scaleY}
          attribute's value can be found in the {@link #DiscrollView_LayoutParams} array.
        
          @attr name com.example.checkproducts:discrollve_scaleY
         */
         public static final int DiscrollView_LayoutParams_discrollve_scaleY = 2;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#discrollve_threshold}
          attribute's value can be found in the {@link #DiscrollView_LayoutParams} array.
        
          @attr name com.example.checkproducts:discrollve_threshold
         */
         public static final int DiscrollView_LayoutParams_discrollve_threshold = 3;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#discrollve_toBgColor}
          attribute's value can be found in the {@link #DiscrollView_LayoutParams} array.
        
          @attr name com.example.checkproducts:discrollve_toBgColor
         */
         public static final int DiscrollView_LayoutParams_discrollve_toBgColor = 5;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#discrollve_translation}
          attribute's value can be found in the {@link #DiscrollView_LayoutParams} array.
        
          @attr name com.example.checkproducts:discrollve_translation
         */
         public static final int DiscrollView_LayoutParams_discrollve_translation = 6;
        public static final int[] DragSortListView =
        {
            0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075,
            0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079,
            0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d,
            0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081,
            0x7f010082, 0x7f010083
        };
        /**
          @attr name com.example.checkproducts:collapsed_height
         */
         public static final int DragSortListView_collapsed_height = 0;
        /**
          @attr name com.example.checkproducts:drag_scroll_start
         */
         public static final int DragSortListView_drag_scroll_start = 1;
        /**
          @attr name com.example.checkproducts:float_background_color
         */
         public static final int DragSortListView_float_background_color = 3;
        /**
          @attr name com.example.checkproducts:float_alpha
         */
         public static final int DragSortListView_float_alpha = 6;
        /**
          @attr name com.example.checkproducts:drop_animation_duration
         */
         public static final int DragSortListView_drop_animation_duration = 9;
        /**
          @attr name com.example.checkproducts:drag_enabled
         */
         public static final int DragSortListView_drag_enabled = 10;
        /**
          @attr name com.example.checkproducts:drag_handle_id
         */
         public static final int DragSortListView_drag_handle_id = 14;
        /**
          @attr name com.example.checkproducts:drag_start_mode
         */
         public static final int DragSortListView_drag_start_mode = 13;
        /**
          @attr name com.example.checkproducts:click_remove_id
         */
         public static final int DragSortListView_click_remove_id = 16;
        /**
          @attr name com.example.checkproducts:fling_handle_id
         */
         public static final int DragSortListView_fling_handle_id = 15;
        /**
          @attr name com.example.checkproducts:max_drag_scroll_speed
         */
         public static final int DragSortListView_max_drag_scroll_speed = 2;
        /**
          @attr name com.example.checkproducts:remove_animation_duration
         */
         public static final int DragSortListView_remove_animation_duration = 8;
        /**
          @attr name com.example.checkproducts:remove_enabled
         */
         public static final int DragSortListView_remove_enabled = 12;
        /**
          @attr name com.example.checkproducts:remove_mode
         */
         public static final int DragSortListView_remove_mode = 4;
        /**
          @attr name com.example.checkproducts:slide_shuffle_speed
         */
         public static final int DragSortListView_slide_shuffle_speed = 7;
        /**
          @attr name com.example.checkproducts:sort_enabled
         */
         public static final int DragSortListView_sort_enabled = 11;
        /**
          @attr name com.example.checkproducts:use_default_controller
         */
         public static final int DragSortListView_use_default_controller = 17;
        /**
          @attr name com.example.checkproducts:track_drag_sort
         */
         public static final int DragSortListView_track_drag_sort = 5;
        public static final int[] DragableViewGroup =
        {
            0x7f01005f
        };
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#default_screen}
          attribute's value can be found in the {@link #DragableViewGroup} array.
        
          @attr name com.example.checkproducts:default_screen
         */
         public static final int DragableViewGroup_default_screen = 0;
        public static final int[] FlipView =
        {
            0x7f01003c, 0x7f01003d
        };
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#orientation}
          attribute's value can be found in the {@link #FlipView} array.
        
          @attr name com.example.checkproducts:orientation
         */
         public static final int FlipView_orientation = 0;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#overFlipMode}
          attribute's value can be found in the {@link #FlipView} array.
        
          @attr name com.example.checkproducts:overFlipMode
         */
         public static final int FlipView_overFlipMode = 1;
        public static final int[] FlowIndicator =
        {
            0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f,
            0x7f010070, 0x7f010071
        };
        /**
          @attr name com.example.checkproducts:count
         */
         public static final int FlowIndicator_count = 0;
        /**
          @attr name com.example.checkproducts:space
         */
         public static final int FlowIndicator_space = 1;
        /**
          @attr name com.example.checkproducts:point_normal_color
         */
         public static final int FlowIndicator_point_normal_color = 4;
        /**
          @attr name com.example.checkproducts:point_radius
         */
         public static final int FlowIndicator_point_radius = 5;
        /**
          @attr name com.example.checkproducts:point_size
         */
         public static final int FlowIndicator_point_size = 2;
        /**
          @attr name com.example.checkproducts:point_seleted_color
         */
         public static final int FlowIndicator_point_seleted_color = 3;
        public static final int[] HoloCircularProgressBar =
        {
            0x010100af, 0x7f010086, 0x7f010087, 0x7f010088,
            0x7f010089, 0x7f01008a, 0x7f01008b
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#gravity}
          attribute's value can be found in the {@link #HoloCircularProgressBar} array.
        
          @attr name android:gravity
         */
         public static final int HoloCircularProgressBar_android_gravity = 0;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#progress_background_color}
          attribute's value can be found in the {@link #HoloCircularProgressBar} array.
        
          @attr name com.example.checkproducts:progress_background_color
         */
         public static final int HoloCircularProgressBar_progress_background_color = 4;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#progress_color}
          attribute's value can be found in the {@link #HoloCircularProgressBar} array.
        
          @attr name com.example.checkproducts:progress_color
         */
         public static final int HoloCircularProgressBar_progress_color = 3;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#marker_progress}
          attribute's value can be found in the {@link #HoloCircularProgressBar} array.
        
          @attr name com.example.checkproducts:marker_progress
         */
         public static final int HoloCircularProgressBar_marker_progress = 2;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#marker_visible}
          attribute's value can be found in the {@link #HoloCircularProgressBar} array.
        
          @attr name com.example.checkproducts:marker_visible
         */
         public static final int HoloCircularProgressBar_marker_visible = 6;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#stroke_width}
          attribute's value can be found in the {@link #HoloCircularProgressBar} array.
        
          @attr name com.example.checkproducts:stroke_width
         */
         public static final int HoloCircularProgressBar_stroke_width = 1;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#thumb_visible}
          attribute's value can be found in the {@link #HoloCircularProgressBar} array.
        
          @attr name com.example.checkproducts:thumb_visible
         */
         public static final int HoloCircularProgressBar_thumb_visible = 5;
        public static final int[] MultiDirectionSlidingDrawer =
        {
            0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090,
            0x7f010091, 0x7f010092, 0x7f010093
        };
        /**
          @attr name com.example.checkproducts:allowSingleTap
         */
         public static final int MultiDirectionSlidingDrawer_allowSingleTap = 5;
        /**
          @attr name com.example.checkproducts:animateOnClick
         */
         public static final int MultiDirectionSlidingDrawer_animateOnClick = 6;
        /**
          @attr name com.example.checkproducts:bottomOffset
         */
         public static final int MultiDirectionSlidingDrawer_bottomOffset = 3;
        /**
          @attr name com.example.checkproducts:content
         */
         public static final int MultiDirectionSlidingDrawer_content = 2;
        /**
          @attr name com.example.checkproducts:direction
         */
         public static final int MultiDirectionSlidingDrawer_direction = 0;
        /**
          @attr name com.example.checkproducts:handle
         */
         public static final int MultiDirectionSlidingDrawer_handle = 1;
        /**
          @attr name com.example.checkproducts:topOffset
         */
         public static final int MultiDirectionSlidingDrawer_topOffset = 4;
        public static final int[] NumberPicker =
        {
            0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097,
            0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b,
            0x7f01009c, 0x7f01009d
        };
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#isEnable}
          attribute's value can be found in the {@link #NumberPicker} array.
          @attr name com.example.checkproducts:isEnable
         */
         public static final int NumberPicker_isEnable = 9;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#itemNumber}
          attribute's value can be found in the {@link #NumberPicker} array.
        
          @attr name com.example.checkproducts:itemNumber
         */
         public static final int NumberPicker_itemNumber = 5;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#lineColor}
          attribute's value can be found in the {@link #NumberPicker} array.
          @attr name com.example.checkproducts:lineColor
         */
         public static final int NumberPicker_lineColor = 6;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#maskHight}
          attribute's value can be found in the {@link #NumberPicker} array.
        
          @attr name com.example.checkproducts:maskHight
         */
         public static final int NumberPicker_maskHight = 7;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#noEmpty}
          attribute's value can be found in the {@link #NumberPicker} array.
          @attr name com.example.checkproducts:noEmpty
         */
         public static final int NumberPicker_noEmpty = 8;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#normalTextColor}
          attribute's value can be found in the {@link #NumberPicker} array.
        
          @attr name com.example.checkproducts:normalTextColor
         */
         public static final int NumberPicker_normalTextColor = 0;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#normalTextSize}
          attribute's value can be found in the {@link #NumberPicker} array.
        
          @attr name com.example.checkproducts:normalTextSize
         */
         public static final int NumberPicker_normalTextSize = 1;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#selecredTextColor}
          attribute's value can be found in the {@link #NumberPicker} array.
        
          @attr name com.example.checkproducts:selecredTextColor
         */
         public static final int NumberPicker_selecredTextColor = 2;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#selecredTextSize}
          attribute's value can be found in the {@link #NumberPicker} array.
        
          @attr name com.example.checkproducts:selecredTextSize
         */
         public static final int NumberPicker_selecredTextSize = 3;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#unitHight}
          attribute's value can be found in the {@link #NumberPicker} array.
        
          @attr name com.example.checkproducts:unitHight
         */
         public static final int NumberPicker_unitHight = 4;
        public static final int[] PagerIndicator =
        {
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
            0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
            0x7f010018, 0x7f010019
        };
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#padding_bottom}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:padding_bottom
         */
         public static final int PagerIndicator_padding_bottom = 13;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#padding_left}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:padding_left
         */
         public static final int PagerIndicator_padding_left = 10;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#padding_right}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:padding_right
         */
         public static final int PagerIndicator_padding_right = 11;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#padding_top}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:padding_top
         */
         public static final int PagerIndicator_padding_top = 12;
        /**
          @attr name com.example.checkproducts:shape
         */
         public static final int PagerIndicator_shape = 1;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#selected_color}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:selected_color
         */
         public static final int PagerIndicator_selected_color = 2;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#selected_drawable}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:selected_drawable
         */
         public static final int PagerIndicator_selected_drawable = 4;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#selected_height}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:selected_height
         */
         public static final int PagerIndicator_selected_height = 7;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#selected_padding_bottom}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:selected_padding_bottom
         */
         public static final int PagerIndicator_selected_padding_bottom = 17;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#selected_padding_left}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:selected_padding_left
         */
         public static final int PagerIndicator_selected_padding_left = 14;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#selected_padding_right}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:selected_padding_right
         */
         public static final int PagerIndicator_selected_padding_right = 15;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#selected_padding_top}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:selected_padding_top
         */
         public static final int PagerIndicator_selected_padding_top = 16;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#selected_width}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:selected_width
         */
         public static final int PagerIndicator_selected_width = 6;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#unselected_color}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:unselected_color
         */
         public static final int PagerIndicator_unselected_color = 3;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#unselected_drawable}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:unselected_drawable
         */
         public static final int PagerIndicator_unselected_drawable = 5;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#unselected_height}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:unselected_height
         */
         public static final int PagerIndicator_unselected_height = 9;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#unselected_padding_bottom}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:unselected_padding_bottom
         */
         public static final int PagerIndicator_unselected_padding_bottom = 21;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#unselected_padding_left}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:unselected_padding_left
         */
         public static final int PagerIndicator_unselected_padding_left = 18;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#unselected_padding_right}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:unselected_padding_right
         */
         public static final int PagerIndicator_unselected_padding_right = 19;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#unselected_padding_top}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:unselected_padding_top
         */
         public static final int PagerIndicator_unselected_padding_top = 20;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#unselected_width}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:unselected_width
         */
         public static final int PagerIndicator_unselected_width = 8;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#visibility}
          attribute's value can be found in the {@link #PagerIndicator} array.
        
          @attr name com.example.checkproducts:visibility
         */
         public static final int PagerIndicator_visibility = 0;
        public static final int[] ProgressButton =
        {
            0x010100d4, 0x010100da, 0x010100e5, 0x7f01003f,
            0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043,
            0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047,
            0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b
        };
        /**
          @attr name android:background
         */
         public static final int ProgressButton_android_background = 0;
        /**
          @attr name android:clickable
         */
         public static final int ProgressButton_android_clickable = 2;
        /**
          @attr name android:focusable
         */
         public static final int ProgressButton_android_focusable = 1;
        /**
          @attr name com.example.checkproducts:animating
         */
         public static final int ProgressButton_animating = 12;
        /**
          @attr name com.example.checkproducts:animationDelay
         */
         public static final int ProgressButton_animationDelay = 14;
        /**
          @attr name com.example.checkproducts:animationSpeed
         */
         public static final int ProgressButton_animationSpeed = 13;
        /**
          @attr name com.example.checkproducts:animationStripWidth
         */
         public static final int ProgressButton_animationStripWidth = 15;
        /**
          @attr name com.example.checkproducts:circleColor
         */
         public static final int ProgressButton_circleColor = 5;
        /**
          @attr name com.example.checkproducts:innerSize
         */
         public static final int ProgressButton_innerSize = 10;
        /**
          @attr name com.example.checkproducts:max
         */
         public static final int ProgressButton_max = 4;
        /**
          @attr name com.example.checkproducts:pinned
         */
         public static final int ProgressButton_pinned = 11;
        /**
          @attr name com.example.checkproducts:pinnedDrawable
         */
         public static final int ProgressButton_pinnedDrawable = 8;
        /**
          @attr name com.example.checkproducts:progress
         */
         public static final int ProgressButton_progress = 3;
        /**
          @attr name com.example.checkproducts:progressColor
         */
         public static final int ProgressButton_progressColor = 6;
        /**
          @attr name com.example.checkproducts:shadowDrawable1
         */
         public static final int ProgressButton_shadowDrawable1 = 7;
        /**
          @attr name com.example.checkproducts:unpinnedDrawable
         */
         public static final int ProgressButton_unpinnedDrawable = 9;
        public static final int[] ProgressPieView =
        {
            0x01010095, 0x01010098, 0x0101014f, 0x7f01004c,
            0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050,
            0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054,
            0x7f010055, 0x7f010056, 0x7f010057
        };
        /**
          @attr name android:text
         */
         public static final int ProgressPieView_android_text = 2;
        /**
          @attr name android:textColor
         */
         public static final int ProgressPieView_android_textColor = 1;
        /**
          @attr name android:textSize
         */
         public static final int ProgressPieView_android_textSize = 0;
        /**
          @attr name com.example.checkproducts:backgroundColor
         */
         public static final int ProgressPieView_backgroundColor = 7;
        /**
          @attr name com.example.checkproducts:image
         */
         public static final int ProgressPieView_image = 13;
        /**
          @attr name com.example.checkproducts:max1
         */
         public static final int ProgressPieView_max1 = 4;
        /**
          @attr name com.example.checkproducts:progress1
         */
         public static final int ProgressPieView_progress1 = 3;
        /**
          @attr name com.example.checkproducts:progressColor1
         */
         public static final int ProgressPieView_progressColor1 = 8;
        /**
          @attr name com.example.checkproducts:progressFillType
         */
         public static final int ProgressPieView_progressFillType = 14;
        /**
          @attr name com.example.checkproducts:showStroke
         */
         public static final int ProgressPieView_showStroke = 10;
        /**
          @attr name com.example.checkproducts:showText
         */
         public static final int ProgressPieView_showText = 11;
        /**
          @attr name com.example.checkproducts:startAngle
         */
         public static final int ProgressPieView_startAngle = 5;
        /**
          @attr name com.example.checkproducts:strokeColor
         */
         public static final int ProgressPieView_strokeColor = 9;
        /**
          @attr name com.example.checkproducts:strokeWidth
         */
         public static final int ProgressPieView_strokeWidth = 6;
        /**
          @attr name com.example.checkproducts:typeface
         */
         public static final int ProgressPieView_typeface = 12;
        public static final int[] PullToRefresh =
        {
            0x7f010061, 0x7f010062, 0x7f010063
        };
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#adapterViewBackground}
          attribute's value can be found in the {@link #PullToRefresh} array.
        
          @attr name com.example.checkproducts:adapterViewBackground
         */
         public static final int PullToRefresh_adapterViewBackground = 0;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#headerBackground}
          attribute's value can be found in the {@link #PullToRefresh} array.
        
          @attr name com.example.checkproducts:headerBackground
         */
         public static final int PullToRefresh_headerBackground = 1;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#headerTextColor}
          attribute's value can be found in the {@link #PullToRefresh} array.
        
          @attr name com.example.checkproducts:headerTextColor
         */
         public static final int PullToRefresh_headerTextColor = 2;
        public static final int[] RoundAngleImageView =
        {
            0x7f010084, 0x7f010085
        };
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#roundHeight}
          attribute's value can be found in the {@link #RoundAngleImageView} array.
        
          @attr name com.example.checkproducts:roundHeight
         */
         public static final int RoundAngleImageView_roundHeight = 1;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#roundWidth}
          attribute's value can be found in the {@link #RoundAngleImageView} array.
        
          @attr name com.example.checkproducts:roundWidth
         */
         public static final int RoundAngleImageView_roundWidth = 0;
        public static final int[] SliderLayout =
        {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#auto_cycle}
          attribute's value can be found in the {@link #SliderLayout} array.
          @attr name com.example.checkproducts:auto_cycle
         */
         public static final int SliderLayout_auto_cycle = 1;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#indicator_visibility}
          attribute's value can be found in the {@link #SliderLayout} array.
        
          @attr name com.example.checkproducts:indicator_visibility
         */
         public static final int SliderLayout_indicator_visibility = 0;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#pager_animation}
          attribute's value can be found in the {@link #SliderLayout} array.
          @attr name com.example.checkproducts:pager_animation
         */
         public static final int SliderLayout_pager_animation = 2;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#pager_animation_span}
          attribute's value can be found in the {@link #SliderLayout} array.
          @attr name com.example.checkproducts:pager_animation_span
         */
         public static final int SliderLayout_pager_animation_span = 3;
        public static final int[] ViewFlow =
        {
            0x7f010064
        };
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#sidebuffer}
          attribute's value can be found in the {@link #ViewFlow} array.
        
          @attr name com.example.checkproducts:sidebuffer
         */
         public static final int ViewFlow_sidebuffer = 0;
        public static final int[] auto3d =
        {
            0x7f010060
        };
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#textSize}
          attribute's value can be found in the {@link #auto3d} array.
        
          @attr name com.example.checkproducts:textSize
         */
         public static final int auto3d_textSize = 0;
        public static final int[] Theme =
        {
            0x7f01008c
        };
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#circularProgressBarStyle}
          attribute's value can be found in the {@link #Theme} array.
        
          @attr name com.example.checkproducts:circularProgressBarStyle
         */
         public static final int Theme_circularProgressBarStyle = 0;
        public static final int[] Themes =
        {
            0x7f01001a, 0x7f01001b
        };
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#PagerIndicatorStyle}
          attribute's value can be found in the {@link #Themes} array.
          @attr name com.example.checkproducts:PagerIndicatorStyle
         */
         public static final int Themes_PagerIndicatorStyle = 1;
        /**
          <p>This symbol is the offset where the {@link com.example.checkproducts.R.attr#SliderStyle}
          attribute's value can be found in the {@link #Themes} array.
          @attr name com.example.checkproducts:SliderStyle
         */
         public static final int Themes_SliderStyle = 0;
    }
}
