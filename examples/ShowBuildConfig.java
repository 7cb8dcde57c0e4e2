import com.belsaro.mdc.android.gui.BuildConfig;

/** Reads the acmefoods flavor's settings as the app's code does, and prints them. Connects to nothing. */
public class ShowBuildConfig {
    /**
     * Arguments are ignored.
     */
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        // Prints the name then the code in parentheses, so name "2.1" with code 21 shows as "2.1
        // (21)".
        System.out.println("version:        " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type:     " + BuildConfig.BUILD_TYPE);
        System.out.println("b2c server:     " + BuildConfig.B2C_SERVER_URL);
        System.out.println("activation:     " + BuildConfig.ACTIVATION_SERVER_URL);
        System.out.println("metrics:        " + BuildConfig.METRICS_SERVER_URL);
        System.out.println("sms service:    " + BuildConfig.SMS_SERVICE_END_POINT);
    }
}
