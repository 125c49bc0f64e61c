package androidx.coordinatorlayout;

public final class R {

    private R() {
    }

    public static final class attr {

        private attr() {
        }

        public static int coordinatorLayoutStyle = 0x7f0400cf;
        public static int keylines = 0x7f04017a;
        public static int layout_anchor = 0x7f040181;
        public static int layout_anchorGravity = 0x7f040182;
        public static int layout_behavior = 0x7f040183;
        public static int layout_dodgeInsetEdges = 0x7f0401af;
        public static int layout_insetEdge = 0x7f0401b8;
        public static int layout_keyline = 0x7f0401b9;
        public static int statusBarBackground = 0x7f04024c;
    }

    public static final class id {

        private id() {
        }

        public static int bottom = 0x7f09004d;
        public static int end = 0x7f090074;
        public static int left = 0x7f09009b;
        public static int none = 0x7f0900c5;
        public static int right = 0x7f0900da;
        public static int start = 0x7f090108;
        public static int top = 0x7f09012b;
    }

    public static final class style {

        private style() {
        }

        public static int Widget_Support_CoordinatorLayout = 0x7f1202b3;
    }

    public static final class styleable {

        private styleable() {
        }

        public static int[] CoordinatorLayout = {0x7f04017a, 0x7f04024c};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static int[] CoordinatorLayout_Layout = {
            0x10100b3,
            0x7f040181,
            0x7f040182,
            0x7f040183,
            0x7f0401af,
            0x7f0401b8,
            0x7f0401b9
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
    }
}
