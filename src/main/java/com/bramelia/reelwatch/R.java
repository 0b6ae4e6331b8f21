package com.bramelia.reelwatch;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;
    public static int colorPrimaryDark = 0x7f060036;
    public static int splashscreen_background = 0x7f06030e;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800e4;
    public static int rn_edit_text_material = 0x7f08013c;
    public static int splashscreen_logo = 0x7f08013e;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_round = 0x7f0f0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_runtime_version = 0x7f11008b;
    public static int expo_system_ui_user_interface_style = 0x7f11008c;
    public static int react_native_dev_server_ip = 0x7f110107;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120242;
  }
}
