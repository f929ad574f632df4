package ph.talrenor.materialloadingindicator;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f060023;

    public static final int blue = 0x7f060024;

    public static final int faded_blue = 0x7f060075;

    public static final int purple_700 = 0x7f06027a;

    public static final int teal_200 = 0x7f06028f;

    public static final int teal_700 = 0x7f060290;

    public static final int white = 0x7f06029b;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background = 0x7f0800b5;

    public static final int ic_launcher_foreground = 0x7f0800b6;

    private drawable() {}
  }

  public static final class id {
    public static final int background = 0x7f09009b;

    public static final int circularProgressIndicator = 0x7f0900d9;

    public static final int tvMessage = 0x7f090311;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 0x7f0c001f;

    public static final int loading_view = 0x7f0c0060;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0e0001;

    public static final int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f110043;

    private string() {}
  }
}
