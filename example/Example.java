/*
 * Prints three resource ids from R as zero-padded eight-digit hex, then the C2D_MESSAGE permission
 * string from Manifest, to standard output.
 */
import com.lanveren.app.Manifest;
import com.lanveren.app.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("R.layout.activity_photo = 0x%08x%n", R.layout.activity_photo);
    System.out.printf("R.id.photoView = 0x%08x%n", R.id.photoView);
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.println("Manifest.permission.C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
  }
}
