package com.ixretec.MultilevelParking4;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated from the
 * resource data.  It should not be modified by hand.
 */

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int unity_static_splash = 0x7f0803d2;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int app_icon = 0x7f100000;

    public static int app_icon_round = 0x7f100001;

    public static int ic_launcher_background = 0x7f100003;

    public static int ic_launcher_foreground = 0x7f100004;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f130028;
  }
}
