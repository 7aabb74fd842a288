package com.jalrifen.hadappdns0101;

public final class R {
    public static final class anim {
        public static final int loading=0x7f040002;
    }
    public static final class color {
        public static final int sc_transparent_background=0x7f070000;
    }
    public static final class drawable {
        public static final int icon=0x7f020086;
        public static final int icon_diamond_blue=0x7f020108;
        public static final int icon_diamond_purple=0x7f020109;
        public static final int icon_diamond_red=0x7f02010a;
        public static final int icon_diamond_yellow=0x7f02010b;
        public static final int icon_emoticon=0x7f02010c;
        public static final int icon_first_pack=0x7f02010d;
        public static final int icon_vip_diamond=0x7f02010e;
        public static final int icon_vip_gold=0x7f02010f;
        public static final int icon_vip_normal=0x7f020110;
        public static final int icon_vip_silver=0x7f020111;
        public static final int muxv2k04wy=0x7f0200ad;
    }
    public static final class id {
        public static final int progressbar=0x7f080022;
    }
    public static final class layout {
        public static final int cfdzb=0x7f030003;
        public static final int pay_money_item=0x7f030024;
        public static final int pay_tool_item=0x7f030025;
        public static final int roomslist_item=0x7f030026;
    }
    public static final class string {
        public static final int Open=0x7f050004;
        public static final int app_name=0x7f050000;
        public static final int cancel=0x7f050005;
        public static final int hottips=0x7f050002;
        public static final int linkerror=0x7f050003;
        public static final int net_title=0x7f050007;
        public static final int no_net=0x7f050008;
        public static final int ok=0x7f050006;
        public static final int relink=0x7f05000b;
        public static final int serverdown=0x7f050001;
        public static final int serverdown2=0x7f05000c;
        public static final int settings=0x7f050009;
        public static final int warnning=0x7f05000a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int chat_content_date_style=0x7f060004;
        public static final int chat_text_date_style=0x7f060003;
        public static final int chat_text_name_style=0x7f060005;
        public static final int dialog=0x7f060002;
    }
}
