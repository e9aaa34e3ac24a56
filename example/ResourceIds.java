/*
 * Prints four int constants from R, each labelled with its source name, as zero-padded hex.
 */
import com.obmenex.punch.R;

// Reads resource ids the way the app's code does and prints each in hex.
public class ResourceIds {
  public static void main(String[] args) {
    show("R.string.app_name", R.string.app_name);
    show("R.style.AppTheme", R.style.AppTheme);
    show("R.color.colorPrimary", R.color.colorPrimary);
    show("R.raw.assets_models_mobilefacenet", R.raw.assets_models_mobilefacenet);
  }

  private static void show(String name, int id) {
    // Width eight keeps leading zero bytes visible, e.g. 255 prints as 0x000000ff.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
