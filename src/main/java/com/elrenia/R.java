package com.elrenia;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown=0x7f0700a0;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup=0x7f0700a1;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close=0x7f0700a2;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick=0x7f0700a3;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown=0x7f0700a4;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup=0x7f0700a5;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close=0x7f0700a6;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick=0x7f0700a7;
    public static int node_modules_reactnativepaper_src_assets_backchevron=0x7f0700a8;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon=0x7f0700a9;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700aa;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700ab;
    public static int rn_edit_text_material=0x7f0700b9;
    public static int src_theme_assets_images_carousel1=0x7f0700bb;
    public static int src_theme_assets_images_carousel2=0x7f0700bc;
    public static int src_theme_assets_images_carousel3=0x7f0700bd;
    public static int src_theme_assets_images_carousel4=0x7f0700be;
    public static int src_theme_assets_images_doctors=0x7f0700bf;
    public static int src_theme_assets_images_femaledoctor=0x7f0700c0;
    public static int src_theme_assets_images_logo=0x7f0700c1;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f090034;
    public static int react_native_inspector_proxy_port=0x7f090035;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0c0000;
    public static int ic_launcher_foreground=0x7f0c0001;
    public static int ic_launcher_round=0x7f0c0002;

    private mipmap() {}
  }

  public static final class string {
    public static int NODE_ENV=0x7f0f0000;
    public static int app_name=0x7f0f001e;
    public static int build_config_package=0x7f0f0022;
    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f0f0043;
    public static int default_web_client_id=0x7f0f0057;
    public static int gcm_defaultSenderId=0x7f0f005c;
    public static int google_api_key=0x7f0f005d;
    public static int google_app_id=0x7f0f005e;
    public static int google_crash_reporting_api_key=0x7f0f005f;
    public static int google_storage_bucket=0x7f0f0060;
    public static int project_id=0x7f0f00b9;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f10000a;

    private style() {}
  }
}
