/*
 * Robolectric tests that use the app through User. They cover the launcher's two tabs, the
 * greeting chosen by the local hour on both pages, the tutorial list opening the tapped tutorial,
 * and every bound layout inflating into its generated Impl with all view fields set.
 */
package com.seldelix.new_movies_24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aiyingshitv.gyjyf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherOpensTheCastingPageAndTheTutorialTab() {
        User.open();
        assertNotNull(User.find("请先连接电视"));
        assertNotNull(User.find("连接设备"));
        User.tap("教程");
        assertNotNull(User.find("使用教程"));
        // The casting page is only hidden, and User.find skips views that are not shown, so its
        // text is no longer found.
        assertNull(User.find("请先连接电视"));
    }

    @Test
    public void bothPagesGreetByTheHour() {
        TimeZone zone = TimeZone.getDefault();
        // Pairs of local hour and expected word, placed on both sides of the switches: 11 morning,
        // 12 and 18 afternoon, 19 evening.
        String[][] greetings = {{"11", "morning"}, {"12", "afternoon"}, {"18", "afternoon"}, {"19", "evening"}};
        try {
            for (String[] greeting : greetings) {
                // a zone where it is now half past the hour
                long sinceMidnight = System.currentTimeMillis() % 86_400_000;
                // sinceMidnight counts from midnight UTC. At 05:00 UTC (18,000,000 ms), hour 11
                // gives 39,600,000 + 1,800,000 - 18,000,000 = 23,400,000 ms, which is UTC+6:30 and
                // makes the local time 11:30.
                TimeZone.setDefault(new SimpleTimeZone((int) (Integer.parseInt(greeting[0]) * 3_600_000L + 1_800_000 - sinceMidnight), "test"));
                Activity activity = User.open();
                String text = "Good " + greeting[1] + ", welcome back";
                assertNotNull(greeting[0], User.find(text));
                User.tap("教程");
                assertNotNull(greeting[0], User.find(text));
                // Finishes the activity so the next round starts a fresh one that reads the new
                // zone.
                activity.finish();
            }
        } finally {
            // Puts back the zone other tests expect, even after a failed assertion.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void tutorialPageListsTheTutorialsAndOpensTheOneTapped() throws Exception {
        Activity main = User.open();
        User.tap("教程");
        // waitFor polls for up to 3 s, leaving time for the list if it fills after the tab
        // appears.
        assertTrue(User.waitFor("连接同一个Wi-Fi"));
        assertNotNull(User.find("连接电视"));
        User.tap("选择电视");
        // The tap started another activity; next opens it so that find reads its window.
        User.next(main);
        assertNotNull(User.find("选择电视"));
        assertNotNull(User.find("在搜索到的列表中点击要投屏的电视，投屏页会显示电视的名称和“切换设备”。"));
    }

    @Test
    public void everyLayoutInflatesIntoItsBinding() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        LayoutInflater inflater = LayoutInflater.from(User.open());
        int layouts = 0;
        for (Field layout : R.layout.class.getFields()) {
            int id = layout.getInt(null);
            // Only layouts that the mapper knows under tag layout/<name>_0 have a binding; all
            // others are skipped.
            if (mapper.getLayoutId("layout/" + layout.getName() + "_0") != id) {
                continue;
            }
            layouts++;
            StringBuilder name = new StringBuilder("com.seldelix.new_movies_24.databinding.");
            // For example, rec_item_teach becomes RecItemTeach and then
            // com.seldelix.new_movies_24.databinding.RecItemTeachBinding.
            for (String word : layout.getName().split("_")) {
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            Class<?> type = Class.forName(name.append("Binding").toString());
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            assertEquals(type.getName() + "Impl", binding.getClass().getName());
            for (Field view : type.getFields()) {
                // Every public field of the binding class, meaning every view it exposes, must
                // have been found.
                assertNotNull(layout.getName() + "." + view.getName(), view.get(binding));
            }
            assertTrue(type.isInstance(type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater)));
            assertTrue(type.isInstance(type.getMethod("bind", View.class).invoke(null, inflater.inflate(id, null))));
        }
        // Exactly 17 layouts have bindings.
        assertEquals(17, layouts);
        assertEquals(0, mapper.getLayoutId("layout/nothing_0"));
        // BR ids: 1 is device and 2 is isSelected, the two variables that DeviceRecycleAdapter
        // sets.
        assertEquals("device", mapper.convertBrIdToString(1));
        assertEquals("isSelected", mapper.convertBrIdToString(2));
        View wrong = inflater.inflate(R.layout.item_devices, null);
        // A root tagged as a different layout must be refused with IllegalArgumentException.
        wrong.setTag("layout/rec_item_teach_0");
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(wrong, R.layout.item_devices));
    }
}
