/*
 * Hosts two fragments in one container and switches between them with two tabs by showing one and
 * hiding the other, so a hidden page keeps its views and state. The fragments are tagged "0" and
 * "1", and showPage derives both tags from the page number.
 */
package com.seldelix.new_movies_24.ui.mime.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.aiyingshitv.gyjyf.R;
import com.seldelix.new_movies_24.databinding.ActivityMainBinding;
import com.seldelix.new_movies_24.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_movies_24.ui.mime.main.fra.ThreeMainFragment;

/**
 * The start: the casting page and the tutorial page, one tab each.
 */
public class MainActivity extends AppCompatActivity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        FragmentManager fragments = getSupportFragmentManager();
        // After recreation the FragmentManager brings both fragments back, so they are added only
        // when tag "0" is missing; adding them again would stack a second pair.
        if (fragments.findFragmentByTag("0") == null) {
            // commitNow instead of commit, so the showPage(0) call below finds both tags at once.
            fragments.beginTransaction().add(R.id.container, OneMainFragment.newInstance(), "0")
                    .add(R.id.container, ThreeMainFragment.newInstance(), "1").commitNow();
        }
        binding.tabOne.setOnClickListener(v -> showPage(0));
        binding.tabThree.setOnClickListener(v -> showPage(1));
        showPage(0);
    }

    /**
     * Only 0 and 1 have fragments. 1 - page gives the other tag: for page 1, "1" is shown and "0"
     * is hidden.
     */
    private void showPage(int page) {
        FragmentManager fragments = getSupportFragmentManager();
        fragments.beginTransaction().show(fragments.findFragmentByTag(String.valueOf(page)))
                .hide(fragments.findFragmentByTag(String.valueOf(1 - page))).commit();
        binding.tabOne.setSelected(page == 0);
        binding.tabThree.setSelected(page == 1);
    }
}
