package cn.calronia.game.guobao3;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int common = 2130968576;
        public static final int mmsms = 2130968577;
    }

    public static final class drawable {
        public static final int common_drawable = 2130837504;
        public static final int icon = 2130837505;
        public static final int logo = 2130837506;
        public static final int logo1 = 2130837507;
    }

    public static final class id {
        public static final int logo = 2131099648;
    }

    public static final class layout {
        public static final int logo = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2131034112;
    }
}
