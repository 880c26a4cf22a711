/*
 * Drives the playback buttons of the gloriososaudio screen, one listener per button, with an
 * action code that picks play, pause, stop, rewind or forward. All actions share the fragment's
 * mediaPlayer field. Play creates it lazily from the raw gloriosos track, stop releases it and
 * sets the field to null, and pause and both seeks do nothing while it is null. After a stop, the
 * next play therefore starts a new player from the beginning.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.aj.comorezarsantorosariocatolico.R;
import com.aj.comorezarsantorosariocatolico.gloriososaudio;

public final class GloriososAudioControlListener implements View.OnClickListener {
    /**
     * Action code that selects a case in onClick and never changes after construction.
     */
    public final int action;
    public final gloriososaudio target;

    public GloriososAudioControlListener(gloriososaudio target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // 0 play, 1 pause, 2 stop, 3 rewind 5 s, otherwise forward 5 s
        switch (action) {
            // Reusing the existing player lets playback resume where pause left it.
            // MediaPlayer.create returns null when the gloriosos track cannot be opened, so start
            // is guarded.
            case 0: {
                gloriososaudio fragment = target;
                if (fragment.mediaPlayer == null) {
                    fragment.mediaPlayer = MediaPlayer.create(fragment.getContext(), R.raw.gloriosos);
                }
                MediaPlayer player = fragment.mediaPlayer;
                if (player != null) {
                    player.start();
                }
                // Code 2 posts and clears the notice even if creation failed and nothing started.
                fragment.showNotification(2);
                return;
            }
            case 1: {
                gloriososaudio fragment = target;
                MediaPlayer player = fragment.mediaPlayer;
                if (player != null) {
                    player.pause();
                }
                return;
            }
            case 2: {
                gloriososaudio fragment = target;
                MediaPlayer player = fragment.mediaPlayer;
                if (player != null) {
                    player.stop();
                }
                MediaPlayer player2 = fragment.mediaPlayer;
                if (player2 != null) {
                    player2.reset();
                }
                MediaPlayer player3 = fragment.mediaPlayer;
                if (player3 != null) {
                    player3.release();
                }
                // Setting the field to null after release keeps later clicks off a released player
                // and lets the next play create a new one.
                fragment.mediaPlayer = null;
                return;
            }
            case 3: {
                gloriososaudio fragment = target;
                MediaPlayer player = fragment.mediaPlayer;
                if (player != null) {
                    // The target is clamped at 0: from 4000 ms it becomes -1000, so the player
                    // seeks to 0.
                    int position = player.getCurrentPosition() - 5000;
                    if (position >= 0) {
                        MediaPlayer player2 = fragment.mediaPlayer;
                        if (player2 != null) {
                            player2.seekTo(position);
                        }
                    } else {
                        MediaPlayer player2 = fragment.mediaPlayer;
                        if (player2 != null) {
                            player2.seekTo(0);
                        }
                    }
                }
                return;
            }
            default: {
                gloriososaudio fragment = target;
                MediaPlayer player = fragment.mediaPlayer;
                if (player != null) {
                    // The target is clamped at the track length: from 57000 ms in a 60000 ms track
                    // it becomes 62000, so the player seeks to its duration.
                    int position = player.getCurrentPosition() + 5000;
                    MediaPlayer player2 = fragment.mediaPlayer;
                    Integer duration;
                    if (player2 != null) {
                        duration = player2.getDuration();
                    } else {
                        duration = null;
                    }
                    if (position <= duration.intValue()) {
                        MediaPlayer player3 = fragment.mediaPlayer;
                        if (player3 != null) {
                            player3.seekTo(position);
                        }
                    } else {
                        MediaPlayer player3 = fragment.mediaPlayer;
                        if (player3 != null) {
                            player3.seekTo(player3.getDuration());
                        }
                    }
                }
                return;
            }
        }
    }
}
