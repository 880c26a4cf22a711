/* Stand-in for the AdMob logger: writes through android.util.Log. Not the real SDK. */
package x1;

import android.util.Log;

public class g {

    private static final String TAG = "Ads";

    public static void b(String message) {
        Log.d(TAG, message);
    }

    public static void i(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
