// AdColony SDK stand-in: an ad zone.
package com.adcolony.sdk;

/**
 * This stub has no members, unlike AdColony's zone, which exposes its ID and type.
 */
public class AdColonyZone {
}
