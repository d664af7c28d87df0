/*
 * Stand-in for the ad library (an ad service, not rebuilt here): the ad that its listeners are
 * told about.
 */
package unnamed;

public interface Ad {
}
