package puzzle.game.find.differences.resources;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static final int colorAccent = 0x7f060059;
  }

  public static final class drawable {

    private drawable() {}

    public static final int ic_notification = 0x7f080195;

    public static final int ic_stat_ic_notification = 0x7f08019b;
  }

  public static final class mipmap {

    private mipmap() {}

    public static final int ic_launcher = 0x7f0f0003;

    public static final int ic_launcher_background = 0x7f0f0004;

    public static final int ic_launcher_foreground = 0x7f0f0005;

    public static final int ic_launcher_round = 0x7f0f0006;
  }

  public static final class string {

    private string() {}

    public static final int default_notification_channel_id = 0x7f1200a8;
  }

  public static final class style {

    private style() {}

    public static final int LaunchTheme = 0x7f1300f4;

    public static final int NormalTheme = 0x7f1300f7;
  }
}
