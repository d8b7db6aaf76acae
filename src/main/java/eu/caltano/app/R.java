package eu.caltano.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f05002d;

    public static int colorPrimaryDark = 0x7f05002e;

    public static int iconBackground = 0x7f05003e;

    public static int splashscreen_background = 0x7f05005c;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_appshareqr = 0x7f07004f;

    public static int assets_easypurge_apc1l = 0x7f070050;

    public static int assets_easypurge_apc300ml = 0x7f070051;

    public static int assets_easypurge_apcsachets = 0x7f070052;

    public static int assets_easypurge_ctgranules = 0x7f070053;

    public static int assets_easypurge_testpaket = 0x7f070054;

    public static int assets_logo_mh_colordarkhyphen = 0x7f070055;

    public static int ic_launcher_background = 0x7f070067;

    public static int rn_edit_text_material = 0x7f07007c;

    public static int splashscreen_logo = 0x7f07007d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090004;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0e0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;

    public static int expo_splash_screen_resize_mode = 0x7f0f0046;

    public static int expo_splash_screen_status_bar_translucent = 0x7f0f0047;

    public static int react_native_dev_server_ip = 0x7f0f0059;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f100007;

    public static int Theme_App_SplashScreen = 0x7f100104;
  }
}
