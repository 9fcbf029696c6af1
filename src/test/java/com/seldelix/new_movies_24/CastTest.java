/*
 * Runs the cast flow against two StandInTv instances on loopback ports 47101 and 47102, plus a
 * third on 47103 that one test starts for a short time. Before each test, App.castDevice is
 * cleared, permissions are granted and the app is opened. choose picks a TV in the device popup,
 * pick goes through the media picker to the screen the app starts, and media writes a file whose
 * bytes are its own path, so the bytes a TV received can be compared with it.
 */
package com.seldelix.new_movies_24;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.android.cast.dlna.dmc.h;
import com.seldelix.new_movies_24.common.App;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import tv.StandInTv;

/** Two stand-in TVs on loopback, found by the app's search and cast to. */
@RunWith(RobolectricTestRunner.class)
public class CastTest {
    private static StandInTv living;
    private static StandInTv bedroom;
    private Activity main;

    @BeforeClass
    public static void startTvs() throws Exception {
        living = new StandInTv("客厅电视", 47101);
        bedroom = new StandInTv("卧室电视", 47102);
        // All three addresses are listed although only two TVs run for the whole class; 47103
        // answers only inside searchListsTheTvsAndCloseDismisses.
        System.setProperty(h.SSDP_ADDRESS, "127.0.0.1:47101,127.0.0.1:47102,127.0.0.1:47103");
    }

    @Before
    public void start() {
        // Clears any TV chosen by an earlier test; castWithNoTvIsRefused depends on starting with
        // none.
        App.castDevice.setValue(null);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        main = User.open();
    }

    @Test
    public void searchListsTheTvsAndCloseDismisses() throws Exception {
        User.tap("连接设备");
        assertNotNull(User.find("未连接网络"));
        assertTrue(User.waitFor("客厅电视"));
        assertTrue(User.waitFor("卧室电视"));
        // Closing the study TV at the end of the try block leaves later tests with only the two
        // class-wide TVs.
        try (StandInTv study = new StandInTv("书房电视", 47103)) {
            User.tap("重新搜索");
            assertTrue(User.waitFor("书房电视"));
        }
        User.tap("关闭");
        assertNotNull(User.find("请先连接电视"));
    }

    @Test
    public void tappedTvBecomesTheCastDevice() throws Exception {
        choose("卧室电视");
        assertNotNull(User.find("卧室电视"));
        assertNotNull(User.find("切换设备"));
    }

    @Test
    public void refusedLocationOpensNoPopup() {
        // Only location is denied; the two storage grants made in start() stay.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        User.tap("连接设备");
        User.tap("确定");
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        // Answers the app's own permission request with a denial; idle then runs the app's
        // response, after which no search popup, and so no 重新搜索, may show.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        shadowOf(main.getMainLooper()).idle();
        assertNull(User.find("重新搜索"));
    }

    @Test
    public void videoReachesTheTv() throws Exception {
        byte[] video = media("Movies/旅行.mp4");
        choose("客厅电视");
        pick("视频投屏", "旅行.mp4");
        assertTrue(User.waitFor("已投屏到电视：旅行.mp4"));
        // received is keyed by file name; the bytes must equal what media wrote.
        assertArrayEquals(video, living.received.get("旅行.mp4"));
    }

    @Test
    public void imagesReachTheTvOneByOne() throws Exception {
        byte[] first = media("DCIM/海边.jpg");
        byte[] second = media("Pictures/山.png");
        choose("客厅电视");
        pick("图片投屏", "海边.jpg", "山.png");
        assertTrue(User.waitFor("已投屏到电视：海边.jpg"));
        // next calls show(1), which casts the second image.
        User.tap("下一张");
        assertTrue(User.waitFor("已投屏到电视：山.png"));
        assertArrayEquals(first, living.received.get("海边.jpg"));
        assertArrayEquals(second, living.received.get("山.png"));
    }

    @Test
    public void songReachesTheTv() throws Exception {
        byte[] song = media("Music/晚风.mp3");
        choose("卧室电视");
        pick("音乐投屏", "晚风.mp3");
        assertTrue(User.waitFor("已投屏到电视：晚风.mp3"));
        assertArrayEquals(song, bedroom.received.get("晚风.mp3"));
    }

    @Test
    public void castWithNoTvIsRefused() {
        User.tap("视频投屏");
        shadowOf(main.getMainLooper()).idle();
        assertTrue(ShadowToast.showedCustomToast("还未连接投屏设备", android.R.id.message));
        // The main page is still on top, so no cast screen was started.
        assertNotNull(User.find("视频投屏"));
    }

    private void choose(String tv) throws Exception {
        User.tap("连接设备");
        assertTrue(User.waitFor(tv));
        User.tap(tv);
        // The chosen TV stays as App.castDevice after the popup closes.
        User.tap("关闭");
    }

    /** Opens the picker from the card, picks the files, and opens the screen that the app starts. */
    private void pick(String card, String... files) {
        User.tap(card);
        for (String file : files) {
            User.tap(file);
        }
        User.tap("确定");
        // Opens the activity that main started after the picker confirmed.
        User.next(main);
    }

    private static byte[] media(String path) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        // Writes with the default charset; the returned array is made the same way, so the
        // comparison holds.
        Files.write(file.toPath(), path.getBytes());
        return path.getBytes();
    }
}
