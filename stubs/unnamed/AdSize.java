/*
 * Stand-in for the ad library (an ad service, not rebuilt here): the banner sizes.
 */
package unnamed;

public enum AdSize {
    BANNER_HEIGHT_50(50);

    final int heightDp;

    AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
