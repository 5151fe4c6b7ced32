package com.galsafen.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 0x7f050038;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f070060;
        public static int ic_launcher_foreground = 0x7f070061;
        public static int splash = 0x7f070071;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_background = 0x7f0c0001;
        public static int ic_launcher_foreground = 0x7f0c0002;
        public static int ic_launcher_round = 0x7f0c0003;
    }

    public static final class raw {
        private raw() {}
        public static int iris_lembrete_1 = 0x7f0d0000;
        public static int iris_lembrete_2 = 0x7f0d0001;
        public static int iris_lembrete_3 = 0x7f0d0002;
        public static int sara_ausencia1_1 = 0x7f0d0003;
        public static int sara_ausencia1_2 = 0x7f0d0004;
        public static int sara_ausencia1_3 = 0x7f0d0005;
        public static int sara_ausencia2_1 = 0x7f0d0006;
        public static int sara_ausencia2_2 = 0x7f0d0007;
        public static int sara_ausencia2_3 = 0x7f0d0008;
        public static int sara_ausencia3_1 = 0x7f0d0009;
        public static int sara_ausencia3_2 = 0x7f0d000a;
        public static int sara_ausencia3_3 = 0x7f0d000b;
        public static int sara_ausencia4_1 = 0x7f0d000c;
        public static int sara_ausencia4_2 = 0x7f0d000d;
        public static int sara_ausencia4_3 = 0x7f0d000e;
        public static int sara_ausencia4_4 = 0x7f0d000f;
        public static int sara_ausencia4_5 = 0x7f0d0010;
        public static int sara_checkin_1 = 0x7f0d0011;
        public static int sara_checkin_2 = 0x7f0d0012;
        public static int sara_checkin_3 = 0x7f0d0013;
        public static int sara_checkin_4 = 0x7f0d0014;
        public static int sara_checkin_5 = 0x7f0d0015;
        public static int sara_checkin_6 = 0x7f0d0016;
        public static int sara_duvida_1 = 0x7f0d0017;
        public static int sara_duvida_2 = 0x7f0d0018;
        public static int sara_duvida_3 = 0x7f0d0019;
        public static int sara_leitura_1 = 0x7f0d001a;
        public static int sara_leitura_2 = 0x7f0d001b;
        public static int sara_leitura_3 = 0x7f0d001c;
        public static int sara_plano_1 = 0x7f0d001d;
        public static int sara_plano_2 = 0x7f0d001e;
        public static int sara_plano_3 = 0x7f0d001f;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0e001c;
        public static int custom_url_scheme = 0x7f0e0024;
        public static int package_name = 0x7f0e0026;
        public static int title_activity_main = 0x7f0e0029;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f0f0005;
        public static int AppTheme_NoActionBar = 0x7f0f0006;
        public static int AppTheme_NoActionBarLaunch = 0x7f0f0007;
    }

    public static final class xml {
        private xml() {}
        public static int config = 0x7f110000;
        public static int file_paths = 0x7f110001;
    }
}
