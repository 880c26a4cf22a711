package app.listeners;

import I3.h_2;
import H3.a_2;

// Function without arguments that always returns false
public final class FalseLambda extends h_2 implements a_2 {
    /**
     * Shared single instance; FalseFunction compares and hashes against it.
     */
    public static final FalseLambda instance = new FalseLambda(0);

    @Override
    public final Object b() {
        return Boolean.FALSE;
    }

    public FalseLambda(int i) {
        super(i);
    }
}
