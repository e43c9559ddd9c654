package com.pritavel.createpassword;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int black = 0x7f050021;
    public static int ic_launcher_background = 0x7f050060;
    public static int white = 0x7f050307;
  }

  public static final class drawable {

    private drawable() {}

    public static int ic_launcher_background = 0x7f070091;
    public static int ic_launcher_foreground = 0x7f070092;
    public static int images = 0x7f07009b;
    public static int premium = 0x7f0700e5;
  }

  public static final class id {

    private id() {}

    public static int generateButton = 0x7f0800cb;
    public static int imageView2 = 0x7f0800e2;
    public static int includeNumbers = 0x7f0800e4;
    public static int includeSymbols = 0x7f0800e5;
    public static int main = 0x7f0800fa;
    public static int passwordOutput = 0x7f080162;
    public static int spinnerPasswordLength = 0x7f0801a1;
    public static int view = 0x7f0801ef;
  }

  public static final class layout {

    private layout() {}

    public static int activity_main = 0x7f0b001c;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {

    private string() {}

    public static int app_name = 0x7f0f001c;
    public static int button = 0x7f0f0024;
    public static int choose = 0x7f0f002f;
    public static int there = 0x7f0f00a9;
  }

  public static final class style {

    private style() {}

    public static int Base_Theme_CreatePassword = 0x7f100059;
    public static int Theme_CreatePassword = 0x7f100222;
  }

  public static final class xml {

    private xml() {}

    public static int backup_rules = 0x7f120000;
    public static int data_extraction_rules = 0x7f120001;
  }
}
