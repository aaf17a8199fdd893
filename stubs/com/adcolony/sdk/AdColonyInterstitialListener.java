// AdColony SDK stand-in: the listener of a request.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {

    public abstract void onRequestFilled(AdColonyInterstitial ad);

    /**
     * These are abstract here, so subclasses must override them; in AdColony, the callbacks other
     * than onRequestFilled have empty default bodies.
     */
    public abstract void onRequestNotFilled(AdColonyZone zone);

    public abstract void onExpiring(AdColonyInterstitial ad);

    public abstract void onClosed(AdColonyInterstitial ad);
}
