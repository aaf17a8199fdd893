// AdColony SDK stand-in: an ad that shows nothing.
package com.adcolony.sdk;

public class AdColonyInterstitial {

    /**
     * This is empty here, while in AdColony it displays the full-screen ad.
     */
    public void show() {
    }
}
