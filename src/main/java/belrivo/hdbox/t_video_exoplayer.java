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
    PlayerView I;
    ProgressDialog progressDialog;

    abstract class PlayerListener implements ExoPlayer.Listener {}

    @Override
    protected void onCreate(android.os.Bundle b)
    {
        super.onCreate(b);
        setContentView(I = new PlayerView(this));
        I.addView(new ProgressBar(this));
        I.addView(new LinearLayout(this));
        I.getChildAt(0).setId(R.id.pb_video);
        I.getChildAt(1).setId(R.id.ll_btns);
        I.getChildAt(1).setVisibility(View.GONE);
        progressDialog = new ProgressDialog(this);
        player.addListener(new PlayerStateListener(this));
    }

    void abrir_secc(int s)
    {
        setResult(s);
        finish();
    }
}
