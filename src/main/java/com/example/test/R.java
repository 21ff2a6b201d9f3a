package com.example.test;

public final class R {

    public static final class attr {
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;
    }

    public static final class drawable {
        public static final int back = 2130837504;
        public static final int backroot = 2130837505;
        public static final int default_bg = 2130837506;
        public static final int default_bg1 = 2130837507;
        public static final int edit_background = 2130837508;
        public static final int edit_input = 2130837509;
        public static final int edit_over = 2130837510;
        public static final int folder = 2130837511;
        public static final int girl = 2130837512;
        public static final int goodwork = 2130837513;
        public static final int ic_1 = 2130837514;
        public static final int ic_2 = 2130837515;
        public static final int ic_launcher = 2130837516;
        public static final int icon = 2130837517;
        public static final int logo = 2130837518;
        public static final int logo2 = 2130837519;
        public static final int logo3 = 2130837520;
        public static final int logo4 = 2130837521;
        public static final int text = 2130837522;
        public static final int title = 2130837523;
    }

    public static final class id {
        public static final int LinearLayout02 = 2131296263;
        public static final int action_settings = 2131296288;
        public static final int btnOpen = 2131296264;
        public static final int btnPrint = 2131296267;
        public static final int btnSave = 2131296265;
        public static final int btnSaveAs = 2131296266;
        public static final int button1 = 2131296281;
        public static final int button2 = 2131296282;
        public static final int button3 = 2131296283;
        public static final int button4 = 2131296284;
        public static final int buttonCancle = 2131296276;
        public static final int buttonConfirm = 2131296275;
        public static final int button_scan = 2131296260;
        public static final int drawview = 2131296279;
        public static final int editTxt = 2131296268;
        public static final int et_input = 2131296269;
        public static final int icon = 2131296270;
        public static final int imageView1 = 2131296285;
        public static final int img = 2131296277;
        public static final int info = 2131296280;
        public static final int ll = 2131296274;
        public static final int mPath = 2131296273;
        public static final int name = 2131296262;
        public static final int paired_devices = 2131296259;
        public static final int read_loop = 2131296286;
        public static final int stop_read = 2131296287;
        public static final int tblayout = 2131296272;
        public static final int text = 2131296271;
        public static final int textView1 = 2131296261;
        public static final int title = 2131296278;
        public static final int title_left_text = 2131296257;
        public static final int title_right_text = 2131296258;
        public static final int webView1 = 2131296256;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int custom_title = 2130903041;
        public static final int device_list = 2130903042;
        public static final int device_name = 2130903043;
        public static final int dialog = 2130903044;
        public static final int edit = 2130903045;
        public static final int edittext = 2130903046;
        public static final int fileadapter = 2130903047;
        public static final int filemanager = 2130903048;
        public static final int listview = 2130903049;
        public static final int rela = 2130903050;
        public static final int title_bar = 2130903051;
    }

    public static final class menu {
        public static final int main = 2131230720;
    }

    public static final class raw {
        public static final int didi2 = 2130968576;
    }

    public static final class string {
        public static final int app_name = 2131099648;
        public static final int back_to_pre = 2131099702;
        public static final int back_to_root = 2131099701;
        public static final int bags = 2131099736;
        public static final int bar_code_hint = 2131099688;
        public static final int bt_connect_closed = 2131099660;
        public static final int bt_connect_failed = 2131099659;
        public static final int bt_connect_success = 2131099658;
        public static final int bt_connecting = 2131099657;
        public static final int bt_has_off = 2131099654;
        public static final int bt_has_on = 2131099653;
        public static final int bt_not_enabled = 2131099652;
        public static final int bt_print_failed = 2131099656;
        public static final int bt_print_success = 2131099655;
        public static final int btnReSys = 2131099680;
        public static final int button_scan = 2131099677;
        public static final int choose_Encoding = 2131099742;
        public static final int choose_barcode_type = 2131099739;
        public static final int choose_paper_width = 2131099740;
        public static final int choose_printer_type = 2131099741;
        public static final int coffee = 2131099729;
        public static final int company_name = 2131099706;
        public static final int company_sub_title = 2131099735;
        public static final int connect = 2131099678;
        public static final int connect_paired = 2131099671;
        public static final int cucumber = 2131099732;
        public static final int disconnect = 2131099679;
        public static final int editText_print = 2131099704;
        public static final int edit_hint = 2131099681;
        public static final int example_text = 2131099705;
        public static final int file_manager = 2131099703;
        public static final int frog = 2131099733;
        public static final int has_paired = 2131099667;
        public static final int help = 2131099649;
        public static final int hook = 2131099738;
        public static final int input_file_name = 2131099700;
        public static final int input_printer_name = 2131099650;
        public static final int no_bounded_device = 2131099674;
        public static final int none_found = 2131099673;
        public static final int none_paired = 2131099666;
        public static final int not_connected = 2131099651;
        public static final int not_paired = 2131099668;
        public static final int note_title = 2131099728;
        public static final int open_file = 2131099690;
        public static final int paire_connect = 2131099670;
        public static final int peanuts = 2131099731;
        public static final int print_bar_code = 2131099689;
        public static final int print_custom_image = 2131099685;
        public static final int print_file = 2131099693;
        public static final int print_image = 2131099684;
        public static final int print_note = 2131099686;
        public static final int print_table = 2131099683;
        public static final int print_text = 2131099682;
        public static final int print_title = 2131099687;
        public static final int printer_type_remin = 2131099743;
        public static final int printer_type_styuls = 2131099744;
        public static final int rePaire_connect = 2131099669;
        public static final int rice = 2131099734;
        public static final int save_as_file = 2131099692;
        public static final int save_cancel = 2131099695;
        public static final int save_file = 2131099691;
        public static final int save_ok = 2131099694;
        public static final int scanning = 2131099664;
        public static final int select_device = 2131099665;
        public static final int select_options = 2131099672;
        public static final int shop_Service_Line = 2131099725;
        public static final int shop_cashier_num = 2131099714;
        public static final int shop_change = 2131099720;
        public static final int shop_company_address = 2131099723;
        public static final int shop_company_name = 2131099721;
        public static final int shop_company_site = 2131099722;
        public static final int shop_company_tel = 2131099724;
        public static final int shop_company_title = 2131099711;
        public static final int shop_demo = 2131099727;
        public static final int shop_goods_number = 2131099717;
        public static final int shop_goods_total_price = 2131099718;
        public static final int shop_note_num = 2131099713;
        public static final int shop_num = 2131099712;
        public static final int shop_payment = 2131099719;
        public static final int shop_print_time = 2131099716;
        public static final int shop_receipt_date = 2131099715;
        public static final int shop_thanks = 2131099726;
        public static final int tableware = 2131099730;
        public static final int text_common_point18 = 2131099710;
        public static final int text_point24 = 2131099707;
        public static final int text_strike_point18 = 2131099708;
        public static final int text_underLine_point18 = 2131099709;
        public static final int title_connected = 2131099662;
        public static final int title_connecting = 2131099661;
        public static final int title_not_connected = 2131099663;
        public static final int title_other_devices = 2131099676;
        public static final int title_paired_devices = 2131099675;
        public static final int toast_input_name = 2131099696;
        public static final int toast_print_null = 2131099698;
        public static final int toast_save_null = 2131099697;
        public static final int toast_save_success = 2131099699;
        public static final int umbrella = 2131099737;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131165184;
        public static final int AppTheme = 2131165185;
    }
}
