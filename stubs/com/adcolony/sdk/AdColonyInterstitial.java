// Stand-in for AdColony's SDK, not served: an ad that shows nothing.
package com.adcolony.sdk;

public class AdColonyInterstitial {

    public boolean show() {
        return false;
    }
}
