package com.lanmelia.game;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int ic_onesignal_large_icon_default=0x7f020001;
        public static final int ic_stat_onesignal_default=0x7f020002;
        public static final int notification_happyvulcan=0x7f020003;
        public static final int second_icon=0x7f020004;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f040000;
    }
    public static final class raw {
        public static final int notification_vulcanhappy=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
}
