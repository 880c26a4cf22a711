/* Stand-in for the UMP FormError: a = error code, b = message. Not the real SDK. */
package G0;

public class b_2 {

    public int a;
    public String b;
}
