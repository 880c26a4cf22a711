/* Stand-in for the AdMob LoadAdError: r holds the message. Not the real SDK. */
package m1;

public class i_2 {

    public Object r;

    public i_2(String message) {
        this.r = message;
    }
}
