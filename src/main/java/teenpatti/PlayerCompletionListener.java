package teenpatti;

import android.media.MediaPlayer;

/** Releases a sound player once it has played. */
public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int kind;

    public PlayerCompletionListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        player.release();
    }
}
