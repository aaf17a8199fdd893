// Stand-in for AdColony's SDK, not served: an ad zone.
package com.adcolony.sdk;

public class AdColonyZone {
}
