/*
 * Binds TeachBean rows and sets only the row's title.
 */
package com.seldelix.new_movies_24.ui.mime.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.seldelix.new_movies_24.databinding.RecItemTeachBinding;
import com.seldelix.new_movies_24.entitys.TeachBean;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * The tutorial list: a row shows the tutorial's title.
 */
public class TeachAdapter extends BaseRecylerAdapter<TeachBean> {

    /**
     * The caller picks the row layout; its binding must be a RecItemTeachBinding, because convert
     * casts to that type.
     */
    public TeachAdapter(Context context, List<TeachBean> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void convert(ViewDataBinding binding, int position, TeachBean item) {
        ((RecItemTeachBinding) binding).title.setText(item.getTitle());
    }
}
