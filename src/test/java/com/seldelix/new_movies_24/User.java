package com.seldelix.new_movies_24;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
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

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The user's part, for the tests and the README's start command (start(), left out of the test run):
 * start the app, read and tap the top window.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class User {
    /** Starts the app, taps each text of -Dtaps (a,b,...), and each step prints the texts and saves target/screen-N.png. */
    @Test
    public void start() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        open();
        String taps = System.getProperty("taps", "");
        String[] steps = taps.isEmpty() ? new String[0] : taps.split(",");
        for (int step = 0; step <= steps.length; step++) {
            if (step > 0) {
                tap(steps[step - 1]);
            }
            waitFor("");
            System.out.println("== screen " + step + ":");
            for (TextView text : texts(top())) {
                System.out.println(text.getText());
            }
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
        return open(shadowOf(from).getNextStartedActivity());
    }

    private static Activity open(Intent intent) {
        try {
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static View top() {
        List<View> windows = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        return windows.get(windows.size() - 1);
    }

    /** The texts shown in the view, in order. */
    private static List<TextView> texts(View view) {
        List<TextView> texts = new ArrayList<>();
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.add((TextView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    /** The text shown in the top window, or null. */
    static View find(String text) {
        for (TextView shown : texts(top())) {
            if (shown.getText().toString().equals(text)) {
                return shown;
            }
        }
        return null;
    }

    /** Taps the text (or the parent that takes the tap), then lets the app settle. */
    static void tap(String text) {
        View view = find(text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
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
