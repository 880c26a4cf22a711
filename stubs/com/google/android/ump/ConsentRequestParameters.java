/* Stand-in for the UMP ConsentRequestParameters. Not the real SDK. */
package com.google.android.ump;

public class ConsentRequestParameters {

    public static class Builder {

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
