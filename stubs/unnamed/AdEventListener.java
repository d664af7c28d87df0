/*
 * Stand-in for the ad library (an ad service, not rebuilt here): the listener of a native ad.
 */
package unnamed;

public interface AdEventListener {

    void onAdError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);
}
