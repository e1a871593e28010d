package com.zenvovan;

public final class R {
   private R() {}
   public static final class color {
     private color() {}
     public static int ic_launcher_background=0x7f0500a1;
   }
   public static final class drawable {
     private drawable() {}
     public static int ic_notification=0x7f0700a7;
     public static int node_modules_reactnativeelementdropdown_src_assets_close=0x7f0700e4;
     public static int node_modules_reactnativeelementdropdown_src_assets_down=0x7f0700e5;
     public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_left=0x7f0700e6;
     public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_right=0x7f0700e7;
     public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon=0x7f0700e8;
     public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700e9;
     public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700ea;
     public static int rn_edit_text_material=0x7f0700f8;
     public static int src_images_c_back=0x7f0700f9;
     public static int src_images_c_calltwo=0x7f0700fa;
     public static int src_images_desktop_app_icon=0x7f0700fb;
     public static int src_images_ic_dash=0x7f0700fc;
     public static int src_images_ic_logout=0x7f0700fd;
     public static int src_images_location_pin=0x7f0700fe;
     public static int src_images_mask_group_1=0x7f0700ff;
     public static int src_images_signon_screen=0x7f070100;
     public static int src_images_splashscreenlogo=0x7f070101;
   }
   public static final class integer {
     private integer() {}
     public static int react_native_dev_server_port=0x7f090042;
     public static int react_native_inspector_proxy_port=0x7f090043;
   }
   public static final class mipmap {
     private mipmap() {}
     public static int ic_launcher=0x7f0d0000;
     public static int ic_launcher_foreground=0x7f0d0001;
     public static int ic_launcher_round=0x7f0d0002;
   }
   public static final class string {
     private string() {}
     public static int app_name=0x7f10001d;
     public static int gcm_defaultSenderId=0x7f10005d;
     public static int google_api_key=0x7f10005e;
     public static int google_app_id=0x7f10005f;
     public static int google_crash_reporting_api_key=0x7f100060;
     public static int google_storage_bucket=0x7f100061;
     public static int project_id=0x7f1000d5;
   }
   public static final class style {
     private style() {}
     public static int AppTheme=0x7f11000b;
   }
 }
