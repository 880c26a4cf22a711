package bindings;

import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of the four audio layouts (fragment_*audio): the root, the divider and the five
 * playback buttons. luminososaudio reads the buttons under its own names, kept here as aliases.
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

    // luminososaudio's names for the same buttons; its listener codes match the ones above.
    public final ImageButton exit;
    public final ImageButton pause;
    public final ImageButton start;
    public final ImageButton stop;
    public final ImageButton reset;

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
        this.exit = forward;
        this.pause = pauseButton;
        this.start = playButton;
        this.stop = backButton;
        this.reset = stopButton;
    }
}
