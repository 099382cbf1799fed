package lantalia.xuezhiti.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "lantalia.xuezhiti.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "33333334444130";
  public static final int VERSION_CODE = 200;
  public static final String VERSION_NAME = "2.0";
}
