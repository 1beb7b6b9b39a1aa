package uni.UNID9DF2F0;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon = 2131165485;

    private drawable() {}
  }

  public static final class style {
    public static int DCloudActivityTheme = 2131820717;
    public static int DCloudTranslucentTheme = 2131820720;

    private style() {}
  }

  public static final class string {
    public static int app_name = 2131755042;
    public static int dcloud_permission_read_phone_state_message = 2131755289;
    public static int dcloud_permission_write_external_storage_message = 2131755290;

    private string() {}
  }
}
