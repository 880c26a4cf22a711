/* Stand-in for the AdMob AdRequest.Builder internals: keeps the network extras bundle. Not the real SDK. */
package f2;

import android.os.Bundle;

public class w0_2 {

    public Bundle extras;

    public w0_2(int kind) {
    }

    public void v(Bundle extras) {
        this.extras = extras;
    }
}
