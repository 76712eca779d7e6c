package com.quavivan.shadowninja.resources;

public final class R {
    private R() {}

    public static final class mipmap {
        public static final int icon = 0x7f020002;  // 应用图标
        public static final int icon_round = 0x7f020003;  // 圆形图标

        private mipmap() {}
    }
}
