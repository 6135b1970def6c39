/*
 * Activity that shows a player view holding a progress bar and a hidden button row, and registers
 * a PlayerStateListener on its player; abrir_secc ends it and returns the section number as the
 * result code.
 */
package belrivo.hdbox;

import android.app.*;
import android.view.*;
import android.widget.*;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity
{
    boolean C, P;
    int section;
    ExoPlayer player = new ExoPlayer();
    PlayerView playerView;
    ProgressDialog progressDialog;

    abstract class PlayerListener implements ExoPlayer.Listener {}

    @Override
    protected void onCreate(android.os.Bundle b)
    {
        super.onCreate(b);
        View bar = new ProgressBar(this), buttons = new LinearLayout(this);
        // The ids let listeners and tests find these views through findViewById.
        bar.setId(R.id.pb_video);
        buttons.setId(R.id.ll_btns);
        buttons.setVisibility(View.GONE);
        setContentView(playerView = new PlayerView(this));
        playerView.addView(bar);
        playerView.addView(buttons);
        progressDialog = new ProgressDialog(this);
        // Added after the views are in place, so a listener called at once can already find them
        // by id.
        player.addListener(new PlayerStateListener(this));
    }

    void abrir_secc(int section)
    {
        setResult(section);
        finish();
    }
}
