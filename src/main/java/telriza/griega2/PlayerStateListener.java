/*
 * Reacts to ExoPlayer state changes for a t_video_exoplayer screen. Once playback runs, or play is
 * requested and the state is ready, it hides pb_video and, if btns is set, shows ll_btns sized to
 * the video surface and runs config.SaveBtns.
 */
package telriza.griega2;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

class PlayerStateListener extends t_video_exoplayer.Listener {

    final t_video_exoplayer player;

    PlayerStateListener(t_video_exoplayer player) {
        // Listener is an inner class of t_video_exoplayer, so it needs this enclosing-instance
        // constructor call.
        player.super();
        this.player = player;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // The second test also accepts STATE_READY with play-when-ready set, even while isPlaying
        // reports false.
        if (player.exoPlayer.isPlaying() || (player.exoPlayer.getPlayWhenReady() && playbackState == Player.STATE_READY)) {
            player.findViewById(R.id.pb_video).setVisibility(View.GONE);

            if (player.btns) {
                // Size the button overlay to match the video surface
                try {
                    ViewGroup.LayoutParams params = player.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = player.playerView.getVideoSurfaceView().getWidth();
                    params.height = player.playerView.getVideoSurfaceView().getHeight();
                    player.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e) {
                    // A sizing failure is only logged, so the overlay is still shown at its
                    // previous size.
                    e.printStackTrace();
                }

                player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.SaveBtns(player, null).execute();
            }
        }
    }
}
