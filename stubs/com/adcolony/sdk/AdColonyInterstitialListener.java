// Stand-in for the AdColony listener.
package com.adcolony.sdk;

public class AdColonyInterstitialListener
{
    /**
     * Empty here, though AdColony leaves it abstract.
     */
    public void onRequestFilled(AdColonyInterstitial a) {}
    public void onRequestNotFilled(AdColonyZone z) {}
    public void onClosed(AdColonyInterstitial a) {}
    public void onExpiring(AdColonyInterstitial a) {}
}
