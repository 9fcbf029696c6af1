// Stand-in for the media picker's result listener (not served under this name).
package com.luck.picture.lib.e;

import java.util.ArrayList;

public interface b0<T> {
    /** The picked items, never empty. */
    void a(ArrayList<T> result);

    void onCancel();
}
