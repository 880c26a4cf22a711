/*
 * Supplies an app bar navigate-up fallback that never handles the event, backed by the shared
 * FalseLambda instance. Equality and the hash code both go through that single delegate, so any
 * two FalseFunction objects are equal and share a hash code.
 */
package app.listeners;

import kotlin.jvm.internal.FunctionAdapter;

import kotlin.Function;

import androidx.navigation.ui.AppBarConfiguration;

// Adapter that exposes FalseLambda as its function
public final class FalseFunction implements FunctionAdapter, AppBarConfiguration.OnNavigateUpListener {

    @Override
    public final Function getFunctionDelegate() {
        return FalseLambda.instance;
    }

    /**
     * Fallback of the app bar's navigate-up: the shared lambda's value, always false.
     */
    @Override
    public final boolean onNavigateUp() {
        return (Boolean) FalseLambda.instance.invoke();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FalseFunction) {
            // This is always true here, since obj is already a FalseFunction, and both delegates
            // are the same singleton, so equals returns true.
            FunctionAdapter other = obj instanceof FunctionAdapter ? (FunctionAdapter) obj : null;
            if (other != null) {
                return FalseLambda.instance.equals(other.getFunctionDelegate());
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return FalseLambda.instance.hashCode();
    }
}
