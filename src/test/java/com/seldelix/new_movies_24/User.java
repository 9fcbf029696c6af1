/*
 * Drives Robolectric activities the way a user would. open starts the launcher activity, or one
 * that another activity started, through its full setup. top takes the newest window from
 * WindowManagerGlobal's view list, and shown walks that window for visible, labelled views. find,
 * tap and waitFor are built on these, and start() is a hand-run replay that copies files in, taps
 * a comma-separated list of texts, and prints and draws each screen.
 */
package com.seldelix.new_movies_24;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * The user's part, for the tests and the README's start command (start(), left out of the test run):
 * start the app, read and tap the top window.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class User {
    /**
     * Puts the files of -Dfiles on the phone's storage, starts the app and taps each text of -Dtaps
     * (a,b,...); each step prints the texts and saves target/screen-N.png.
     */
    @Test
    public void start() throws Exception {
        // With these granted, the app's permission checks pass and no request dialog blocks the
        // replay.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Environment.getExternalStorageDirectory().mkdirs();
        // With no property the split gives one empty string, which the isEmpty check skips; each
        // file lands at the storage root under its own name.
        for (String file : System.getProperty("files", "").split(",")) {
            if (!file.isEmpty()) {
                Files.copy(Paths.get(file), new File(Environment.getExternalStorageDirectory(), new File(file).getName()).toPath());
            }
        }
        Activity shown = open();
        String taps = System.getProperty("taps", "");
        // "".split(",") gives one empty step, hence the check. For taps=连接设备,关闭 there are two
        // steps and three screens, 0 to 2.
        String[] steps = taps.isEmpty() ? new String[0] : taps.split(",");
        // Screen 0 is before any tap, and screen N follows the Nth tap, hence <=.
        for (int step = 0; step <= steps.length; step++) {
            if (step > 0) {
                tap(steps[step - 1]);
                // peek leaves the started intent queued, so that next() can take it and open that
                // activity.
                shown = shadowOf(shown).peekNextStartedActivity() == null ? shown : next(shown);
            }
            // shown drops views with empty labels, so find("") never matches: this always runs the
            // full 30 rounds, 3 s of main-thread work.
            waitFor("");
            System.out.println("== screen " + step + ":");
            for (View view : shown(top())) {
                System.out.println(label(view));
            }
            // Draws the top window, which may be a popup, at its current size; NATIVE graphics
            // mode makes the drawing real pixels. The target folder must already exist.
            Bitmap bitmap = Bitmap.createBitmap(top().getWidth(), top().getHeight(), Bitmap.Config.ARGB_8888);
            top().draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/screen-" + step + ".png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    static Activity open() {
        Application app = RuntimeEnvironment.getApplication();
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Opens the activity that the given one started. */
    static Activity next(Activity from) {
        // Takes the next started intent off the queue, so each started activity is opened only
        // once.
        return open(shadowOf(from).getNextStartedActivity());
    }

    private static Activity open(Intent intent) {
        try {
            // setup() takes the activity through create, start and resume until it is visible; a
            // class that is not found fails the test.
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static View top() {
        // mViews holds the window roots in the order they were added, so the last one is the
        // newest popup, dialog or activity window.
        List<View> windows = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        return windows.get(windows.size() - 1);
    }

    /** A view's text, or its description. */
    private static String label(View view) {
        // Views that are not TextViews match by content description, which makes icon-only views
        // findable.
        CharSequence label = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        return label == null ? "" : label.toString();
    }

    /** The labelled views shown, in order. */
    private static List<View> shown(View view) {
        List<View> shown = new ArrayList<>();
        // isShown is false if the view or any ancestor is hidden, so views of hidden fragments are
        // never found; the walk is depth-first in drawing order.
        if (view.isShown() && !label(view).isEmpty()) {
            shown.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            shown.addAll(shown(((ViewGroup) view).getChildAt(i)));
        }
        return shown;
    }

    /** The view of the top window with this label, or null. */
    static View find(String label) {
        for (View view : shown(top())) {
            if (label(view).equals(label)) {
                return view;
            }
        }
        return null;
    }

    /** Taps the text (or the parent that takes the tap), then lets the app settle. */
    static void tap(String text) {
        View view = find(text);
        // Climbs to the nearest clickable ancestor; a text that is not shown gives null and fails
        // on isClickable.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Runs the main-thread work queued by the click, so its effects are visible to the next
        // find.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether the text shows within 3 s, the main thread running meanwhile. */
    static boolean waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 30 && find(text) == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return find(text) != null;
    }
}
