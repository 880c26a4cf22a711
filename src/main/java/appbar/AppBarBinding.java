package appbar;

import androidx.appcompat.widget.Toolbar;

/**
 * Binding of the included app bar (app_bar_main): only its toolbar is kept.
 */
public final class AppBarBinding {
    public final Toolbar toolbar;

    public AppBarBinding(Toolbar toolbar) {
        this.toolbar = toolbar;
    }
}
