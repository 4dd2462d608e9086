package com.dalrovan.androidscreenshot;

public final class R {

    public static final class attr {
    }
    public static final class drawable {
        public static final int app_icon = 0x7f020000;

        public static final int ssdk_auth_title_back = 0x7f020001;
        public static final int ssdk_back_arr = 0x7f020002;
        public static final int ssdk_logo = 0x7f020003;

        public static final int ssdk_oks_classic_alipay = 0x7f020004;
        public static final int ssdk_oks_classic_alipaymoments = 0x7f020005;
        public static final int ssdk_oks_classic_bluetooth = 0x7f020006;
        public static final int ssdk_oks_classic_check_checked = 0x7f020007;
        public static final int ssdk_oks_classic_check_default = 0x7f020008;
        public static final int ssdk_oks_classic_dingding = 0x7f020009;
        public static final int ssdk_oks_classic_douban = 0x7f02000a;
        public static final int ssdk_oks_classic_dropbox = 0x7f02000b;
        public static final int ssdk_oks_classic_email = 0x7f02000c;
        public static final int ssdk_oks_classic_evernote = 0x7f02000d;
        public static final int ssdk_oks_classic_facebook = 0x7f02000e;
        public static final int ssdk_oks_classic_facebookmessenger = 0x7f02000f;
        public static final int ssdk_oks_classic_flickr = 0x7f020010;
        public static final int ssdk_oks_classic_foursquare = 0x7f020011;
        public static final int ssdk_oks_classic_googleplus = 0x7f020012;
        public static final int ssdk_oks_classic_instagram = 0x7f020013;
        public static final int ssdk_oks_classic_instapaper = 0x7f020014;
        public static final int ssdk_oks_classic_kaixin = 0x7f020015;
        public static final int ssdk_oks_classic_kakaostory = 0x7f020016;
        public static final int ssdk_oks_classic_kakaotalk = 0x7f020017;
        public static final int ssdk_oks_classic_laiwang = 0x7f020018;
        public static final int ssdk_oks_classic_laiwangmoments = 0x7f020019;
        public static final int ssdk_oks_classic_line = 0x7f02001a;
        public static final int ssdk_oks_classic_linkedin = 0x7f02001b;
        public static final int ssdk_oks_classic_meipai = 0x7f02001c;
        public static final int ssdk_oks_classic_mingdao = 0x7f02001d;
        public static final int ssdk_oks_classic_pinterest = 0x7f02001e;
        public static final int ssdk_oks_classic_platform_cell_back = 0x7f02001f;
        public static final int ssdk_oks_classic_pocket = 0x7f020020;
        public static final int ssdk_oks_classic_progressbar = 0x7f020021;
        public static final int ssdk_oks_classic_qq = 0x7f020022;
        public static final int ssdk_oks_classic_qzone = 0x7f020023;
        public static final int ssdk_oks_classic_renren = 0x7f020024;
        public static final int ssdk_oks_classic_shortmessage = 0x7f020025;
        public static final int ssdk_oks_classic_sinaweibo = 0x7f020026;
        public static final int ssdk_oks_classic_telegram = 0x7f020027;
        public static final int ssdk_oks_classic_tencentweibo = 0x7f020028;
        public static final int ssdk_oks_classic_tumblr = 0x7f020029;
        public static final int ssdk_oks_classic_twitter = 0x7f02002a;
        public static final int ssdk_oks_classic_vkontakte = 0x7f02002b;
        public static final int ssdk_oks_classic_wechat = 0x7f02002c;
        public static final int ssdk_oks_classic_wechatfavorite = 0x7f02002d;
        public static final int ssdk_oks_classic_wechatmoments = 0x7f02002e;
        public static final int ssdk_oks_classic_whatsapp = 0x7f02002f;
        public static final int ssdk_oks_classic_yixin = 0x7f020030;
        public static final int ssdk_oks_classic_yixinmoments = 0x7f020031;

        public static final int ssdk_oks_classic_youdao = 0x7f020032;
        public static final int ssdk_oks_classic_youtube = 0x7f020033;

        public static final int ssdk_oks_ptr_ptr = 0x7f020034;
        public static final int ssdk_title_div = 0x7f020035;

        public static final int ssdk_weibo_common_shadow_top = 0x7f020036;
        public static final int ssdk_weibo_empty_failed = 0x7f020037;
        public static final int ssdk_weibo_retry_btn_default = 0x7f020038;
        public static final int ssdk_weibo_retry_btn_press = 0x7f020039;
        public static final int ssdk_weibo_retry_btn_selector = 0x7f02003a;

        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7f02003c;

        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7f02003d;

        public static final int unity_static_splash = 0x7f02003b;

    }

    public static final class id {
        public static final int ssdk_sina_web_title_id = 2131034112;
        public static final int ssdk_sms_id_clCountry = 2131034113;
        public static final int ssdk_sms_id_et_put_identify = 2131034119;
        public static final int ssdk_sms_id_iv_clear = 2131034120;
        public static final int ssdk_sms_id_ivSearch = 2131034117;
        public static final int ssdk_sms_id_ll_back = 2131034114;
        public static final int ssdk_sms_id_llSearch = 2131034118;
        public static final int ssdk_sms_id_llTitle = 2131034116;
        public static final int ssdk_sms_id_tv_title = 2131034115;
    }

    public static final class string {
        public static final int app_name = 2130968722;

        public static final int ssdk_alipay = 2130968653;

        public static final int ssdk_alipay_client_inavailable = 2130968603;

        public static final int ssdk_alipaymoments = 2130968654;

        public static final int ssdk_bluetooth = 2130968641;

        public static final int ssdk_dingding = 2130968657;

        public static final int ssdk_dont_keep_activitys_client = 2130968606;

        public static final int ssdk_douban = 2130968622;

        public static final int ssdk_dropbox = 2130968632;

        public static final int ssdk_email = 2130968617;

        public static final int ssdk_evernote = 2130968624;

        public static final int ssdk_facebook = 2130968613;

        public static final int ssdk_facebookmessenger = 2130968650;

        public static final int ssdk_facebookmessenger_client_inavailable = 2130968604;

        public static final int ssdk_flickr = 2130968630;

        public static final int ssdk_foursquare = 2130968627;

        public static final int ssdk_gender_female = 2130968670;
        public static final int ssdk_gender_male = 2130968669;

        public static final int ssdk_google_plus_client_inavailable = 2130968593;

        public static final int ssdk_googleplus = 2130968626;

        public static final int ssdk_instagram = 2130968634;

        public static final int ssdk_instagram_client_inavailable = 2130968596;

        public static final int ssdk_instapager_email_or_password_incorrect = 2130968649;

        public static final int ssdk_instapager_login_html = 2130968576;


        public static final int ssdk_instapaper = 2130968644;

        public static final int ssdk_instapaper_email = 2130968645;

        public static final int ssdk_instapaper_login = 2130968647;

        public static final int ssdk_instapaper_logining = 2130968648;

        public static final int ssdk_instapaper_pwd = 2130968646;

        public static final int ssdk_kaixin = 2130968616;

        public static final int ssdk_kakaostory = 2130968639;

        public static final int ssdk_kakaostory_client_inavailable = 2130968600;

        public static final int ssdk_kakaotalk = 2130968638;

        public static final int ssdk_kakaotalk_client_inavailable = 2130968599;

        public static final int ssdk_laiwang = 2130968651;

        public static final int ssdk_laiwang_client_inavailable = 2130968602;

        public static final int ssdk_laiwangmoments = 2130968652;

        public static final int ssdk_line = 2130968640;

        public static final int ssdk_line_client_inavailable = 2130968598;

        public static final int ssdk_linkedin = 2130968625;

        public static final int ssdk_meipai = 2130968658;

        public static final int ssdk_mingdao = 2130968637;

        public static final int ssdk_mingdao_share_content = 2130968663;

        public static final int ssdk_neteasemicroblog = 2130968621;

        public static final int ssdk_oks_cancel = 2130968582;

        public static final int ssdk_oks_confirm = 2130968584;

        public static final int ssdk_oks_contacts = 2130968585;

        public static final int ssdk_oks_multi_share = 2130968583;

        public static final int ssdk_oks_pull_to_refresh = 2130968586;

        public static final int ssdk_oks_refreshing = 2130968588;

        public static final int ssdk_oks_release_to_refresh = 2130968587;

        public static final int ssdk_oks_share = 2130968577;

        public static final int ssdk_oks_share_canceled = 2130968581;

        public static final int ssdk_oks_share_completed = 2130968580;

        public static final int ssdk_oks_share_failed = 2130968579;

        public static final int ssdk_oks_sharing = 2130968578;

        public static final int ssdk_pinterest = 2130968629;

        public static final int ssdk_pinterest_client_inavailable = 2130968595;

        public static final int ssdk_plurk = 2130968655;

        public static final int ssdk_pocket = 2130968643;

        public static final int ssdk_qq = 2130968628;

        public static final int ssdk_qq_client_inavailable = 2130968594;

        public static final int ssdk_qzone = 2130968609;

        public static final int ssdk_renren = 2130968615;

        public static final int ssdk_share_to_facebook = 2130968662;

        public static final int ssdk_share_to_googleplus = 2130968665;

        public static final int ssdk_share_to_mingdao = 2130968664;

        public static final int ssdk_share_to_qq = 2130968661;

        public static final int ssdk_share_to_qzone = 2130968660;

        public static final int ssdk_share_to_qzone_default = 2130968666;

        public static final int ssdk_share_to_youtube = 2130968668;

        public static final int ssdk_shortmessage = 2130968618;

        public static final int ssdk_use_login_button = 2130968667;

        public static final int ssdk_vkontakte = 2130968633;
        public static final int ssdk_website = 2130968590;

        public static final int ssdk_wechat = 2130968610;

        public static final int ssdk_wechat_client_inavailable = 2130968592;

        public static final int ssdk_wechatfavorite = 2130968612;

        public static final int ssdk_wechatmoments = 2130968611;

        public static final int ssdk_weibo_oauth_regiseter = 2130968589;

        public static final int ssdk_weibo_upload_content = 2130968591;

        public static final int ssdk_whatsapp = 2130968642;

        public static final int ssdk_whatsapp_client_inavailable = 2130968601;

        public static final int ssdk_yixin = 2130968635;

        public static final int ssdk_yixin_client_inavailable = 2130968597;

        public static final int ssdk_yixinmoments = 2130968636;

        public static final int ssdk_youdao = 2130968623;

        public static final int ssdk_youtube = 2130968656;

        public static final int ssdk_sms_china = 2130968683;

        public static final int ssdk_sms_choose_country = 2130968708;

        public static final int ssdk_sms_code = 2130968686;

        public static final int ssdk_sms_country_search = 2130968709;

        public static final int ssdk_sms_dialog_btn_back = 2130968694;

        public static final int ssdk_sms_dialog_btn_cancel = 2130968691;

        public static final int ssdk_sms_dialog_btn_login = 2130968696;

        public static final int ssdk_sms_dialog_btn_ok = 2130968692;

        public static final int ssdk_sms_dialog_btn_sure = 2130968695;

        public static final int ssdk_sms_dialog_btn_wait = 2130968693;

        public static final int ssdk_sms_dialog_close_identify_page = 2130968701;

        public static final int ssdk_sms_dialog_confirm_des = 2130968698;

        public static final int ssdk_sms_dialog_confirm_title = 2130968697;

        public static final int ssdk_sms_dialog_error_code = 2130968702;

        public static final int ssdk_sms_dialog_error_des = 2130968700;

        public static final int ssdk_sms_dialog_error_desc_100 = 2130968712;

        public static final int ssdk_sms_dialog_error_desc_101 = 2130968713;

        public static final int ssdk_sms_dialog_error_desc_102 = 2130968714;

        public static final int ssdk_sms_dialog_error_desc_103 = 2130968715;

        public static final int ssdk_sms_dialog_error_desc_104 = 2130968716;

        public static final int ssdk_sms_dialog_error_desc_105 = 2130968717;

        public static final int ssdk_sms_dialog_error_desc_106 = 2130968718;

        public static final int ssdk_sms_dialog_error_desc_107 = 2130968719;

        public static final int ssdk_sms_dialog_error_desc_108 = 2130968720;

        public static final int ssdk_sms_dialog_error_desc_109 = 2130968721;

        public static final int ssdk_sms_dialog_error_title = 2130968699;

        public static final int ssdk_sms_dialog_login_success = 2130968705;

        public static final int ssdk_sms_dialog_net_error = 2130968710;

        public static final int ssdk_sms_dialog_system_error = 2130968711;

        public static final int ssdk_sms_dialog_voice_text = 2130968703;

        public static final int ssdk_sms_dialog_send_success = 2130968704;

        public static final int ssdk_sms_dialog_smart_dec = 2130968707;

        public static final int ssdk_sms_dialog_smart_title = 2130968706;

        public static final int ssdk_sms_input_code_hint = 2130968689;

        public static final int ssdk_sms_phone = 2130968684;

        public static final int ssdk_sms_send_again = 2130968687;

        public static final int ssdk_sms_input_voice_code = 2130968690;

        public static final int ssdk_sms_top_identify_text = 2130968678;

        public static final int ssdk_sms_top_text = 2130968685;

        public static final int ssdk_sms_zone = 2130968682;

        public static final int ssdk_sohumicroblog = 2130968619;

        public static final int ssdk_sohusuishenkan = 2130968620;

        public static final int ssdk_symbol_ellipsis = 2130968671;

        public static final int ssdk_telegram = 2130968659;

        public static final int ssdk_telegram_client_inavailable = 2130968605;

        public static final int ssdk_tencentweibo = 2130968608;

        public static final int ssdk_tumblr = 2130968631;

        public static final int ssdk_twitter = 2130968614;

        public static final int ssdk_sms_btn_next = 2130968679;

        public static final int ssdk_sms_btn_sende_voice = 2130968681;

        public static final int ssdk_sms_btn_submit = 2130968680;

        public static final int ssdk_sms_login = 2130968677;

        public static final int ssdk_sms_input_phone_hint = 2130968688;

        public static final int ssdk_sinaweibo = 2130968607;

        public static final int ssdk_sina_web_login_title = 2130968676;

        public static final int ssdk_sina_web_net_error = 2130968673;

        public static final int ssdk_sina_web_refresh = 2130968674;

        public static final int ssdk_sina_web_title = 2130968675;

        public static final int ssdk_sina_web_close = 2130968672;

    }

    public static final class style {
        public static final int UnityThemeSelector = 2131099648;
    }

    public static final class array {
        public static final int smssdk_country_group_a = 2130903040;

        public static final int smssdk_country_group_b = 2130903041;
        public static final int smssdk_country_group_c = 2130903042;
        public static final int smssdk_country_group_d = 2130903043;

        public static final int smssdk_country_group_e = 2130903044;
        public static final int smssdk_country_group_f = 2130903045;
        public static final int smssdk_country_group_g = 2130903046;
        public static final int smssdk_country_group_h = 2130903047;
        public static final int smssdk_country_group_i = 2130903048;
        public static final int smssdk_country_group_j = 2130903049;
        public static final int smssdk_country_group_k = 2130903050;
        public static final int smssdk_country_group_l = 2130903051;
        public static final int smssdk_country_group_m = 2130903052;
        public static final int smssdk_country_group_n = 2130903053;
        public static final int smssdk_country_group_o = 2130903054;
        public static final int smssdk_country_group_p = 2130903055;
        public static final int smssdk_country_group_q = 2130903056;
        public static final int smssdk_country_group_r = 2130903057;
        public static final int smssdk_country_group_s = 2130903058;
        public static final int smssdk_country_group_t = 2130903059;
        public static final int smssdk_country_group_u = 2130903060;
        public static final int smssdk_country_group_v = 2130903061;
        public static final int smssdk_country_group_w = 2130903062;
        public static final int smssdk_country_group_x = 2130903063;
        public static final int smssdk_country_group_y = 2130903064;
        public static final int smssdk_country_group_z = 2130903065;
    }
}
