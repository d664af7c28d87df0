/*
 * Stand-in for the list library's recycler under its shortened name.
 */
package unnamed;

public class zq {
}
