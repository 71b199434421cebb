package com.valbemex.swifttracktransport;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int ic_launcher_background = 2131099717;
        public static int notification_accent = 2131099730;
        public static int splash_color = 2131099749;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_foreground = 2131230843;
        public static int ic_splash_v31 = 2131230844;
        public static int ic_stat_notification = 2131230845;
        public static int launch_background = 2131230846;
        public static int launch_image = 2131230847;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;
    }

    public static final class raw {
        private raw() {
        }

        public static int keep = 2131689472;
    }

    public static final class style {
        private style() {
        }

        public static int LaunchTheme = 2131820706;
        public static int NormalTheme = 2131820707;
    }
}
