package com.bn.nook.accessories;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int oobe_done_background=0x7f020000;
        public static final int oobe_done_btn_shop=0x7f020001;
        public static final int oobe_done_btn_shop_normal=0x7f020002;
        public static final int oobe_done_btn_shop_pressed=0x7f020003;
        public static final int oobe_done_btn_tutorials=0x7f020004;
        public static final int oobe_done_btn_tutorials_normal=0x7f020005;
        public static final int oobe_done_btn_tutorials_pressed=0x7f020006;
    }
    public static final class id {
        public static final int btn_done_shop=0x7f050001;
        public static final int btn_done_tutorials=0x7f050000;
    }
    public static final class layout {
        public static final int oobe_done=0x7f030000;
    }
    public static final class string {
        public static final int home_button=0x7f040003;
        public static final int promo_ebooks_button=0x7f040000;
        public static final int promo_trials_button=0x7f040001;
        public static final int tutorials_button=0x7f040002;
    }
}
