package belrivo.hdbox;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdColonyListener extends AdColonyInterstitialListener
{
    final t_video_exoplayer owner;

    AdColonyListener(t_video_exoplayer owner){
        this.owner=owner;
    }

    @Override
    public void onClosed(AdColonyInterstitial ad)
    {
        // The section opens after the ad closes only when C is set.
        if(owner.C) owner.abrir_secc(owner.section);
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad)
    {
        owner.progressDialog.cancel();
        ad.show();
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad)
    {
    }
    @Override
    public void onRequestNotFilled(AdColonyZone zone)
    {
        // With no ad to show, progressDialog is cancelled and the section opens at once.
        owner.progressDialog.cancel();
        owner.abrir_secc(owner.section);
    }

}
