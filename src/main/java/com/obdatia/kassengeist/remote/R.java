package com.obdatia.kassengeist.remote;

/**
 * Resource identifiers of the application.
 */
public final class R {
    private R() {}

    /**
     * Represents the bundled color resources.
     */
    public static final class color {
        private color() {}

        /**
         * background of cdv splashscreen
         */
        public static int cdv_splashscreen_background = 0x7f050029;
    }

    /**
     * Represents the bundled drawable resources.
     */
    public static final class drawable {
        private drawable() {}

        /**
         * Splash Screen Drawable.
         */
        public static int ic_cdv_splashscreen = 0x7f070059;
    }

    /**
     * Represents the bundled mipmap resources.
     */
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
    }

    /**
     * Represents the bundled string resources.
     */
    public static final class string {
        private string() {}

        public static int activity_name = 0x7f0d001b;

        public static int app_name = 0x7f0d001d;

        public static int launcher_name = 0x7f0d001e;
    }

    /**
     * Represents the bundled style resources.
     */
    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 0x7f0e00fb;
    }

    /**
     * Represents the bundled xml resources.
     */
    public static final class xml {
        private xml() {}

        /**
         * core file provider paths
         */
        public static int cdv_core_file_provider_paths = 0x7f100000;

        /**
         * Cordova config file
         */
        public static int config = 0x7f100001;
    }
}
