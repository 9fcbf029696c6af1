/*
 * Shows the "name" extra and casts the "path" extra, under that name, to App.castDevice's current
 * value. The CastStatus for the status view is passed to h.l().r before cast is called.
 */
package com.seldelix.new_movies_24.ui.mime.main.one;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.aiyingshitv.gyjyf.R;
import com.android.cast.dlna.dmc.h;
import com.seldelix.new_movies_24.common.App;
import com.seldelix.new_movies_24.databinding.ActivityAudioScreenBinding;

/**
 * Shows the name of the song given as the extras "path" and "name", and casts it to the chosen TV.
 */
public class AudioScreenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAudioScreenBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_audio_screen);
        String name = getIntent().getStringExtra("name");
        binding.name.setText(name);
        h.l().r(new CastStatus(binding.status));
        // CastTest shows the status turning to 已投屏到电视： followed by the name once the TV receives
        // the file.
        h.l().cast(App.castDevice.getValue(), getIntent().getStringExtra("path"), name);
    }
}
