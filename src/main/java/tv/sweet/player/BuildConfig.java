package tv.sweet.player;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ua.obvalin.player";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "trinity_player";
  public static final int VERSION_CODE = 158;
  public static final String VERSION_NAME = "3.3.4";
}
