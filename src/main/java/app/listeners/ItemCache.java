/*
 * Static list shared across the app and read by row position when rows are bound.
 */
package app.listeners;

import java.util.ArrayList;

public abstract class ItemCache {
    public static final ArrayList cache = new ArrayList();
}
