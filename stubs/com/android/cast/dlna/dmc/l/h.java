// Stand-in for the DLNA library's action callback (not served under this name): a cast's outcome.
package com.android.cast.dlna.dmc.l;

public interface h {
    void onSuccess(String msg);

    void onFailed(String msg);
}
