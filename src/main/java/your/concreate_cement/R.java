package your.concreate_cement;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int a = 0x7f020000;
        public static final int aen = 0x7f020001;
        public static final int c = 0x7f020002;
        public static final int convert = 0x7f020003;
        public static final int i = 0x7f020004;
        public static final int ic_launcher = 0x7f020005;
        public static final int index = 0x7f020006;
        public static final int men = 0x7f020007;
    }

    public static final class id {
        public static final int TextView01 = 0x7f050000;
        public static final int TextView02 = 0x7f050001;
        public static final int TextView03 = 0x7f050012;
        public static final int TextView04 = 0x7f050018;
        public static final int TextView06 = 0x7f050015;
        public static final int TextView07 = 0x7f050003;
        public static final int btn1 = 0x7f050009;
        public static final int btn2 = 0x7f050008;
        public static final int btn3 = 0x7f05000b;
        public static final int btn4 = 0x7f05000a;
        public static final int btn5 = 0x7f05000c;
        public static final int btn6 = 0x7f05000d;
        public static final int btnConvert = 0x7f050005;
        public static final int btnc1 = 0x7f050014;
        public static final int button1 = 0x7f050017;
        public static final int edt1 = 0x7f05000f;
        public static final int edt28 = 0x7f050011;
        public static final int edt28_2 = 0x7f050016;
        public static final int edt28_3 = 0x7f050019;
        public static final int edt28_4 = 0x7f05001a;
        public static final int edt28_5 = 0x7f05001b;
        public static final int edt7 = 0x7f050010;
        public static final int edt90 = 0x7f050013;
        public static final int edtcl = 0x7f050004;
        public static final int edtcu = 0x7f050002;
        public static final int imageView1 = 0x7f050006;
        public static final int textView1 = 0x7f05000e;
        public static final int textView2 = 0x7f050007;
    }

    public static final class layout {
        public static final int cobic = 0x7f030000;
        public static final int menu = 0x7f030001;
        public static final int menu2 = 0x7f030002;
        public static final int tep1 = 0x7f030003;
        public static final int tep2 = 0x7f030004;
        public static final int tep3 = 0x7f030005;
        public static final int tep4 = 0x7f030006;
        public static final int tep5 = 0x7f030007;
    }

    public static final class string {
        public static final int app_name = 0x7f040001;
        public static final int hello = 0x7f040000;
    }
}
