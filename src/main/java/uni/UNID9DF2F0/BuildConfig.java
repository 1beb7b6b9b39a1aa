package uni.UNID9DF2F0;

public final class BuildConfig {
  public static final String UTSVersion = "44394446324630";
  public static final String OAK = "YOUR_APP_KEY";
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNID9DF2F0";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 183;
  public static final String VERSION_NAME = "1.8.3";
}
