/* Stand-in for the Google Play services Preconditions: c = checkMainThread. Not the real SDK. */
package P1;

import android.os.Looper;

public class A_2 {

    public static void c(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
