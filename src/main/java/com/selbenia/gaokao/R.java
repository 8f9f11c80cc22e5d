package com.selbenia.gaokao;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int icon = 2131165373;

        private drawable() {
        }
    }

    public static final class style {
        public static int DCloudTranslucentTheme = 2131689639;
        public static int DCloudActivityTheme = 2131689636;


        private style() {
        }
    }

    public static final class xml {
        public static int file_paths = 2131820546;
        public static int network_security_config = 2131820547;


        private xml() {
        }
    }


    public static final class string {
        public static int app_name = 2131623964;

        private string() {
        }
    }

}
