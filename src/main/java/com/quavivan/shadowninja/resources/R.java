package com.quavivan.shadowninja.resources;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static final int icon = 2130837506;
        public static final int icon_round = 2130837507;

        private mipmap() {
        }
    }
}
