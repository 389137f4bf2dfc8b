package com.cj.druglord2;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Random;
import java.util.function.IntUnaryOperator;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Test helper: walks the screens as the app joins them. */
final class Screens {

    private Screens() {
    }

    /** From the launcher: Intro, English, Play, and the MainMenu of a new game. */
    static MainMenu newGame() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        Activity intro = Start.launch();
        ((Spinner) intro.findViewById(R.id.spinLang)).setSelection(0);
        ShadowLooper.idleMainLooper();
        intro.findViewById(R.id.btnPlay).performClick();
        return next(intro);
    }

    /** A Random whose nextInt(bound) answers draw(bound): forces the game's random outcomes. */
    static Random draws(final IntUnaryOperator draw) {
        return new Random() {
            @Override
            public int nextInt(int bound) {
                return draw.applyAsInt(bound);
            }
        };
    }

    /** Builds the activity that {@code from} started last, resolving an action through the manifest. */
    static <T extends Activity> T next(Activity from) throws Exception {
        T activity = Screens.<T>controller(from).get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** As {@link #next}, but hands back the controller, to pause, resume or recreate the screen. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> ActivityController<T> controller(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        String name;
        if (intent.getComponent() != null) {
            name = intent.getComponent().getClassName();
        } else {
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            assertNotNull("nothing answers " + intent.getAction(), info);
            name = info.activityInfo.name;
        }
        return (ActivityController<T>) Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup();
    }

    /** The text that the TextView {@code id} on a screen shows. */
    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The text that the TextView {@code id} inside a view (a list row) shows. */
    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }
}
