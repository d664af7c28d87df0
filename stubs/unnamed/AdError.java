/*
 * Stand-in for the ad library (an ad service, not rebuilt here): the error a failed load reports.
 */
package unnamed;

public class AdError {
}
