package com.google.blundell.billing;

public final class R {
    public static final class drawable {
        public static final int buy_gas=0x7f02002e;
        public static final int drive=0x7f020058;
        public static final int free=0x7f020065;
        public static final int gas0=0x7f020067;
        public static final int gas1=0x7f020068;
        public static final int gas2=0x7f020069;
        public static final int gas3=0x7f02006a;
        public static final int gas4=0x7f02006b;
        public static final int gas_inf=0x7f02006c;
        public static final int ic_action_search=0x7f02006d;
        public static final int ic_launcher=0x7f02006e;
        public static final int infinite_gas=0x7f020070;
        public static final int premium=0x7f02009f;
        public static final int title=0x7f0200af;
        public static final int upgrade_app=0x7f0200b0;
        public static final int wait=0x7f0200b1;
    }
    public static final class id {
    }
    public static final class layout {
        public static final int activity_main=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f070019;
        public static final int hello_world=0x7f07001a;
        public static final int menu_settings=0x7f07001b;
        public static final int title_activity_main=0x7f07001c;
    }
    public static final class style {
        public static final int AppTheme=0x7f0a0002;
    }
}
