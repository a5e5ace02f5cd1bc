/*
 * Runs SettingsClass.admobBannerCall on a bare Robolectric activity and checks the layout's
 * visibility before and after the main looper runs its queued work.
 */
package com.prirolix.wb;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsClassTest {

    @Test
    public void bannerShowsLayoutOnceLoaded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout layout = new LinearLayout(activity);
        SettingsClass.admobBannerCall(activity, layout);
        // A second call on the same layout is expected to add another child, giving a count of 2,
        // rather than replace the first.
        SettingsClass.admobBannerCall(activity, layout);
        assertEquals(View.GONE, layout.getVisibility());
        assertEquals(2, layout.getChildCount());
        // Runs the queued load callbacks, so the layout must stay hidden until this step.
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, layout.getVisibility());
    }
}
