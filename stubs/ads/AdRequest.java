/* Stand-in for the AdMob AdRequest: keeps the builder it was made from. Not the real SDK. */
package ads;

import f2.w0_2;

public class AdRequest {

    public final w0_2 builder;

    public AdRequest(w0_2 builder) {
        this.builder = builder;
    }
}
