package com.n.cms;

public final class R {
    public static final class anim {
        public static final int fadein=0x7f040000;
        public static final int fadeout=0x7f040001;
        public static final int slide_down=0x7f040002;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int c1=0x7f020000;
        public static final int c10=0x7f020001;
        public static final int c11=0x7f020002;
        public static final int c12=0x7f020003;
        public static final int c13=0x7f020004;
        public static final int c14=0x7f020005;
        public static final int c15=0x7f020006;
        public static final int c16=0x7f020007;
        public static final int c17=0x7f020008;
        public static final int c18=0x7f020009;
        public static final int c19=0x7f02000a;
        public static final int c2=0x7f02000b;
        public static final int c20=0x7f02000c;
        public static final int c21=0x7f02000d;
        public static final int c22=0x7f02000e;
        public static final int c23=0x7f02000f;
        public static final int c24=0x7f020010;
        public static final int c25=0x7f020011;
        public static final int c26=0x7f020012;
        public static final int c27=0x7f020013;
        public static final int c28=0x7f020014;
        public static final int c29=0x7f020015;
        public static final int c3=0x7f020016;
        public static final int c30=0x7f020017;
        public static final int c31=0x7f020018;
        public static final int c32=0x7f020019;
        public static final int c33=0x7f02001a;
        public static final int c34=0x7f02001b;
        public static final int c35=0x7f02001c;
        public static final int c36=0x7f02001d;
        public static final int c37=0x7f02001e;
        public static final int c38=0x7f02001f;
        public static final int c39=0x7f020020;
        public static final int c4=0x7f020021;
        public static final int c40=0x7f020022;
        public static final int c5=0x7f020023;
        public static final int c6=0x7f020024;
        public static final int c7=0x7f020025;
        public static final int c8=0x7f020026;
        public static final int c9=0x7f020027;
        public static final int cont=0x7f020028;
        public static final int contact=0x7f020029;
        public static final int downloads=0x7f02002a;
        public static final int franchise=0x7f02002b;
        public static final int home_icon=0x7f02002c;
        public static final int ic_=0x7f02002d;
        public static final int log=0x7f02002e;
        public static final int logo_hom=0x7f02002f;
        public static final int looo=0x7f020030;
        public static final int placement=0x7f020031;
        public static final int prog=0x7f020032;
    }
    public static final class id {
        public static final int aboutus=0x7f090013;
        public static final int co=0x7f090003;
        public static final int footer=0x7f090002;
        public static final int gridView1=0x7f09000b;
        public static final int header=0x7f090000;
        public static final int img=0x7f090009;
        public static final int item_image=0x7f090011;
        public static final int item_text=0x7f090012;
        public static final int scrollableContents=0x7f090004;
        public static final int textView1=0x7f090001;
        public static final int textView2=0x7f09000a;
        public static final int textView3=0x7f09000c;
        public static final int textView4=0x7f09000d;
        public static final int textView5=0x7f09000e;
        public static final int textView6=0x7f09000f;
        public static final int textView7=0x7f090010;
        public static final int tv1=0x7f090005;
        public static final int tv2=0x7f090007;
        public static final int tv_cont1=0x7f090006;
        public static final int tv_cont2=0x7f090008;
    }
    public static final class layout {
        public static final int aboutus=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int clients=0x7f030002;
        public static final int contactus=0x7f030003;
        public static final int downloads=0x7f030004;
        public static final int franchi=0x7f030005;
        public static final int pgms=0x7f030006;
        public static final int placemnts=0x7f030007;
        public static final int row_grid=0x7f030008;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
