package cn.syrelin.forwarder;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheThreeScreens() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // one view that only the settings, rules edit and cron screens have, in that order
        assertTrue(activity.findViewById(R.id.sb_debug_mode).isShown());
        assertTrue(activity.findViewById(R.id.rg_filed).isShown());
        assertTrue(activity.findViewById(R.id.tv_next_time_list).isShown());
    }
}
