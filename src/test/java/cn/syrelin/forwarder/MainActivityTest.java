/*
 * Robolectric tests of MainActivity. The first sets the activity up and checks that a view found
 * on only one screen is shown, for each screen. The second puts different text into
 * et_sms_template on the settings and rules edit screens, recreates the activity and expects each
 * screen to get its own text back, which depends on the activity saving state per child. screen()
 * reaches a screen by walking from the content frame to the ScrollView and then to the column's
 * child at that index.
 */
package cn.syrelin.forwarder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import cn.syrelin.forwarder.databinding.FragmentRulesEditBinding;
import cn.syrelin.forwarder.databinding.FragmentSettingsBinding;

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

    @Test
    public void recreateKeepsTheTextOfEachScreen() {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        // settings and rules edit both have et_sms_template
        FragmentSettingsBinding.bind(screen(controller.get(), 0)).etSmsTemplate.setText("settings");
        FragmentRulesEditBinding.bind(screen(controller.get(), 1)).etSmsTemplate.setText("rules");
        controller.recreate();
        assertEquals("settings", FragmentSettingsBinding.bind(screen(controller.get(), 0))
                .etSmsTemplate.getText().toString());
        assertEquals("rules", FragmentRulesEditBinding.bind(screen(controller.get(), 1))
                .etSmsTemplate.getText().toString());
    }

    private static android.view.View screen(Activity activity, int index) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup scroll = (ViewGroup) content.getChildAt(0);
        return ((ViewGroup) scroll.getChildAt(0)).getChildAt(index);
    }
}
