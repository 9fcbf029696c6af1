/*
 * Writes a cast outcome into the given TextView: on success the message follows 已投屏到电视：, on
 * failure it follows 投屏失败：.
 */
package com.seldelix.new_movies_24.ui.mime.main.one;

import android.widget.TextView;

import com.android.cast.dlna.dmc.l.h;

/**
 * Tells the user on a cast screen how the cast went.
 */
class CastStatus implements h {
    private final TextView status;

    CastStatus(TextView status) {
        this.status = status;
    }

    @Override
    public void onSuccess(String msg) {
        status.setText("已投屏到电视：" + msg);
    }

    @Override
    public void onFailed(String msg) {
        status.setText("投屏失败：" + msg);
    }
}
