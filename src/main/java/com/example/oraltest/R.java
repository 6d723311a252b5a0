package com.example.oraltest;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 2131034145;
        public static final int ic_launcher_background = 2131034207;
        public static final int purple_200 = 2131034685;
        public static final int purple_500 = 2131034686;
        public static final int purple_700 = 2131034687;
        public static final int teal_200 = 2131034701;
        public static final int teal_700 = 2131034702;
        public static final int white = 2131034708;
    }

    public static final class dimen {
        private dimen() {}

        public static final int fab_margin = 2131099794;
    }

    public static final class drawable {
        private drawable() {}

        public static final int d = 2131165280;
        public static final int ic_launcher_background = 2131165288;
        public static final int ic_launcher_foreground = 2131165289;
    }

    public static final class id {
        private id() {}

        public static final int FirstFragment = 2131230725;
        public static final int RG = 2131230728;
        public static final int SecondFragment = 2131230734;
        public static final int ThirdFragment = 2131230737;
        public static final int action_FirstFragment_to_SecondFragment = 2131230776;
        public static final int action_FirstFragment_to_forthFragment = 2131230777;
        public static final int action_FirstFragment_to_thirdFragment = 2131230778;
        public static final int action_SecondFragment_to_FirstFragment = 2131230779;
        public static final int action_ThirdFragment_to_FirstFragment = 2131230780;
        public static final int action_forthFragment_to_FirstFragment = 2131230791;
        public static final int action_settings = 2131230798;
        public static final int button_first0 = 2131230832;
        public static final int button_first1 = 2131230833;
        public static final int button_first2 = 2131230834;
        public static final int button_first3 = 2131230835;
        public static final int button_second = 2131230836;
        public static final int button_second11 = 2131230837;
        public static final int button_second12 = 2131230838;
        public static final int button_second13 = 2131230839;
        public static final int button_second14 = 2131230840;
        public static final int button_second15 = 2131230841;
        public static final int button_second2 = 2131230842;
        public static final int button_second3 = 2131230843;
        public static final int button_second4 = 2131230844;
        public static final int button_second5 = 2131230845;
        public static final int forthFragment = 2131230940;
        public static final int imageView = 2131230964;
        public static final int nav_graph = 2131231048;
        public static final int nav_host_fragment_content_main = 2131231050;
        public static final int radioButton_Com = 2131231092;
        public static final int radioButton_Inst = 2131231093;
        public static final int radioButton_Pri = 2131231094;
        public static final int radioButton_ZXTG = 2131231095;
        public static final int radioButton_ZXTGp = 2131231096;
        public static final int sc = 2131231110;
        public static final int spinner = 2131231150;
        public static final int textView = 2131231198;
        public static final int textView2 = 2131231199;
        public static final int textView3 = 2131231200;
        public static final int textView5 = 2131231201;
        public static final int textView_Answer = 2131231202;
        public static final int textview_second = 2131231212;
        public static final int textview_second3 = 2131231213;
        public static final int toolbar = 2131231219;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 2131427356;
        public static final int content_main = 2131427357;
        public static final int fragment_first = 2131427374;
        public static final int fragment_forth = 2131427375;
        public static final int fragment_second = 2131427376;
        public static final int fragment_selectquiz = 2131427377;
        public static final int fragment_third = 2131427378;
    }

    public static final class menu {
        private menu() {}

        public static final int menu_main = 2131492866;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;
    }

    public static final class navigation {
        private navigation() {}

        public static final int nav_graph = 2131623936;
    }

    public static final class string {
        private string() {}

        public static final int action_settings = 2131755035;
        public static final int app_name = 2131755037;
        public static final int first_fragment_label = 2131755050;
        public static final int hello_blank_fragment = 2131755051;
        public static final int hello_first_fragment = 2131755052;
        public static final int hello_second_fragment = 2131755053;
        public static final int next = 2131755140;
        public static final int previous = 2131755146;
        public static final int second_fragment_label = 2131755148;
    }

    public static final class style {
        private style() {}

        public static final int Theme_OralTest = 2131821122;
        public static final int Theme_OralTest_AppBarOverlay = 2131821123;
        public static final int Theme_OralTest_NoActionBar = 2131821124;
        public static final int Theme_OralTest_PopupOverlay = 2131821125;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;
        public static final int doc_private = 2131951618;
    }
}
