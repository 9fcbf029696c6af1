// Stand-in for the media picker (not served under these names): lists the files of the asked type on
// the phone's shared storage with their thumbnails, and hands the ones picked to the listener.
package com.luck.picture.lib.basic;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Environment;
import android.widget.CheckBox;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.luck.picture.lib.e.b0;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public class j {
    /** File endings by type: 1 images, 2 videos, 3 audio. */
    private static final String[] ENDINGS = {"", "jpe?g|png|gif|webp|bmp", "mp4|3gp|mkv|webm|avi|mov|ts", "mp3|wav|aac|m4a|flac|ogg|amr"};
    private final Context context;
    private int type;
    private ImageEngine engine;
    private int max = 1;
    private int columns = 4;

    private j(Context context) {
        this.context = context;
    }

    public static j a(Context context) {
        return new j(context);
    }

    public j c(int type) {
        this.type = type;
        return this;
    }

    public j c(ImageEngine engine) {
        this.engine = engine;
        return this;
    }

    public j d(int max) {
        this.max = max;
        return this;
    }

    public j h(int max) {
        return d(max);
    }

    /** Whether to offer the camera, which this picker has not. */
    public j b(boolean camera) {
        return this;
    }

    /** The longest video in seconds; durations are not read, so none is left out. */
    public j f(int seconds) {
        return this;
    }

    public j g(int columns) {
        this.columns = columns;
        return this;
    }

    /** Shows the files for picking; 确定 hands the picks on, anything else cancels. */
    public void a(b0<LocalMedia> listener) {
        ArrayList<LocalMedia> found = new ArrayList<>();
        find(Environment.getExternalStorageDirectory(), found);
        ArrayList<LocalMedia> picked = new ArrayList<>();
        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(columns);
        for (LocalMedia media : found) {
            LinearLayout cell = new LinearLayout(context);
            cell.setOrientation(LinearLayout.VERTICAL);
            ImageView thumbnail = new ImageView(context);
            engine.loadGridImage(context, media.getRealPath(), thumbnail);
            cell.addView(thumbnail, 200, 200);
            CheckBox box = new CheckBox(context);
            box.setText(media.n());
            box.setOnCheckedChangeListener((view, checked) -> {
                if (!checked) {
                    picked.remove(media);
                } else if (picked.size() < max) {
                    picked.add(media);
                } else {
                    view.setChecked(false);
                }
            });
            cell.addView(box);
            grid.addView(cell);
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(grid);
        new AlertDialog.Builder(context).setTitle("最多选择" + max + "个").setView(scroll)
                .setPositiveButton("确定", (dialog, which) -> {
                    if (picked.isEmpty()) {
                        listener.onCancel();
                    } else {
                        listener.a(picked);
                    }
                })
                .setNegativeButton("取消", (dialog, which) -> listener.onCancel())
                .setOnCancelListener(dialog -> listener.onCancel())
                .show();
    }

    /**
     * Walks the folder tree itself, depth first in sorted name order, skipping folders whose names
     * start with a dot and any folder it cannot list; the picker library it imitates reads the
     * system media store instead.
     */
    private void find(File folder, ArrayList<LocalMedia> found) {
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        Arrays.sort(files);
        for (File file : files) {
            if (file.isDirectory() && !file.getName().startsWith(".")) {
                find(file, found);
            } else if (file.getName().toLowerCase(Locale.ROOT).matches(".*\\.(" + ENDINGS[type] + ")")) {
                found.add(new LocalMedia(file));
            }
        }
    }
}
