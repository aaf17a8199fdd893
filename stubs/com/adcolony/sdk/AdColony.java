// AdColony SDK stand-in: no ad network, so no fill.
package com.adcolony.sdk;

public class AdColony {

    /**
     * This stub always answers no fill at once, while AdColony fetches an ad from its network.
     */
    public static void requestInterstitial(String zone, AdColonyInterstitialListener listener) {
        listener.onRequestNotFilled(new AdColonyZone());
    }
}
