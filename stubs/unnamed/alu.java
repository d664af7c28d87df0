/*
 * Stand-in for the list library's size cache under its shortened name, as the carousel layout
 * manager b uses it: has, get and put by key. b's caller hands it in.
 */
package unnamed;

public interface alu {

    boolean b(int key);

    int[] a(int key);

    void a(int key, int[] size);
}
