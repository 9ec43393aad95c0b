package puzzle.game.find.differences;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "puzzle.game.find.differences";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 24030457;
  public static final String VERSION_NAME = "2.24.0";
}
