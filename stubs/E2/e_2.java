/* Stand-in for the UMP ConsentRequestParameters. Not the real SDK. */
package E2;

public class e_2 {

    public e_2(int kind) {
    }
}
