/*
 * Prints the app's generated build settings from BuildConfig on one line, then the ids of three
 * resources from R in hexadecimal.
 */
import com.midador.zeta.BuildConfig;
import com.midador.zeta.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + "), " + BuildConfig.BUILD_TYPE + ", DEBUG=" + BuildConfig.DEBUG
                + ", Hermes=" + BuildConfig.IS_HERMES_ENABLED);
        // The %08x format pads each id to eight hex digits, so all four bytes of every id show.
        System.out.printf("R.string.app_name=0x%08x R.color.colorPrimary=0x%08x R.mipmap.ic_launcher=0x%08x%n",
                R.string.app_name, R.color.colorPrimary, R.mipmap.ic_launcher);
    }
}
