package app.listeners;

import I3.e_2;

import y3.a_2;

// Adapter that exposes FalseLambda as its function
public final class FalseFunction implements e_2 {

    @Override
    public final a_2 a() {
        return (FalseLambda) FalseLambda.instance;
    }

    /**
     * Any two FalseFunction objects are equal, since both resolve to the same shared lambda.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FalseFunction) {
            e_2 other = obj instanceof e_2 ? (e_2) obj : null;
            if (other != null) {
                return FalseLambda.instance.equals(other.a());
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals: every FalseFunction hashes the same.
        return FalseLambda.instance.hashCode();
    }
}
