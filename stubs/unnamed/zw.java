/*
 * Stand-in for the list library's list state under its shortened name.
 */
package unnamed;

public class zw {
}
