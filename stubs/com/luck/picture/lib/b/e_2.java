// Stand-in for the media picker's mime types (not served under these names); audio is 3.
package com.luck.picture.lib.b;

public final class e_2 {
    /** Images. */
    public static int c() {
        return 1;
    }

    /** Videos. */
    public static int d() {
        return 2;
    }
}
