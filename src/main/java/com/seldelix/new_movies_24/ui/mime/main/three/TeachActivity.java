/*
 * Shows one TeachBean, read from the Serializable extra "data", as a title and a content text, and
 * closes on back.
 */
package com.seldelix.new_movies_24.ui.mime.main.three;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.aiyingshitv.gyjyf.R;
import com.seldelix.new_movies_24.databinding.ActivityTeachBinding;
import com.seldelix.new_movies_24.entitys.TeachBean;

/**
 * Shows the tutorial given as the extra "data".
 */
public class TeachActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTeachBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_teach);
        // The starting intent must carry a TeachBean under "data"; the cast and both getters below
        // rely on it.
        TeachBean teach = (TeachBean) getIntent().getSerializableExtra("data");
        binding.title.setText(teach.getTitle());
        binding.content.setText(teach.getContent());
        binding.back.setOnClickListener(v -> finish());
    }
}
