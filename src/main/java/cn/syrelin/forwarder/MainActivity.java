package cn.syrelin.forwarder;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import cn.syrelin.forwarder.databinding.FragmentRulesEditBinding;
import cn.syrelin.forwarder.databinding.FragmentSettingsBinding;
import cn.syrelin.forwarder.databinding.FragmentTasksConditionCronBinding;

/**
 * The launcher activity: the settings, rules edit and cron screens, one below the other in a
 * scrolling column.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout screens = new LinearLayout(this);
        screens.setOrientation(LinearLayout.VERTICAL);
        LayoutInflater inflater = getLayoutInflater();
        FragmentSettingsBinding.inflate(inflater, screens, true);
        FragmentRulesEditBinding.inflate(inflater, screens, true);
        FragmentTasksConditionCronBinding.inflate(inflater, screens, true);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(screens);
        setContentView(scroll);
    }
}
