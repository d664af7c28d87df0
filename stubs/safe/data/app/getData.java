/*
 * Stand-in for the native library that checks the app's signature and hands out the more-apps
 * address. That library can't be had, and this stand-in cannot verify the maker's signature, so it
 * always answers that the signature is not the same.
 */
package safe.data.app;

public class getData {

    public String invokeMemberFuncFromNative(getData creator) {
        return "not same";
    }
}
