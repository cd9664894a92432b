package com.gt.ringtone.bhaktiringtones;

public final class R {
  private R() {}

  public static final class array {
    public static int ringtone_list=0x7f030000;

    private array() {}
  }

  public static final class color {
    public static int black=0x7f060021;

    public static int btn_color=0x7f060028;

    public static int lt_grey=0x7f06006c;

    public static int primary=0x7f0602fa;

    public static int secondary=0x7f060305;

    public static int ternary=0x7f060310;

    public static int white=0x7f060313;

    private color() {}
  }

  public static final class drawable {
    public static int baseline_arrow_back_24=0x7f08007a;

    public static int baseline_pause_circle_filled_24=0x7f08007b;

    public static int baseline_play_circle_filled_24=0x7f08007c;

    public static int divider=0x7f08009d;

    public static int ic_launcher_background=0x7f0800aa;

    public static int ic_launcher_foreground=0x7f0800ab;

    private drawable() {}
  }

  public static final class font {
    public static int fallingsky_regular=0x7f090000;

    private font() {}
  }

  public static final class id {
    public static int alarmBtn=0x7f0a0049;

    public static int backIv=0x7f0a005a;

    public static int childCl=0x7f0a0075;

    public static int listRv=0x7f0a00f8;

    public static int main=0x7f0a00fb;

    public static int nameTv=0x7f0a0137;

    public static int notificationBtn=0x7f0a0147;

    public static int playPauseIv=0x7f0a016b;

    public static int ringtoneBtn=0x7f0a017b;

    public static int titleTv=0x7f0a01dc;

    public static int tool_bar=0x7f0a01df;

    public static int toolbar=0x7f0a01e0;

    private id() {}
  }

  public static final class layout {
    public static int activity_list=0x7f0d001c;

    public static int activity_main=0x7f0d001d;

    public static int activity_set_ringtone=0x7f0d001e;

    public static int common_tool_bar=0x7f0d001f;

    public static int row_list=0x7f0d006b;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0f0000;

    public static int ic_round_launcher=0x7f0f0001;

    private mipmap() {}
  }

  public static final class string {
    public static int Set_Ringtone=0x7f110000;

    public static int Set_alarm_ringtone=0x7f110001;

    public static int Set_notification_ringtone=0x7f110002;

    public static int app_name=0x7f11001f;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_MusicDemo=0x7f120078;

    public static int Theme_MusicDemo=0x7f120272;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules=0x7f140000;

    public static int data_extraction_rules=0x7f140001;

    public static int network_security_config=0x7f140002;

    private xml() {}
  }
}
