/*
 * Robolectric tests that drive the activity's player and ad listeners, then check view visibility
 * and whether the activity finishes.
 */
package belrivo.hdbox;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest
{
    t_video_exoplayer a = Robolectric.setupActivity(t_video_exoplayer.class);

    @Test
    public void readyPlayerHidesProgressAndShowsButtonsWithP()
    {
        assertFalse(a.findViewById(R.id.pb_video).isShown());
        // Set before adding the listener, because the stub player reports its state during
        // addListener.
        a.P = true;
        a.player.addListener(new PlayerStateListener(a));
        assertTrue(a.findViewById(R.id.ll_btns).isShown());
    }

    @Test
    public void adOpensSectionWhenNotFilledOrClosedWithC()
    {
        // With C still false, closing must not finish the activity.
        new AdColonyListener(a).onClosed(null);
        assertFalse(a.isFinishing());
        new AdColonyListener(a).onRequestNotFilled(null);
        assertTrue(a.isFinishing());
    }
}
