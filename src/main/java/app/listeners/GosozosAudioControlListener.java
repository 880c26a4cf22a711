/*
 * Handles clicks on the gosozos audio screen, one instance per button, with type choosing play,
 * pause, stop, rewind or fast-forward on the fragment's shared mediaPlayer field. Play creates the
 * player from the raw resource only when there is none yet. Stop releases the player and nulls the
 * field, so the next play starts a fresh player from the beginning. Each step rereads the field
 * and checks for null, since MediaPlayer.create returns null when it cannot prepare the resource.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.aj.comorezarsantorosariocatolico.R;
import com.aj.comorezarsantorosariocatolico.gosozosaudio;

public final class GosozosAudioControlListener implements View.OnClickListener {

    /**
     * Fragment that owns the player field that all cases read and write.
     */
    public final gosozosaudio owner;
    public final int type;


    public GosozosAudioControlListener(gosozosaudio fragment, int type) {
        this.type = type;
        this.owner = fragment;
    }

    // type: 0 play, 1 pause, 2 stop, 3 back 5 s, otherwise forward 5 s
    @Override
    public final void onClick(View v) {
        switch (this.type) {
            case 0:
                gosozosaudio fragment = owner;

                if (fragment.mediaPlayer == null) {
                    fragment.mediaPlayer = MediaPlayer.create(fragment.getContext(), R.raw.gosozos);
                }

                MediaPlayer mediaPlayer = fragment.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.start();
                }

                // The notification is shown even when creation failed and nothing is playing.
                fragment.showNotification(2);

                break;

            case 1:
                // Pausing keeps the player and its position, so a later play resumes where it
                // stopped.
                fragment = owner;

                mediaPlayer = fragment.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.pause();
                }
                break;

            case 2:
                fragment = owner;

                mediaPlayer = fragment.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                }

                mediaPlayer = fragment.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.reset();
                }

                mediaPlayer = fragment.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }

                // A released player cannot be used again; clearing the field makes case 0 create a
                // new one.
                fragment.mediaPlayer = null;
                break;

            case 3:
                fragment = owner;

                mediaPlayer = fragment.mediaPlayer;
                if (mediaPlayer != null) {
                    // Rewind stops at the start: at 3200 ms the target is -1800, so it seeks to 0;
                    // at 12000 ms it seeks to 7000.
                    int currentPosition = mediaPlayer.getCurrentPosition() - 5000;

                    if (currentPosition >= 0) {
                        mediaPlayer = fragment.mediaPlayer;
                        if (mediaPlayer != null) {
                            mediaPlayer.seekTo(currentPosition);
                        }
                    } else {
                        mediaPlayer = fragment.mediaPlayer;
                        if (mediaPlayer != null) {
                            mediaPlayer.seekTo(0);
                        }
                    }
                }
                break;

            default:
                fragment = owner;

                mediaPlayer = fragment.mediaPlayer;
                if (mediaPlayer != null) {
                    int currentPosition = mediaPlayer.getCurrentPosition() + 5000;
                    mediaPlayer = fragment.mediaPlayer;
                    MediaPlayer mediaPlayer2;
                    Integer duration;
                    if (mediaPlayer != null) {
                        duration = mediaPlayer.getDuration();
                    } else {
                        duration = null;
                    }

                    // Fast-forward stops at the end: on a 60000 ms track at 58000 ms the target
                    // 63000 is past the duration, so it seeks to 60000 instead.
                    if (currentPosition <= duration) {
                        mediaPlayer2 = fragment.mediaPlayer;
                        if (mediaPlayer2 != null) {
                            mediaPlayer2.seekTo(currentPosition);
                        }
                    } else {
                        mediaPlayer2 = fragment.mediaPlayer;
                        if (mediaPlayer2 != null) {
                            mediaPlayer2.seekTo(mediaPlayer2.getDuration());
                        }
                    }
                }
                break;
        }
    }

}
