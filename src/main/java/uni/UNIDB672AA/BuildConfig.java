package uni.UNIDB672AA;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIDB672AA";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2110;
  public static final String VERSION_NAME = "2.1.10";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "44423637324141";
}
