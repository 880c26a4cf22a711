package views;

import android.view.View;
import android.view.ViewGroup;

/**
 * Looks up a view of an inflated layout for its view binding: the first match among the root's
 * direct children and their descendants, or null.
 */
public final class ViewFinder {

    private ViewFinder() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        int childCount = rootViewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }

    public static <T extends View> T findChild(View rootView, int id) {
        return findChildViewById(rootView, id);
    }

    /** Not generic, so Kotlin callers can cast the result themselves. */
    public static View findView(View rootView, int id) {
        return findChildViewById(rootView, id);
    }

    public static View find(View rootView, int id) {
        return findChildViewById(rootView, id);
    }
}
