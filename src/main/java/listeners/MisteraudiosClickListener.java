/*
 * Maps a card index to one of the four audio destinations and navigates there with the nav
 * controller that owns the clicked view.
 */
package listeners;

import android.view.View;

import androidx.navigation.Navigation;

import com.aj.comorezarsantorosariocatolico.R;
import com.aj.comorezarsantorosariocatolico.misteraudios;

/**
 * Click handler for the four misteraudios cards; the index opens its audio screen:
 * 0 dolorosos, 1 gloriosos, 2 gosozos, otherwise luminosos.
 */
public final class MisteraudiosClickListener implements View.OnClickListener {
    public final misteraudios host;
    public final int index;

    public MisteraudiosClickListener(misteraudios host, int index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        int destination;
        // Only 0, 1 and 2 are matched; 3 and any other value, negative ones included, fall through
        // to luminosos.
        switch (index) {
            case 0: destination = R.id.audio_dolorosos; break;
            case 1: destination = R.id.audio_gloriosos; break;
            case 2: destination = R.id.audio_gosozos; break;
            default: destination = R.id.audio_luminosos; break;
        }
        // findNavController throws IllegalStateException if the clicked view is not inside a
        // navigation host.
        Navigation.findNavController(view).navigate(destination);
    }
}
