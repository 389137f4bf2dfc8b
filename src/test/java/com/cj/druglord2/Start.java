package com.cj.druglord2;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: does the host's part only. Launches the manifest's launcher activity in Robolectric,
 * picks the language given by -Dlanguage, presses Play and prints the main screen; then launches
 * again and prints the language restored from the first launch.
 * Run: mvn -B -ntp -q test -Dtest=Start -Dlanguage=2
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
        int language = Integer.getInteger("language", 0);

        Activity intro = launch();
        ((Spinner) intro.findViewById(R.id.spinLang)).setSelection(language);
        ShadowLooper.idleMainLooper();
        intro.findViewById(R.id.btnPlay).performClick();
        Intent play = shadowOf(intro).getNextStartedActivity();
        Activity main = Robolectric.buildActivity(Class.forName(play.getComponent().getClassName())
                .asSubclass(Activity.class), play).setup().get();
        for (int id : new int[] {R.id.txtLocation, R.id.txtDay, R.id.txtCash, R.id.txtDebt, R.id.txtInformation})
            System.out.println(((TextView) main.findViewById(id)).getText());

        Activity again = launch();
        Spinner spinner = again.findViewById(R.id.spinLang);
        System.out.println("Next launch: " + spinner.getSelectedItem() + ", "
                + ((TextView) again.findViewById(R.id.btnPlay)).getText());
    }

    static Activity launch() throws ClassNotFoundException {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
        Activity activity = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class),
                launcher).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }
}
