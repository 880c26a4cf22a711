/*
 * Holds the main screen's views that the activity works with: the banner container, the included
 * app bar, the drawer and its navigation menu.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import appbar.AppBarBinding;

import com.google.android.material.navigation.NavigationView;

/**
 * Binding of the main screen (activity_main): banner container, app bar, drawer and its menu.
 */
public final class ActivityMainBinding {
    public final FrameLayout adViewContainer;
    public final AppBarBinding appBarMain;
    public final DrawerLayout drawerLayout;
    public final NavigationView navView;

    /**
     * The root layout is accepted but kept in no field.
     */
    public ActivityMainBinding(RelativeLayout root, FrameLayout adViewContainer, AppBarBinding appBarMain, DrawerLayout drawerLayout, NavigationView navView) {
        this.adViewContainer = adViewContainer;
        this.appBarMain = appBarMain;
        this.drawerLayout = drawerLayout;
        this.navView = navView;
    }
}
