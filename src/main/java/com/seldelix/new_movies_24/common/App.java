/*
 * Keeps process-wide state in a static LiveData that any screen can read or observe, and
 * initialises the blankj Utils library with the application when the process starts.
 */
package com.seldelix.new_movies_24.common;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.Utils;

import e.b.a.g.s.c_2;

public class App extends Application {
    /** The TV that casts go to: null, and so announced to observers, until one is chosen. */
    public static MutableLiveData<c_2> castDevice = new MutableLiveData<>(null);

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
