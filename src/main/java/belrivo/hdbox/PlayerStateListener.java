/*
 * Hides the progress bar once the owner's player is playing or is ready with play-when-ready set,
 * and, when P is set, sizes ll_btns to the video surface, shows it and starts config.j0.
 */
package belrivo.hdbox;

import android.view.*;

class PlayerStateListener extends t_video_exoplayer.PlayerListener
{
    final t_video_exoplayer owner;

    PlayerStateListener(t_video_exoplayer owner) {
        // PlayerListener is an inner class of t_video_exoplayer, so this qualified super call ties
        // it to the owner instance.
        owner.super();
        this.owner = owner;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState)
    {
        // 3 = player ready
        if ((owner.player.isPlaying()) || ((owner.player.getPlayWhenReady()) && (playbackState == 3)))
        {
            // The progress bar goes once playback runs or is ready with
            // play-when-ready set.
            owner.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (owner.P)
            {
                // If any resize step throws, the stack trace is printed and ll_btns is still
                // shown, keeping its earlier size.
                try
                {
                    ViewGroup.LayoutParams lp = owner.findViewById(R.id.ll_btns).getLayoutParams();
                    lp.width = owner.playerView.getVideoSurfaceView().getWidth();
                    lp.height = owner.playerView.getVideoSurfaceView().getHeight();
                    owner.findViewById(R.id.ll_btns).setLayoutParams(lp);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(owner, null).execute();
            }
        }
    }
}
