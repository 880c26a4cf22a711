/*
 * Shared zero-argument function that returns Boolean.FALSE; its single instance is built with
 * arity 0 to match Function0.
 */
package app.listeners;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// Function without arguments that always returns false
public final class FalseLambda extends Lambda implements Function0 {
    public static final FalseLambda instance = new FalseLambda(0);

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }

    public FalseLambda(int i) {
        super(i);
    }
}
