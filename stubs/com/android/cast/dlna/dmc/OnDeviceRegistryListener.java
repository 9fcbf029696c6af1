// Stand-in for the DLNA library's device listener (not served): TVs as they are found and lost.
package com.android.cast.dlna.dmc;

import e.b.a.g.s.c_2;

public interface OnDeviceRegistryListener {
    void onDeviceAdded(c_2<?, ?, ?> device);

    void onDeviceRemoved(c_2<?, ?, ?> device);
}
