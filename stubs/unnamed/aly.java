/*
 * Stand-in for the list library's child measurer under its shortened name, as the carousel layout
 * manager b uses it: measures the child at a position and gives {width, height}. b's caller hands
 * it in.
 */
package unnamed;

public interface aly {

    int[] a(zq recycler, int position, int widthSpec, int heightSpec);
}
