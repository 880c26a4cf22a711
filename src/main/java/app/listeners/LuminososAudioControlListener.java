/*
 * Drives playback on the luminosos audio screen, one listener per button, with action picking what
 * happens to the fragment's mediaPlayer field. Play creates the player from the lumnosos raw
 * resource only when the field is empty, then shows notification 2. Stop tears the player down
 * fully and nulls the field, so the next play builds a new one from position zero. Seeks are held
 * inside the track. Each step rereads the field and checks for null because MediaPlayer.create
 * returns null on failure.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.aj.comorezarsantorosariocatolico.R;
import com.aj.comorezarsantorosariocatolico.luminososaudio;

public final class LuminososAudioControlListener implements View.OnClickListener {

    /**
     * Fixed at construction; any value other than 0 to 3 fast-forwards.
     */
    public final int action;
    public final luminososaudio owner;

    public LuminososAudioControlListener(luminososaudio fragment, int action) {
        this.action = action;
        this.owner = fragment;
    }

    // action: 0 play, 1 pause, 2 stop, 3 back 5 s, otherwise forward 5 s
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                luminososaudio fragment = this.owner;

                if (fragment.mediaPlayer == null) {
                    fragment.mediaPlayer = MediaPlayer.create(fragment.getContext(), R.raw.lumnosos);
                }

                MediaPlayer player = fragment.mediaPlayer;
                if (player != null) {
                    player.start();
                }

                // showNotification(2) runs whether or not a player was created.
                fragment.showNotification(2);
                break;

            case 1:
                fragment = this.owner;

                // Pause keeps the player alive, so play resumes from the paused position.
                player = fragment.mediaPlayer;
                if (player != null) {
                    player.pause();
                }

                break;

            case 2:
                fragment = this.owner;

                player = fragment.mediaPlayer;
                // After release below the object cannot be used again, which is why the field is
                // then set to null.
                if (player != null) {
                    player.stop();
                }

                player = fragment.mediaPlayer;
                if (player != null) {
                    player.reset();
                }

                player = fragment.mediaPlayer;
                if (player != null) {
                    player.release();
                }

                fragment.mediaPlayer = null;
                break;

            case 3:
                fragment = this.owner;

                player = fragment.mediaPlayer;
                if (player != null) {
                    // At 4000 ms the target is -1000 and the seek goes to 0; at 20000 ms it goes
                    // to 15000.
                    int rewindPosition = player.getCurrentPosition() - 5000;
                    if (rewindPosition >= 0) {
                        player = fragment.mediaPlayer;
                        if (player != null) {
                            player.seekTo(rewindPosition);
                        }
                    } else {
                        player = fragment.mediaPlayer;
                        if (player != null) {
                            player.seekTo(0);
                        }
                    }
                }
                break;

            default:
                fragment = this.owner;

                player = fragment.mediaPlayer;
                if (player != null) {
                    int forwardPosition = player.getCurrentPosition() + 5000;
                    MediaPlayer currentPlayer = fragment.mediaPlayer;
                    Integer duration;
                    if (currentPlayer != null) {
                        duration = currentPlayer.getDuration();
                    } else {
                        duration = null;
                    }

                    // duration is unboxed here; on a 90000 ms track at 87500 ms the target 92500
                    // is past the end, so it seeks to 90000.
                    if (forwardPosition <= duration) {
                        player = fragment.mediaPlayer;
                        if (player != null) {
                            player.seekTo(forwardPosition);
                        }
                    } else {
                        player = fragment.mediaPlayer;
                        if (player != null) {
                            player.seekTo(player.getDuration());
                        }
                    }
                }
        }

    }

}
