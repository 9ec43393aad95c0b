/*
 * Prints the build's application id, version name and code, then two resource ids in hex.
 */
import puzzle.game.find.differences.BuildConfig;
import puzzle.game.find.differences.resources.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ")");
    // %08x zero-pads to eight hex digits, so each byte of the id shows.
    System.out.printf("R.color.colorAccent = 0x%08x%n", R.color.colorAccent);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
  }
}
