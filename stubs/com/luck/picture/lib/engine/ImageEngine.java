// Stand-in for the media picker's image engine type (not served): how the picker shows thumbnails.
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

/**
 * Only loadGridImage is declared here, unlike the picker library's ImageEngine, which also
 * declares loadImage and loadAlbumCover.
 */
public interface ImageEngine {
    void loadGridImage(Context context, String url, ImageView imageView);
}
