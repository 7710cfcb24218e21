package com.mitetra.android.directmessage;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int cp_divider_color = 2131034175;
        public static int purple_200 = 2131034891;
        public static int purple_500 = 2131034892;
        public static int purple_700 = 2131034893;
        public static int teal_200 = 2131034906;
        public static int teal_700 = 2131034907;
        public static int white = 2131034913;

        private color() {
        }
    }

    public static final class dimen {
        public static int dimen_1 = 2131099793;
        public static int dimen_10 = 2131099794;
        public static int dimen_11 = 2131099795;
        public static int dimen_12 = 2131099796;
        public static int dimen_13 = 2131099797;
        public static int dimen_14 = 2131099798;
        public static int dimen_15 = 2131099799;
        public static int dimen_16 = 2131099800;
        public static int dimen_17 = 2131099801;
        public static int dimen_18 = 2131099802;
        public static int dimen_19 = 2131099803;
        public static int dimen_2 = 2131099804;
        public static int dimen_20 = 2131099805;
        public static int dimen_21 = 2131099806;
        public static int dimen_22 = 2131099807;
        public static int dimen_23 = 2131099808;
        public static int dimen_24 = 2131099809;
        public static int dimen_25 = 2131099810;
        public static int dimen_26 = 2131099811;
        public static int dimen_27 = 2131099812;
        public static int dimen_28 = 2131099813;
        public static int dimen_29 = 2131099814;
        public static int dimen_3 = 2131099815;
        public static int dimen_30 = 2131099816;
        public static int dimen_31 = 2131099817;
        public static int dimen_32 = 2131099818;
        public static int dimen_33 = 2131099819;
        public static int dimen_34 = 2131099820;
        public static int dimen_35 = 2131099821;
        public static int dimen_36 = 2131099822;
        public static int dimen_37 = 2131099823;
        public static int dimen_38 = 2131099824;
        public static int dimen_39 = 2131099825;
        public static int dimen_4 = 2131099826;
        public static int dimen_40 = 2131099827;
        public static int dimen_41 = 2131099828;
        public static int dimen_42 = 2131099829;
        public static int dimen_43 = 2131099830;
        public static int dimen_44 = 2131099831;
        public static int dimen_45 = 2131099832;
        public static int dimen_46 = 2131099833;
        public static int dimen_47 = 2131099834;
        public static int dimen_48 = 2131099835;
        public static int dimen_49 = 2131099836;
        public static int dimen_5 = 2131099837;
        public static int dimen_50 = 2131099838;
        public static int dimen_51 = 2131099839;
        public static int dimen_52 = 2131099840;
        public static int dimen_53 = 2131099841;
        public static int dimen_54 = 2131099842;
        public static int dimen_55 = 2131099843;
        public static int dimen_56 = 2131099844;
        public static int dimen_57 = 2131099845;
        public static int dimen_58 = 2131099846;
        public static int dimen_59 = 2131099847;
        public static int dimen_6 = 2131099848;
        public static int dimen_60 = 2131099849;
        public static int dimen_61 = 2131099850;
        public static int dimen_62 = 2131099851;
        public static int dimen_63 = 2131099852;
        public static int dimen_64 = 2131099853;
        public static int dimen_65 = 2131099854;
        public static int dimen_66 = 2131099855;
        public static int dimen_67 = 2131099856;
        public static int dimen_68 = 2131099857;
        public static int dimen_69 = 2131099858;
        public static int dimen_7 = 2131099859;
        public static int dimen_70 = 2131099860;
        public static int dimen_71 = 2131099861;
        public static int dimen_72 = 2131099862;
        public static int dimen_73 = 2131099863;
        public static int dimen_74 = 2131099864;
        public static int dimen_75 = 2131099865;
        public static int dimen_76 = 2131099866;
        public static int dimen_77 = 2131099867;
        public static int dimen_78 = 2131099868;
        public static int dimen_79 = 2131099869;
        public static int dimen_8 = 2131099870;
        public static int dimen_80 = 2131099871;
        public static int dimen_81 = 2131099872;
        public static int dimen_82 = 2131099873;
        public static int dimen_83 = 2131099874;
        public static int dimen_84 = 2131099875;
        public static int dimen_9 = 2131099876;
        public static int text10 = 2131100539;
        public static int text11 = 2131100540;
        public static int text12 = 2131100541;
        public static int text13 = 2131100542;
        public static int text14 = 2131100543;
        public static int text15 = 2131100544;
        public static int text16 = 2131100545;
        public static int text17 = 2131100546;
        public static int text18 = 2131100547;
        public static int text19 = 2131100548;
        public static int text20 = 2131100549;
        public static int text21 = 2131100550;
        public static int text22 = 2131100551;
        public static int text23 = 2131100552;
        public static int text24 = 2131100553;
        public static int text25 = 2131100554;
        public static int text26 = 2131100555;
        public static int text27 = 2131100556;
        public static int text28 = 2131100557;
        public static int text29 = 2131100558;
        public static int text30 = 2131100559;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ic_arrow_drop_down = 2131165594;
        public static int ic_cp_backspace = 2131165605;
        public static int ic_flag_black = 2131165606;
        public static int ic_launcher_background = 2131165608;
        public static int ic_launcher_foreground = 2131165609;
        public static int logo = 2131165619;
        public static int round_corner_edittext = 2131165694;
        public static int rounded_corner_button = 2131165695;

        private drawable() {
        }
    }

    public static final class id {
        public static int adview = 2131230862;
        public static int btn0 = 2131230896;
        public static int btn1 = 2131230897;
        public static int btn2 = 2131230898;
        public static int btn3 = 2131230899;
        public static int btn4 = 2131230900;
        public static int btn5 = 2131230901;
        public static int btn6 = 2131230902;
        public static int btn7 = 2131230903;
        public static int btn8 = 2131230904;
        public static int btn9 = 2131230905;
        public static int btn_clear = 2131230906;
        public static int btn_delete = 2131230907;
        public static int btn_validity = 2131230908;
        public static int button = 2131230909;
        public static int cpp = 2131230948;
        public static int inputField = 2131231051;
        public static int keyboard = 2131231060;
        public static int linear = 2131231069;
        public static int view = 2131231330;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_direct_message_pro = 2131427356;
        public static int my_keyboard = 2131427434;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_filled_circle = 2131558400;
        public static int ic_filled_circle_green = 2131558401;
        public static int ic_launcher = 2131558402;
        public static int ic_launcher_background = 2131558403;
        public static int ic_launcher_round = 2131558404;
        public static int ic_logo = 2131558405;

        private mipmap() {
        }
    }

    public static final class string {
        public static int admob_app_id = 2131755035;
        public static int admob_interstitial = 2131755036;
        public static int app_name = 2131755038;
        public static int app_open = 2131755039;
        public static int banner_footer = 2131755041;
        public static int button_text = 2131755048;
        public static int check_whatsapp_is_install_or_not = 2131755059;
        public static int empty_phone_number_valid = 2131755087;
        public static int lbl_notice = 2131755101;
        public static int phone_number_hint = 2131755282;
        public static int phone_number_valid = 2131755283;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_DirectMessagePro = 2131821098;
        public static int cp_dialog_title = 2131821675;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}
