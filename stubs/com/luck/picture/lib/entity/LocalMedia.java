// Stand-in for the media picker's item (not served under this name): a file on shared storage.
package com.luck.picture.lib.entity;

import java.io.File;

public class LocalMedia {
    private final File file;

    public LocalMedia(File file) {
        this.file = file;
    }

    public String getRealPath() {
        return file.getPath();
    }

    /** The file name. */
    public String n() {
        return file.getName();
    }
}
