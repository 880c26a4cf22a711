/* Stand-in for the UMP FormError. Not the real SDK. */
package com.google.android.ump;

public class FormError {

    private int errorCode;
    private String message;

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
