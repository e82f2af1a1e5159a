package app.synovel.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.synovel.com";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "46393041454343";
  public static final String OAK = "YOUR_OAK";
  public static final String VERSION_NAME = "1.10";
  public static final int VERSION_CODE = 5;
}
