/*
 * Reacts to player state changes: once playback is running or about to start, it hides the loading
 * spinner and, when a section is set, sizes the button overlay to the video surface, shows it and
 * starts a config.j0 task.
 */
package telugu.tv9;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

class PlaybackStateListener extends t_video_exoplayer.q {

    final t_video_exoplayer player;

    PlaybackStateListener(t_video_exoplayer player) {
        // q is an inner class of the activity, so it needs the enclosing instance
        player.super();
        this.player = player;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {

        // Covers both a player that is already playing and one that has just reached STATE_READY
        // with play-when-ready set.
        if (player.exoPlayer.isPlaying()
                || (player.exoPlayer.getPlayWhenReady() && (playbackState == Player.STATE_READY))) {

            player.findViewById(R.id.pb_video).setVisibility(View.GONE);

            if (player.hasSection) {
                // If sizing fails, the overlay keeps its old size but is still made visible below.
                try {

                    ViewGroup.LayoutParams params = player.findViewById(R.id.ll_btns).getLayoutParams();

                    params.width = player.playerView.getVideoSurfaceView().getWidth();
                    params.height = player.playerView.getVideoSurfaceView().getHeight();

                    player.findViewById(R.id.ll_btns).setLayoutParams(params);

                } catch (Exception e) {
                    e.printStackTrace();
                }
                player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);

                // A new task starts on every call that passes the check above.
                new config.j0(player, null).execute();
            }
        }
    }
}
