package bindings;

import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of the four audio layouts (fragment_*audio): the root, the divider and the five
 * playback buttons.
 */
public final class AudioLayoutBinding {
    public final ConstraintLayout root;
    public final View divider;

    /** Forward 5 s (adelantar). */
    public final ImageButton buttonNext;
    /** Pause (pausa). */
    public final ImageButton buttonPause;
    /** Play (reproducir). */
    public final ImageButton buttonStart;
    /** Back 5 s (retroceder). */
    public final ImageButton buttonBack;
    /** Stop (stop). */
    public final ImageButton buttonStop;

    public AudioLayoutBinding(ConstraintLayout root, ImageButton forward, View divider,
            ImageButton pauseButton, ImageButton playButton, ImageButton backButton,
            ImageButton stopButton) {
        this.root = root;
        this.divider = divider;
        this.buttonNext = forward;
        this.buttonPause = pauseButton;
        this.buttonStart = playButton;
        this.buttonBack = backButton;
        this.buttonStop = stopButton;
    }
}
