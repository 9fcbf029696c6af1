/*
 * Shows the tutorial tab: the same hour-based greeting as the home tab plus a compact ad
 * container, and a list read from the teach.json asset. An AsyncTask reads and parses the file
 * with Gson off the main thread, then on the main thread builds the RecyclerView adapter. Tapping
 * a row opens TeachActivity with that row's TeachBean under the "data" key.
 */
package com.seldelix.new_movies_24.ui.mime.main.fra;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.AsyncTask;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.aiyingshitv.gyjyf.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_movies_24.databinding.FraMainThreeBinding;
import com.seldelix.new_movies_24.entitys.TeachBean;
import com.seldelix.new_movies_24.ui.mime.adapter.TeachAdapter;
import com.seldelix.new_movies_24.ui.mime.main.three.TeachActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.List;

/*****************
 *
 * 教程页
 *
 */
public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    private Calendar calendar = Calendar.getInstance();

    @Override
    public void initView() {
        // Same buckets as OneMainFragment: 0–11 morning, 12–18 afternoon, 19–23 evening.
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        if (hour >= 0 && hour <= 11) {
            binding.textview2.setText("Good morning, welcome back");
        } else if (hour >= 12 && hour <= 18) {
            binding.textview2.setText("Good afternoon, welcome back");
        } else {
            binding.textview2.setText("Good evening, welcome back");
        }
        // Starts a new load each time initView runs, and each finished load installs a fresh
        // layout manager and adapter.
        new TeachLoadTask().execute();
        CoreManager.getInstance().showCompactInContainer(getActivity(),binding.container);

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }


    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getActivity(), PageKey.MAIN_THREE);
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void onClickCallback(View view) {

    }

    /**
     * An inner class so it can reach binding and mContext; doInBackground runs on a worker thread
     * and onPostExecute on the main thread, so all view work stays in onPostExecute.
     */
    private class TeachLoadTask extends AsyncTask<Void, Void, List<TeachBean>> {
        @Override
        protected List<TeachBean> doInBackground(Void... params) {
            // 读取文件内容
            String jsonString = getJSONFile(mContext,"teach.json");
            Gson gson = new Gson();
            return gson.fromJson(jsonString, new TypeToken<List<TeachBean>>() {
            }.getType());
        }

        @Override
        protected void onPostExecute(List<TeachBean> teachBeans) {
            binding.teachRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            TeachAdapter teachAdapter = new TeachAdapter(mContext, teachBeans, R.layout.rec_item_teach);
            binding.teachRec.setAdapter(teachAdapter);
            teachAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position, Object data) {
                    TeachBean item = (TeachBean) data;
                    Intent intent = new Intent(mContext, TeachActivity.class);
                    // This putExtra overload needs TeachBean to be Serializable or Parcelable, so
                    // changing that breaks the build.
                    intent.putExtra("data", item);
                    startActivity(intent);
                }
            });

        }
    }

    /**
     * readLine drops line endings, so the lines are joined with nothing between them; for JSON
     * this is harmless because raw newlines only appear between tokens, e.g. "[\n{}\n]" becomes
     * "[{}]".
     */
    public static String getJSONFile(Context context,String filename) {
        StringBuilder buffer = new StringBuilder();
        AssetManager mAssetManager = context.getAssets();
        // Try-with-resources closes both readers even on error, and the bytes are decoded as
        // UTF-8.
        try (InputStreamReader inputReader = new InputStreamReader(mAssetManager.open(filename), "utf-8");
             BufferedReader bfReader = new BufferedReader(inputReader)) {
            String line;
            while ((line = bfReader.readLine()) != null) {
                buffer.append(line);
            }
        } catch (IOException e) {
            // On an IOException the trace is printed and whatever text was read up to then is
            // returned.
            e.printStackTrace();
        }
        return buffer.toString();
    }

}
