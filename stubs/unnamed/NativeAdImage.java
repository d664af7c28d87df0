/*
 * Stand-in for the ad library (an ad service, not rebuilt here): an image of a native ad, known
 * by its size.
 */
package unnamed;

public class NativeAdImage {

    private final int width;
    private final int height;

    NativeAdImage(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
