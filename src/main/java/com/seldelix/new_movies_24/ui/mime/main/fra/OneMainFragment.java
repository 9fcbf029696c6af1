/*
 * Shows the home tab: an hour-based greeting, an ad container from CoreManager, and the state of
 * the shared cast device held in App.castDevice. Taps either open a device search popup, after
 * location permission is granted, or open a media picker, after storage permission is granted and
 * only once a device is set. Each picked video, image set or audio file is handed to its screen
 * activity as Intent extras. The popup is built on first use and reused; the adapter is passed to
 * h.l().s each time it is shown and to h.l().z on dismiss. A device chosen in that adapter comes
 * back through onItemSelected into App.castDevice, which the observer in bindEvent reflects in the
 * labels.
 */
package com.seldelix.new_movies_24.ui.mime.main.fra;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.aiyingshitv.gyjyf.R;
import com.android.cast.dlna.dmc.h;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.b.e_2;
import com.luck.picture.lib.basic.j;
import com.luck.picture.lib.e.b0;
import com.luck.picture.lib.entity.LocalMedia;
import com.seldelix.new_movies_24.common.App;
import com.seldelix.new_movies_24.databinding.FraMainOneBinding;
import com.seldelix.new_movies_24.databinding.PopupWindowDevicesSearchBinding;
import com.seldelix.new_movies_24.ui.mime.adapter.DeviceRecycleAdapter;
import com.seldelix.new_movies_24.ui.mime.main.one.AudioScreenActivity;
import com.seldelix.new_movies_24.ui.mime.main.one.ImageScreenActivity;
import com.seldelix.new_movies_24.ui.mime.main.one.VideoScreenActivity;
import com.seldelix.new_movies_24.utils.GlideEngine2;
import com.seldelix.new_movies_24.utils.VTBStringUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.util.PermissionUtils;

import e.b.a.g.s.c_2;

import java.util.ArrayList;
import java.util.Calendar;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> implements DeviceRecycleAdapter.OnDeviceSelectedListener {


    /**
     * Read once when the fragment instance is created, so the greeting uses that moment's hour,
     * not the hour when the view is rebuilt later.
     */
    private Calendar calendar = Calendar.getInstance();
    /**
     * Built lazily on the first searchDevicesPopupWindow call together with the binding and
     * adapter below, so all three stay null until then; the popup being empty is the test for
     * first-time setup.
     */
    private PopupWindow devicesSearchPopupWindow;
    private PopupWindowDevicesSearchBinding popupWindowDevicesSearchBinding;
    private DeviceRecycleAdapter deviceRecycleAdapter;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void initView() {
        // Hours 0–11 give the morning text, 12–18 afternoon, 19–23 evening; for example 18:45
        // gives hour 18 and the afternoon greeting.
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        if (hour >= 0 && hour <= 11) {
            binding.textview2.setText("Good morning, welcome back");
        } else if (hour >= 12 && hour <= 18) {
            binding.textview2.setText("Good afternoon, welcome back");
        } else {
            binding.textview2.setText("Good evening, welcome back");
        }
        CoreManager.getInstance().showInContainer(getActivity(), binding.container5);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The observer is tied to the fragment's lifecycle, and LiveData delivers the current
        // value when it becomes active, so a device chosen earlier shows up at once.
        App.castDevice.observe(this, new Observer<c_2>() {
            @Override
            public void onChanged(c_2 device) {
                // A null device shows a connect prompt and the connect label; otherwise the text
                // comes from device.m().d() and the label switches to the change-device wording.
                binding.textview3.setText(device == null? "请先连接电视" :device.m().d());
                binding.ljtext.setText(device == null? "连接设备" :"切换设备" );

                // The icon is shown only while a device is set; passing null clears it again when
                // the value goes back to null.
                Drawable icon = device == null ? null : ResourceUtils.getDrawable(R.mipmap.aa_dk);
                binding.ljtext.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reported under PageKey.MAIN_ONE; ThreeMainFragment reports MAIN_THREE for its tab.
        CoreManager.getInstance().onPageResume(getActivity(), PageKey.MAIN_ONE);
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void onClickCallback(View view) {
        // open_pop and ic_lj both open the device popup; con4, con5 and con6 map to mediaType 2, 3
        // and 1, not in id order, so check against the mapping above selectMediaFile when editing.
        switch (view.getId()) {
            case R.id.open_pop:
                startTV();
                break;
            case R.id.ic_lj:
                startTV();
                break;
            case R.id.con4:
                selectMediaFile(2);
                break;
            case R.id.con5:
                selectMediaFile(3);
                break;
            case R.id.con6:
                selectMediaFile(1);
                break;
            default:
                break;
        }
    }

    // mediaType: 1 = video, 2 = images, 3 = audio
    private void selectMediaFile(int mediaType) {
        // The picker never opens without a device in App.castDevice; the user only gets a toast
        // and the method returns.
        if(App.castDevice.getValue() == null) {
            ToastUtils.showShort("还未连接投屏设备");
            return;
        }
        // Both storage permissions are requested together; if the callback gets false, nothing
        // else happens.
        PermissionUtils.requestPermissions(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtils.PermissionCallback() {
            @Override
            public void onResult(boolean isOk) {
                if (isOk) {
                    if (mediaType == 1) {
                        j.a(mContext).c(e_2.d()).c(GlideEngine2.createGlideEngine())
                                .d(1)
                                .b(false)
                                .f(3600)
                                .g(3)
                                .a(new b0<LocalMedia>() {
                                    @Override
                                    public void a(ArrayList<LocalMedia> result) {
                                        // Only the first picked item is used, and the activity is
                                        // started only when path resolution gives a non-null path.
                                        String videoRealPath = VTBStringUtils.getPictureSelectorPath(mContext,result.get(0));
                                        String videoName = result.get(0).n();
                                        if (videoRealPath != null){
                                            Intent intent = new Intent(mContext, VideoScreenActivity.class);
                                            intent.putExtra("path",videoRealPath);
                                            intent.putExtra("name",videoName);
                                            startActivity(intent);
                                        }
                                    }

                                    @Override
                                    public void onCancel() {

                                    }
                                });
                    } else if (mediaType == 2) {
                        j.a(mContext).c(e_2.c()).c(GlideEngine2.createGlideEngine())
                                .d(10)
                                .b(false)
                                .a(new b0<LocalMedia>() {
                                    @Override
                                    public void a(ArrayList<LocalMedia> result) {
                                        // The two lists are filled in step, so imagePaths[i] and
                                        // imageNames[i] describe the same pick; unlike the video
                                        // branch, a null path is added as is.
                                        if(result != null){
                                            ArrayList<String> imagePaths = new ArrayList<>();
                                            ArrayList<String> imageNames = new ArrayList<>();
                                            for (int i = 0; i < result.size(); i++) {
                                                String pic = VTBStringUtils.getPictureSelectorPath(mContext,result.get(i));
                                                String picName = result.get(i).n();
                                                imagePaths.add(pic);
                                                imageNames.add(picName);
                                            }
                                            Intent intent = new Intent(mContext, ImageScreenActivity.class);
                                            // The keys "images" and "names", like "path" and
                                            // "name" in the other branches, must match what the
                                            // receiving activities read.
                                            intent.putStringArrayListExtra("images", imagePaths);
                                            intent.putStringArrayListExtra("names", imageNames);
                                            startActivity(intent);

                                        }
                                    }

                                    @Override
                                    public void onCancel() {

                                    }
                                });
                    } else if (mediaType == 3) {
                        j.a(mContext).c(3).c(GlideEngine2.createGlideEngine())
                                .b(false)
                                .h(1).a(new b0<LocalMedia>() {
                            @Override
                            public void a(ArrayList<LocalMedia> result) {
                                // On devices below API 24 (N) the chosen audio is dropped and no
                                // activity starts.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    String playMusicPath = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                                    String musicName = result.get(0).n();
                                    Intent intent = new Intent(mContext, AudioScreenActivity.class);
                                    intent.putExtra("path", playMusicPath);
                                    intent.putExtra("name", musicName);
                                    startActivity(intent);
                                }
                            }

                            @Override
                            public void onCancel() {

                            }
                        });

                    }
                }
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }

    private void startTV() {
        // Only a granted location permission leads to the popup; a denial ends here.
        PermissionUtils.requestPermissions(this, true, true, "", "获取网络需要获取定位权限", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtils.PermissionCallback() {
            @Override
            public void onResult(boolean isOk) {
                if (isOk) {
                    searchDevicesPopupWindow();
                }
            }
        }, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * Both the first-time and the reuse path call h.l().u(null, 60) once. Then the current Wi-Fi
     * name is shown, the adapter is passed to s, the popup is shown, and r is called with a
     * callback that only logs failures.
     */
    public void searchDevicesPopupWindow() {
        if (ObjectUtils.isEmpty(devicesSearchPopupWindow)) {
            // 使用ViewBinding加载布局
            popupWindowDevicesSearchBinding = PopupWindowDevicesSearchBinding.inflate(getLayoutInflater());
            // 设置布局和适配器
            popupWindowDevicesSearchBinding.rvDevices.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            // Passing this as the listener sends a tapped device to onItemSelected below.
            deviceRecycleAdapter = new DeviceRecycleAdapter(mContext,this);
            popupWindowDevicesSearchBinding.rvDevices.setAdapter(deviceRecycleAdapter);
            // 创建popupWindow
            devicesSearchPopupWindow = new PopupWindow(popupWindowDevicesSearchBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // 设置搜索按钮点击事件
            popupWindowDevicesSearchBinding.btSearch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The search button repeats the same call that is made each time the popup
                    // opens.
                    h.l().u(null,60);
                }
            });

            // 设置关闭按钮点击事件
            popupWindowDevicesSearchBinding.icClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    devicesSearchPopupWindow.dismiss();
                }
            });
            // 设置背景、焦点和外部触摸可关闭
            devicesSearchPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            devicesSearchPopupWindow.setFocusable(true);
            devicesSearchPopupWindow.setOutsideTouchable(true);

            devicesSearchPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // Every way of closing (close button, outside tap, back) ends here, so z
                    // always receives the same adapter that s received when the popup was shown.
                    h.l().z(deviceRecycleAdapter);
                }
            });

            h.l().u(null,60);
        }else{
            h.l().u(null,60);
        }
        // Android reports the SSID wrapped in double quotes, which are stripped here; it reports
        // "<unknown ssid>" when the name is not available, and that case shows the not-connected
        // text.
        WifiManager wm = (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wm.getConnectionInfo();
        String linkSSID = null;
        if (info != null) {
            linkSSID = info.getSSID();
        }
        linkSSID = linkSSID.replace("\"", "");
        if (linkSSID.equals("<unknown ssid>")) {
            popupWindowDevicesSearchBinding.wifi.setText("未连接网络");
        }else{
            popupWindowDevicesSearchBinding.wifi.setText(linkSSID);
        }

        h.l().s(deviceRecycleAdapter);

        devicesSearchPopupWindow.showAtLocation(mContext.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        // Failures are only written to the log; success is ignored.
        h.l().r(new com.android.cast.dlna.dmc.l.h() {
            @Override
            public void onFailed(String msg) {
                Log.e("error------",msg);
            }

            @Override
            public void onSuccess(String msg) {

            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start; onDestroy passes the same context to y.
        h.l().h(mContext);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        h.l().y(mContext);
    }

    @Override
    public void onItemSelected(c_2<?, ?, ?> selectedDevice, boolean isPositive) {
        // Setting the shared LiveData updates the labels through the observer in bindEvent and
        // lets selectMediaFile open the picker; isPositive is not used.
        App.castDevice.setValue(selectedDevice);
    }

}
