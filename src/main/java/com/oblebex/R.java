package com.oblebex;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int primary_dark=0x7f050247;
    public static int splash_bg=0x7f050257;
    public static int status_bar_color=0x7f050258;
  }

  public static final class drawable {
    private drawable() {}

    public static int background_splash=0x7f070058;
    public static int flibco_logo=0x7f070079;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700a2;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700a3;
    public static int rn_edit_text_material=0x7f0700b1;
    public static int src_assets_flibcologo=0x7f0700b2;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090034;
    public static int react_native_inspector_proxy_port=0x7f090035;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen=0x7f0b002f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0c0000;
    public static int ic_launcher_round=0x7f0c0001;
    public static int splash_icon=0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int API_URL=0x7f0e0000;
    public static int FEATURE_FLAGS=0x7f0e0001;
    public static int SENTRY_DSN=0x7f0e0002;
    public static int SENTRY_ENV=0x7f0e0003;
    public static int appCenterAnalytics_whenToEnableAnalytics=0x7f0e0021;
    public static int appCenterCrashes_whenToSendCrashes=0x7f0e0022;
    public static int app_name=0x7f0e0023;
    public static int build_config_package=0x7f0e0027;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f0f000a;
    public static int SplashScreenTheme=0x7f0f0182;
  }

  public static final class xml {
    private xml() {}

    public static int variant_proxy_security_config=0x7f110006;
  }
}
