/*
 * Two text helpers, one for a refused permission and one for a picked media item; neither uses its
 * Context argument.
 */
package com.seldelix.new_movies_24.utils;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;

public class VTBStringUtils {

    /** The text shown when a permission is refused. */
    public static String getPersmissionsPrompt(Context context) {
        return "权限被拒绝，无法使用该功能，请在系统设置中开启权限后重试";
    }

    /** The file path of an item picked in the media picker. */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        return media.getRealPath();
    }
}
