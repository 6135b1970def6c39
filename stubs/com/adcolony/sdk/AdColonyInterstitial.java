// Stand-in for an AdColony ad.
package com.adcolony.sdk;

/**
 * show displays nothing here, unlike AdColony.
 */
public class AdColonyInterstitial { public void show() {} }
