package cc.selvozo.linkaccount;

public final class R {

    public static final class anim {
        public static final int ct_account_rotate_anim_iv = 2130771992;
        public static final int umcsdk_anim_loading = 2130772005;

        private anim() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int blue = 2131034146;
        public static final int blue_ctc = 2131034147;
        public static final int colorAccent = 2131034161;
        public static final int colorPrimary = 2131034162;
        public static final int colorPrimaryDark = 2131034163;
        public static final int ct_account_other_text_selector = 2131034164;
        public static final int cta_headView_bg_color = 2131034165;
        public static final int cta_line_gray = 2131034166;
        public static final int efefef = 2131034209;
        public static final int gray = 2131034223;
        public static final int nav_bg = 2131034305;
        public static final int privacy_base_color = 2131034316;
        public static final int privacy_color = 2131034317;
        public static final int red = 2131034319;
        public static final int slogan = 2131034326;
        public static final int switch_text_color = 2131034327;
        public static final int switcher = 2131034334;
        public static final int translucent = 2131034339;
        public static final int white = 2131034340;
        public static final int white_bg = 2131034341;

        private color() {
        }
    }

    public static final class drawable {
        public static final int app_logo = 2131165269;
        public static final int ct_account_auth_goback_nomal = 2131165280;
        public static final int ct_account_auth_goback_press = 2131165281;
        public static final int ct_account_auth_goback_selector = 2131165282;
        public static final int ct_account_auth_loginbtn_disable = 2131165283;
        public static final int ct_account_auth_loginbtn_selector = 2131165284;
        public static final int ct_account_auth_privacy_checkbox = 2131165285;
        public static final int ct_account_auth_privacy_checked = 2131165286;
        public static final int ct_account_auth_privacy_uncheck = 2131165287;
        public static final int ct_account_brand_logo = 2131165288;
        public static final int ct_account_dialog_cancel_selector = 2131165289;
        public static final int ct_account_dialog_confirm_selector = 2131165290;
        public static final int ct_account_dialog_conner_bg = 2131165291;
        public static final int ct_account_login_loading = 2131165292;
        public static final int ct_account_login_loading_icon = 2131165293;
        public static final int ct_account_logo_circle_shade = 2131165294;
        public static final int ct_account_logo_corner_shade = 2131165295;
        public static final int ct_account_progressbar_gradient = 2131165296;
        public static final int demo_button_bg = 2131165297;
        public static final int linkaccount_back = 2131165367;
        public static final int linkaccount_btn_normal = 2131165368;
        public static final int linkaccount_btn_press = 2131165369;
        public static final int linkaccount_btn_unable = 2131165370;
        public static final int linkaccount_check = 2131165371;
        public static final int linkaccount_checked = 2131165372;
        public static final int linkaccount_close = 2131165373;
        public static final int linkaccount_login = 2131165374;
        public static final int linkaccount_logo = 2131165375;
        public static final int linkaccount_unchecked = 2131165376;
        public static final int login_bg = 2131165377;
        public static final int login_bg_ctc = 2131165378;
        public static final int login_bg_gray = 2131165379;
        public static final int oauth_anim_loading_dialog = 2131165411;
        public static final int oauth_cursor = 2131165412;
        public static final int oauth_loading_bg = 2131165413;
        public static final int selector_button_ctc = 2131165417;
        public static final int selector_button_cucc = 2131165418;
        public static final int umcsdk_check_image = 2131165426;
        public static final int umcsdk_exception_bg = 2131165427;
        public static final int umcsdk_exception_icon = 2131165428;
        public static final int umcsdk_get_smscode_btn_bg = 2131165429;
        public static final int umcsdk_load_complete_w = 2131165430;
        public static final int umcsdk_load_dot_white = 2131165431;
        public static final int umcsdk_login_btn_bg = 2131165432;
        public static final int umcsdk_login_btn_normal = 2131165433;
        public static final int umcsdk_login_btn_press = 2131165434;
        public static final int umcsdk_login_btn_unable = 2131165435;
        public static final int umcsdk_mobile_logo = 2131165436;
        public static final int umcsdk_return_bg = 2131165437;
        public static final int umcsdk_shape_input = 2131165438;
        public static final int umcsdk_sms_normal = 2131165439;
        public static final int umcsdk_sms_press = 2131165440;
        public static final int umcsdk_sms_unable = 2131165441;
        public static final int umcsdk_toast_bg = 2131165442;
        public static final int umcsdk_uncheck_image = 2131165443;

        private drawable() {
        }
    }

    public static final class id {
        public static final int app_name = 2131230788;
        public static final int back = 2131230792;
        public static final int authorize_app = 2131230790;
        public static final int brand = 2131230808;
        public static final int ct_account_app_logo = 2131230894;
        public static final int ct_account_brand_view = 2131230895;
        public static final int ct_account_desensphone = 2131230896;
        public static final int ct_account_dialog_cancel = 2131230897;
        public static final int ct_account_dialog_confirm = 2131230898;
        public static final int ct_account_dialog_link = 2131230899;
        public static final int ct_account_login_btn = 2131230900;
        public static final int ct_account_login_loading = 2131230901;
        public static final int ct_account_login_text = 2131230902;
        public static final int ct_account_nav_goback = 2131230903;
        public static final int ct_account_other_login_way = 2131230904;
        public static final int ct_account_progressbar_gradient = 2131230905;
        public static final int ct_account_webview = 2131230906;
        public static final int ct_account_webview_goback = 2131230907;
        public static final int ct_auth_privacy_checkbox = 2131230908;
        public static final int ct_auth_privacy_text = 2131230909;
        public static final int cuc_webview = 2131230910;
        public static final int is_agree = 2131231007;
        public static final int loading_parent = 2131231102;
        public static final int navigation_bar = 2131231142;
        public static final int navigation_bar_line = 2131231143;
        public static final int oauth_back = 2131231154;
        public static final int oauth_content = 2131231155;
        public static final int oauth_loading_dialog_img = 2131231156;
        public static final int oauth_loading_dialog_txt = 2131231157;
        public static final int oauth_login = 2131231158;
        public static final int oauth_logo = 2131231159;
        public static final int oauth_mobile_et = 2131231160;
        public static final int oauth_title = 2131231161;
        public static final int protocol = 2131231197;
        public static final int service_and_privacy = 2131231318;
        public static final int title_bar_layout = 2131231393;
        public static final int linkaccount_other_view = 2131231072;
        public static final int linkaccount_login_view = 2131231070;
        public static final int linkaccount_logo_view = 2131231071;
        public static final int linkaccount_privacy_view = 2131231076;
        public static final int linkaccount_phone_view = 2131231073;
        public static final int linkaccount_slogan_view = 2131231078;
        public static final int linkaccount_progress_view = 2131231077;
        public static final int linkaccount_toolbar_view = 2131231079;
        public static final int linkaccount_login_btn = 2131231069;
        public static final int linkaccount_privacy_checkbox = 2131231074;
        public static final int linkaccount_privacy_textview = 2131231075;
        public static final int webview = 2131231503;
        public static final int progressBar = 2131231194;
        public static final int privacy_rl = 2131231193;
        public static final int title = 2131231391;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_oauth = 2131427356;
        public static final int ct_account_auth_activity = 2131427357;
        public static final int ct_account_privacy_dialog = 2131427358;
        public static final int ct_account_privacy_webview_activity = 2131427359;
        public static final int oauth_loading_dialog = 2131427413;
        public static final int privacy_dialog_layout = 2131427414;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int left = 2131558400;
        public static final int logo = 2131558401;
        public static final int logo_ctc = 2131558402;
        public static final int oauth_loading_dialog1 = 2131558403;
        public static final int oauth_loading_dialog10 = 2131558404;
        public static final int oauth_loading_dialog11 = 2131558405;
        public static final int oauth_loading_dialog12 = 2131558406;
        public static final int oauth_loading_dialog2 = 2131558407;
        public static final int oauth_loading_dialog3 = 2131558408;
        public static final int oauth_loading_dialog4 = 2131558409;
        public static final int oauth_loading_dialog5 = 2131558410;
        public static final int oauth_loading_dialog6 = 2131558411;
        public static final int oauth_loading_dialog7 = 2131558412;
        public static final int oauth_loading_dialog8 = 2131558413;
        public static final int oauth_loading_dialog9 = 2131558414;
        public static final int small_logo = 2131558415;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689499;
        public static final int ct_account_auth_privacy_text = 2131689508;
        public static final int ct_account_brand_text = 2131689509;
        public static final int hint_txt = 2131689524;
        public static final int loading = 2131689540;
        public static final int oauth_login = 2131689578;
        public static final int oauth_title = 2131689579;
        public static final int service_and_privacy = 2131689688;
        public static final int service_and_privacy_ctc = 2131689689;
        public static final int service_name = 2131689690;
        public static final int service_name_ctc = 2131689691;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 2131755019;
        public static final int AppTheme = 2131755020;
        public static final int CtAuthDialog = 2131755240;
        public static final int authActivityTheme = 2131755713;
        public static final int dialog = 2131755714;

        private style() {
        }
    }

    private R() {
    }
}
