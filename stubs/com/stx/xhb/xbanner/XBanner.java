// Stand-in for the XBanner widget (not served): a plain frame that a layout can hold.
package com.stx.xhb.xbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds no pages and shows nothing, unlike the XBanner library, whose banner pages through images.
 */
public class XBanner extends FrameLayout {
    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
