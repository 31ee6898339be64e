package teenpatti;

import android.media.MediaPlayer;

/** Releases a sound player once it has played. */
public final class SoundCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int kind;

    public SoundCompletionListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        player.release();
    }
}
