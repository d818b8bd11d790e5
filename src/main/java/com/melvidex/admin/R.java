package com.melvidex.admin;

public final class R {
    private R() {}

    public static final class color {
        public static int cdv_splashscreen_background=0x7f050029;
        private color() {}
    }

    public static final class drawable {
        public static int ic_action_next_item=0x7f070059;
        public static int ic_action_previous_item=0x7f07005a;
        public static int ic_action_remove=0x7f07005b;
        public static int ic_cdv_splashscreen=0x7f07005c;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher=0x7f0c0000;
        private mipmap() {}
    }

    public static final class string {
        public static int activity_name=0x7f0d001b;
        public static int app_name=0x7f0d001d;
        public static int connecting = 0x7f0d001e;
        public static int err_bt_socket=0x7f0d001f;
        public static int err_disconnect_printer=0x7f0d0020;
        public static int err_feed_paper=0x7f0d0021;
        public static int err_fetch_st=0x7f0d0022;
        public static int err_fetch_tmp=0x7f0d0023;
        public static int err_lines_number=0x7f0d0024;
        public static int err_no_bt_adapter=0x7f0d0025;
        public static int err_no_bt_device=0x7f0d0026;
        public static int err_print=0x7f0d0027;
        public static int err_print_barcode=0x7f0d0028;
        public static int err_print_img=0x7f0d0029;
        public static int err_print_qrcode=0x7f0d002a;
        public static int err_print_rect=0x7f0d002b;
        public static int err_print_test=0x7f0d002c;
        public static int err_set_barcode=0x7f0d002d;
        public static int err_write=0x7f0d002e;
        public static int failed_to_comm=0x7f0d002f;
        public static int failed_to_connect=0x7f0d0030;
        public static int failed_to_initialize = 0x7f0d0031;
        public static int launcher_name=0x7f0d0032;
        public static int low_battery=0x7f0d0033;
        public static int no_paper=0x7f0d0034;
        public static int overheating=0x7f0d0035;
        public static int paper_ok=0x7f0d0036;
        public static int printer=0x7f0d0037;
        public static int printer_connected=0x7f0d0038;
        public static int printer_disconnected=0x7f0d0039;
        private string() {}
    }

    public static final class style {
        public static int Theme_App_SplashScreen=0x7f0e0100;
        private style() {}
    }

    public static final class xml {
        public static int camera_provider_paths=0x7f100000;
        public static int cdv_core_file_provider_paths=0x7f100001;
        public static int config=0x7f100002;
        private xml() {}
    }
}
