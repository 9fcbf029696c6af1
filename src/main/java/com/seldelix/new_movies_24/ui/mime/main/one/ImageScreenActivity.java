/*
 * Pages through two parallel lists from the intent, image paths and their names, with prev and
 * next buttons. Each page turn runs show(), which loads the image with Glide, labels it with its
 * name and place, and sends a new cast of that image. index holds the position shown, and the
 * buttons step it by one.
 */
package com.seldelix.new_movies_24.ui.mime.main.one;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.aiyingshitv.gyjyf.R;
import com.android.cast.dlna.dmc.h;
import com.bumptech.glide.Glide;
import com.seldelix.new_movies_24.common.App;
import com.seldelix.new_movies_24.databinding.ActivityImageScreenBinding;

import java.util.ArrayList;

/**
 * Shows the images of the extras "images" and "names" one at a time, and casts the one shown.
 */
public class ImageScreenActivity extends AppCompatActivity {
    private ActivityImageScreenBinding binding;
    private ArrayList<String> images;
    private ArrayList<String> names;
    private int index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_image_screen);
        images = getIntent().getStringArrayListExtra("images");
        names = getIntent().getStringArrayListExtra("names");
        binding.prev.setOnClickListener(v -> show(index - 1));
        binding.next.setOnClickListener(v -> show(index + 1));
        // Passed before the first show(0), whose cast reports through it.
        h.l().r(new CastStatus(binding.status));
        show(0);
    }

    private void show(int position) {
        // Out-of-range positions are ignored and index stays as it was, so prev on the first image
        // and next on the last do nothing; with an empty list, show(0) returns at once.
        if (position < 0 || position >= images.size()) {
            return;
        }
        index = position;
        Glide.with(this).load(images.get(position)).into(binding.image);
        // For the second of three images named 山.png the label reads 山.png（2/3）; names needs at
        // least as many entries as images.
        binding.name.setText(names.get(position) + "（" + (position + 1) + "/" + images.size() + "）");
        h.l().cast(App.castDevice.getValue(), images.get(position), names.get(position));
    }
}
